/*
 * Draws a line as a chain of white triangles with a shadow in the chosen colour, using
 * PathDashPathEffect; setColor sets up the whole effect, and the shadow and alpha setters leave
 * the paint unchanged.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.PathDashPathEffect;

import com.example.intex_pc.galleryapp.drawingview.Calc.CalcTriangle;

public class TriangleLine extends PathBrush{
    public TriangleLine(int size , int step) {

        super( size, step);
    }

    @Override
    public void setColor( int color)
    {
        mPaint.setColor(Color.WHITE);
        // The colour only tints the shadow (radius 30, offset 5,5), while the fill stays white.
        mPaint.setShadowLayer(30, 5, 5, color);
        // Stamps the CalcTriangle shape every 30 px along the path, starting 10 px in, and rotates
        // each copy to follow the path direction.
        mPaint.setPathEffect(new PathDashPathEffect(new CalcTriangle().calcShape(40),30,10,PathDashPathEffect.Style.ROTATE));
    }

    @Override
    public void setShadowColor(float p, float p1, float p2, int color) {
        //do nothing
    }

    @Override
    public void setAlpha(int alpha)
    {
        //do nothing
    }

}
