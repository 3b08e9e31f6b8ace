/*
 * Draws a line as a chain of white star shapes with a shadow in the chosen colour, using
 * PathDashPathEffect; setColor sets up the whole effect, and the shadow and alpha setters leave
 * the paint unchanged.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.PathDashPathEffect;

import com.example.intex_pc.galleryapp.drawingview.Calc.CalcStar;

public class StarLine extends PathBrush{
    public StarLine(int size , int step) {

        super( size, step);
    }

    @Override
    public void setColor( int color)
    {
        mPaint.setColor(Color.WHITE);
        // The colour only tints the shadow (radius 30, offset 5,5), while the fill stays white.
        mPaint.setShadowLayer(30, 5, 5, color);
        // Stamps the CalcStar shape every 60 px along the path, starting 5 px in, and rotates each
        // copy to follow the path direction.
        mPaint.setPathEffect(new PathDashPathEffect(new CalcStar().calcShape(80),60,5,PathDashPathEffect.Style.ROTATE));
    }

    @Override
    public void setShadowColor(float p, float p1, float p2,int color) {
        //do nothing
    }

    @Override
    public void setAlpha(int alpha)
    {
        //do nothing
    }

}
