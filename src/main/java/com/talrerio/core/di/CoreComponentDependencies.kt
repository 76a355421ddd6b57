/*
 * Lists the singletons that SCoreComponent takes from the app's graph. AppComponent extends it,
 * and SCoreComponent both extends it and depends on it, so each accessor there returns the graph's
 * own instance. The two OkHttpClient accessors differ only by qualifier.
 */
package com.talrerio.core.di

import android.content.SharedPreferences
import com.google.gson.Gson
import com.talrerio.core.config.CoreConfig
import com.talrerio.core.image.ImageLoader
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * What SCoreComponent takes from the app's SingletonComponent.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface CoreComponentDependencies {
    fun coreConfig(): CoreConfig

    fun retrofit(): Retrofit

    @OkHttpClientQualifier
    fun okHttpClient(): OkHttpClient

    @ImageOkHttpClientQualifier
    fun imageOkHttpClient(): OkHttpClient

    fun imageLoader(): ImageLoader

    @SCoreSharePreferencesQualifier
    fun coreSharedPreferences(): SharedPreferences

    fun gson(): Gson
}
