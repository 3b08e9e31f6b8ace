/*
 * A pen that draws in opaque white with a colored shadow glow; the constructor fixes the white
 * paint, and setColor only changes the color of the shadow. It also keeps a list of extra paints
 * and a private helper that derives shape stamp effects and a rainbow gradient from a progress
 * value and applies them to those paints and to the main paint.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PathDashPathEffect;
import android.graphics.Shader;

import com.example.intex_pc.galleryapp.drawingview.Calc.ICalcShape;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GlowPen extends PathBrush {
    /**
     * The first entry gets the main stamp effect from the helper and is then removed; the entries
     * that remain receive the gradient.
     */
    private List<Paint> magicPaint = new ArrayList<>();

    public GlowPen(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
        mPaint.setAlpha(255);
        mPaint.setColor(Color.WHITE);
    }

    @Override
    public void setColor(int color) {
        // Only the shadow layer (radius 30, offset 5,5) takes the chosen color; the stroke itself
        // stays white.
        mPaint.setShadowLayer(30, 5, 5, color);
    }

    private void drawShape(ICalcShape calc, float progress) {

        // The stamp size is 8 times progress; for example, progress 2.5 gives size 20, which is
        // cut to an int for the shape and used as a float for the advance.
        float size = 8 * progress;
        PathDashPathEffect effect = new PathDashPathEffect(calc.calcShape((int) size), size, 10, PathDashPathEffect.Style.ROTATE);
        // The gradient spans 0 to size*5 (100 pixels at size 20) and mirrors beyond that range;
        // the 90-degree rotation turns the bands sideways.
        LinearGradient gradient = new LinearGradient(0, 0, 0, size * 5, getRainbowColors(), null, Shader.TileMode.MIRROR);
        Matrix matrix = new Matrix();
        matrix.setRotate(90);
        gradient.setLocalMatrix(matrix);
        magicPaint.get(0).setPathEffect(effect);

        Random random = new Random();
        for (int i = 0; i < 5; i++) {

            // nextFloat lies in [0,1), so each random size falls between 0.1 and 1.1 times size.
            float size1 = (random.nextFloat() + 0.1f) * size;

            PathDashPathEffect effect1 = new PathDashPathEffect(calc.calcShape((int) size1), size1 * 5, i * size + 10, PathDashPathEffect.Style.ROTATE);
            // Each pass sets mPaint's effect again, so the paint ends up with the fifth pass's
            // effect (i = 4, phase 4*size+10).
            mPaint.setPathEffect(effect1);

        }
        // Index 0 is removed before the loop runs, so the gradient goes only to the paints that
        // came after the first one.
        magicPaint.remove(0);
        for (int i = 0; i < magicPaint.size(); i++) {
            magicPaint.get(i).setShader(gradient);
        }
    }
    private int[] getRainbowColors() {
        return new int[]{Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, Color.MAGENTA};
    }
    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {
    }
}
