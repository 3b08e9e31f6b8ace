/*
 * Builds a drag shadow that draws the view's default shadow, then a 5-pixel cyan outline around
 * the whole shadow canvas.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

public class MyDragShadowBuilder extends View.DragShadowBuilder {
	Paint mPaint;
    public MyDragShadowBuilder(View v) {
        super(v);
        mPaint=new Paint();
        mPaint.setColor(Color.CYAN);
        mPaint.setStrokeWidth(5);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
       
    }

    @Override
    public void onProvideShadowMetrics (Point size, Point touch) {
                super.onProvideShadowMetrics(size, touch);
    }

    @Override
      public void onDrawShadow(Canvas canvas) {
    	// The default view image is drawn first so the rectangle stroke lands on top of it.
    	super.onDrawShadow(canvas);  
    	canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), mPaint);
    }
}
