// Stand-in for the top-level `sticker` package (a modified StickerView library that no registry
// serves): the base of the movable stickers shown by StickerView. Own code, written from the
// callers (FreeCollageActivity, FreeView).
package sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * A drawable item placed on a StickerView by its matrix. Local coordinates run from (0,0) to
 * (getWidth(), getHeight()).
 */
public abstract class Sticker {

    protected final Matrix matrix = new Matrix();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    public abstract void setAlpha(float alpha);

    public Matrix getMatrix() {
        return matrix;
    }

    /** The sticker's corners mapped onto the view: x0,y0 .. x3,y3 (top-left, top-right, bottom-right, bottom-left). */
    public float[] getMappedBoundPoints() {
        float[] pts = {0, 0, getWidth(), 0, getWidth(), getHeight(), 0, getHeight()};
        matrix.mapPoints(pts);
        return pts;
    }

    public float[] getMappedCenterPoint() {
        float[] pt = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(pt);
        return pt;
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] pt = {x, y};
        inverse.mapPoints(pt);
        return new RectF(0, 0, getWidth(), getHeight()).contains(pt[0], pt[1]);
    }
}
