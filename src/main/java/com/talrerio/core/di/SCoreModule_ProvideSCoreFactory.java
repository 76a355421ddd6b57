/*
 * Supplies SCore with no inputs: get() and the static provideSCore both call SCoreModule's
 * provideSCore and reject a null result. create() returns one shared factory.
 */
package com.talrerio.core.di;

import com.talrerio.core.SCore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SCoreModule_ProvideSCoreFactory implements Factory<SCore> {
  @Override
  public SCore get() {
    return provideSCore();
  }

  public static SCoreModule_ProvideSCoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SCore provideSCore() {
    return Preconditions.checkNotNullFromProvides(SCoreModule.INSTANCE.provideSCore());
  }

  // The holder defers building the shared factory until create() first touches it, and JVM class
  // initialisation runs that once even across threads.
  private static final class InstanceHolder {
    private static final SCoreModule_ProvideSCoreFactory INSTANCE = new SCoreModule_ProvideSCoreFactory();
  }
}
