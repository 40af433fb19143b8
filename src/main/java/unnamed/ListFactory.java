/*
 * List-building helpers. asList views an array as a fixed-size list, in the array's order; listOf
 * gives the elements of an array as a read-only list (Kotlin's listOf).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListFactory {
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The segments reader holds from position on (Compose's text segment collection). */
    public static List collectSegments(LineReader reader, Object start, int position, Object end) {
        return reader.segmentsFrom(position);
    }

    /** A read-only list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * CompositionLocalProvider: composes content with the given composition local values in force.
     */
    public static void provide(ProvidedValue[] values, ContextFunction content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** The failure of a list index past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A composition local whose default factory makes (staticCompositionLocalOf, as UtilsKt.create). */
    public static StaticCompositionLocal create(kotlin.jvm.functions.Function0 factory) {
        return UtilsKt.create(factory);
    }

    /** A new interaction source (MutableInteractionSource()). */
    public static InteractionSourceState create() {
        return new InteractionSourceState();
    }

    /** A one-element list (listOf(element)). */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    /**
     * A clickable list item (a surface taking a click): content over the surface colour in shape
     * (the card shape when null), faded when not enabled; a tap runs onClick while enabled. colors
     * has no look of its own here.
     */
    public static void listItem(Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Shape shape,
            ListItemColors colors, ComposableFunction content, Composer composer, int changed) {
        Modifier m = Widgets.mod(modifier);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        Widgets.surface(m, Widgets.palette(composer).surface, shape instanceof Shape ? shape : Shapes.card,
                ColorUtil.UNSPECIFIED, onClick, enabled, content, composer);
    }
}
