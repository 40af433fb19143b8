/*
 * The settings as a flow (RideCtrlApp builds two: kind 0 feeds the client's state, kind 1 is the
 * client's data): each set of stored preferences that flow gives is read into an AppSettings
 * through BleClient.readSettings. client is the settings store this flow belongs to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineContext implements Flow {
    public final byte kind;
    public Flow flow;
    public BleClient client;

    public CoroutineContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect((value, next) -> collector.emit(BleClient.readSettings((MutablePreferences) value), next), continuation);
    }
}
