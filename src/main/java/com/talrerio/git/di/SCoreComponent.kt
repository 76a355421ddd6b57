package com.talrerio.git.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.talrerio.core.config.CoreConfig
import com.talrerio.core.di.CoreComponentDependencies
import com.talrerio.core.di.ImageOkHttpClientQualifier
import com.talrerio.core.di.OkHttpClientQualifier
import com.talrerio.core.di.SCoreSharePreferencesQualifier
import com.talrerio.core.image.ImageLoader
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Component(dependencies = [CoreComponentDependencies::class])
interface SCoreComponent {
    fun inject(application: Application)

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

    @Component.Builder
    interface Builder {
        fun context(@BindsInstance context: Context): Builder

        fun coreDependencies(coreComponentDependencies: CoreComponentDependencies): Builder

        fun build(): SCoreComponent
    }
}
