/*
 * Collage editor screen on top of TemplateCollageFrameActivity: it picks the top ad setting and
 * pad mode, saves the shared image as a JPEG, and asks for confirmation before leaving on back
 * press. onShareClick keeps the bitmap in mShareBitmap until ShareSaveListener, on success or
 * failure, recycles and clears it.
 */
package com.example.intex_pc.galleryapp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import ixrenex.photoframe.familyframe.R;

public class CollageFrameActivity extends TemplateCollageFrameActivity {
	/**
	 * Static, so it outlives this instance; both save outcomes reset it to null.
	 */
	public static Bitmap mShareBitmap = null;
	private Dialog dialog;

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public EnumAd getAdSetting() {
		return EnumAd.TopAD;
	}

	@Override
	public boolean isPadScreen() {
		return SysConfig.isPadScreenMode(this);
	}

	@Override
	public void onShareClick(Bitmap bmp) {
		mShareBitmap = bmp;
		// Saved as "CollagePro" in the app's pictures folder; ShareSaveListener reports the
		// result.
		SaveToSD.saveImage(this, bmp, SaveDIR.PICTURESAPPDIR, "CollagePro", Bitmap.CompressFormat.JPEG, new ShareSaveListener());
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * The exit dialog is shown; its Yes button leaves for the home screen.
	 */
	@Override
	public void onBackPressed() {
		openexitdialog();
	}

	private void openexitdialog() {
		dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialogexit);
		// With cancel disabled, back presses and outside taps leave the dialog open, so only its
		// buttons close it.
		dialog.setCancelable(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));



		Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
		btn_no.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		Button btn_main_menu = (Button) dialog.findViewById(R.id.btn_yes);
		btn_main_menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens MainActivity, then dismisses the dialog and finishes this screen so
				// pressing back does not return here.
				Intent intent = new Intent(CollageFrameActivity.this,MainActivity.class);
				startActivity(intent);
				dialog.dismiss();
				finish();
			}
		});
		dialog.show();
	}

	/**
	 * Both outcomes recycle and clear this class's mShareBitmap.
	 */
	class ShareSaveListener implements SaveDoneListener {

		@Override
		public void onSavingException(Exception exception) {
			Toast.makeText(CollageFrameActivity.this,"Photo Save Failed",Toast.LENGTH_LONG).show();
			if (mShareBitmap != null && !mShareBitmap.isRecycled()) {
				mShareBitmap.recycle();
			}
			mShareBitmap = null;
		}

		@Override
		public void onSaveDone(String path, Uri uri) {
			// The success toast shows only when the save produced a Uri.
			if (uri != null) {

				Toast.makeText(CollageFrameActivity.this,"Photo Save Sucessfully",Toast.LENGTH_LONG).show();
			}

			if (mShareBitmap != null && !mShareBitmap.isRecycled()) {
				mShareBitmap.recycle();
				mShareBitmap = null;
			}
			mShareBitmap = null;
		}
	}
}
