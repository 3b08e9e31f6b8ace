/*
 * Blurs a bitmap with a stack blur and writes the result into a mutable copy of the source. The
 * RGB channels are averaged with triangular weights, first along each row into the red, green and
 * blue arrays, then down each column from those arrays back into the pixel buffer. Each pass
 * slides a window of 2·radius+1 pixels, held in a circular stack, and updates running sums instead
 * of adding up the whole window again. At the edges, the first or last pixel of a row or column is
 * repeated. Alpha is carried over from the copy unchanged.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;
import android.util.Log;

import java.lang.reflect.Array;

public class FastBlurFilter {
    public static Bitmap blur(Bitmap source, float scale, int radius, boolean flag) {
        // The scaled size is computed but not applied; the blur runs on a full-size copy.
        Math.round(source.getWidth() * scale);
        Math.round(source.getHeight() * scale);
        Bitmap bitmap = source.copy(source.getConfig(), true);
        // A radius below 1 returns null instead of the copy.
        if (radius < 1)
            return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        Log.e("pix", width + " " + height + " " + pixelCount);
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        int div = radius + radius + 1;
        int[] red = new int[pixelCount];
        int[] green = new int[pixelCount];
        int[] blue = new int[pixelCount];
        int[] vmin = new int[Math.max(width, height)];
        // divSum becomes (radius+1)², the total of the triangular weights radius+1-|i|. For radius
        // 2 the weights are 1,2,3,2,1, so divSum is 9.
        int divSum = div + 1 >> 1;
        divSum *= divSum;
        // dv maps a weighted sum to its average. The largest possible sum is 255·divSum, so
        // divSum·256 entries cover every case.
        int[] dv = new int[divSum * 256];
        for (int k = 0; k < divSum * 256; ++k)
            dv[k] = k / divSum;
        // An int[div][3] circular buffer holding the RGB of each pixel in the window; stackPointer
        // marks its centre.
        int[][] stack = (int[][]) Array.newInstance(int.class, div, 3);
        int r1 = radius + 1;
        int yi = 0;
        int yw = 0;
        // Horizontal pass
        for (int y = 0; y < height; ++y) {
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            // Primes the window for x = 0. Offsets left of the row repeat its first pixel, and
            // offsets past widthMax repeat its last.
            for (int i = -radius; i <= radius; ++i) {
                int p = pixels[yi + Math.min(widthMax, Math.max(i, 0))];
                int[] sir = stack[i + radius];
                sir[0] = (p & 0xFF0000) >> 16;
                sir[1] = (p & 0xFF00) >> 8;
                sir[2] = p & 0xFF;
                int rbs = r1 - Math.abs(i);
                rSum += sir[0] * rbs;
                gSum += sir[1] * rbs;
                bSum += sir[2] * rbs;
                // The out sums hold the centre and left half, whose weights fall as the window
                // moves right; the in sums hold the right half, whose weights rise.
                if (i > 0) {
                    rInSum += sir[0];
                    gInSum += sir[1];
                    bInSum += sir[2];
                } else {
                    rOutSum += sir[0];
                    gOutSum += sir[1];
                    bOutSum += sir[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; ++x) {
                red[yi] = dv[rSum];
                green[yi] = dv[gSum];
                blue[yi] = dv[bSum];
                // Each step lowers every left-half weight by one and drops the leftmost entry,
                // then reuses its slot for the pixel entering at x+radius+1.
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                int[] sir = stack[(stackPointer - radius + div) % div];
                rOutSum -= sir[0];
                gOutSum -= sir[1];
                bOutSum -= sir[2];
                // The clamped entering column depends only on x, so it is cached while the first
                // row is processed.
                if (y == 0)
                    vmin[x] = Math.min(x + r1, widthMax);
                int p = pixels[yw + vmin[x]];
                sir[0] = (p & 0xFF0000) >> 16;
                sir[1] = (p & 0xFF00) >> 8;
                sir[2] = p & 0xFF;
                rInSum += sir[0];
                gInSum += sir[1];
                bInSum += sir[2];
                // Adding the in sums raises each right-half weight by one. The entry now at the
                // centre then moves from the in sums to the out sums.
                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;
                stackPointer = (stackPointer + 1) % div;
                sir = stack[stackPointer % div];
                rOutSum += sir[0];
                gOutSum += sir[1];
                bOutSum += sir[2];
                rInSum -= sir[0];
                gInSum -= sir[1];
                bInSum -= sir[2];
                ++yi;
            }
            yw += width;
        }
        // Vertical pass
        for (int x = 0; x < width; ++x) {
            // Primes the column window from the horizontally blurred arrays. yp starts radius rows
            // above the top and is clamped to row 0; it stops advancing at the last row, so later
            // offsets repeat that row.
            int i = -radius;
            int yp = i * width;
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            for (; i <= radius; ++i) {
                int index = Math.max(0, yp) + x;
                int[] sir = stack[i + radius];
                sir[0] = red[index];
                sir[1] = green[index];
                sir[2] = blue[index];
                int rbs = r1 - Math.abs(i);
                rSum += red[index] * rbs;
                gSum += green[index] * rbs;
                bSum += blue[index] * rbs;
                if (i > 0) {
                    rInSum += sir[0];
                    gInSum += sir[1];
                    bInSum += sir[2];
                } else {
                    rOutSum += sir[0];
                    gOutSum += sir[1];
                    bOutSum += sir[2];
                }
                if (i < heightMax)
                    yp += width;
            }
            int stackPointer = radius;
            int index = x;
            for (int y = 0; y < height; ++y) {
                // Keeps the original alpha and packs the averaged channels into the pixel.
                pixels[index] = pixels[index] & 0xFF000000 | dv[rSum] << 16 | dv[gSum] << 8 | dv[bSum];
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                int[] sir = stack[(stackPointer - radius + div) % div];
                rOutSum -= sir[0];
                gOutSum -= sir[1];
                bOutSum -= sir[2];
                // vmin is reused here for row offsets that are already multiplied by width, cached
                // during the first column. It is sized for the larger dimension so both passes
                // fit.
                if (x == 0)
                    vmin[y] = Math.min(y + r1, heightMax) * width;
                int p = vmin[y] + x;
                sir[0] = red[p];
                sir[1] = green[p];
                sir[2] = blue[p];
                rInSum += sir[0];
                gInSum += sir[1];
                bInSum += sir[2];
                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;
                stackPointer = (stackPointer + 1) % div;
                sir = stack[stackPointer];
                rOutSum += sir[0];
                gOutSum += sir[1];
                bOutSum += sir[2];
                rInSum -= sir[0];
                gInSum -= sir[1];
                bInSum -= sir[2];
                index += width;
            }
        }
        Log.e("pix", width + " " + height + " " + pixelCount);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
