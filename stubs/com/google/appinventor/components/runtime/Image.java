// Stand-in for App Inventor's runtime Image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

/** Shows the picture at a file: URL; an empty one shows nothing. */
public class Image extends AndroidViewComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String url) {
        picture = url;
        view.setImageBitmap(url.isEmpty() ? null : BitmapFactory.decodeFile(Uri.parse(url).getPath()));
    }
}
