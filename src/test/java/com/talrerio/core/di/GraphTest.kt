/*
 * Checks, against the ExampleApp that Robolectric creates for each test, that both Dagger
 * components give the running app, the package-named preferences and the very same singletons.
 */
package com.talrerio.core.di

import com.talrerio.core.utils.ThemeHelper
import com.talrerio.example.ExampleApp
import com.talrerio.git.di.DaggerSCoreComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GraphTest {
    /**
     * A getter, so each test reads the Application of its own run.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ExampleApp

    @Test
    fun preferencesReadBack() {
        // commit writes before returning, so the read that follows sees the value.
        app.graph.coreSharedPreferences().edit().putString("theme", "dark").commit()
        // Mode 0 is MODE_PRIVATE and the name is the package: the same file that RepositoryModule
        // opens.
        assertEquals("dark", app.getSharedPreferences(app.packageName, 0).getString("theme", null))
    }

    @Test
    fun sCoreGivesRunningApplication() {
        assertSame(app, app.graph.application())
        assertSame(app, app.graph.context())
    }

    @Test
    fun componentGivesGraphSingletons() {
        val component = app.component
        val graph = app.graph
        // assertSame, not equals: delegation must hand back the graph's own instances.
        assertSame(graph.coreConfig(), component.coreConfig())
        assertSame(graph.retrofit(), component.retrofit())
        assertSame(graph.okHttpClient(), component.okHttpClient())
        assertSame(graph.imageOkHttpClient(), component.imageOkHttpClient())
        assertSame(graph.imageLoader(), component.imageLoader())
        assertSame(graph.coreSharedPreferences(), component.coreSharedPreferences())
        assertSame(graph.gson(), component.gson())
    }

    @Test
    fun buildWithoutContextOrDependenciesThrows() {
        val noContext = assertThrows(IllegalStateException::class.java) {
            DaggerSCoreComponent.builder().coreDependencies(app.graph).build()
        }
        // The generated builder's message names the type that was not set.
        assertTrue(noContext.message!!.contains("Context"))
        val noDependencies = assertThrows(IllegalStateException::class.java) {
            DaggerSCoreComponent.builder().context(app).build()
        }
        assertTrue(noDependencies.message!!.contains("CoreComponentDependencies"))
    }

    @Test
    fun themeHelperIsMadeOnce() {
        // SingletonHolderSingleArg-style lookup: the first argument decides the instance.
        val first = ThemeHelper.getInstance(app.graph.coreSharedPreferences())
        // The other preferences are ignored, and the instance from the first call comes back.
        assertSame(first, ThemeHelper.getInstance(app.getSharedPreferences("other", 0)))
    }
}
