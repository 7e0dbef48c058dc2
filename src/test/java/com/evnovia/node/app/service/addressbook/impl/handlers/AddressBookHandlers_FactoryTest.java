/*
 * Checks that the AddressBookHandlers factory puts each provider's result into the matching record
 * component and calls the providers again on every get, so each call yields a fresh record.
 */
package com.evnovia.node.app.service.addressbook.impl.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class AddressBookHandlers_FactoryTest {

    @Test
    void getHoldsEachProvidedHandlerInItsPlaceAndAsksAgainEachCall() {
        final NodeCreateHandler create = new NodeCreateHandler();
        final NodeDeleteHandler delete = new NodeDeleteHandler();
        final AtomicInteger updatesAsked = new AtomicInteger();
        // The update provider counts its calls and builds a new handler on each one, so the
        // identity and count checks below can show it is asked once per get.
        final AddressBookHandlers_Factory factory = AddressBookHandlers_Factory.create(
                () -> create, () -> delete, () -> {
                    updatesAsked.incrementAndGet();
                    return new NodeUpdateHandler();
                });

        final AddressBookHandlers first = factory.get();
        assertSame(create, first.nodeCreateHandler());
        assertSame(delete, first.nodeDeleteHandler());

        final AddressBookHandlers second = factory.get();
        // Two gets give two distinct records and two distinct update handlers, and the counter
        // reads 2, one call per get; a factory that cached its result would fail these checks.
        assertNotSame(first, second);
        assertNotSame(first.nodeUpdateHandler(), second.nodeUpdateHandler());
        assertEquals(2, updatesAsked.get());
    }
}
