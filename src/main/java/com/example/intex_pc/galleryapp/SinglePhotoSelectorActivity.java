/*
 * Runs an album-then-photo picker. onCreate starts a media database scan, using an AsyncTask-style
 * scanner on SDK 10 and below and a shared executor otherwise; when the scan ends, the album list
 * is filled from the static Constant.mediaBucket. Tapping an album shows a PhotoGridFragment in
 * place of the list. Each photo picked there is added to the PhotoChooseBarView, and the "selected
 * of max" text is refreshed. The thumbnail loader is started in onCreate and onStart and shut down
 * in onStop and onDestroy, so it follows the visible lifecycle.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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

import ixrenex.photoframe.familyframe.R;

import java.util.List;

public class SinglePhotoSelectorActivity extends FragmentActivityTemplate implements
        PhotoChooseBarView.OnChooseClickListener, PhotoGridFragment.OnPhotoItemSelected {
    ListView listView1;
    BucketListAdapter adapter;
    PhotoGridFragment gridFragement;
    PhotoChooseBarView chooseBarView;
    ImageView btBack;
    Button btOK;
    TextView tx_title, tx_middle;
    /**
     * Format string from resources that takes two integers: the selected count, then max. With
     * three items chosen and max 5, String.format fills in 3 and 5.
     */
    String confirm;
    /**
     * Limit shown in the counter text; it stays 1 unless setMaxPickPhotos changes it after
     * onCreate.
     */
    int max = 1;
    int min = 1;

    public Context getMyContext() {

        return this;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ps_multi_selector);
        // Started here as well as in onStart, so the loader is running before the scan or grid
        // requests thumbnails.
        AsyncThumbnailLoader.initThumbLoader();
        listView1 = (ListView) findViewById(R.id.listView1);
        btOK = (Button) findViewById(R.id.btOK);
        confirm = getResources().getString(R.string.photo_selected);
        tx_middle = (TextView) findViewById(R.id.tx_middle);
        // Counter starts at zero selected out of the current max.
        tx_middle.setText(String.format(confirm, 0, max));
        btOK.setOnClickListener(new OkButtonClickListener());
        AsyncMediaDbScan23 asyncMediaDbScan;
        // At SDK 10 or lower a fresh AsyncMediaDbScan23 is run; newer systems use the
        // AsyncMediaDbScanExecutor singleton.
        if (Build.VERSION.SDK_INT <= 10) {
            asyncMediaDbScan = new AsyncMediaDbScan23(getMyContext(),
                    new MediaDbScan());
            asyncMediaDbScan
                    .setOnMediaDbScanListener(new LegacyScanListener());
            asyncMediaDbScan.execute();
        } else {
            // initThumbLoader receives the activity and a new MediaDbScan before getInstance is
            // called, and execute runs only after the listener is attached.
            AsyncMediaDbScanExecutor.initThumbLoader(
                    SinglePhotoSelectorActivity.this,
                    new MediaDbScan());
            AsyncMediaDbScanExecutor asyncMediaDbExecutor = AsyncMediaDbScanExecutor
                    .getInstance();
            asyncMediaDbExecutor.setOnMediaDbScanListener(new ExecutorScanListener());
            asyncMediaDbExecutor.execute();
        }

        tx_title = (TextView) findViewById(R.id.tx_title);
        btBack = (ImageView) findViewById(R.id.btBack);
        btBack.setOnClickListener(new BackButtonClickListener());
        chooseBarView = (PhotoChooseBarView) findViewById(R.id.photoChooseBarView1);
        chooseBarView.setOnChooseClickListener(this);
        listView1.setOnItemClickListener(new AlbumItemClickListener());
    }

    /**
     * Runs when either scan listener fires. A null bucket only shows a toast. Otherwise a new
     * adapter is built on every call and replaces any earlier one on the list.
     */
    public void onScanFinish(MediaBucket data) {
        Log.v("Finishhhh............", "........");
        Log.e("Size:",""+ (Constant.mediaBucket == null ? 0 : Constant.mediaBucket.getBucketList().size()));
        if (data != null) {
            Log.v("lb", String.valueOf(data.getBucketList().size()));
            adapter = new BucketListAdapter(SinglePhotoSelectorActivity.this);
            if (listView1 != null) {
                adapter.setListView(listView1);
            }
            adapter.setBuckets(data);
            listView1.setAdapter(adapter);
        } else {
            Toast.makeText(SinglePhotoSelectorActivity.this, "No picture!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    class LegacyScanListener implements OnMediaDbScanListener {
        @Override
        public void onMediaDbScanFinish(MediaBucket data) {
            // Ignores the callback argument and passes the shared Constant.mediaBucket instead.
            onScanFinish(Constant.mediaBucket);
        }
    }

    class ExecutorScanListener implements OnMediaDbScanListener {
        @Override
        public void onMediaDbScanFinish(MediaBucket data) {
            onScanFinish(Constant.mediaBucket);
            // Unlike the legacy path, the executor is shut down once the results have been handed
            // to the list.
            AsyncMediaDbScanExecutor.shutdownThumbLoder();
        }
    }

    class AlbumItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // The adapter item at a position is the media list of that album.
            List<MediaItem> mediaList = (List<MediaItem>) adapter
                    .getItem(position);
            // The first tap creates the grid and adds it to the container. Later taps reuse it:
            // old bitmaps are freed, setDisplayData is called with true, and the hidden fragment
            // is shown again. commitAllowingStateLoss lets the commit go through even after state
            // has been saved.
            if (gridFragement == null) {
                gridFragement = new PhotoGridFragment();
                gridFragement.setContext(SinglePhotoSelectorActivity.this);
                gridFragement.setOnPhotoItemSelected(SinglePhotoSelectorActivity.this);
                gridFragement.setDisplayData(mediaList, false);
                getSupportFragmentManager().beginTransaction()
                        .add(com.pesonal.adsdk.R.id.container, gridFragement).commitAllowingStateLoss();
            } else {
                gridFragement.clearBitmapMemory();
                gridFragement.setContext(SinglePhotoSelectorActivity.this);
                gridFragement.setDisplayData(mediaList, true);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.show(gridFragement);
                ft.commitAllowingStateLoss();
            }
            // Title switches to the album's display name while the grid is showing.
            tx_title.setText(adapter.getBuckDisName(position));
            // Hiding the list leaves the grid as the only content. The back button undoes this.
            listView1.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroy() {
        // Releases the loader, the adapter, the grid bitmaps and the choose bar, then nulls each
        // field so nothing holds the views after destroy.
        AsyncThumbnailLoader.shutdownThumbLoder();
        if (adapter != null) {
            adapter.dispose();
        }
        adapter = null;
        if (gridFragement != null) {
            gridFragement.clearBitmapMemory();
        }
        gridFragement = null;
        if (chooseBarView != null) {
            chooseBarView.dispose();
        }
        chooseBarView = null;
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

    /**
     * Touches tx_middle and chooseBarView, so it must be called after onCreate has bound them. It
     * resets the counter text to zero of the new max.
     */
    public void setMaxPickPhotos(int max) {
        tx_middle.setText(String.format(confirm, 0, max));
        chooseBarView.setMax(max);
        this.max = max;
    }

    class BackButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // With no grid yet, back behaves as the system back. If the grid is hidden, the
            // activity finishes. Otherwise a visible grid is hidden and the album title is
            // restored.
            if (gridFragement == null) {
                onBackPressed();
            } else {
                // A hidden grid means the album list is already showing, so back leaves the
                // activity.
                if (gridFragement.isHidden()) {
                    finish();
                } else {
                    if (!gridFragement.isHidden()) {
                        // The title reverts to the album label, the grid's bitmaps are freed
                        // before it is hidden, and the list becomes visible again.
                        tx_title.setText(getResources()
                                .getString(R.string.lib_album));
                        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                        gridFragement.clearBitmapMemory();
                        gridFragement.setContext(SinglePhotoSelectorActivity.this);
                        ft.hide(gridFragement);
                        ft.commitAllowingStateLoss();
                        listView1.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void choosedClick(List<Uri> chooseUri) {

    }

    class OkButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The OK button hands control to the choose bar, which acts on the collected items.
            chooseBarView.ClickToNext();

        }
    }


    /**
     * implements interface : OnPhotoItemSelected
     */
    @Override
    public void photoItemSelected(MediaItem mediaItem, View view) {
        // The counter reads getItemCount after adding, so it reflects whatever the bar actually
        // holds rather than assuming one more.
        chooseBarView.addItem(mediaItem);
        tx_middle.setText(String.format(confirm, chooseBarView.getItemCount(), max));
    }

    @Override
    public void ItemDelete() {
        // Called when the bar removes an item, so the counter is recomputed from the bar's count.
        tx_middle.setText(String.format(confirm, chooseBarView.getItemCount(), max));
    }

    @Override
    public void choosedClick2(List<Uri> chooseUri, List<MediaItem> mediaItemList) {

    }

    public List<Uri> getChoosedUris() {
        return chooseBarView.getChoosedUris();
    }

    /**
     * Bulk add: null entries are skipped and the counter is refreshed once after the loop. If
     * chooseBarView is still null, nothing is added.
     */
    public void ChooseBarViewAddMediaItem(List<MediaItem> mMediaItemList) {
        if (chooseBarView != null) {
            for (int i = 0; i < mMediaItemList.size(); i++) {
                MediaItem mediaItem = mMediaItemList.get(i);
                if (mediaItem != null) {
                    chooseBarView.addItem(mediaItem);
                }
            }
            if (tx_middle != null) {
                tx_middle.setText(String.format(confirm, chooseBarView.getItemCount(), max));
            }
        }
    }

    /**
     * color is a resource id resolved through getColor. It is applied to the top bar, the album
     * list, the middle layout and the choose bar.
     */
    public void setSelectorColor(int color) {
        findViewById(R.id.topbar).setBackgroundColor(
                getResources().getColor(color));
        findViewById(R.id.listView1).setBackgroundColor(
                getResources().getColor(color));
        findViewById(R.id.middlelayout).setBackgroundColor(
                getResources().getColor(color));
        findViewById(R.id.photoChooseBarView1).setBackgroundColor(
                getResources().getColor(color));

    }


    public void setMinPickPhotos(int min) {
        // Only stores the value. No selection check reads it in this class.
        this.min = min;

    }
}
