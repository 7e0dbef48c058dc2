/*
 * Holds the configuration provider and the network info as record components, and is marked for
 * injection as a singleton implementation of SelfNodeAccountIdManager.
 */
package com.evnovia.node.app.records.impl.producers.formats;

import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.records.SelfNodeAccountIdManager;
import com.evnovia.node.config.ConfigProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The {@link SelfNodeAccountIdManager}, from the node's configuration and network info.
 */
@Singleton
public record SelfNodeAccountIdManagerImpl(ConfigProvider configProvider, NetworkInfo networkInfo)
        implements SelfNodeAccountIdManager {

    @Inject
    public SelfNodeAccountIdManagerImpl {}
}
