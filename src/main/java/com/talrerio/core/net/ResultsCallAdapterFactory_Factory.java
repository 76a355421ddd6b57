/*
 * Makes ResultsCallAdapterFactory objects with a no-argument constructor. The metadata marks the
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
public final class ResultsCallAdapterFactory_Factory implements Factory<ResultsCallAdapterFactory> {
  @Override
  public ResultsCallAdapterFactory get() {
    return newInstance();
  }

  public static ResultsCallAdapterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultsCallAdapterFactory newInstance() {
    return new ResultsCallAdapterFactory();
  }

  // Built on the first create() call by class initialisation, which the JVM runs only once.
  private static final class InstanceHolder {
    private static final ResultsCallAdapterFactory_Factory INSTANCE = new ResultsCallAdapterFactory_Factory();
  }
}
