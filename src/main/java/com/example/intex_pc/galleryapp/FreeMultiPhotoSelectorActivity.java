/*
 * Photo picker that allows one to nine photos and opens FreeCollageActivity with the chosen URIs,
 * as strings, in the "uris" extra.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class FreeMultiPhotoSelectorActivity extends
		MultiPhotoSelectorActivity {
	static String TAG = "FreeMultiPhotoSelectorActivity";
	Button btfree;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMaxPickPhotos(9);
		setMinPickPhotos(1);

	}

	@Override
	public void choosedClick(List<Uri> selected) {

		ArrayList<String> paths = new ArrayList<String>();
		// An empty selection starts nothing.
		if (selected.size() > 0) {

			Intent i = new Intent(FreeMultiPhotoSelectorActivity.this,
					FreeCollageActivity.class);
			for (int z = 0; z < selected.size(); z++) {

				// Each Uri is passed in string form, so the receiving activity has to parse the
				// strings back.
				paths.add(selected.get(z).toString());
			}

			i.putStringArrayListExtra("uris", paths);
			startActivity(i);
			Log.v(TAG, "choosedClick");
		}
	}

}
