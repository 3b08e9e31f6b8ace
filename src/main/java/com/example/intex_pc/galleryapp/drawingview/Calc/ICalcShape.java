package com.example.intex_pc.galleryapp.drawingview.Calc;

import android.graphics.Path;

/**
 * Builds a closed shape of the given size centred on (0,0), used as a PathDashPathEffect stamp.
 */
public interface ICalcShape {
    Path calcShape(int size);
}
