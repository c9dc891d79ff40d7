// Stand-in for GPreview (com.github.SheHuan:GPreview, not served by Maven Central): an image of the preview.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
