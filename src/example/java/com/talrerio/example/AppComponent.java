/*
 * Builds the example app's Dagger graph: it installs the four core modules, takes CoreConfig as a
 * bound instance and exposes every CoreComponentDependencies accessor plus the Application and
 * Context.
 */
package com.talrerio.example;

import android.app.Application;
import android.content.Context;

import com.talrerio.core.config.CoreConfig;
import com.talrerio.core.di.CoreComponentDependencies;
import com.talrerio.core.di.HttpClientModule;
import com.talrerio.core.di.ImageLoaderModule;
import com.talrerio.core.di.RepositoryModule;
import com.talrerio.core.di.SCoreApplicationQualifier;
import com.talrerio.core.di.SCoreContextQualifier;
import com.talrerio.core.di.SCoreModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * Stand-in for Hilt's SingletonComponent, which an app using this library gets from Hilt: the four
 * modules installed in it, the CoreComponentDependencies entry point, and the app's CoreConfig.
 */
@Singleton
@Component(modules = {HttpClientModule.class, ImageLoaderModule.class, RepositoryModule.class, SCoreModule.class})
public interface AppComponent extends CoreComponentDependencies {
  // Carries the same qualifier as SCoreModule's binding, so this returns the Application that
  // SCore holds.
  @SCoreApplicationQualifier
  Application application();

  @SCoreContextQualifier
  Context context();

  @Component.Factory
  interface Factory {
    /**
     * Every module parameter of type CoreConfig receives this object.
     */
    AppComponent create(@BindsInstance CoreConfig config);
  }
}
