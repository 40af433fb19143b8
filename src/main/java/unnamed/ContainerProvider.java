/*
 * Hands out the app's RideController (AppHooks.provider); kind is the variant RideCtrlApp gives (4).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerProvider implements Function0<Object> {
    public final byte kind;
    public RideController container;

    public ContainerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return container;
    }
}
