/*
 * Builds the image side: a second OkHttpClient with its own logging interceptor on the API's
 * Dispatcher, and an ImageLoader backed by the Glide strategy, each one per graph.
 */
package com.talrerio.core.di

import com.talrerio.core.BuildConfig
import com.talrerio.core.image.ImageLoader
import com.talrerio.core.image.ImageLoaderStrategy
import com.talrerio.core.image.impl.GlideImageLoaderStrategy
import com.talrerio.core.image.impl.ImageConfigImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
@InstallIn(SingletonComponent::class)
object ImageLoaderModule {
    @Singleton
    @Provides
    @ImageHttpLoggingInterceptorQualifier
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().setLevel(
        if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BASIC else HttpLoggingInterceptor.Level.NONE
    )

    @Singleton
    @Provides
    @ImageOkHttpClientQualifier
    fun provideOkHttpClient(
        builder: OkHttpClient.Builder,
        @ImageHttpLoggingInterceptorQualifier httpLoggingInterceptor: HttpLoggingInterceptor,
        dispatcher: Dispatcher
    ): OkHttpClient = builder.addInterceptor(httpLoggingInterceptor).dispatcher(dispatcher).build()

    @Singleton
    @Provides
    fun provideImageLoaderStrategy(): ImageLoaderStrategy<ImageConfigImpl> = GlideImageLoaderStrategy()

    @Singleton
    @Provides
    fun provideImageLoader(strategy: ImageLoaderStrategy<ImageConfigImpl>): ImageLoader = ImageLoader(strategy)
}
