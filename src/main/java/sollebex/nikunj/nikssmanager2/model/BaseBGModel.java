/*
 * Holds one record made of an integer id, a name, a category name, a storage path and an
 * isdownload flag, kept in package-private fields behind plain getters and setters.
 * BaseBGModel_Table maps these fields to the `BaseBGModel` table; it reads id straight from the
 * field and uses the accessors for the rest.
 */
package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BaseBGModel extends BaseModel {

    /**
     * The four-argument constructor leaves this at 0 until setId stores a saved row's key; the
     * adapter treats 0 or below as not yet saved.
     */
    int id;

    String cat_name;

    String store_path;

    String name;

    int isdownload = 0;

    public BaseBGModel() {
    }

    public BaseBGModel(String name, String cat_name, int isdownload, String store_path) {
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
