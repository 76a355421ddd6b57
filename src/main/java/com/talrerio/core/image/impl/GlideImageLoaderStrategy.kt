/*
 * Hands url to Glide, tied to the view's lifecycle; into replaces any earlier load on that view.
 */
package com.talrerio.core.image.impl

import com.bumptech.glide.Glide
import com.talrerio.core.image.ImageLoaderStrategy

class GlideImageLoaderStrategy : ImageLoaderStrategy<ImageConfigImpl> {
    override fun loadImage(config: ImageConfigImpl) {
        Glide.with(config.imageView).load(config.url).into(config.imageView)
    }
}
