package com.evnovia.node.app.service.contract.impl.exec.scope;

/**
 * The native operations that an EVM frame's state is scoped to; the caller supplies them.
 */
public interface EvnoviaNativeOperations {}
