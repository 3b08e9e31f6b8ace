/*
 * Holds one record made of an integer id, a name, a category name, a storage path and an
 * isdownload flag, in package-private fields with plain getters and setters, and extends DBFlow's
 * BaseModel.
 */
package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BaseStickerModel extends BaseModel {

    /**
     * Neither constructor sets this, so it stays 0 until setId is called.
     */
    int id;

    String cat_name;

    String store_path;

    String name;

    /**
     * Starts at 0 with the no-argument constructor; the four-argument constructor overwrites it
     * with the value it is given.
     */
    int isdownload = 0;

    public BaseStickerModel() {
    }

    /**
     * Sets every field except id, taking its arguments in the order name, category, flag, path
     * rather than the field declaration order.
     */
    public BaseStickerModel(String name, String cat_name, int isdownload, String store_path) {
        this.name = name;
        this.cat_name = cat_name;
        this.isdownload = isdownload;
        this.store_path = store_path;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    public String getStore_path() {
        return store_path;
    }

    public void setStore_path(String store_path) {
        this.store_path = store_path;
    }
}
