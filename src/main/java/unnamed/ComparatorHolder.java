/*
 * A comparator over a sort key (Kotlin's compareBy/compareByDescending): selector gives each
 * element's key (a Comparable, nulls first); kind 5 sorts descending, any other kind ascending.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorHolder implements Comparator {
    public final byte kind;
    public Function1 selector;

    public ComparatorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        return kind == 5 ? -order : order;
    }
}
