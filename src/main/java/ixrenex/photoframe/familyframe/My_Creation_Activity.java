/*
 * Lists the saved .jpg files once in onCreate, sorts them newest first and feeds that fixed list
 * to a grid adapter. A tap decodes the chosen file at full size into an overlay ImageView, and
 * Back first closes that overlay before leaving the screen. The files list is shared by the click
 * handler and the adapter, and it is never rebuilt while the activity lives.
 */
package ixrenex.photoframe.familyframe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.intex_pc.galleryapp.SysConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * "My album": the pictures the editors saved (Pictures/CollagePro), newest first; a tap shows
 * one full screen, Back returns to the grid.
 */
public class My_Creation_Activity extends AppCompatActivity {
    private List<File> files = new ArrayList<File>();
    private ImageView fullView;

    /**
     * Static so other screens can find the same folder; it lies in the public Pictures directory.
     */
    public static File getCreationDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), SysConfig.SaveDir);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        fullView = (ImageView) findViewById(R.id.creation_full);
        // listFiles gives null when the folder is missing or unreadable, which leaves the list
        // empty.
        File[] list = getCreationDir().listFiles();
        if (list != null) {
            for (File f : list) {
                // endsWith is case-sensitive, so a file ending in .JPG is skipped.
                if (f.isFile() && f.getName().endsWith(".jpg"))
                    files.add(f);
            }
        }
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // b before a sorts newest first; Long.compare avoids the int overflow that
                // subtracting two timestamps could cause.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        // The empty-state view shows only when no .jpg was found.
        findViewById(R.id.creation_empty).setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        GridView grid = (GridView) findViewById(R.id.creation_grid);
        grid.setAdapter(new CreationAdapter());
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes files directly, since the adapter maps positions one-to-one
                // onto that list.
                fullView.setImageBitmap(BitmapFactory.decodeFile(files.get(position).getAbsolutePath()));
                fullView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the overlay is open, Back closes it and drops its bitmap instead of finishing the
        // activity.
        if (fullView.getVisibility() == View.VISIBLE) {
            fullView.setVisibility(View.GONE);
            fullView.setImageBitmap(null);
        } else {
            super.onBackPressed();
        }
    }

    class CreationAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public Object getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions serve as ids because the list never changes after onCreate.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null)
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.start_creation_item, parent, false);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Decodes at a quarter of each side: a 2000x1600 picture becomes a 500x400 thumbnail,
            // one sixteenth of the pixels.
            opts.inSampleSize = 4;
            Bitmap bitmap = BitmapFactory.decodeFile(files.get(position).getAbsolutePath(), opts);
            ((ImageView) convertView).setImageBitmap(bitmap);
            // The item layout's root view is itself the ImageView, which is why the cast above
            // works.
            return convertView;
        }
    }
}
