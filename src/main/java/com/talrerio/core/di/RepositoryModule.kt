/*
 * Provides one SharedPreferences per graph: the private file named after the app's package, so
 * reading that name through the Application gives the same data.
 */
package com.talrerio.core.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Singleton
    @Provides
    @SCoreSharePreferencesQualifier
    fun provideSharedPreferences(@SCoreApplicationQualifier application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
}
