/*
 * Gson-mapped entry naming a template with its demo and zip URLs, readable and writable through
 * plain accessors.
 */
package com.example.intex_pc.galleryapp.a_template.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TemplatesItem {

    @SerializedName("demoUrl")
    @Expose
    private String demoUrl;

    @SerializedName("zipUrl")
    @Expose
    private String zipUrl;

    @SerializedName("name")
    @Expose
    private String name;

    public void setDemoUrl(String demoUrl) {
        this.demoUrl = demoUrl;
    }

    public String getDemoUrl() {
        return demoUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only the two URLs appear in the string; name is left out, so two items with different names
     * but equal URLs print the same.
     */
    @Override
    public String toString() {
        return
                "TemplatesItem{" +
                        "demoUrl = '" + demoUrl + '\'' +
                        ",zipUrl = '" + zipUrl + '\'' +
                        "}";
    }
}
