/*
 * Contract for objects whose resources are released through dispose.
 */
package com.example.intex_pc.galleryapp;

public interface IDisposable {
    public void dispose();
}
