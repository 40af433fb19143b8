/*
 * Static helpers of the composables, under a decompiler's name: string and plural resources read
 * through the host's Context local, node property updates (Spacer.update under other names) and
 * the key hash step after them, and sp text sizes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResolver {
    private StringResolver() {}

    private static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources();
    }
    public static void set(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void setUpdate(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void updateSet(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void updateNode(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void setNodeProperty(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void refreshNode(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void endUpdate(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void applyCompositeKey(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String resolveString(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringWithArgs(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String resolveStringWithArgs(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String getQuantityString(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    /** A text size of value in the unit type (TextUnit's packing: the type's bits and the float's). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons some files build once and keep here. */
    public static ColorScheme2 visibilityIcon;
    public static ColorScheme2 cachedRemoveIcon;

    /** The key hash step after the node's properties (as the other forms here). */
    public static void useNode(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    /** A descriptor built with its name, kind and element descriptors (the builder adds nothing here). */
    public static SimpleDescriptor buildDescriptor(String serialName, Object kind, Object[] typeParameters, Object builder) {
        SimpleDescriptor descriptor = new SimpleDescriptor(serialName);
        descriptor.typeParameters = typeParameters;
        return descriptor;
    }

    /** The composition local value a node reads: none, on nodes of this runtime. */
    public static Object resolve(ModifierNode node) {
        return Fallbacks.NONE;
    }
}
