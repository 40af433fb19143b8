/*
 * A no-argument function chosen by kind. Kind 24 builds the kotlinx object serializer of
 * PartsRoute, which the route keeps in a lazy delegate.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.PartsRoute;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class PlaceholderFunction implements Function0<Object> {
    public final byte kind;

    public PlaceholderFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new ObjectSerializer("com.raldevex.ridectrl.ui.nav.PartsRoute", PartsRoute.INSTANCE);
            default:
                return null;
        }
    }
}
