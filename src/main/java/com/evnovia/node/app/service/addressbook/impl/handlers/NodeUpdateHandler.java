package com.evnovia.node.app.service.addressbook.impl.handlers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The node update transaction handler, which the address-book handlers hold.
 */
@Singleton
public class NodeUpdateHandler {

    @Inject
    public NodeUpdateHandler() {}
}
