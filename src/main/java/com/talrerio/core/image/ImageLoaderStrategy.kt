/*
 * Lets ImageLoader use any loading backend, such as Glide.
 */
package com.talrerio.core.image

/**
 * Loads an image as its config [T] says.
 */
interface ImageLoaderStrategy<T> {
    fun loadImage(config: T)
}
