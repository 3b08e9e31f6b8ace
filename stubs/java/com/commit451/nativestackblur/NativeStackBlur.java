// Stand-in for com.commit451.nativestackblur.NativeStackBlur (JitPack only, native code): blurs a
// copy of a bitmap in Java with three box-blur passes per axis (close to a stack blur). Own code,
// written from the callers (FreeCollageActivity).
package com.commit451.nativestackblur;

import android.graphics.Bitmap;

public class NativeStackBlur {

    /** Returns a new blurred bitmap; the input is left as it is. radius < 1 gives an unblurred copy. */
    public static Bitmap process(Bitmap original, int radius) {
        Bitmap out = original.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return out;
        }
        int w = out.getWidth(), h = out.getHeight();
        int[] px = new int[w * h];
        out.getPixels(px, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        int r = Math.max(1, radius / 2);
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(px, tmp, w, h, r, true);
            boxBlur(tmp, px, w, h, r, false);
        }
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxBlur(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            long a = 0, rr = 0, g = 0, b = 0;
            int count = 0;
            for (int i = -r; i <= r; i++) {
                int c = src[index(line, Math.max(0, Math.min(len - 1, i)), w, horizontal)];
                a += c >>> 24; rr += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
                count++;
            }
            for (int i = 0; i < len; i++) {
                dst[index(line, i, w, horizontal)] = (int) (a / count) << 24 | (int) (rr / count) << 16
                        | (int) (g / count) << 8 | (int) (b / count);
                int cOut = src[index(line, Math.max(0, i - r), w, horizontal)];
                int cIn = src[index(line, Math.min(len - 1, i + r + 1), w, horizontal)];
                a += (cIn >>> 24) - (cOut >>> 24);
                rr += ((cIn >> 16) & 0xff) - ((cOut >> 16) & 0xff);
                g += ((cIn >> 8) & 0xff) - ((cOut >> 8) & 0xff);
                b += (cIn & 0xff) - (cOut & 0xff);
            }
        }
    }

    private static int index(int line, int i, int w, boolean horizontal) {
        return horizontal ? line * w + i : i * w + line;
    }
}
