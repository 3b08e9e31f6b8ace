/*
 * Draws a round status button entirely in onDraw from three fields, the state code and the max and
 * current progress, and every setter calls invalidate so each change is redrawn. The state changes
 * only through four public wrappers around one private setter. performClick reads that state to
 * pick which callback each registered listener receives. Sizes come from the view's current width
 * and height on every draw, so the drawing scales with whatever layout gives it.
 */
package sollebex.nikunj.nikssmanager2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Round download button drawn on its canvas: an arrow while idle, a quarter arc while waiting, a
 * progress arc while downloading and a tick when finished. A click is passed on by state.
 */
public class DownloadButtonProgress extends View {

    /**
     * Plain int codes compared with ==. The private setter is reached only through the four
     * wrappers below, so the state always holds one of these values.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_INDETERMINATE = 2;
    public static final int STATE_DETERMINATE = 3;
    public static final int STATE_FINISHED = 4;

    public interface OnClickListener {
        void onIdleButtonClick(View view);

        void onCancelButtonClick(View view);

        void onFinishButtonClick(View view);
    }

    private int currState = STATE_IDLE;
    /**
     * Defaults to 100, so progress reads as a percentage. A max of zero or below draws an empty
     * arc rather than an infinite sweep.
     */
    private int maxProgress = 100;
    private int currentProgress = 0;
    private final List<OnClickListener> clickListeners = new ArrayList<>();
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final Path path = new Path();

    public DownloadButtonProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        setClickable(true);
    }

    public void addOnClickListener(OnClickListener listener) {
        clickListeners.add(listener);
    }

    @Override
    public boolean performClick() {
        // Loops over a copy so a listener may register another one during its callback. The state
        // is read anew for each listener, so a listener that changes the state changes which
        // callback the later ones get.
        for (OnClickListener listener : new ArrayList<>(clickListeners)) {
            if (currState == STATE_IDLE) {
                listener.onIdleButtonClick(this);
            } else if (currState == STATE_FINISHED) {
                listener.onFinishButtonClick(this);
            } else {
                listener.onCancelButtonClick(this);
            }
        }
        return super.performClick();
    }

    public int getCurrState() {
        return currState;
    }

    public void setIdle() {
        setState(STATE_IDLE);
    }

    public void setIndeterminate() {
        setState(STATE_INDETERMINATE);
    }

    public void setDeterminate() {
        setState(STATE_DETERMINATE);
    }

    public void setFinish() {
        setState(STATE_FINISHED);
    }

    private void setState(int state) {
        currState = state;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = size / 2f;
        // For a 120x96 view: size 96, r 48, stroke 8. The arc box is inset by one stroke width,
        // which gives an arc of radius 40 whose 8 px line ends 4 px inside the circle.
        float stroke = size / 12f;
        linePaint.setStrokeWidth(stroke);
        // Each state has its own colour: blue idle, grey waiting, orange downloading, green done.
        bgPaint.setColor(currState == STATE_IDLE ? 0xFF1E88E5 : currState == STATE_FINISHED ? 0xFF43A047
                : currState == STATE_DETERMINATE ? 0xFFFB8C00 : 0xFF757575);
        canvas.drawCircle(cx, cy, r, bgPaint);
        arcRect.set(cx - r + stroke, cy - r + stroke, cx + r - stroke, cy + r - stroke);
        path.reset();
        // The arrow is a shaft from r/2 above to r/2 below the centre, then two arms from r/3 left
        // and right and r/6 below centre, meeting at the shaft's lower tip.
        if (currState == STATE_IDLE) {
            path.moveTo(cx, cy - r / 2);
            path.lineTo(cx, cy + r / 2);
            path.moveTo(cx - r / 3, cy + r / 6);
            path.lineTo(cx, cy + r / 2);
            path.lineTo(cx + r / 3, cy + r / 6);
            canvas.drawPath(path, linePaint);
        } else if (currState == STATE_FINISHED) {
            path.moveTo(cx - r / 2, cy);
            path.lineTo(cx - r / 8, cy + r / 3);
            path.lineTo(cx + r / 2, cy - r / 3);
            canvas.drawPath(path, linePaint);
        } else if (currState == STATE_INDETERMINATE) {
            canvas.drawArc(arcRect, -90, 90, false, linePaint);
        } else {
            // Multiplying by 360f first keeps the division in float: 25 of 100 sweeps 90 degrees
            // clockwise from twelve o'clock.
            float sweep = maxProgress > 0 ? 360f * currentProgress / maxProgress : 0;
            canvas.drawArc(arcRect, -90, sweep, false, linePaint);
        }
    }
}
