/*
 * Fills in the hooks of BaseFileActivity with fixed resource ids: a drawable for each kind of list
 * entry (file, folder, parent folder, internal and external storage) and a layout for each row's
 * text.
 */
package com.RalneRa;

import com.app.ads.R;

import java.util.List;

public class FileActivity extends BaseFileActivity {

	@Override
	public List<String> getAcceptedFileTypes() {
		// No list of types is given here; SubtitleActivity overrides this with its own extensions.
		return null;
	}
	
	@Override
	public int getFileImage() {
		return R.drawable.movie_icon;
	}

	@Override
	public int getExternalStorageImage() {
		return R.drawable.media_flash_sd_mmc;
	}

	@Override
	public int getFolderImage() {
		return R.drawable.folder;
	}

	@Override
	public int getInternalStorageImage() {
		return R.drawable.drive_harddisk;
	}

	@Override
	public int getParentFolderImage() {
		return R.drawable.parent;
	}

	@Override
	public int getTextView() {
		return R.layout.listactivities_textview;
	}

}
