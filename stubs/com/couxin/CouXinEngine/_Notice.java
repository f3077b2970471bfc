/*
 * Stand-in (stubs/): a plain stand-in for the CouXinEngine library's store-rating invitation. It
 * only shows the invitation with the given icon; it contacts no store.
 */
package com.couxin.CouXinEngine;

import android.app.Activity;
import android.app.AlertDialog;

public class _Notice {
    private final int icon;
    private final Activity activity;

    public _Notice(int icon, Activity activity) {
        this.icon = icon;
        this.activity = activity;
    }

    /**
     * Shows the invitation to rate the app with five stars.
     */
    public void set5Star() {
        new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setMessage("Enjoying the app? Please rate it five stars in your app store.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
