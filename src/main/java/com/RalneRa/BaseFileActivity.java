/*
 * A list-based folder browser that subclasses tailor through abstract hooks for images, row layout
 * and accepted extensions. showNowDirectory replaces the whole adapter for one folder.
 * onListItemClick reads the Row at the tapped position and either lists that folder or passes the
 * file to onPostFileAccessIntent, which by default clears the player's kept state and opens
 * VideoPlayerActivity.
 */
package com.RalneRa;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.CouXinEngine.CheckSDCard;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A file browser. Each folder shows the device's root and the SD card, its parent, its sub-folders
 * and its accepted files, every row with its image and name. A tap on a folder shows it; a tap on a
 * file is handed to onPostFileAccessIntent.
 */
public abstract class BaseFileActivity extends ListActivity {

	/**
	 * The accepted file extensions, without a dot; null accepts all files.
	 */
	public abstract List<String> getAcceptedFileTypes();

	public abstract int getFileImage();

	public abstract int getFolderImage();

	public abstract int getParentFolderImage();

	public abstract int getInternalStorageImage();

	public abstract int getExternalStorageImage();

	/**
	 * The row layout, a TextView.
	 */
	public abstract int getTextView();

	/**
	 * Plays the chosen file in VideoPlayerActivity.
	 */
	public void onPostFileAccessIntent ( File file ) {
		// Resetting first makes the new file start at 0 with no subtitle; otherwise the player
		// would seek to the previous video's position.
		VideoPlayerActivity.initData();
		Intent intent = new Intent(this, VideoPlayerActivity.class);
		intent.setData(Uri.fromFile(file));
		startActivity(intent);
	}

	/**
	 * Lists the folder at path: the storage roots, the parent, the sub-folders and the accepted
	 * files, folders and files each sorted by name.
	 */
	public void showNowDirectory ( String path ) {
		File directory = new File(path);
		List<Row> rows = new ArrayList<Row>();
		// The two storage rows head every folder, so the folder's own rows start at position 2, or
		// 3 when a parent exists.
		rows.add(new Row(new File("/"), getInternalStorageImage(), "/"));
		File sdCard = new File(new CheckSDCard().getSDDirection());
		rows.add(new Row(sdCard, getExternalStorageImage(), sdCard.getPath()));
		File parent = directory.getParentFile();
		if (parent != null) {
			rows.add(new Row(parent, getParentFolderImage(), ".."));
		}
		// listFiles gives null for a missing or unreadable folder, which then shows only the fixed
		// rows.
		File[] children = directory.listFiles();
		if (children != null) {
			Arrays.sort(children);
			for (File child : children) {
				if (child.isDirectory()) {
					rows.add(new Row(child, getFolderImage(), child.getName()));
				}
			}
			for (File child : children) {
				if (!child.isDirectory() && isAccepted(child.getName())) {
					rows.add(new Row(child, getFileImage(), child.getName()));
				}
			}
		}
		setListAdapter(new ArrayAdapter<Row>(this, getTextView(), rows) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base adapter sets the text from Row.toString, the shown name; the image then
				// goes to the left of that text.
				TextView view = (TextView) super.getView(position, convertView, parent);
				view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).image, 0, 0, 0);
				return view;
			}
		});
	}

	private boolean isAccepted ( String name ) {
		List<String> types = getAcceptedFileTypes();
		int dot = name.lastIndexOf('.');
		// A null list accepts every file, even one without a dot; otherwise the part after the
		// last dot is lower-cased, so "v.SRT" matches "srt".
		return types == null
				|| dot >= 0 && types.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
	}

	@Override
	protected void onListItemClick ( ListView l, View v, int position, long id ) {
		File file = ((Row) l.getItemAtPosition(position)).file;
		if (file.isDirectory()) {
			showNowDirectory(file.getPath());
		} else {
			onPostFileAccessIntent(file);
		}
	}

	/** One row of the list: the file it opens, its image and the name it shows. */
	private static class Row {
		final File file;
		final int image;
		final String name;

		Row ( File file, int image, String name ) {
			this.file = file;
			this.image = image;
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
