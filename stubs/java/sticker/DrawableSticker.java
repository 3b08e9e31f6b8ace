// Stand-in for the top-level `sticker` package (a modified StickerView library that no registry
// serves): a picture sticker. Own code, written from the callers (FreeCollageActivity, FreeView).
package sticker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends Sticker {

    private final Drawable drawable;
    private PorterDuff.Mode mode;
    private int alpha = 255;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    /** Blend mode used when drawing over what lies beneath (null = normal). */
    public void setMode(PorterDuff.Mode mode) {
        this.mode = mode;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    /** alpha 0..1 */
    @Override
    public void setAlpha(float alpha) {
        this.alpha = Math.max(0, Math.min(255, (int) (alpha * 255)));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(alpha);
        if (mode != null) {
            paint.setXfermode(new PorterDuffXfermode(mode));
        }
        canvas.drawBitmap(((BitmapDrawable) drawable).getBitmap(), null, drawable.getBounds(), paint);
        canvas.restore();
    }
}
