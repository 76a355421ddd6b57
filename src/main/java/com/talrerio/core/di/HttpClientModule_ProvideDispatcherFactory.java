/*
 * Adapts the HttpClientModule method that builds an OkHttp Dispatcher to Dagger's Factory
 * interface. It fetches the CoreConfig that method needs from an injected Provider each time get()
 * runs.
 */
package com.talrerio.core.di;

import com.talrerio.core.config.CoreConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Dispatcher;

/**
 * The Singleton scope is recorded only as metadata here. get() keeps no instance and calls the
 * module method every time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpClientModule_ProvideDispatcherFactory implements Factory<Dispatcher> {
  private final Provider<CoreConfig> configProvider;

  public HttpClientModule_ProvideDispatcherFactory(Provider<CoreConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Dispatcher get() {
    return provideDispatcher(configProvider.get());
  }

  public static HttpClientModule_ProvideDispatcherFactory create(
      Provider<CoreConfig> configProvider) {
    return new HttpClientModule_ProvideDispatcherFactory(configProvider);
  }

  public static Dispatcher provideDispatcher(CoreConfig config) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Dispatcher never enters the graph.
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideDispatcher(config));
  }
}
