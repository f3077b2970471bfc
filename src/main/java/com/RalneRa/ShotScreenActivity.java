/*
 * Grabs the frame at the player's kept URI and position with MediaMetadataRetriever and shows it
 * as the whole screen. It also writes the frame as a full-quality PNG named by the current
 * millisecond. With no video or no frame it toasts message_1 and closes.
 */
package com.RalneRa;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.CouXinEngine.CheckSDCard;
import com.app.ads.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shows the frame of the last video that the player opened, at its kept position, and saves it as
 * a PNG file in the SD card folder.
 */
public class ShotScreenActivity extends Activity {
	private static final String LOG_TAG = "ShotScreenActivity";

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState );
		Bitmap frame = null;
		if (VideoPlayerActivity.mUri != null) {
			try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
				retriever.setDataSource(this, VideoPlayerActivity.mUri);
				// mPosition is in milliseconds and getFrameAtTime takes microseconds, so 2000 ms
				// asks for 2000000.
				frame = retriever.getFrameAtTime(VideoPlayerActivity.mPosition * 1000L);
			} catch (IOException e) {
				Log.w(LOG_TAG, "retriever not released", e);
			}
		}
		// getFrameAtTime can also return null when it finds no frame, and that case lands here
		// too.
		if (frame == null) {
			Toast.makeText(this, R.string.message_1, Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		ImageView view = new ImageView(this);
		view.setImageBitmap(frame);
		setContentView(view);
		File shot = new File(new CheckSDCard().getSDDirection(),
				"shot_" + System.currentTimeMillis() + ".png");
		try (OutputStream out = new FileOutputStream(shot)) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			Log.w(LOG_TAG, "shot not saved: " + shot, e);
		}
	}
}
