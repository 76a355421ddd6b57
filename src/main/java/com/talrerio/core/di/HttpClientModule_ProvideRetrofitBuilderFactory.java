/*
 * Supplies the Retrofit.Builder from HttpClientModule.provideRetrofitBuilder(). With no
 * dependencies the factory is stateless, and create() always returns the same held instance.
 */
package com.talrerio.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The binding is unscoped, so every get() asks the module again for a builder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder();
  }

  public static HttpClientModule_ProvideRetrofitBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit.Builder provideRetrofitBuilder() {
    // A null builder from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideRetrofitBuilder());
  }

  private static final class InstanceHolder {
    private static final HttpClientModule_ProvideRetrofitBuilderFactory INSTANCE = new HttpClientModule_ProvideRetrofitBuilderFactory();
  }
}
