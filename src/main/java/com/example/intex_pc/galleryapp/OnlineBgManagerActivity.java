/*
 * Shows downloaded background materials from the "bgpics" files directory and lets the user delete
 * them. onCreate loads the materials, drops entries whose content no longer exists, and binds them
 * to a BgListAdapter in LOCAL mode through a MaterialResManager. When the adapter reports a
 * selection through onSelected, a confirmation dialog opens. Confirming it deletes the material's
 * file, removes the entry from filesDirRess (the list given to the manager), and refreshes the
 * adapter.
 */
package com.example.intex_pc.galleryapp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.example.intex_pc.galleryapp.bg.BgListAdapter;
import com.example.intex_pc.galleryapp.manager.MaterialResManager;
import com.example.intex_pc.galleryapp.wb.WBMaterialFactory;
import com.example.intex_pc.galleryapp.wb.WBMaterialRes;

import ixrenex.photoframe.familyframe.R;

import java.util.Iterator;
import java.util.List;

public class OnlineBgManagerActivity extends FragmentActivityTemplate implements BgListAdapter.SelectedListener{
    private ListView listView;
    public BgListAdapter adapter;
    private MaterialResManager mManager;
    /**
     * Materials whose content exists on disk; the delete listener removes entries from this list.
     */
    List<WBMaterialRes> filesDirRess;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bg_manager);
        listView =findViewById(R.id.bg_list_view);
        adapter =new BgListAdapter(this);
        findViewById(R.id.activity_store_break).setOnClickListener(new OnlineBgManagerActivity.BackClickListener());
        filesDirRess= WBMaterialFactory.CreateMaterialFromFilesDir(this,"bgpics");
        // An explicit Iterator is used so that entries can be removed during traversal without a
        // ConcurrentModificationException.
        for (Iterator iterator = filesDirRess.iterator(); iterator.hasNext();) {
            if(!((WBMaterialRes) iterator.next()).isContentExist()){
                iterator.remove();
            }
        }
        // If every entry was filtered out, the toast is shown and the adapter is still attached
        // with no rows.
        if(filesDirRess.size() == 0)
            Toast.makeText(this, R.string.no_downloaded, Toast.LENGTH_LONG).show();
        mManager = new MaterialResManager(this);
        mManager.setMaterialRess(filesDirRess);
        // Registers this activity so that a selection in the adapter reaches onSelected and opens
        // the delete dialog.
        adapter.setsListener(this);
        adapter.setBgAdapterType(BgListAdapter.BgAdapterType.LOCAL);
        adapter.setResManager(mManager);
        listView.setAdapter(adapter);
    }
    @Override
    public void onSelected(WBMaterialRes res) {
        dialog(res);
    }

    public void dialog(WBMaterialRes res) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.dialog_message);
        builder.setTitle(R.string.dialog_prompt);
        builder.setPositiveButton(R.string.dialog_ok,new DeleteConfirmListener(res));
        builder.setNegativeButton(R.string.dialog_cancel,new CancelClickListener());
        builder.create().show();

    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            OnlineBgManagerActivity.this.finish();
        }
    }

    /**
     * Keeps the material that was selected when the dialog was built, so confirming acts on that
     * item only.
     */
    class DeleteConfirmListener implements DialogInterface.OnClickListener {
        final WBMaterialRes res;
        DeleteConfirmListener(WBMaterialRes res) {
            this.res = res;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // If the content has already gone, nothing is deleted or removed from the list.
            if(this.res.isContentExist()) {
                this.res.delMaterialFromFile();
                if(adapter!=null){
                    filesDirRess.remove(res);
                }
                // Refreshes the adapter so the removed row disappears from the ListView.
                adapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        }
    }

    class CancelClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

}
