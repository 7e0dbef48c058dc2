/*
 * Supplies the SelfNodeAccountIdManager binding by delegating to the static
 * EvnoviaStateInjectionModule.selfNodeAccountIdManager method. get() resolves the ConfigProvider
 * and NetworkInfo providers on each call and hands both values to that method. create() only
 * stores the providers. Callers receive the interface type, so the module method decides which
 * implementation comes back.
 */
package com.evnovia.node.app.state;

import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.records.SelfNodeAccountIdManager;
import com.evnovia.node.config.ConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory implements Factory<SelfNodeAccountIdManager> {
  private final Provider<ConfigProvider> configProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory(
      Provider<ConfigProvider> configProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.configProvider = configProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public SelfNodeAccountIdManager get() {
    // The configuration is resolved before the network info, following argument order, and both
    // are fetched again on every call.
    return selfNodeAccountIdManager(configProvider.get(), networkInfoProvider.get());
  }

  public static EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory create(
      Provider<ConfigProvider> configProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory(configProvider, networkInfoProvider);
  }

  public static SelfNodeAccountIdManager selfNodeAccountIdManager(ConfigProvider configProvider,
      NetworkInfo networkInfo) {
    // checkNotNullFromProvides makes a null result from the module method fail here, instead of
    // letting the null reach injection sites.
    return Preconditions.checkNotNullFromProvides(EvnoviaStateInjectionModule.selfNodeAccountIdManager(configProvider, networkInfo));
  }
}
