/*
 * Builds the kotlinx object serializer of a field-less route, by kind: 14 SettingsRoute,
 * 16 GarageRoute, 24 ToolsRoute. The routes keep it in a lazy delegate.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.GarageRoute;
import com.raldevex.ridectrl.ui.nav.SettingsRoute;
import com.raldevex.ridectrl.ui.nav.ToolsRoute;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerSupplier implements Function0<Object> {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new ObjectSerializer("com.raldevex.ridectrl.ui.nav.SettingsRoute", SettingsRoute.INSTANCE);
            case 16:
                return new ObjectSerializer("com.raldevex.ridectrl.ui.nav.GarageRoute", GarageRoute.INSTANCE);
            default:
                return new ObjectSerializer("com.raldevex.ridectrl.ui.nav.ToolsRoute", ToolsRoute.INSTANCE);
        }
    }
}
