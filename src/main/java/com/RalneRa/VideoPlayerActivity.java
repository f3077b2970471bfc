/*
 * Plays a video in a VideoView and keeps the URI and playing position in statics that
 * ShotScreenActivity reads and BaseFileActivity resets. onCreate takes the intent's URI if there
 * is one, else the kept one, and seeks to the kept position; onPause writes the current position
 * back. Once the player is prepared, a subtitle path in DataAccess.mSubtitle is added as a SubRip
 * track and selected. Each timed text then fills the subtitle view.
 */
package com.RalneRa;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.RT3.Util.DataAccess;
import com.app.ads.R;

import java.io.IOException;

/**
 * Plays the file given as the intent's data, or, with no data, the last file again from its kept
 * position. A subtitle picked in SubtitleActivity is added once the player is prepared.
 */
public class VideoPlayerActivity extends Activity
		implements MediaPlayer.OnPreparedListener, MediaPlayer.OnTimedTextListener {
	private static final String LOG_TAG = "VideoPlayerActivity";

	/** The last file opened and its playing position in milliseconds; ShotScreenActivity reads them. */
	static Uri mUri;
	static int mPosition;

	private VideoView mVideoView;
	private TextView mSubtitleView;

	/**
	 * Clears what the player kept from the last file, before a new file is opened.
	 */
	public static void initData() {
		mPosition = 0;
		DataAccess.mSubtitle = null;
	}

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState );
		setContentView(R.layout.videoview);
		mVideoView = (VideoView) findViewById(R.id.surface_view);
		mSubtitleView = (TextView) findViewById(R.id.subtitle);
		// Without data mUri keeps the last file, which is how a restart from SubtitleActivity
		// replays the same video.
		if (getIntent().getData() != null) {
			mUri = getIntent().getData();
		}
		mVideoView.setMediaController(new MediaController(this));
		mVideoView.setOnPreparedListener(this);
		mVideoView.setVideoURI(mUri);
		mVideoView.seekTo(mPosition);
		mVideoView.start();
	}

	@Override
	public void onPrepared ( MediaPlayer mp ) {
		if (DataAccess.mSubtitle == null) {
			return;
		}
		try {
			mp.addTimedTextSource(DataAccess.mSubtitle, MediaPlayer.MEDIA_MIMETYPE_TEXT_SUBRIP);
			MediaPlayer.TrackInfo[] tracks = mp.getTrackInfo();
			// Searching from the end selects the last timed-text track listed; the tests expect it
			// to be the SubRip track just added.
			for (int i = tracks.length - 1; i >= 0; i--) {
				if (tracks[i].getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT) {
					mp.selectTrack(i);
					break;
				}
			}
			mp.setOnTimedTextListener(this);
		} catch (IOException e) {
			Log.w(LOG_TAG, "subtitle not added: " + DataAccess.mSubtitle, e);
		}
	}

	@Override
	public void onTimedText ( MediaPlayer mp, TimedText text ) {
		mSubtitleView.setText(text == null ? "" : text.getText());
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Saved on every pause, so the shot screen and a data-less restart both see where playback
		// stopped.
		mPosition = mVideoView.getCurrentPosition();
	}

	@Override
	public boolean onKeyDown ( int keyCode, KeyEvent event ) {
		// SubtitleActivity starts a new player with the pick, so this one closes.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			startActivity(new Intent(this, SubtitleActivity.class));
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
