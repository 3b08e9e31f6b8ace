/*
 * Holds what is kept about a downloaded lens: the thumb and src values plus the path of its local
 * file.
 */
package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Row for a downloaded lens: src_path is the local image file; src is the primary key.
 */
public class DownloadedLenseResponse extends BaseModel {

    String thumb;
    String src;
    String src_path;

    /**
     * The empty constructor allows the object to be created first and then filled field by field.
     */
    public DownloadedLenseResponse() {
    }

    /**
     * Sets all three fields at once, in the order thumb, src, then src_path.
     */
    public DownloadedLenseResponse(String thumb, String src, String src_path) {
        this.thumb = thumb;
        this.src = src;
        this.src_path = src_path;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSrc_path() {
        return src_path;
    }

    public void setSrc_path(String src_path) {
        this.src_path = src_path;
    }
}
