/*
 * Holds the two operation objects that EVM frame states are scoped to, built by injection from
 * whatever the caller binds for each. Unlike the other records here it has no @Singleton.
 */
package com.evnovia.node.app.service.contract.impl.state;

import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;

import javax.inject.Inject;

/**
 * Makes EVM frame states scoped to the given operations.
 */
public record ScopedEvmFrameStateFactory(
        EvnoviaOperations evnoviaOperations, EvnoviaNativeOperations evnoviaNativeOperations) {

    /**
     * The empty compact constructor keeps both operations exactly as passed.
     */
    @Inject
    public ScopedEvmFrameStateFactory {}
}
