/*
 * Supplies ScopedEvmFrameStateFactory instances to Dagger, building each one from an
 * EvnoviaOperations and an EvnoviaNativeOperations taken from the two providers held here.
 */
package com.evnovia.node.app.service.contract.impl.state;

import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScopedEvmFrameStateFactory_Factory implements Factory<ScopedEvmFrameStateFactory> {
  private final Provider<EvnoviaOperations> evnoviaOperationsProvider;

  private final Provider<EvnoviaNativeOperations> evnoviaNativeOperationsProvider;

  public ScopedEvmFrameStateFactory_Factory(Provider<EvnoviaOperations> evnoviaOperationsProvider,
      Provider<EvnoviaNativeOperations> evnoviaNativeOperationsProvider) {
    this.evnoviaOperationsProvider = evnoviaOperationsProvider;
    this.evnoviaNativeOperationsProvider = evnoviaNativeOperationsProvider;
  }

  @Override
  public ScopedEvmFrameStateFactory get() {
    // Each call pulls from both providers, operations first, and builds a new factory, so no
    // instance is cached here.
    return newInstance(evnoviaOperationsProvider.get(), evnoviaNativeOperationsProvider.get());
  }

  // Static entry point that only wraps the given providers; nothing is resolved until get is
  // called.
  public static ScopedEvmFrameStateFactory_Factory create(
      Provider<EvnoviaOperations> evnoviaOperationsProvider,
      Provider<EvnoviaNativeOperations> evnoviaNativeOperationsProvider) {
    return new ScopedEvmFrameStateFactory_Factory(evnoviaOperationsProvider, evnoviaNativeOperationsProvider);
  }

  // Builds straight from already-resolved dependencies without the providers, and get delegates
  // here so both paths construct the same way.
  public static ScopedEvmFrameStateFactory newInstance(EvnoviaOperations evnoviaOperations,
      EvnoviaNativeOperations evnoviaNativeOperations) {
    return new ScopedEvmFrameStateFactory(evnoviaOperations, evnoviaNativeOperations);
  }
}
