/*
 * Builds SelfNodeAccountIdManagerImpl objects for Dagger. The factory stores a ConfigProvider
 * provider and a NetworkInfo provider. Each get() call pulls a value from each and passes both to
 * the constructor through newInstance. create() only wraps the providers, so nothing is resolved
 * until get() runs.
 */
package com.evnovia.node.app.records.impl.producers.formats;

import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.config.ConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata. This class does no caching itself, and
 * every get() call constructs a new instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfNodeAccountIdManagerImpl_Factory implements Factory<SelfNodeAccountIdManagerImpl> {
  private final Provider<ConfigProvider> configProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public SelfNodeAccountIdManagerImpl_Factory(Provider<ConfigProvider> configProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.configProvider = configProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public SelfNodeAccountIdManagerImpl get() {
    return newInstance(configProvider.get(), networkInfoProvider.get());
  }

  public static SelfNodeAccountIdManagerImpl_Factory create(Provider<ConfigProvider> configProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new SelfNodeAccountIdManagerImpl_Factory(configProvider, networkInfoProvider);
  }

  public static SelfNodeAccountIdManagerImpl newInstance(ConfigProvider configProvider,
      NetworkInfo networkInfo) {
    return new SelfNodeAccountIdManagerImpl(configProvider, networkInfo);
  }
}
