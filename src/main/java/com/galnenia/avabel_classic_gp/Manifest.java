/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package com.galnenia.avabel_classic_gp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galnenia.avabel_classic_gp.permission.C2D_MESSAGE";
    }
}
