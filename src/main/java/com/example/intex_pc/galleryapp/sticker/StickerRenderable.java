package com.example.intex_pc.galleryapp.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * A sticker placed on the photo layer. The sticker is drawn at width x height, centred on the
 * origin, then scaled and rotated about its centre and moved by the pan matrix, so the pan
 * translation is the sticker's centre on the view.
 */
public class StickerRenderable implements Cloneable {

    private final Sticker sticker;
    private Matrix rotateMatrix = new Matrix();
    private Matrix panMatrix = new Matrix();
    private Matrix scaleMatrix = new Matrix();

    public boolean isVisible = true;
    public int width;
    public int height;

    public StickerRenderable(Sticker sticker) {
        this.sticker = sticker;
        width = sticker.getWidth();
        height = sticker.getHeight();
    }

    public Sticker getSticker() {
        return sticker;
    }

    public void setLastRotateTransform(Matrix m) {
        rotateMatrix = new Matrix(m);
    }

    public void setLastPanTransform(Matrix m) {
        panMatrix = new Matrix(m);
    }

    public void setLastScaleTransform(Matrix m) {
        scaleMatrix = new Matrix(m);
    }

    public Matrix getLastRotateTransform() {
        return rotateMatrix;
    }

    public Matrix getLastPanTransform() {
        return panMatrix;
    }

    public Matrix getLastScaleTransform() {
        return scaleMatrix;
    }

    /** Bitmap coordinates to view coordinates. */
    public Matrix getMatrix() {
        Matrix m = new Matrix();
        int bw = sticker.getWidth(), bh = sticker.getHeight();
        if (bw > 0 && bh > 0) {
            m.setScale((float) width / bw, (float) height / bh);
        }
        m.postTranslate(-width / 2f, -height / 2f);
        m.postConcat(scaleMatrix);
        m.postConcat(rotateMatrix);
        m.postConcat(panMatrix);
        return m;
    }

    /** The four corners on the view: top-left, top-right, bottom-right, bottom-left. */
    public float[] getMappedCorners() {
        float[] pts = {0, 0, sticker.getWidth(), 0, sticker.getWidth(), sticker.getHeight(), 0, sticker.getHeight()};
        getMatrix().mapPoints(pts);
        return pts;
    }

    /** The centre on the view. */
    public float[] getCenter() {
        float[] c = {0, 0};
        panMatrix.mapPoints(c);
        return c;
    }

    public boolean containsPt(float x, float y) {
        Matrix inverse = new Matrix();
        if (!getMatrix().invert(inverse)) {
            return false;
        }
        float[] pt = {x, y};
        inverse.mapPoints(pt);
        return pt[0] >= 0 && pt[1] >= 0 && pt[0] <= sticker.getWidth() && pt[1] <= sticker.getHeight();
    }

    /** A copy sharing the sticker, moved 20 px right and down. */
    @Override
    public StickerRenderable clone() {
        StickerRenderable copy = new StickerRenderable(sticker);
        copy.width = width;
        copy.height = height;
        copy.setLastRotateTransform(rotateMatrix);
        copy.setLastScaleTransform(scaleMatrix);
        copy.setLastPanTransform(panMatrix);
        copy.panMatrix.postTranslate(20, 20);
        return copy;
    }

    public void draw(Canvas canvas) {
        if (!isVisible) {
            return;
        }
        sticker.setTransform(getMatrix());
        sticker.drawInCanvas(canvas);
    }
}
