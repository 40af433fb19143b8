/*
 * Process-wide hooks set when the app starts: provider hands out the app's RideController (a
 * ContainerProvider that RideCtrlApp puts here before its startup tasks run). state is the one
 * AppHooks instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppHooks {
    public static final AppHooks state = new AppHooks();
    public static Function0 provider;

    private AppHooks() {
    }
}
