package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Row of the lens index (index_lense.json, read by Gson) and of the BaseLenseResponse table; src is
 * the primary key. thumb_path is filled locally with the presigned thumbnail URL.
 */
public class BaseLenseResponse extends BaseModel {

    String thumb;
    String thumb_path;
    String src;
    int lock;

    public BaseLenseResponse() {
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getThumb_path() {
        return thumb_path;
    }

    public void setThumb_path(String thumb_path) {
        this.thumb_path = thumb_path;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }
}
