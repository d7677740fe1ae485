/*
 * Exposes the same two permission strings as the app-package Manifest, so code in this package
 * names identical permissions.
 */
package com.solberen.android.easyapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solberen.android.apps.gamerheaven.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.solberen.android.apps.gamerheaven.permission.MAPS_RECEIVE";
    }
}
