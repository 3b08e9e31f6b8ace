/*
 * A pen whose strokes are shaded with a repeating red-to-magenta gradient, rotated to a random
 * angle each time a color is set.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

public class RainBowPen extends PathBrush {

    public RainBowPen(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
    }

    @Override
    public void setColor(int color) {
        // Once a shader is set, the shader supplies the RGB values and the paint color contributes
        // only its alpha, so the chosen hue does not show.
        mPaint.setColor(color);
        // The bands span 50 pixels from y=0, and MIRROR reflects them, so the colors run from red
        // to magenta and back every 100 pixels.
        LinearGradient gradient = new LinearGradient(0, 0, 0, 50, getRainbowColors(), null, Shader.TileMode.MIRROR);
        Matrix matrix = new Matrix();
        // Math.random gives an angle in [0,360) degrees, so each setColor call gives the stripes a
        // new direction.
        matrix.setRotate((float) (Math.random() * 360));
        gradient.setLocalMatrix(matrix);

        mPaint.setShader(gradient);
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
