/*
 * Holds key, name, cat_name, url and an int lock value behind plain getters and setters. As a
 * DBFlow BaseModel, it is saved and loaded through a model adapter.
 */
package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class ThumbStickerModel extends BaseModel {

    String key;
    String name;
    String cat_name;
    String url;
    int lock;

    public ThumbStickerModel() {
    }

    /**
     * The url argument is stored in key rather than url, and url keeps its default until setUrl is
     * called.
     */
    public ThumbStickerModel(String name, String cat_name, String url, int lock) {
        this.name = name;
        this.cat_name = cat_name;
        this.key = url;
        this.lock = lock;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
