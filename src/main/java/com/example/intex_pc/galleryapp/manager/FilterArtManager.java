/*
 * Holds one GPUFilterRes per built-in filter, in the fixed order Default, Vintage, X-Pro, and
 * serves them by index or by the filter's name. Each item carries only its context, name and
 * filter. No source bitmap is set here, so an item's icon is null until setSRC is called on it.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;

import com.example.intex_pc.galleryapp.gpu.GPUFilterRes;
import com.example.intex_pc.galleryapp.imageproc.Filter;
import com.example.intex_pc.galleryapp.imageproc.filters.Default;
import com.example.intex_pc.galleryapp.imageproc.filters.Vintage;
import com.example.intex_pc.galleryapp.imageproc.filters.XProcess;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters offered in the filter strip: Default, Vintage and X-Pro.
 */
public class FilterArtManager implements WBManager {

    private List<GPUFilterRes> resList = new ArrayList<GPUFilterRes>();

    public FilterArtManager(Context context) {
        resList.add(initItem(context, new Default()));
        resList.add(initItem(context, new Vintage()));
        resList.add(initItem(context, new XProcess()));
    }

    private GPUFilterRes initItem(Context context, Filter filter) {
        GPUFilterRes res = new GPUFilterRes();
        res.setContext(context);
        res.setName(filter.getName());
        res.setFilter(filter);
        return res;
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBRes getRes(int index) {
        return resList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        // Linear search that returns the first item whose name equals the given one, or null if
        // there is none.
        for (GPUFilterRes res : resList) {
            if (res.getName().equals(name)) {
                return res;
            }
        }
        return null;
    }

    @Override
    public boolean isRes(String name) {
        // Answers false for every name, including names that getRes(String) finds.
        return false;
    }
}
