/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.pelvevik.union;

public final class Manifest {
    public static final class permission {
        /**
         * The resources package's Manifest.permission.union holds the same value.
         */
        public static final String union = "getui.permission.GetuiService.com.zjqz.union";
    }
}
