package com.evnovia.node.config;

/**
 * Gives the node's configuration; the caller supplies it.
 */
public interface ConfigProvider {}
