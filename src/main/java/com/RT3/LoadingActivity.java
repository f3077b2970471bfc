/*
 * Chooses, by the one-shot fresh status, between scanning the current category's folder for audio
 * files and reading back the list last stored for that category. It puts the result in
 * MainActivity._list, then hands over to MainActivity.
 */
package com.RT3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import com.CouXinEngine.CheckSDCard;
import com.RT3.Util.DataAccess;
import com.RT3.Util.FileArray;
import com.RT3.Util.FileInfo;
import com.RT3.Util.FileUtil;
import com.RT3.Util.GetRingList;

import java.io.File;
import java.util.ArrayList;

/**
 * The launcher. Lists the audio files of the category in FileUtil.type into MainActivity._list,
 * then opens MainActivity. A fresh status rescans the category's folder and stores the list; any
 * other start reads the stored list back.
 */
public class LoadingActivity extends Activity {
    /** The category folders under the SD card, by FileUtil.type; type 0 is the whole card. */
    private static final String[] FOLDERS = {"", Environment.DIRECTORY_RINGTONES,
            Environment.DIRECTORY_ALARMS, Environment.DIRECTORY_NOTIFICATIONS};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileArray fileArray = new FileArray(this);
        // Each category has its own key, so type 2 uses "type2" and never overwrites another
        // category's list.
        String arrayName = "type" + FileUtil.type;
        if (DataAccess.FreshStatus.getFreshStatus(this)) {
            // FOLDERS[0] is empty, so type 0 scans the SD card folder itself.
            File folder = new File(new CheckSDCard().getSDDirection(), FOLDERS[FileUtil.type]);
            MainActivity._list = new GetRingList().getAudioFiles(new ArrayList<FileInfo>(), folder);
            fileArray.creatAndUpdataArray(arrayName, MainActivity._list);
        } else {
            MainActivity._list = fileArray.getArray(arrayName);
        }
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the launcher, so going back from MainActivity does not reopen it.
        finish();
    }
}
