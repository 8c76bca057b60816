/*
 * Loads a named asset image as a Drawable or Bitmap, substituting the launcher icon resource
 * whenever opening or reading the asset throws an IOException.
 */
package com.velleno.aliandoprillybehindthescene.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.velleno.aliandoprillybehindthescene.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			// Reached when the asset path cannot be opened, so callers get the icon instead of
			// null.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);
			// BitmapFactory returns null rather than throwing for undecodable data, so that case
			// skips the fallback.
			ims.close();
		} catch (IOException ex) {
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
