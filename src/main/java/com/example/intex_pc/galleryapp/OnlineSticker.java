/*
 * A Sticker subtype that adds no behaviour and passes its id straight to Sticker.
 */
package com.example.intex_pc.galleryapp;

import com.example.intex_pc.galleryapp.sticker.Sticker;

public class OnlineSticker extends Sticker {
	public OnlineSticker(int id) {
		super(id);
	}

}
