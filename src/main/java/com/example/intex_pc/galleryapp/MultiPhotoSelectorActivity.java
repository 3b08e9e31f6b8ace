/*
 * Lets the user browse photo albums and pick several photos. onCreate starts a background media
 * scan whose listener hands the result to onScanFinish, which fills the album list. Tapping an
 * album hides the list and shows a PhotoGridFragment; each photo tapped in the grid is added to
 * PhotoChooseBarView, and the counter label is rebuilt from the bar's item count and max. The OK
 * button shows an interstitial ad, then calls the bar's ClickToNext. choosedClick and
 * choosedClick2 do nothing here, so a subclass can override them to act on the picked photos.
 */
package com.example.intex_pc.galleryapp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.example.intex_pc.galleryapp.adapter.BucketListAdapter;
import com.example.intex_pc.galleryapp.asynk.AsyncMediaDbScan23;
import com.example.intex_pc.galleryapp.asynk.AsyncMediaDbScanExecutor;
import com.example.intex_pc.galleryapp.asynk.AsyncThumbnailLoader;
import com.example.intex_pc.galleryapp.util.Constant;
import com.pesonal.adsdk.AppManage;

import ixrenex.photoframe.familyframe.R;

import java.util.List;

public class MultiPhotoSelectorActivity extends FragmentActivityTemplate
		implements PhotoChooseBarView.OnChooseClickListener, PhotoGridFragment.OnPhotoItemSelected {
	Button btOK;
	ImageView btBack;
	ListView listView1;
	TextView  tx_title,tx_middle;

	PhotoChooseBarView chooseBarView;
	PhotoGridFragment gridFragement;
	private Dialog dialog;

	BucketListAdapter adapter;
	String confirm;


	/**
	 * Default limits of 9 photos at most and 1 at least; subclasses change them through
	 * setMaxPickPhotos and setMinPickPhotos, which touch views and so must run after onCreate.
	 */
	int max=9,min=1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_ps_multi_selector);
		AppManage.getInstance(this).loadintertialads(this,AppManage.ADMOB_I1,"");
		// The thumbnail loader is also started in onStart and shut down in onStop and onDestroy,
		// so it runs only while the screen is visible.
		AsyncThumbnailLoader.initThumbLoader();

		listView1=(ListView)findViewById(R.id.listView1);
		btOK=(Button)findViewById(R.id.btOK);
		confirm =getResources().getString(R.string.photo_selected);
		tx_middle=(TextView)findViewById(R.id.tx_middle);
		// confirm is a format string that takes the selected count and then the max, so the label
		// starts at zero of max.
		tx_middle.setText(String.format(confirm, 0, max));
		btOK.setOnClickListener(new ShowAdThenNextListener());

		// SDK 10 and older scan with AsyncMediaDbScan23. Newer versions use the singleton
		// executor, which must be initialized with this activity before getInstance is called.
		if(android.os.Build.VERSION.SDK_INT<=10){
			AsyncMediaDbScan23 mediaDbScan23=
					new AsyncMediaDbScan23(getMyContext(),new MediaDbScan());
			mediaDbScan23.setOnMediaDbScanListener(new LegacyMediaScanListener());
			mediaDbScan23.execute();
		}else{
			AsyncMediaDbScanExecutor.initThumbLoader(this,new MediaDbScan());
			AsyncMediaDbScanExecutor  AsyncThumbnail
					=AsyncMediaDbScanExecutor.getInstance();
			AsyncThumbnail.setOnMediaDbScanListener(new ExecutorMediaScanListener());
			AsyncThumbnail.execute();
		}

		tx_title=(TextView)findViewById(R.id.tx_title);
		btBack=(ImageView)findViewById(R.id.btBack);
		btBack.setOnClickListener(new BackButtonListener());

		chooseBarView=(PhotoChooseBarView)findViewById(R.id.photoChooseBarView1);
		chooseBarView.setOnChooseClickListener(this);

		listView1.setOnItemClickListener(new BucketItemClickListener());
	}

	/**
	 * A null bucket only shows a toast and leaves the album list empty. Both scan listeners pass
	 * Constant.mediaBucket here, not their own argument.
	 */
	public void onScanFinish(MediaBucket  bucket){
		if(bucket==null){
			Toast.makeText(this, "No picture!", Toast.LENGTH_LONG).show();
		}else{
			adapter=new BucketListAdapter(this);
			if(listView1!=null)adapter.setListView(listView1);
			adapter.setBuckets(bucket);
			listView1.setAdapter(adapter);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}


	@Override
	public void onDestroy() {
		// Frees the adapter, the grid's bitmaps and the choose bar, then nulls each field so the
		// null checks elsewhere skip them.
		AsyncThumbnailLoader.shutdownThumbLoder();
		if(adapter!=null)
			adapter.dispose();
		adapter=null;
		if(gridFragement!=null)
			gridFragement.clearBitmapMemory();
		gridFragement=null;
		if(chooseBarView!=null)
			chooseBarView.dispose();
		chooseBarView=null;
		super.onDestroy();
	}

	@Override
	public void onStart() {
		AsyncThumbnailLoader.initThumbLoader();
		super.onStart();
	}

	@Override
	public void onStop() {
		AsyncThumbnailLoader.shutdownThumbLoder();
		super.onStop();
	}

	public  void  setSelectorColor(int color){

	}

	/**
	 * The label uses the parameter because this.max has not been updated yet at this point; for
	 * example, setMaxPickPhotos(5) shows format(confirm, 0, 5).
	 */
	public void setMaxPickPhotos(int max){
		tx_middle.setText(String.format(confirm, 0, max));
		chooseBarView.setMax(max);
		this.max=max;
	}
	
	public void setMinPickPhotos(int min){
		chooseBarView.setMin(min);
		this.min=min;
	}


	@Override
	public void choosedClick2(List<Uri> list,List<MediaItem> listtt){}

	@Override
	public void choosedClick(List<Uri> list) {
		
	}

	/**
	 * Adds the tapped item to the bar, then reformats the label from the bar's count; a third pick
	 * with max 5 gives format(confirm, 3, 5).
	 */
	@Override
	public void photoItemSelected(MediaItem mediItem, View iamgeView) {
		chooseBarView.addItem(mediItem);
		tx_middle.setText(String.format(confirm, chooseBarView.getItemCount(), max));
	}
	@Override
	public  void  ItemDelete(){
		tx_middle.setText(String.format(confirm, chooseBarView.getItemCount(), max));

	}
	public List<Uri> getChoosedUris(){
		return chooseBarView.getChoosedUris();
	}


	/**
	 * Null entries are skipped, and nothing happens while the bar is null. listtt itself must not
	 * be null.
	 */
	public void ChooseBarViewAddMediaItem(List<MediaItem> listtt){
		if(chooseBarView!=null)
		{
			for (int i = 0; i < listtt.size(); i++) {
				MediaItem mediItem=listtt.get(i);
				if(mediItem!=null)
				{
					chooseBarView.addItem(mediItem);
				}
			}

			if(tx_middle!=null)
				tx_middle.setText(String.format(confirm, chooseBarView.getItemCount(), max));
		}
	}




	/**
	 * When the grid is visible, back hides it, frees its bitmaps, restores the album title and
	 * shows the list again. Otherwise back falls through to onBackPressed and the exit dialog.
	 */
	class BackButtonListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			if(gridFragement==null){
				onBackPressed();
			}else if(gridFragement.isHidden()){
				onBackPressed();
			}else if(!gridFragement.isHidden()){
				tx_title.setText(getResources().getString(R.string.lib_album));
				FragmentTransaction ft=getSupportFragmentManager().beginTransaction();
				gridFragement.clearBitmapMemory();
				gridFragement.setContext(MultiPhotoSelectorActivity.this);
				ft.hide(gridFragement);
				ft.commitAllowingStateLoss();

				listView1.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * The next step runs only inside the ad callback, so ClickToNext waits until AppManage calls
	 * callbackCall.
	 */
	class ShowAdThenNextListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			AppManage.getInstance(MultiPhotoSelectorActivity.this).show_INTERSTIAL(MultiPhotoSelectorActivity.this,
					new AppManage.MyCallback() {
						@Override
						public void callbackCall() {
							 chooseBarView.ClickToNext();
						}
					});
		}
	}

	/**
	 * The first album tap creates the grid fragment and adds it to the container. Later taps reuse
	 * it: its bitmaps are freed, the new album's items are set with the flag true, and the
	 * fragment is shown again.
	 */
	class BucketItemClickListener implements  AdapterView.OnItemClickListener{
		@SuppressWarnings("unchecked")
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			List<MediaItem>  tmpAList
					=(List<MediaItem>) adapter.getItem(position);
			if(gridFragement==null){
				gridFragement=new PhotoGridFragment();
				gridFragement.setContext(MultiPhotoSelectorActivity.this);
				gridFragement.setOnPhotoItemSelected(MultiPhotoSelectorActivity.this);
				gridFragement.setDisplayData(tmpAList,false);
				getSupportFragmentManager().beginTransaction().add(com.pesonal.adsdk.R.id.container, gridFragement).commitAllowingStateLoss();
			}else{
				gridFragement.clearBitmapMemory();
				gridFragement.setContext(MultiPhotoSelectorActivity.this);
				gridFragement.setDisplayData(tmpAList, true);
				FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
				ft.show(gridFragement);
				ft.commitAllowingStateLoss();
			}
			tx_title.setText(adapter.getBuckDisName(position));
			listView1.setVisibility(View.GONE);
		}
	}

	/**
	 * After handing over the result, it shuts the executor down, so a later scan must call
	 * initThumbLoader again.
	 */
	class ExecutorMediaScanListener
			implements OnMediaDbScanListener{
		@Override
		public void onMediaDbScanFinish(MediaBucket mediaBucket) {
			MultiPhotoSelectorActivity.this.onScanFinish(Constant.mediaBucket);
			AsyncMediaDbScanExecutor.shutdownThumbLoder();
		}
	}

	class LegacyMediaScanListener
			implements OnMediaDbScanListener{
		@Override
		public void onMediaDbScanFinish(MediaBucket mediaBucket) {
			MultiPhotoSelectorActivity.this.onScanFinish(Constant.mediaBucket);
		}
	}

	public	Context getMyContext(){
		return this;
	}


	/**
	 * The system back key goes to the exit dialog instead of closing the screen directly.
	 */
	@Override
	public void onBackPressed() { 		 
		openexitdialog();
	}

	/**
	 * The dialog can't be cancelled, so only its buttons close it. Yes opens MainActivity with
	 * CLEAR_TOP and SINGLE_TOP, which removes the activities above an existing MainActivity and
	 * reuses it, then finishes this screen.
	 */
	private void openexitdialog() {
		dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialogexit);
		dialog.setCancelable(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
		btn_no.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
		btn_yes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(MultiPhotoSelectorActivity.this,
						MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
				dialog.dismiss();
				finish();
			}
		});

		dialog.show();
	}
}
