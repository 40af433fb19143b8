/*
 * Static helpers under a decompiler's name: the chain a node keeps (Modifiers.materialize, under
 * the names some files call), comparison of comparable values, nulls first (Kotlin's
 * compareValues), and whether a focus node is focusable.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    private CompareUtils() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier buildModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier modifiers(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Whether a focus node takes part in focus order. */
    public static boolean isFocusable(FocusNode node) {
        return node.focusable;
    }
}
