/*
 * Supplies the Gson returned by HttpClientModule.provideGson(). That method takes no dependencies,
 * so the factory holds no state and one shared instance serves every caller.
 */
package com.talrerio.core.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static HttpClientModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // A null Gson from the module fails at once with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideGson());
  }

  // The JVM initialises this holder only when create() first reads INSTANCE, giving one lazily
  // built factory without explicit locking.
  private static final class InstanceHolder {
    private static final HttpClientModule_ProvideGsonFactory INSTANCE = new HttpClientModule_ProvideGsonFactory();
  }
}
