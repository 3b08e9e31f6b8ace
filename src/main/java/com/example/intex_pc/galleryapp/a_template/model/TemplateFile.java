/*
 * Top-level Gson target for a template document, keeping the "items" array as TemplateModel
 * objects and the "templates" array as TemplatesItem objects.
 */
package com.example.intex_pc.galleryapp.a_template.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TemplateFile {
    @Expose
    @SerializedName("items")
    public ArrayList<TemplateModel> templateModels;


    /**
     * Each field maps its own JSON key, so either list stays null when its key is absent from the
     * input.
     */
    @Expose
    @SerializedName("templates")
    public ArrayList<TemplatesItem> list;

    public ArrayList<TemplatesItem> getList() {
        return list;
    }

    public void setList(ArrayList<TemplatesItem> list) {
        this.list = list;
    }

    public ArrayList<TemplateModel> getTemplateModels() {
        return templateModels;
    }

    public void setTemplateModels(ArrayList<TemplateModel> templateModels) {
        this.templateModels = templateModels;
    }
}
