/*
 * Checks that the ScopedEvmFrameStateFactory factory builds a new record on each get, using what
 * its two providers return at that call.
 */
package com.evnovia.node.app.service.contract.impl.state;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import org.junit.jupiter.api.Test;

class ScopedEvmFrameStateFactory_FactoryTest {

    @Test
    void getBuildsANewFactoryFromWhatBothProvidersGiveAtThatCall() {
        final EvnoviaNativeOperations nativeOperations = new EvnoviaNativeOperations() {};
        // The first provider makes a new EvnoviaOperations on every call, while the second always
        // returns the same native operations, so the checks can tell fresh values from reused
        // ones.
        final ScopedEvmFrameStateFactory_Factory factory = ScopedEvmFrameStateFactory_Factory.create(
                () -> new EvnoviaOperations() {}, () -> nativeOperations);

        final ScopedEvmFrameStateFactory first = factory.get();
        final ScopedEvmFrameStateFactory second = factory.get();
        assertNotSame(first, second);
        // Distinct operations show that the first provider ran again for the second get, while the
        // shared native operations pass through unchanged.
        assertNotSame(first.evnoviaOperations(), second.evnoviaOperations());
        assertSame(nativeOperations, second.evnoviaNativeOperations());
    }
}
