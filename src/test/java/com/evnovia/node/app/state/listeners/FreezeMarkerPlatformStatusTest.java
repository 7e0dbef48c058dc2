/*
 * Checks the freeze marker's futures. A FREEZE_COMPLETE status completes the current future, and a
 * later status installs a fresh, incomplete one without undoing the old. The tests also check that
 * null is rejected and that the factory is one shared object whose get makes a new marker each
 * time.
 */
package com.evnovia.node.app.state.listeners;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import org.hiero.consensus.model.status.PlatformStatus;
import org.junit.jupiter.api.Test;

class FreezeMarkerPlatformStatusTest {

    @Test
    void freezeCompleteCompletesTheFutureAndALaterStatusStartsAFreshOne() {
        final FreezeMarkerPlatformStatus marker = FreezeMarkerPlatformStatus_Factory.create().get();
        // Taken before any update, so it shows which future an early caller ends up holding.
        final CompletableFuture<Void> taken = marker.freezeCompleteFuture();
        assertFalse(taken.isDone());

        marker.update(PlatformStatus.FREEZE_COMPLETE);
        assertTrue(taken.isDone());
        // After FREEZE_COMPLETE, both the future held from earlier and one asked for now are done.
        assertTrue(marker.freezeCompleteFuture().isDone());

        // A later STARTING_UP leaves the held future done, but a new request gets a fresh,
        // incomplete future, which the next FREEZE_COMPLETE then completes.
        marker.update(PlatformStatus.STARTING_UP);
        assertTrue(taken.isDone());
        final CompletableFuture<Void> fresh = marker.freezeCompleteFuture();
        assertFalse(fresh.isDone());

        marker.update(PlatformStatus.FREEZE_COMPLETE);
        assertTrue(fresh.isDone());
    }

    @Test
    void updateRejectsNull() {
        // update throws NullPointerException when given a null status.
        assertThrows(NullPointerException.class, () -> new FreezeMarkerPlatformStatus().update(null));
    }

    @Test
    void factoryIsSharedAndBuildsANewMarkerEachCall() {
        final FreezeMarkerPlatformStatus_Factory factory = FreezeMarkerPlatformStatus_Factory.create();
        // create returns the same factory object each time, yet each get builds a separate marker.
        assertSame(factory, FreezeMarkerPlatformStatus_Factory.create());
        assertNotSame(factory.get(), factory.get());
    }
}
