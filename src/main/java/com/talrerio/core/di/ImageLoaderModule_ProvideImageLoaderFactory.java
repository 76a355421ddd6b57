/*
 * Produces the ImageLoader by passing an ImageLoaderStrategy typed for ImageConfigImpl, taken from
 * a Provider, to ImageLoaderModule.provideImageLoader.
 */
package com.talrerio.core.di;

import com.talrerio.core.image.ImageLoader;
import com.talrerio.core.image.ImageLoaderStrategy;
import com.talrerio.core.image.impl.ImageConfigImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageLoaderModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  // The full generic type ImageLoaderStrategy<ImageConfigImpl> must match exactly the type the
  // strategy factory in this package produces, since Dagger matches bindings by their complete
  // type and qualifier.
  private final Provider<ImageLoaderStrategy<ImageConfigImpl>> strategyProvider;

  public ImageLoaderModule_ProvideImageLoaderFactory(
      Provider<ImageLoaderStrategy<ImageConfigImpl>> strategyProvider) {
    this.strategyProvider = strategyProvider;
  }

  @Override
  public ImageLoader get() {
    // The strategy is resolved only when an ImageLoader is requested. A new module call follows
    // each time, because this class keeps no result.
    return provideImageLoader(strategyProvider.get());
  }

  public static ImageLoaderModule_ProvideImageLoaderFactory create(
      Provider<ImageLoaderStrategy<ImageConfigImpl>> strategyProvider) {
    return new ImageLoaderModule_ProvideImageLoaderFactory(strategyProvider);
  }

  public static ImageLoader provideImageLoader(ImageLoaderStrategy<ImageConfigImpl> strategy) {
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.INSTANCE.provideImageLoader(strategy));
  }
}
