/*
 * Bridges SCore into Dagger: the Application is read from SCore on every request, and the Context
 * binding is that same Application, so both qualifiers yield one object.
 */
package com.talrerio.core.di

import android.app.Application
import android.content.Context
import com.talrerio.core.SCore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SCoreModule {
    @Provides
    fun provideSCore(): SCore = SCore

    @Provides
    @SCoreApplicationQualifier
    fun provideApplication(slinCore: SCore): Application = slinCore.application

    @Provides
    @SCoreContextQualifier
    fun provideCoreContext(@SCoreApplicationQualifier application: Application): Context = application
}
