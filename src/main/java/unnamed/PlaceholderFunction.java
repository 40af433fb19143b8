/*
 * A no-argument function chosen by kind. Kind 24 builds the kotlinx object serializer of
 * PartsRoute, which the route keeps in a lazy delegate; kind 8 is the temperature statistics
 * rows' click, which does nothing (an Action, as the rows take it).
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.PartsRoute;

import kotlinx.serialization.internal.ObjectSerializer;

public final class PlaceholderFunction implements Action {
    public final byte kind;

    public PlaceholderFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return invoke();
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
