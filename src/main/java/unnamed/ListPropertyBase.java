/*
 * The base of a navigation argument type (androidx.navigation's NavType, as a plain class):
 * isNullableAllowed says whether the argument may be null; describeType names the type,
 * getDefault parses a value from its text, mergeWith parses a text onto a previous value,
 * putToBundle stores a value under a key, and valuesEqual compares two values.
 */
package unnamed;

import android.os.Bundle;

public abstract class ListPropertyBase {
    public final boolean isNullableAllowed;

    public ListPropertyBase(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String describeType();

    public abstract Object mergeWith(Object previous, String value);

    public abstract Object getDefault(String value);

    public abstract void putToBundle(Bundle bundle, String key, Object value);

    public abstract boolean valuesEqual(Object a, Object b);
}
