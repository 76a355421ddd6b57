/*
 * Hands out the OkHttpClient.Builder produced by HttpClientModule. The module method has no
 * inputs, so create() always returns the one shared instance from InstanceHolder.
 */
package com.talrerio.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * No scope is recorded, so each get() goes back to the module rather than reusing an earlier
 * builder.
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
public final class HttpClientModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientBuilder();
  }

  public static HttpClientModule_ProvideOkHttpClientBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilder() {
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideOkHttpClientBuilder());
  }

  // The JVM builds INSTANCE once, on first access through create().
  private static final class InstanceHolder {
    private static final HttpClientModule_ProvideOkHttpClientBuilderFactory INSTANCE = new HttpClientModule_ProvideOkHttpClientBuilderFactory();
  }
}
