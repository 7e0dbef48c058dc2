// Does the part of a Dagger component and of the platform: builds each factory's object, feeds the
// freeze marker some statuses, and names the response codes given as arguments.
import com.evnovia.node.app.records.impl.producers.formats.SelfNodeAccountIdManagerImpl_Factory;
import com.evnovia.node.app.service.addressbook.impl.handlers.AddressBookHandlers_Factory;
import com.evnovia.node.app.service.addressbook.impl.handlers.NodeCreateHandler;
import com.evnovia.node.app.service.addressbook.impl.handlers.NodeDeleteHandler;
import com.evnovia.node.app.service.addressbook.impl.handlers.NodeUpdateHandler;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory_Factory;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.state.EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory;
import com.evnovia.node.app.state.listeners.FreezeMarkerPlatformStatus;
import com.evnovia.node.app.state.listeners.FreezeMarkerPlatformStatus_Factory;
import com.evnovia.node.config.ConfigProvider;
import com.evretor.api.proto.java.ResponseCode;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import java.util.concurrent.CompletableFuture;
import org.hiero.consensus.model.status.PlatformStatus;

/**
 * Builds one object from each factory using empty anonymous dependencies and prints them, drives a
 * freeze marker through three statuses, then prints the response code name for each integer
 * argument.
 */
public class Example {
    public static void main(final String[] args) {
        // ConfigProvider and NetworkInfo declare no methods, so empty anonymous classes satisfy
        // them; the same two instances feed both manager factories.
        final ConfigProvider config = new ConfigProvider() {};
        final NetworkInfo networkInfo = new NetworkInfo() {};
        // Constructor references serve as the three handler providers, and each get calls them.
        System.out.println(AddressBookHandlers_Factory.create(
                NodeCreateHandler::new, NodeDeleteHandler::new, NodeUpdateHandler::new).get());
        System.out.println(ScopedEvmFrameStateFactory_Factory.create(
                () -> new EvnoviaOperations() {}, () -> new EvnoviaNativeOperations() {}).get());
        // Two routes to a SelfNodeAccountIdManagerImpl: the implementation's own factory and the
        // module's provider method.
        System.out.println(SelfNodeAccountIdManagerImpl_Factory.create(() -> config, () -> networkInfo).get());
        System.out.println(EvnoviaStateInjectionModule_SelfNodeAccountIdManagerFactory.create(
                () -> config, () -> networkInfo).get());

        final FreezeMarkerPlatformStatus marker = FreezeMarkerPlatformStatus_Factory.create().get();
        // Held from before the loop: after FREEZE_COMPLETE it is done and stays done through the
        // later STARTING_UP, while a freshly requested future is done at FREEZE_COMPLETE and
        // incomplete again after STARTING_UP.
        final CompletableFuture<Void> taken = marker.freezeCompleteFuture();
        for (final PlatformStatus status : new PlatformStatus[] {
                PlatformStatus.STARTING_UP, PlatformStatus.FREEZE_COMPLETE, PlatformStatus.STARTING_UP}) {
            marker.update(status);
            System.out.println(status + ": future taken at start done=" + taken.isDone()
                    + ", fresh future done=" + marker.freezeCompleteFuture().isDone());
        }

        // Looks up the enum by name in the ResponseCode file descriptor; with no arguments the
        // loop below does no lookups.
        final EnumDescriptor codes = ResponseCode.getDescriptor().findEnumTypeByName("ResponseCodeEnum");
        for (final String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-integer argument;
            // findValueByNumber returns null for a number with no value, which is printed as no
            // response code.
            final EnumValueDescriptor code = codes.findValueByNumber(Integer.parseInt(arg));
            System.out.println(arg + " = " + (code == null ? "no response code" : code.getName()));
        }
    }
}
