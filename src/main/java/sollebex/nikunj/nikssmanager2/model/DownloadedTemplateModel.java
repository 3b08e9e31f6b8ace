/*
 * Holds what is kept about a downloaded template: its demoUrl, zipUrl and name, each file value
 * paired with a _path field for the local copy.
 */
package sollebex.nikunj.nikssmanager2.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Row for a downloaded template: the local paths of its demo image and zip; zipUrl is the primary
 * key.
 */
public class DownloadedTemplateModel extends BaseModel {

    String demoUrl;
    String zipUrl;
    String demoUrl_path;
    String zipUrl_path;
    String name;

    /**
     * The empty constructor allows the object to be created first and then filled field by field.
     */
    public DownloadedTemplateModel() {
    }

    /**
     * Arguments go in the order demoUrl, zipUrl, demoUrl_path, zipUrl_path, name; swapping two of
     * the String arguments compiles but stores the wrong values.
     */
    public DownloadedTemplateModel(String demoUrl, String zipUrl, String demoUrl_path, String zipUrl_path, String name) {
        this.demoUrl = demoUrl;
        this.zipUrl = zipUrl;
        this.demoUrl_path = demoUrl_path;
        this.zipUrl_path = zipUrl_path;
        this.name = name;
    }

    public String getDemoUrl() {
        return demoUrl;
    }

    public void setDemoUrl(String demoUrl) {
        this.demoUrl = demoUrl;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    public String getDemoUrl_path() {
        return demoUrl_path;
    }

    public void setDemoUrl_path(String demoUrl_path) {
        this.demoUrl_path = demoUrl_path;
    }

    public String getZipUrl_path() {
        return zipUrl_path;
    }

    public void setZipUrl_path(String zipUrl_path) {
        this.zipUrl_path = zipUrl_path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
