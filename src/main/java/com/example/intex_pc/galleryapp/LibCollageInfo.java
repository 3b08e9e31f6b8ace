package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PointF;

import com.example.intex_pc.galleryapp.util.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One photo cell of a template: a polygon of LibCollagePoint vertices in the 3060 x 3060 template
 * space, its corner radius, the spacing to neighbouring cells (inner frame) and to the collage
 * edge (outer frame), and optionally a mask image from the assets that shapes the photo.
 */
public class LibCollageInfo {

    /** Side of the square template space the points are given in. */
    public static final int TEMPLATE_SIZE = 3060;

    private List<LibCollagePoint> points = new ArrayList<LibCollagePoint>();
    private int radius;
    private int innerFrameWidth;
    private int outFrameWidth;
    private String maskPath;
    private Context context;
    private boolean isCanShadow = false;
    private boolean isCanCorner = true;
    private boolean isShowFrame = false;

    public LibCollageInfo() {
    }

    public LibCollageInfo(List<LibCollagePoint> points, int radius, int innerFrameWidth, int outFrameWidth) {
        this.points = points;
        this.radius = radius;
        this.innerFrameWidth = innerFrameWidth;
        this.outFrameWidth = outFrameWidth;
    }

    public LibCollageInfo(List<LibCollagePoint> points, int radius, int innerFrameWidth, int outFrameWidth, String maskPath, Context context) {
        this(points, radius, innerFrameWidth, outFrameWidth);
        this.maskPath = maskPath;
        this.context = context;
    }

    public int getRadius() {
        return radius;
    }

    public int getInnerFrameWidth() {
        return innerFrameWidth;
    }

    public int getOutFrameWidth() {
        return outFrameWidth;
    }

    /** The mask image decoded from the assets (new on each call), or null when the cell has none. */
    public Bitmap getMaskBitmap() {
        if (maskPath == null) {
            return null;
        }
        return BitmapUtil.getImageFromAssetsFile(context.getResources(), maskPath);
    }

    public void setIsCanShadow(boolean isCanShadow) {
        this.isCanShadow = isCanShadow;
    }

    public boolean getIsCanCorner() {
        return isCanCorner;
    }

    public void setIsCanCorner(boolean isCanCorner) {
        this.isCanCorner = isCanCorner;
    }

    public void setIsShowFrame(boolean isShowFrame) {
        this.isShowFrame = isShowFrame;
    }

    /**
     * The cell's polygon in a view of the given size: the template points scaled to it, every edge
     * moved inwards by half the inner spacing, or by the outer margin where the edge lies on the
     * collage border (both in the view's pixels).
     */
    public List<PointF> getPolygon(float width, float height, float innerSpace, float outerSpace) {
        int n = points.size();
        List<PointF> result = new ArrayList<PointF>();
        if (n < 3) {
            return result;
        }
        float sx = width / TEMPLATE_SIZE;
        float sy = height / TEMPLATE_SIZE;
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = points.get(i).getOriPoint().x * sx;
            ys[i] = points.get(i).getOriPoint().y * sy;
        }
        // winding: positive area means clockwise on screen (y grows downward)
        float area = 0;
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            area += xs[i] * ys[j] - xs[j] * ys[i];
        }
        float sign = area >= 0 ? 1f : -1f;
        // offset lines: point on line + direction, per edge i (from i to i+1)
        float[] lx = new float[n];
        float[] ly = new float[n];
        float[] dx = new float[n];
        float[] dy = new float[n];
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            float ex = xs[j] - xs[i];
            float ey = ys[j] - ys[i];
            float len = (float) Math.sqrt(ex * ex + ey * ey);
            if (len == 0) {
                len = 1;
            }
            // inward normal for a clockwise polygon in screen coordinates
            float nx = -ey / len * sign;
            float ny = ex / len * sign;
            float d = onBorder(xs[i], ys[i], xs[j], ys[j], width, height) ? outerSpace : innerSpace / 2f;
            lx[i] = xs[i] + nx * d;
            ly[i] = ys[i] + ny * d;
            dx[i] = ex;
            dy[i] = ey;
        }
        for (int i = 0; i < n; i++) {
            int prev = (i - 1 + n) % n;
            float denom = dx[prev] * dy[i] - dy[prev] * dx[i];
            if (Math.abs(denom) < 1e-6f) {
                // parallel edges (a straight vertex): shift the vertex with the next edge
                result.add(new PointF(lx[i], ly[i]));
                continue;
            }
            float t = ((lx[i] - lx[prev]) * dy[i] - (ly[i] - ly[prev]) * dx[i]) / denom;
            result.add(new PointF(lx[prev] + t * dx[prev], ly[prev] + t * dy[prev]));
        }
        return result;
    }

    private static boolean onBorder(float x1, float y1, float x2, float y2, float w, float h) {
        float e = 0.5f;
        return (Math.abs(x1) < e && Math.abs(x2) < e) || (Math.abs(y1) < e && Math.abs(y2) < e)
                || (Math.abs(x1 - w) < e && Math.abs(x2 - w) < e) || (Math.abs(y1 - h) < e && Math.abs(y2 - h) < e);
    }

    /** The polygon as a closed path (see getPolygon). */
    public Path getPath(float width, float height, float innerSpace, float outerSpace) {
        Path path = new Path();
        List<PointF> polygon = getPolygon(width, height, innerSpace, outerSpace);
        for (int i = 0; i < polygon.size(); i++) {
            if (i == 0) {
                path.moveTo(polygon.get(i).x, polygon.get(i).y);
            } else {
                path.lineTo(polygon.get(i).x, polygon.get(i).y);
            }
        }
        path.close();
        return path;
    }
}
