/*
 * Supplies SharedPreferences by passing an Application, obtained from a Provider, to
 * RepositoryModule.provideSharedPreferences. The binding records two qualifiers, so Dagger matches
 * it only against bindings and requests that carry them.
 */
package com.talrerio.core.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded for the binding, but this factory asks the module for
 * preferences on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.talrerio.core.di.SCoreSharePreferencesQualifier",
    "com.talrerio.core.di.SCoreApplicationQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved only at this point, so the preferences cannot be built before an
    // Application binding is available.
    return provideSharedPreferences(applicationProvider.get());
  }

  public static RepositoryModule_ProvideSharedPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(Application application) {
    // A null SharedPreferences from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSharedPreferences(application));
  }
}
