// Stand-in for the ImageSelector library (com.yancy.imageselector): how pictures are shown in views.
package com.yancy.imageselector;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
