/*
 * Empty subtype of Glide's RequestListener, used for this package's listener parameters.
 */
package com.dorverel.app.lib_imageLoader.glideImageView;

import com.bumptech.glide.request.RequestListener;

public interface CustomRequestListener extends RequestListener {

}
