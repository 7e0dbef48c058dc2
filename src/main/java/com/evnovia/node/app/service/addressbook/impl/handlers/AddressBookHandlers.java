/*
 * Bundles the node create, delete and update handlers into one record that Dagger can inject as a
 * singleton.
 */
package com.evnovia.node.app.service.addressbook.impl.handlers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The address-book service's transaction handlers.
 */
@Singleton
public record AddressBookHandlers(
        NodeCreateHandler nodeCreateHandler,
        NodeDeleteHandler nodeDeleteHandler,
        NodeUpdateHandler nodeUpdateHandler) {

    @Inject
    public AddressBookHandlers {}
}
