package com.evnovia.node.app.spi.records;

/**
 * Manages this node's own account id.
 */
public interface SelfNodeAccountIdManager {}
