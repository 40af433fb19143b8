/*
 * Semantics modifiers under the names the files call (Modifier.semantics with
 * mergeDescendants and the properties block).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.semantics(modifier, mergeDescendants, properties);
    }

}
