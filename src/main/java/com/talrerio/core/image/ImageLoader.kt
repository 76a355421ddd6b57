/*
 * Callers hold this type and pass their configs to the strategy unchanged.
 */
package com.talrerio.core.image

import com.talrerio.core.image.impl.ImageConfigImpl

/**
 * Loads images through the strategy that ImageLoaderModule provides.
 */
class ImageLoader(private val strategy: ImageLoaderStrategy<ImageConfigImpl>) {
    fun loadImage(config: ImageConfigImpl) = strategy.loadImage(config)
}
