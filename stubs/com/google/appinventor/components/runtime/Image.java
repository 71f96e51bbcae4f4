// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) getView();
        imageView.setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        // This stub reads the path only from the app's assets, unlike App Inventor's Image, which
        // also loads files and web addresses.
        try (InputStream in = imageView.getContext().getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Cannot load picture " + path, e);
            imageView.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
