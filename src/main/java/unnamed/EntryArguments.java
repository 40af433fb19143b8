/*
 * The arguments of a back stack entry: the fields of its route written into a Bundle by
 * RouteEncoder, one key per serial element name, and states (AppDataState) put in afterwards under
 * those names, whose current values win over the Bundle when the route is read back.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class EntryArguments {
    public final Bundle bundle;
    public final LinkedHashMap values = new LinkedHashMap();

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    // A copy, so a reader can't change what the entry holds.
    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }
}
