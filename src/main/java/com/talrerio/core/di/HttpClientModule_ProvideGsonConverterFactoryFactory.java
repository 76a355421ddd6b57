/*
 * Turns a Gson obtained from an injected Provider into a Retrofit GsonConverterFactory by
 * delegating to HttpClientModule, wrapped as a Dagger Factory.
 */
package com.talrerio.core.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The empty ScopeMetadata marks the binding as unscoped. Each get() returns whatever the module
 * builds from a freshly fetched Gson.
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
public final class HttpClientModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public HttpClientModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory(gsonProvider.get());
  }

  public static HttpClientModule_ProvideGsonConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new HttpClientModule_ProvideGsonConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
    // A null result from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideGsonConverterFactory(gson));
  }
}
