/*
 * Property type for lists whose elements elementInfo parses from strings. A parsed string becomes
 * a one-element list or is joined onto an existing list, and lists go into a Bundle as ArrayList
 * copies. elementInfo must be assigned before any method here runs, since they all read it.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListTypeAdapter extends ListPropertyBase {
    public ListElementType elementInfo;

    public ListTypeAdapter(boolean isPrimitive) {
        super(isPrimitive);
    }

    @Override
    public final String describeType() {
        return "List<" + this.elementInfo.elementClass.getName() + ">";
    }

    @Override
    public final Object mergeWith(Object obj, String name) {
        List list = (List) obj;
        List parsed = ListFactory.listOf(this.elementInfo.parseValue(name));
        // A null existing list yields just the one-element parsed list; otherwise both go to
        // CollectionStrings.merge, with the existing list first.
        return list != null ? CollectionStrings.merge(list, parsed) : parsed;
    }

    @Override
    public final Object getDefault(String name) {
        return ListFactory.listOf(this.elementInfo.parseValue(name));
    }

    @Override
    public final void putToBundle(Bundle bundle, String str, Object entry) {
        List list = (List) entry;
        str.getClass();
        // The copy hands putSerializable an ArrayList, which is Serializable, whatever List type
        // came in; a null list is stored as null.
        ArrayList arrayList = list != null ? new ArrayList(list) : null;
        bundle.putSerializable(str, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListTypeAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.elementInfo, ((ListTypeAdapter) obj).elementInfo);
    }

    @Override
    public final boolean valuesEqual(Object a, Object b) {
        List list = (List) a;
        List list2 = (List) b;
        // Both sides are turned into ArrayList copies, or null, before the comparison.
        return Intrinsics.areEqual(list != null ? new ArrayList(list) : null, list2 != null ? new ArrayList(list2) : null);
    }

    @Override
    public final int hashCode() {
        return this.elementInfo.typeKey.hashCode();
    }
}
