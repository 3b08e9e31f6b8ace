// Stand-in for the top-level `sticker` package (a modified StickerView library that no registry
// serves): the layer holding movable picture and text stickers. One finger drags the touched
// sticker, two fingers scale and rotate it, the red corner deletes it, the blue corner scales and
// rotates it, a second tap on the selected sticker reports it to the listener (text edit).
// Own code, written from the callers (FreeCollageActivity, FreeView).
package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    public interface OnStickerOperationListener {
        void onStickerClicked(Sticker sticker);

        void onStickerSelected(Sticker sticker);
    }

    private static final int NONE = 0, DRAG = 1, ZOOM_TWO = 2, ZOOM_ICON = 3;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconRadius;
    private Sticker currentSticker;
    private OnStickerOperationListener listener;

    private int mode = NONE;
    private boolean moved;
    private boolean wasSelected;
    private float downX, downY, lastX, lastY;
    private float lastDist, lastAngle;

    public StickerView(Context context) {
        super(context);
        iconRadius = 12 * context.getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /** Shows the selected sticker's border and corner icons again (they are drawn whenever a sticker is selected). */
    public void setShowBorderAndIcon() {
        invalidate();
    }

    /** Adds a sticker on top; it becomes the selected one. */
    public void addSticker(Sticker sticker) {
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    /** Redraws the selected sticker after its text, font, colour, shadow or opacity changed (callers pass that sticker). */
    public void replace(Sticker sticker) {
        // In the StickerView library, replace(sticker) puts the given sticker in place of the
        // selected one; this stub ignores the argument and only redraws.
        invalidate();
    }

    public void remove(Sticker sticker) {
        stickers.remove(sticker);
        if (currentSticker == sticker) {
            currentSticker = null;
        }
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    /** Selects a sticker of this view, or none with null. */
    public void setCurrentSticker(Sticker sticker) {
        currentSticker = sticker;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker s : stickers) {
            s.draw(canvas);
        }
        if (currentSticker != null) {
            float[] p = currentSticker.getMappedBoundPoints();
            for (int i = 0; i < 4; i++) {
                int j = (i + 1) % 4;
                canvas.drawLine(p[i * 2], p[i * 2 + 1], p[j * 2], p[j * 2 + 1], borderPaint);
            }
            iconPaint.setColor(Color.RED);
            canvas.drawCircle(p[0], p[1], iconRadius, iconPaint);
            iconPaint.setColor(Color.BLUE);
            canvas.drawCircle(p[4], p[5], iconRadius, iconPaint);
        }
    }

    private boolean onIcon(int corner, float x, float y) {
        if (currentSticker == null) {
            return false;
        }
        float[] p = currentSticker.getMappedBoundPoints();
        float ddx = x - p[corner * 2], ddy = y - p[corner * 2 + 1];
        return ddx * ddx + ddy * ddy <= iconRadius * iconRadius * 2.25f;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                downX = lastX = x;
                downY = lastY = y;
                if (onIcon(0, x, y)) {
                    remove(currentSticker);
                    mode = NONE;
                    return true;
                }
                if (onIcon(2, x, y)) {
                    mode = ZOOM_ICON;
                    float[] c = currentSticker.getMappedCenterPoint();
                    lastDist = distance(c[0], c[1], x, y);
                    lastAngle = angle(c[0], c[1], x, y);
                    return true;
                }
                Sticker touched = findSticker(x, y);
                if (touched == null) {
                    currentSticker = null;
                    mode = NONE;
                    invalidate();
                    return false;
                }
                wasSelected = touched == currentSticker;
                currentSticker = touched;
                stickers.remove(touched);
                stickers.add(touched);
                mode = DRAG;
                if (listener != null) {
                    listener.onStickerSelected(touched);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (currentSticker != null && event.getPointerCount() >= 2) {
                    mode = ZOOM_TWO;
                    lastDist = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    lastAngle = angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker == null) {
                    return false;
                }
                if (Math.abs(x - downX) > 8 || Math.abs(y - downY) > 8) {
                    moved = true;
                }
                Matrix m = currentSticker.getMatrix();
                if (mode == DRAG) {
                    m.postTranslate(x - lastX, y - lastY);
                } else if (mode == ZOOM_ICON) {
                    float[] c = currentSticker.getMappedCenterPoint();
                    float d = distance(c[0], c[1], x, y);
                    float a = angle(c[0], c[1], x, y);
                    if (lastDist > 0) {
                        m.postScale(d / lastDist, d / lastDist, c[0], c[1]);
                    }
                    m.postRotate(a - lastAngle, c[0], c[1]);
                    lastDist = d;
                    lastAngle = a;
                } else if (mode == ZOOM_TWO && event.getPointerCount() >= 2) {
                    float d = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    float a = angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    float[] c = currentSticker.getMappedCenterPoint();
                    if (lastDist > 0) {
                        m.postScale(d / lastDist, d / lastDist, c[0], c[1]);
                    }
                    m.postRotate(a - lastAngle, c[0], c[1]);
                    lastDist = d;
                    lastAngle = a;
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                return true;
            case MotionEvent.ACTION_UP:
                if (mode == DRAG && !moved && wasSelected && currentSticker != null && listener != null) {
                    listener.onStickerClicked(currentSticker);
                }
                mode = NONE;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private static float distance(float x0, float y0, float x1, float y1) {
        return (float) Math.hypot(x1 - x0, y1 - y0);
    }

    private static float angle(float x0, float y0, float x1, float y1) {
        return (float) Math.toDegrees(Math.atan2(y1 - y0, x1 - x0));
    }
}
