package com.example.intex_pc.galleryapp;

import android.graphics.Point;

/**
 * One vertex of a template cell, in the 3060 x 3060 template space, with how it moves when the
 * spacing changes: whether it lies on the outer rectangle (moved by the outer margin) and the
 * direction each axis moves (ADD = towards larger values, SUB = towards smaller).
 */
public class LibCollagePoint {

    public enum LibCollagePointState {ADD, SUB}

    private Point oriPoint;
    private LibCollagePointState xState;
    private LibCollagePointState yState;
    private boolean isOutRectLinePoint = false;
    private int innerFrameWidth = 0;
    private int outFrameWidth = 0;

    public Point getOriPoint() {
        return oriPoint;
    }

    public void setOriPoint(Point oriPoint) {
        this.oriPoint = oriPoint;
    }

    public void setXState(LibCollagePointState xState) {
        this.xState = xState;
    }

    public void setYState(LibCollagePointState yState) {
        this.yState = yState;
    }

    public void setIsOutRectLinePoint(boolean isOutRectLinePoint) {
        this.isOutRectLinePoint = isOutRectLinePoint;
    }

    public void setInnerFrameWidth(int innerFrameWidth) {
        this.innerFrameWidth = innerFrameWidth;
    }

    public void setOutFrameWidth(int outFrameWidth) {
        this.outFrameWidth = outFrameWidth;
    }
}
