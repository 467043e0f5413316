/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.welverix.autorun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welverix.autorun.permission.C2D_MESSAGE";
    }
}
