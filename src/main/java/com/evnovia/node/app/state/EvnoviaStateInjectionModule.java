/*
 * A Dagger module that binds the SelfNodeAccountIdManager interface to a
 * SelfNodeAccountIdManagerImpl built from the injected configuration provider and network info.
 */
package com.evnovia.node.app.state;

import com.evnovia.node.app.records.impl.producers.formats.SelfNodeAccountIdManagerImpl;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.records.SelfNodeAccountIdManager;
import com.evnovia.node.config.ConfigProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the node's state-related objects.
 */
@Module
public interface EvnoviaStateInjectionModule {

    @Provides
    @Singleton
    static SelfNodeAccountIdManager selfNodeAccountIdManager(
            final ConfigProvider configProvider, final NetworkInfo networkInfo) {
        // Returns the implementation under its interface type, so the test casts it back to reach
        // its record components.
        return new SelfNodeAccountIdManagerImpl(configProvider, networkInfo);
    }
}
