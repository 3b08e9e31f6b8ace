/*
 * Holds app-wide static values: a numeric app ID, a display name, a save-folder path, store and
 * service links, and mutable shared fields such as a shadow color (black at start), a brush size
 * and a size percentage that any class can read or change.
 */
package ixrenex.photoframe.familyframe.splashExit.View;

import android.graphics.Color;

public class Glob {

    public static int appID = 1654;
    public static String app_name = "Photo Frame-Family Frame";
    public static String savefoldername = "/Photo-College";

    public static String app_link = "https://play.google.com/store/apps/details?id=ixrenex.photoframe.familyframe";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";

    public static String GSM_link = "http://gcm.example/service/storeGCM/photo_apps";
    public static String privacy_link = "http://privacy.example/";

    public static int isadsclose = 0;

    public static int position;


    public static int shadowColor = Color.BLACK;
    public static float brushSize;
    public static int sizeInPercentage;
}
