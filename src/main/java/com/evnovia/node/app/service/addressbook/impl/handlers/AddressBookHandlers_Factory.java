/*
 * Supplies AddressBookHandlers objects to Dagger from three providers, one each for the node
 * create, delete and update handlers. The create method wraps the providers once. Each get call
 * then takes one handler from every provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.evnovia.node.app.service.addressbook.impl.handlers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only records singleton scope; get in this class still builds a new object on every call.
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
public final class AddressBookHandlers_Factory implements Factory<AddressBookHandlers> {
  private final Provider<NodeCreateHandler> nodeCreateHandlerProvider;

  private final Provider<NodeDeleteHandler> nodeDeleteHandlerProvider;

  private final Provider<NodeUpdateHandler> nodeUpdateHandlerProvider;

  // Private, so create is the only way to get a factory; the providers are stored as given,
  // without null checks.
  private AddressBookHandlers_Factory(Provider<NodeCreateHandler> nodeCreateHandlerProvider,
      Provider<NodeDeleteHandler> nodeDeleteHandlerProvider,
      Provider<NodeUpdateHandler> nodeUpdateHandlerProvider) {
    this.nodeCreateHandlerProvider = nodeCreateHandlerProvider;
    this.nodeDeleteHandlerProvider = nodeDeleteHandlerProvider;
    this.nodeUpdateHandlerProvider = nodeUpdateHandlerProvider;
  }

  @Override
  public AddressBookHandlers get() {
    // The providers are asked on every call, so each result holds whatever handlers they yield at
    // that moment.
    return newInstance(nodeCreateHandlerProvider.get(), nodeDeleteHandlerProvider.get(), nodeUpdateHandlerProvider.get());
  }

  public static AddressBookHandlers_Factory create(
      Provider<NodeCreateHandler> nodeCreateHandlerProvider,
      Provider<NodeDeleteHandler> nodeDeleteHandlerProvider,
      Provider<NodeUpdateHandler> nodeUpdateHandlerProvider) {
    return new AddressBookHandlers_Factory(nodeCreateHandlerProvider, nodeDeleteHandlerProvider, nodeUpdateHandlerProvider);
  }

  // Builds directly from ready handlers without any provider; the argument order must match the
  // AddressBookHandlers constructor.
  public static AddressBookHandlers newInstance(NodeCreateHandler nodeCreateHandler,
      NodeDeleteHandler nodeDeleteHandler, NodeUpdateHandler nodeUpdateHandler) {
    return new AddressBookHandlers(nodeCreateHandler, nodeDeleteHandler, nodeUpdateHandler);
  }
}
