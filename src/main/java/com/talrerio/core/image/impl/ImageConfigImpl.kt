package com.talrerio.core.image.impl

import android.widget.ImageView

/**
 * The picture at [url], shown in [imageView].
 */
class ImageConfigImpl(val url: String, val imageView: ImageView)
