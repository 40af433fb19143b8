/*
 * List helpers the edit lambdas call by this name (Kotlin's CollectionsKt.plus/minus, returning
 * the fresh ArrayList the callers keep).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    /** Converts a Float to its one-value animation vector and back (Compose's Float.VectorConverter). */
    public static final ConverterPair floatConverter = new ConverterPair();

    static {
        floatConverter.toVector = (Function1) new ValueConverter((byte) 1);
        floatConverter.fromVector = new ValueConverter((byte) 18);
    }

    private ListOps() {}

    /** A new list: the elements of list, then element (ListMerger.plus). */
    public static ArrayList plus(Collection list, Object element) {
        return ListMerger.plus(list, element);
    }

    /** A new list: the elements of list without the first one equal to element (ListMerger.minus). */
    public static ArrayList minus(Collection list, Object element) {
        return ListMerger.minus(list, element);
    }
}
