/*
 * Stand-in (stubs/): a small working replacement for the CouXinEngine library's SD card check,
 * which can't be had. It gives the SD card folder, Android's external storage directory.
 */
package com.CouXinEngine;

import android.os.Environment;

public class CheckSDCard {

    /**
     * Returns the path of the SD card folder.
     */
    public String getSDDirection() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
