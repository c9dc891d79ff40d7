// Stand-in for GPreview (com.github.SheHuan:GPreview, not served by Maven Central): load result of one preview image.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
