/*
 * Action on the shared host field chosen by variant: 0 binds the host's draw scope together with
 * its layout info, and any other variant releases the host's child when one exists. Both return
 * the unit result.
 */
package unnamed;

import kotlin.Unit;

public final class StartupLaunchAction implements Action {
    public RenderHost host;
    public final byte variant;

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0 -> {
                HostScope drawScope = host.drawScope;
                // Fails fast with NullPointerException when the draw scope is unset.
                drawScope.getClass();
                RenderHost renderHost = host;
                renderHost.bindScope(drawScope, renderHost.layoutInfo);
                return unit;
            }
            default -> {
                RenderHost renderHost2 = host;
                RenderHost child = renderHost2.child;
                if (child != null) {
                    child.release();
                }
                return unit;
            }
        }
    }

    public StartupLaunchAction(byte variant) {
        this.variant = variant;
    }

}
