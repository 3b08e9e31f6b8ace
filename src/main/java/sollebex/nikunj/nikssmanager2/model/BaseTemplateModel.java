package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Row of the template index (index_template.json, read by Gson) and of the BaseTemplateModel
 * table; zipUrl is the primary key. demoUrl_url holds the presigned URL of the demo image.
 */
public class BaseTemplateModel extends BaseModel {

    String demoUrl;
    String demoUrl_url;
    String zipUrl;
    String name;
    int lock;

    /**
     * Id of the running download of this template; not a column and not read from JSON.
     */
    transient int download_id;

    public BaseTemplateModel() {
    }

    public String getDemoUrl() {
        return demoUrl;
    }

    public void setDemoUrl(String demoUrl) {
        this.demoUrl = demoUrl;
    }

    public String getDemoUrl_url() {
        return demoUrl_url;
    }

    public void setDemoUrl_url(String demoUrl_url) {
        this.demoUrl_url = demoUrl_url;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public int getDownload_id() {
        return download_id;
    }

    public void setDownload_id(int download_id) {
        this.download_id = download_id;
    }
}
