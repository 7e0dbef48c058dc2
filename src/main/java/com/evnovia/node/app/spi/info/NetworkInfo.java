package com.evnovia.node.app.spi.info;

/**
 * Tells about the network the node is in; the caller supplies it.
 */
public interface NetworkInfo {}
