/*
 * Holds the app's custom permission names as string constants, so code can name them without
 * retyping them.
 */
package com.solberen.android.apps.gamerheaven;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solberen.android.apps.gamerheaven.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.solberen.android.apps.gamerheaven.permission.MAPS_RECEIVE";
    }
}
