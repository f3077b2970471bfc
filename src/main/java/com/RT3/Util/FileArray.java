/*
 * Saves a list of FileInfo paths into a private preferences file named by the caller and rebuilds
 * the list later. The count goes under key Amount and each path under its index as a string key,
 * such as "0" and "1". Reading recreates each entry from its path, taking Name from the last path
 * segment.
 */
package com.RT3.Util;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;

/***********
 * 说明:一个持久化的ArrayList<FileInfo>
 */
public class FileArray {
    Activity mActivity;

    public FileArray(Activity _mActivity){
        mActivity = _mActivity;
    }

    public void creatAndUpdataArray(String _arrayName,ArrayList<FileInfo> _inputArray){
        SharedPreferences mSharedPreferences =
                mActivity.getSharedPreferences(_arrayName,Activity.MODE_PRIVATE);
        // Index keys left over from a longer earlier list stay in the file but are skipped,
        // because reads stop at the stored Amount.
        mSharedPreferences.edit().putInt(AMOUNT,_inputArray.size()).commit();
        for (int i = 0; i < _inputArray.size(); i++) {
            mSharedPreferences.edit().putString(i+"",
                    _inputArray.get(i).Path).commit();
        }
    }
    String AMOUNT = "Amount";
    public ArrayList<FileInfo> getArray(String _arrayName){
        ArrayList<FileInfo> outputArray = new ArrayList<>();
        SharedPreferences mSharedPreferences =
                mActivity.getSharedPreferences(_arrayName,Activity.MODE_PRIVATE);
        int amount = mSharedPreferences.getInt(AMOUNT, 0);
        if (amount != 0) {
            for (int i = 0; i <amount; i++) {
                File mFile = new File(mSharedPreferences.getString(i+"", "false"));
                FileInfo mi = new FileInfo();
                mi.Name = mFile.getName();
                mi.Path = mFile.getAbsolutePath();
                outputArray.add(mi);
            }
        }
        return outputArray;
    }
}
