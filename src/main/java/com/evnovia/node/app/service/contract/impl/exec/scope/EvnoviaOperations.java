package com.evnovia.node.app.service.contract.impl.exec.scope;

/**
 * The operations that an EVM frame's state is scoped to; the caller supplies them.
 */
public interface EvnoviaOperations {}
