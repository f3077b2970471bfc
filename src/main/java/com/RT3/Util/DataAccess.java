/*
 * Holds a static subtitle path and a one-shot flag stored under key FreshStatus in the private
 * preferences file getFreshStatus. The flag defaults to true, so the first read after install or
 * after setFreshStatus returns true, and every later read returns false until the flag is set
 * again.
 */
package com.RT3.Util;

import android.app.Activity;
import android.content.SharedPreferences;

/******************
 * 说明:管理一个在重启activity之间持久化的boolean bit
 */

public class DataAccess {
    /**
     * The subtitle file that SubtitleActivity picked for the player; null when none is picked.
     */
    public static String mSubtitle;

    public static class FreshStatus{
        // 读取当前状态后复位为false
        public static boolean getFreshStatus(Activity mActivity){
        SharedPreferences mSharedPreferences = mActivity.getSharedPreferences("getFreshStatus",
                Activity.MODE_PRIVATE);
            boolean mBoole = mSharedPreferences.getBoolean("FreshStatus", true);
        mSharedPreferences
                .edit()
                    .putBoolean("FreshStatus", false).commit();
           return mBoole;
    }
        public static void setFreshStatus(Activity mActivity){
            SharedPreferences mSharedPreferences = mActivity.getSharedPreferences("getFreshStatus",
                    Activity.MODE_PRIVATE);
            mSharedPreferences
                    .edit()
                    .putBoolean("FreshStatus", true).commit();
        }

}
}
