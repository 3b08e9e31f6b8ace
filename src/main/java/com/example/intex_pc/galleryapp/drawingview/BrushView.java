/*
 * Shows what the selected brush of a DrawingView draws. Each draw renders a sine-shaped sample
 * stroke into an off-screen bitmap with the renderer type DrawingView would pick, then copies it
 * to the screen. It listens to the drawing view's BrushSettings only while attached to a window,
 * so a change of brush or size triggers a fresh sample. Nothing is drawn until setDrawingView has
 * been called.
 */
package com.example.intex_pc.galleryapp.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushRenderer;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushSettings;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.PathBrushRenderer;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.StampBrush;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.StampBrushRenderer;

/**
 * Preview of the selected brush: a sample wave drawn with that brush at its current size, drawn
 * again whenever the drawing view's brush settings change.
 */
public class BrushView extends View implements BrushSettings.BrushSettingsListener {
    private static final int SAMPLE_POINTS = 40;
    private static final int PREVIEW_BACKGROUND = Color.LTGRAY;

    private DrawingView mDrawingView;
    /**
     * Reused between draws and recreated only when the view size changes.
     */
    private Bitmap mPreview;
    private final DrawingEvent mSampleEvent = new DrawingEvent();
    private final PathBrushRenderer mPathBrushRenderer = new PathBrushRenderer();
    private final StampBrushRenderer mStampBrushRenderer = new StampBrushRenderer();

    public BrushView(Context context) {
        this(context, null);
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Renders in software like DrawingView, so the sample goes through the same rendering path
        // as real strokes.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setDrawingView(DrawingView drawingView) {
        // The old listener is removed only when one could have been added, which needs a window
        // token. While detached, onAttachedToWindow registers the new view later.
        if (mDrawingView != null && getWindowToken() != null) {
            mDrawingView.getBrushSettings().removeBrushSettingsListener(this);
        }
        mDrawingView = drawingView;
        if (getWindowToken() != null) {
            drawingView.getBrushSettings().addBrushSettingsListener(this);
        }
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mDrawingView != null) {
            mDrawingView.getBrushSettings().addBrushSettingsListener(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mDrawingView != null) {
            mDrawingView.getBrushSettings().removeBrushSettingsListener(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onSettingsChanged() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Without a drawing view, or before layout gives a size, there is nothing to sample.
        if (mDrawingView == null || w <= 0 || h <= 0) {
            return;
        }
        if (mPreview == null || mPreview.getWidth() != w || mPreview.getHeight() != h) {
            mPreview = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        // The sample is drawn on a plain backdrop, so the eraser shows as a cleared wave.
        mPreview.eraseColor(PREVIEW_BACKGROUND);
        Canvas previewCanvas = new Canvas(mPreview);

        BrushSettings settings = mDrawingView.getBrushSettings();
        Brush brush = settings.getBrush(settings.getSelectedBrush());
        // The same choice DrawingView makes: stamp brushes go to the stamp renderer, all others to
        // the path renderer.
        BrushRenderer renderer = brush instanceof StampBrush ? mStampBrushRenderer : mPathBrushRenderer;
        renderer.setBrush(brush);

        float[] points = new float[SAMPLE_POINTS * 2];
        float margin = w / 8f;
        for (int i = 0; i < SAMPLE_POINTS; i++) {
            // f runs from 0 to 1 across the points. x spans the width less an eighth at each side,
            // and y makes one sine period of amplitude h/5 about the middle. For w = 400 and h =
            // 100, the wave starts at (50, 50), ends at (350, about 50), and peaks near f = 0.25
            // at y = 70.
            float f = (float) i / (SAMPLE_POINTS - 1);
            points[i * 2] = margin + f * (w - 2 * margin);
            points[i * 2 + 1] = h / 2f + (float) Math.sin(f * 2 * Math.PI) * h / 5f;
        }
        // One event carrying the whole wave: the renderers start the stroke at its first point.
        mSampleEvent.set(points, MotionEvent.ACTION_DOWN);
        renderer.onTouch(mSampleEvent);
        renderer.draw(previewCanvas);
        canvas.drawBitmap(mPreview, 0, 0, null);
    }
}
