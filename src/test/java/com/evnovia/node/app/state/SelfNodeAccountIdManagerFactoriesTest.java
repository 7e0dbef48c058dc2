/*
 * Runs the same checks on both ways of building a SelfNodeAccountIdManagerImpl: the factory for
 * the implementation's injectable constructor and the factory for the module's provider method.
 */
package com.evnovia.node.app.state;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evnovia.node.app.records.impl.producers.formats.SelfNodeAccountIdManagerImpl;
import com.evnovia.node.app.records.impl.producers.formats.SelfNodeAccountIdManagerImpl_Factory;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.config.ConfigProvider;
import dagger.internal.Factory;
import java.util.List;
import org.junit.jupiter.api.Test;

class SelfNodeAccountIdManagerFactoriesTest {

    @Test
    void bothRoutesBuildANewImplFromTheProvidedConfigAndNetworkInfo() {
        final ConfigProvider config = new ConfigProvider() {};
        final NetworkInfo networkInfo = new NetworkInfo() {};
        // Both factories get providers that return the same two objects, so a single loop can
        // compare each result against them.
        final List<Factory<?>> factories = List.of(
                SelfNodeAccountIdManagerImpl_Factory.create(() -> config, () -> networkInfo),
                EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory.create(() -> config, () -> networkInfo));

        for (final Factory<?> factory : factories) {
            // The cast holds because the module method returns a SelfNodeAccountIdManagerImpl,
            // even though it is typed as the interface.
            final SelfNodeAccountIdManagerImpl manager = (SelfNodeAccountIdManagerImpl) factory.get();
            assertSame(config, manager.configProvider());
            assertSame(networkInfo, manager.networkInfo());
            // A second get yields another instance, so neither factory caches its result, despite
            // @Singleton on the implementation and on the provider method.
            assertNotSame(manager, factory.get());
        }
    }
}
