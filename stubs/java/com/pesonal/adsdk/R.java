// Stand-in for the ad SDK's R class (com.pesonal.adsdk.R): the ids/colours the app reads
// from it alias the app's own resources.
package com.pesonal.adsdk;

public final class R {
    public static final class id {
        public static final int container = ixrenex.photoframe.familyframe.R.id.container;
    }

    public static final class color {
        public static final int white = ixrenex.photoframe.familyframe.R.color.white;
        public static final int colorPrimary = ixrenex.photoframe.familyframe.R.color.colorPrimary;
    }
}
