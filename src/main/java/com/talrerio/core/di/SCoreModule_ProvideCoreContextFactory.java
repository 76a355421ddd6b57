/*
 * Supplies a Context from an Application by passing it to SCoreModule's provideCoreContext. get()
 * pulls the Application from the provider first, while the static provideCoreContext takes one
 * directly. The metadata names both the context and application qualifiers.
 */
package com.talrerio.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.talrerio.core.di.SCoreContextQualifier",
    "com.talrerio.core.di.SCoreApplicationQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SCoreModule_ProvideCoreContextFactory implements Factory<Context> {
  // get() reads this provider on every call, so the Application is resolved only when a Context is
  // requested.
  private final Provider<Application> applicationProvider;

  public SCoreModule_ProvideCoreContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideCoreContext(applicationProvider.get());
  }

  public static SCoreModule_ProvideCoreContextFactory create(
      Provider<Application> applicationProvider) {
    return new SCoreModule_ProvideCoreContextFactory(applicationProvider);
  }

  public static Context provideCoreContext(final Application application) {
    // A null from the module method becomes a NullPointerException here instead of a null Context.
    return Preconditions.checkNotNullFromProvides(SCoreModule.INSTANCE.provideCoreContext(application));
  }
}
