/*
 * Supplies an Application to the dependency graph by getting an SCore from a Provider and passing
 * it to SCoreModule's provideApplication. get() and the static provideApplication take the same
 * path, and the metadata names SCoreApplicationQualifier for the result.
 */
package com.talrerio.core.di;

import android.app.Application;

import com.talrerio.core.SCore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.talrerio.core.di.SCoreApplicationQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SCoreModule_ProvideApplicationFactory implements Factory<Application> {
  // get() asks this provider on each call rather than at construction.
  private final Provider<SCore> slinCoreProvider;

  public SCoreModule_ProvideApplicationFactory(Provider<SCore> slinCoreProvider) {
    this.slinCoreProvider = slinCoreProvider;
  }

  @Override
  public Application get() {
    return provideApplication(slinCoreProvider.get());
  }

  public static SCoreModule_ProvideApplicationFactory create(
      Provider<SCore> slinCoreProvider) {
    return new SCoreModule_ProvideApplicationFactory(slinCoreProvider);
  }

  public static Application provideApplication(final SCore slinCore) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null Application is handed on.
    return Preconditions.checkNotNullFromProvides(SCoreModule.INSTANCE.provideApplication(slinCore));
  }
}
