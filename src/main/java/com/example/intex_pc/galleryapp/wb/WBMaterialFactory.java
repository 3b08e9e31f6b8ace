package com.example.intex_pc.galleryapp.wb;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds the list of material packs downloaded into a folder of the app's files dir. */
public class WBMaterialFactory {

    /** One WBMaterialRes per sub-folder of filesDir/dirName, in name order; empty if none. */
    public static List<WBMaterialRes> CreateMaterialFromFilesDir(Context context, String dirName) {
        List<WBMaterialRes> list = new ArrayList<WBMaterialRes>();
        File dir = new File(context.getFilesDir(), dirName);
        File[] packs = dir.listFiles();
        if (packs == null) {
            return list;
        }
        Arrays.sort(packs);
        for (File pack : packs) {
            if (!pack.isDirectory()) {
                continue;
            }
            WBMaterialRes res = new WBMaterialRes();
            res.setContext(context);
            res.setName(pack.getName());
            res.setUniqueName(pack.getName());
            res.setContentFilePath(pack.getAbsolutePath());
            File icon = new File(pack, "group_icon.pdata");
            if (icon.exists()) {
                res.setIconFileName(icon.getAbsolutePath());
                res.setIconType(WBRes.LocationType.CACHE);
            }
            list.add(res);
        }
        return list;
    }
}
