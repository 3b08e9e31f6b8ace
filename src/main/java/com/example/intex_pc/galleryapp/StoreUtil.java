/*
 * Static helpers over private SharedPreferences files. Each call opens the named file by name, and
 * writes go through commit, so they finish before the method returns. get returns null when the
 * key is absent, and getAll returns every entry in the file.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class StoreUtil {
    public static void save(Context context,String prefsName, String key, String val) {
        SharedPreferences settings = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, val);
        editor.commit();
    }
    public static  Map<String,?> getAll(Context context,String prefsName){
        SharedPreferences settings = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
       return settings.getAll();
    }
    public static void remove(Context context,String prefsName,String key){
        SharedPreferences settings = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * A stored non-string value under the key makes getString throw ClassCastException.
     */
    public static String get(Context context,String prefsName,String key) {
        SharedPreferences settings = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return settings.getString(key, null);
    }
}
