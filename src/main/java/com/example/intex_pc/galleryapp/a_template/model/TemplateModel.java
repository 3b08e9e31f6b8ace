/*
 * Gson-mapped description of one template layout: a background URL plus lists of image, text and
 * sticker items, and a demo image string. The getters and setters hand out the stored references
 * directly.
 */
package com.example.intex_pc.galleryapp.a_template.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TemplateModel {
    /**
     * Unlike the other fields, demoimg carries no Gson annotations, so it is filled through the
     * constructor or setter.
     */
    String demoimg;
    @Expose
    @SerializedName("bgUrl")
    String bgUrl;

    /**
     * The field shares its name with the ImageItem class, which is why the signatures below spell
     * the element type with its full package.
     */
    @Expose
    @SerializedName("imageItems")
    List<ImageItem> ImageItem;

    @Expose
    @SerializedName("textItems")
    List<TextItem> textItems;

    @Expose
    @SerializedName("stickerItems")
    List<StickerItem> stickerItems;

    /**
     * Stores every argument as given, including nulls.
     */
    public TemplateModel(String demoimg, String bgUrl, List<com.example.intex_pc.galleryapp.a_template.model.ImageItem> imageItem, List<TextItem> textItems, List<StickerItem> stickerItems) {
        this.demoimg = demoimg;
        this.bgUrl = bgUrl;
        ImageItem = imageItem;
        this.textItems = textItems;
        this.stickerItems = stickerItems;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public List<com.example.intex_pc.galleryapp.a_template.model.ImageItem> getImageItem() {
        return ImageItem;
    }

    public void setImageItem(List<com.example.intex_pc.galleryapp.a_template.model.ImageItem> imageItem) {
        ImageItem = imageItem;
    }

    public List<TextItem> getTextItems() {
        return textItems;
    }

    public void setTextItems(List<TextItem> textItems) {
        this.textItems = textItems;
    }

    public List<StickerItem> getStickerItems() {
        return stickerItems;
    }

    public void setStickerItems(List<StickerItem> stickerItems) {
        this.stickerItems = stickerItems;
    }

    public String getDemoimg() {
        return demoimg;
    }

    public void setDemoimg(String demoimg) {
        this.demoimg = demoimg;
    }


}
