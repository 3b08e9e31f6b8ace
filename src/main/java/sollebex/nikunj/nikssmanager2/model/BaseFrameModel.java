/*
 * Holds one record made of an integer id, a name, a category name, a storage path and an
 * isdownload flag, in package-private fields with getters and setters. BaseFrameModel_Table maps
 * it to the `BaseFrameModel` table, reading id directly from the field and everything else through
 * the accessors.
 */
package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BaseFrameModel extends BaseModel {

    /**
     * Stays 0 after either constructor until setId stores a row key; the adapter's exists check
     * treats 0 or below as unsaved.
     */
    int id;

    String cat_name;

    String store_path;

    String name;

    int isdownload = 0;

    public BaseFrameModel() {
    }

    public BaseFrameModel(String name, String cat_name, int isdownload, String store_path) {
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
