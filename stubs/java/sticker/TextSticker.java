// Stand-in for the top-level `sticker` package (a modified StickerView library that no registry
// serves): a text sticker with font, colour, two-colour gradient or texture fill, shadow and
// opacity. Own code, written from the callers (FreeCollageActivity, FreeView).
package sticker;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * Draws one line of text in a padded box whose width comes from the measured text and whose height
 * comes from the font's ascent-to-descent span. The fill is a solid colour, a left-to-right
 * two-colour gradient stretched over that width, or a repeating bitmap. setText and setTypeface do
 * not re-measure, so resizeText must follow them for the size and the gradient span to match the
 * text.
 */
public class TextSticker extends Sticker {

    private static final int PADDING = 12;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private int width = 1;
    private int height = 1;
    private float radius, dx, dy;
    private int shadowColor = Color.BLACK;
    private int firstColor = Color.BLACK;
    private int secondColor = Color.WHITE;
    private boolean gradient;
    private Bitmap texture;

    public TextSticker(String text, float textSize) {
        paint.setTextSize(textSize);
        paint.setColor(Color.WHITE);
        setText(text);
        resizeText();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        gradient = false;
        texture = null;
        paint.setShader(null);
        paint.setColor(color);
    }

    public int getTextColor() {
        return paint.getColor();
    }

    /** alpha 0..1 */
    @Override
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.max(0, Math.min(255, (int) (alpha * 255))));
    }

    public void setShadow(float radius, float dx, float dy, int color) {
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
        this.shadowColor = color;
        paint.setShadowLayer(radius, dx, dy, color);
    }

    public float getRadius() {
        return radius;
    }

    public float getDx() {
        return dx;
    }

    public float getDy() {
        return dy;
    }

    /** The shadow colour. */
    public int getColor() {
        return shadowColor;
    }

    /** Fills the text with a left-to-right gradient of the two colours. */
    public void setshaderGreident(int first, int second) {
        firstColor = first;
        secondColor = second;
        gradient = true;
        texture = null;
        updateShader();
    }

    public int getFirstColor() {
        return firstColor;
    }

    public int getSecondColor() {
        return secondColor;
    }

    /** Fills the text with a repeated picture. */
    public void setshader(Bitmap bitmap) {
        texture = bitmap;
        gradient = false;
        updateShader();
    }

    /** Measures the text again and resizes the sticker around it. */
    public void resizeText() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        width = Math.max(1, (int) Math.ceil(paint.measureText(text)) + PADDING * 2);
        height = Math.max(1, (int) Math.ceil(fm.descent - fm.ascent) + PADDING * 2);
        updateShader();
    }

    private void updateShader() {
        if (gradient) {
            paint.setShader(new LinearGradient(0, 0, width, 0, firstColor, secondColor, Shader.TileMode.CLAMP));
        } else if (texture != null && !texture.isRecycled()) {
            paint.setShader(new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.drawText(text, PADDING, PADDING - paint.getFontMetrics().ascent, paint);
        canvas.restore();
    }
}
