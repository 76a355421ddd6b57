/*
 * Component built from the app's graph and a Context. Its accessors delegate to the
 * CoreComponentDependencies instance and so return the graph's objects; build fails if either
 * input is missing.
 */
package com.talrerio.git.di

import android.app.Application
import android.content.Context
import com.talrerio.core.di.CoreComponentDependencies
import dagger.BindsInstance
import dagger.Component

/**
 * Gives on the seven accessors of [CoreComponentDependencies], backed by the dependencies it is built with.
 */
@Component(dependencies = [CoreComponentDependencies::class])
interface SCoreComponent : CoreComponentDependencies {
    fun inject(application: Application)

    @Component.Builder
    interface Builder {
        fun context(@BindsInstance context: Context): Builder

        fun coreDependencies(coreComponentDependencies: CoreComponentDependencies): Builder

        fun build(): SCoreComponent
    }
}
