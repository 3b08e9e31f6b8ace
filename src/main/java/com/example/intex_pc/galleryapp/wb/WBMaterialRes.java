package com.example.intex_pc.galleryapp.wb;

import java.io.File;

/**
 * A downloaded material pack: a folder on disk (its content) named by a unique name, with optional
 * extra values (backups) such as the fit type of a background pack.
 */
public class WBMaterialRes extends WBImageRes {

    private String uniqueName;
    private String contentFilePath;
    private Object[] backups = new Object[0];

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getContentFilePath() {
        return contentFilePath;
    }

    public void setContentFilePath(String contentFilePath) {
        this.contentFilePath = contentFilePath;
    }

    public Object[] getBackups() {
        return backups;
    }

    public boolean isContentExist() {
        return new File(contentFilePath).exists();
    }

    /** Deletes the pack's folder with everything in it. */
    public void delMaterialFromFile() {
        delete(new File(contentFilePath));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
