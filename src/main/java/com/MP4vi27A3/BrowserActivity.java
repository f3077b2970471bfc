/*
 * Opens the inherited folder browser at the SD card folder as soon as the activity is created.
 */
package com.MP4vi27A3;

import android.os.Bundle;

import com.CouXinEngine.CheckSDCard;
import com.RalneRa.FileActivity;

/**
 * The home screen's file browser: lists every file, starting at the SD card folder.
 */
public class BrowserActivity extends FileActivity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState );
		showNowDirectory(new CheckSDCard().getSDDirection());
	}
}
