package com.pelvevik.union.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as com.pelvevik.union.Manifest.permission.union.
         */
        public static final String union = "getui.permission.GetuiService.com.zjqz.union";
    }
}
