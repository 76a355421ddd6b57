/*
 * Builds a Retrofit instance from six inputs collected through Providers: a Retrofit.Builder, an
 * OkHttpClient, a Gson converter factory, the RxResultsCallAdapterFactory, the
 * ResultsCallAdapterFactory and the CoreConfig. It passes them all to
 * HttpClientModule.provideRetrofit. The factory only gathers and forwards; how the builder is
 * configured is decided inside the module method.
 */
package com.talrerio.core.di;

import com.talrerio.core.config.CoreConfig;
import com.talrerio.core.net.ResultsCallAdapterFactory;
import com.talrerio.core.net.RxResultsCallAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * OkHttpClientQualifier is recorded as a qualifier used by this binding or its parameters. The
 * Singleton scope is recorded for the component, while get() itself rebuilds on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.talrerio.core.di.OkHttpClientQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  // Both call adapter factories are handed to the module together. Which one serves a given
  // service method is left to those classes and to Retrofit's adapter lookup.
  private final Provider<RxResultsCallAdapterFactory> rxResultsCallAdapterFactoryProvider;

  private final Provider<ResultsCallAdapterFactory> resultsCallAdapterFactoryProvider;

  private final Provider<CoreConfig> configProvider;

  public HttpClientModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxResultsCallAdapterFactory> rxResultsCallAdapterFactoryProvider,
      Provider<ResultsCallAdapterFactory> resultsCallAdapterFactoryProvider,
      Provider<CoreConfig> configProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxResultsCallAdapterFactoryProvider = rxResultsCallAdapterFactoryProvider;
    this.resultsCallAdapterFactoryProvider = resultsCallAdapterFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so requesting a Retrofit resolves the builder first,
    // then the client, and so on through to the config. If an early provider fails, the later ones
    // are never called.
    return provideRetrofit(builderProvider.get(), clientProvider.get(), gsonConverterFactoryProvider.get(), rxResultsCallAdapterFactoryProvider.get(), resultsCallAdapterFactoryProvider.get(), configProvider.get());
  }

  public static HttpClientModule_ProvideRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxResultsCallAdapterFactory> rxResultsCallAdapterFactoryProvider,
      Provider<ResultsCallAdapterFactory> resultsCallAdapterFactoryProvider,
      Provider<CoreConfig> configProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(builderProvider, clientProvider, gsonConverterFactoryProvider, rxResultsCallAdapterFactoryProvider, resultsCallAdapterFactoryProvider, configProvider);
  }

  // This static form takes ready-made values, so a caller holding all six can build a Retrofit
  // without a factory instance, with the same null check on the result.
  public static Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory,
      RxResultsCallAdapterFactory rxResultsCallAdapterFactory,
      ResultsCallAdapterFactory resultsCallAdapterFactory, CoreConfig config) {
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideRetrofit(builder, client, gsonConverterFactory, rxResultsCallAdapterFactory, resultsCallAdapterFactory, config));
  }
}
