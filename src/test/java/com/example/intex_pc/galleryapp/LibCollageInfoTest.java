/*
 * Checks the slot geometry that LibCollageInfo builds. The first test takes the bounds from
 * getPath for the two slots of a real two-photo template, and the second test takes the corner
 * points from getPolygon for a hand-built triangle, given in both winding orders.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibCollageInfoTest {

    /** The two halves of the first two-photo template, laid into a 300px view: outer margin at the edge, half the spacing between. */
    @Test
    public void halvesGetMarginAtEdgesAndHalfSpacingBetween() {
        // TemplateManagerFrame built with 2 yields the two-photo templates, and index 0 is the
        // first of them.
        TemplateRes res = new TemplateManagerFrame(RuntimeEnvironment.getApplication(), 2).getRes(0);
        // With a 300 px view, spacing 10 and margin 6, the left half runs from 6 to 150 - 10/2 =
        // 145, and top and bottom run from 6 to 300 - 6 = 294.
        assertRect(new RectF(6, 6, 145, 294), res.getCollageInfo().get(0));
        // The right half begins at 150 + 5 = 155, so the two halves leave a 10 px gap between
        // them.
        assertRect(new RectF(155, 6, 294, 294), res.getCollageInfo().get(1));
    }

    /** A slanted inner edge moves inwards along its normal, whichever way the points run. */
    @Test
    public void slantedInnerEdgeMovesAlongItsNormal() {
        for (boolean reversed : new boolean[]{false, true}) {
            List<LibCollagePoint> points = new ArrayList<LibCollagePoint>();
            // The triangle's legs lie on the view's top and left edges, so its hypotenuse is the
            // only inner edge; the reversed list runs the same corners the other way round.
            int[][] xy = reversed ? new int[][]{{0, 3060}, {3060, 0}, {0, 0}} : new int[][]{{0, 0}, {3060, 0}, {0, 3060}};
            for (int[] p : xy) {
                LibCollagePoint point = new LibCollagePoint();
                point.setOriPoint(new Point(p[0], p[1]));
                points.add(point);
            }
            // Spacing 10 and margin 0, so the outer edges stay put and only the slanted edge
            // moves, by half the spacing.
            List<PointF> polygon = new LibCollageInfo(points, 0, 0, 0).getPolygon(300, 300, 10, 0);
            // Moving the line x + y = 300 inwards by 5 along its normal gives x + y = 300 - 5√2,
            // about 292.93, which is where the moved edge meets both axes.
            float cut = 300 - 5 * (float) Math.sqrt(2);
            // The output corners keep the input order, so the expected points follow the same
            // order as the input.
            float[][] expected = reversed ? new float[][]{{0, cut}, {cut, 0}, {0, 0}} : new float[][]{{0, 0}, {cut, 0}, {0, cut}};
            for (int i = 0; i < 3; i++) {
                assertEquals(expected[i][0], polygon.get(i).x, 0.01f);
                assertEquals(expected[i][1], polygon.get(i).y, 0.01f);
            }
        }
    }

    private static void assertRect(RectF expected, LibCollageInfo info) {
        RectF actual = new RectF();
        // The bounds are taken from the path's actual geometry (exact = true), so a slot's exact
        // edges can be compared to within 0.01.
        info.getPath(300, 300, 10, 6).computeBounds(actual, true);
        assertEquals(expected.left, actual.left, 0.01f);
        assertEquals(expected.top, actual.top, 0.01f);
        assertEquals(expected.right, actual.right, 0.01f);
        assertEquals(expected.bottom, actual.bottom, 0.01f);
    }
}
