/*
 * A file picker for subtitles. On creation it opens the directory returned by CheckSDCard and
 * declares which extensions it accepts. When a file is chosen, it closes itself, stores the file's
 * absolute path in the static DataAccess.mSubtitle and starts VideoPlayerActivity.
 */
package com.RalneRa;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.CouXinEngine.CheckSDCard;
import com.RT3.Util.DataAccess;
import com.app.ads.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class SubtitleActivity extends FileActivity {
	private static final String LOG_TAG = "TiffDecoderActivity";
	
	LinearLayout mLinearLayout;
	Bitmap mBitmap;
	
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState );		
		// Runs after super.onCreate, so the base activity is set up before the directory is shown.
		showNowDirectory(new CheckSDCard().getSDDirection());
	}
	
	@Override
	public List<String> getAcceptedFileTypes() {
		// Extensions are written without a leading dot, and Arrays.asList returns a fixed-size
		// list, so callers cannot add to it.
		String [ ] acceptedTypes = { "srt","ssa","ass","smi","sami","sub","txt","mpl","mkv" };
		return Arrays.asList ( acceptedTypes );
	}
	

	@Override
	public int getFileImage() {
		return R.drawable.icon_sub;
	}
	
	@Override
	public void onPostFileAccessIntent ( File file ) {
		// finish() only marks this activity to close, and the lines after it still run, so the
		// path is stored and the player is started afterwards.
		finish();
		
		// The path travels through this static field because the Intent below carries no extras.
		DataAccess.mSubtitle = file.getAbsolutePath();
		System.out.println("VideoPlayerActivity.mSubtitle->"+file.getAbsolutePath());
		
		Intent intent = new Intent(SubtitleActivity.this, VideoPlayerActivity.class);
		startActivity(intent);
	}
	
}
