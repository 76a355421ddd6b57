/*
 * Makes RxResultsCallAdapterFactory objects with a no-argument constructor. The metadata marks the
 * type Singleton, yet get() builds a new object each time. create() returns one lazily built
 * factory.
 */
package com.talrerio.core.net;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RxResultsCallAdapterFactory_Factory implements Factory<RxResultsCallAdapterFactory> {
  @Override
  public RxResultsCallAdapterFactory get() {
    return newInstance();
  }

  public static RxResultsCallAdapterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxResultsCallAdapterFactory newInstance() {
    return new RxResultsCallAdapterFactory();
  }

  // Built on the first create() call by class initialisation, which the JVM runs only once.
  private static final class InstanceHolder {
    private static final RxResultsCallAdapterFactory_Factory INSTANCE = new RxResultsCallAdapterFactory_Factory();
  }
}
