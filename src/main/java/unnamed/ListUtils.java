/*
 * Static helpers used across the app: null checks that hand back a fresh EmptyState,
 * hash-combining steps meant to be chained, string concatenation shortcuts, short composer call
 * pairs, and deserializeState. deserializeState rebuilds a typed route object from a saved Bundle
 * plus the current state values, and RouteDispatcher calls it for every screen that takes route
 * arguments.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class ListUtils {
    /**
     * Runs NullCheck2.check on name, then returns a new EmptyState, so every call allocates its
     * own instance.
     */
    public static EmptyState requireNonNullName(String name) {
        NullCheck2.check(name);
        return new EmptyState();
    }

    public static EmptyState requireNonNullString(String value) {
        NullCheck.check(value);
        return new EmptyState();
    }

    /**
     * Adds the value's hash to the running hash, then multiplies by prime, and int overflow wraps
     * silently; value 5, hash 1 and prime 31 give (5 + 1) * 31 = 186, which the next combine call
     * can take as its hash.
     */
    public static int hashCombineInt(int value, int hash, int prime) {
        return (Integer.hashCode(value) + hash) * prime;
    }

    public static int hashCombineString(int hash, int prime, String value) {
        return (value.hashCode() + hash) * prime;
    }

    public static int hashCombineLong(long value, int hash, int prime) {
        return (Long.hashCode(value) + hash) * prime;
    }

    /** hashCombineLong under the name CtrlPalette calls. */
    public static int hashLong(long value, int hash, int prime) {
        return hashCombineLong(value, hash, prime);
    }

    /** appendFour under the name CtrlPalette calls. */
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        appendFour(builder, a, b, c, d);
    }

    public static int hashCombineFloat(float value, int hash, int prime) {
        return (Float.hashCode(value) + hash) * prime;
    }

    public static int hashCombineDouble(double value, int hash, int prime) {
        return (Double.hashCode(value) + hash) * prime;
    }

    public static int hashCombineObject(TextStyle object, int hash, int prime) {
        return (object.hashCode() + hash) * prime;
    }

    /**
     * Unlike the other combiners this only adds: IntHash.hash(a) plus b, c and combined, with no
     * multiplication.
     */
    public static int hashCombineThreeInts(int a, int b, int c, int combined) {
        return IntHash.hash(a) + b + c + combined;
    }

    /**
     * The getClass calls throw NullPointerException for a null bundle or key before the lookup,
     * which then reports whether bundle contains name.
     */
    public static boolean hasBundleKey(Bundle bundle, String key, String name) {
        bundle.getClass();
        key.getClass();
        return bundle.containsKey(name);
    }

    /**
     * A null holder returns early, so Check.signal runs only for non-null input.
     */
    public static void notifyIfPresent(Object holder) {
        if (holder == null) {
            return;
        }
        Check.signal();
    }

    /**
     * Takes the Bundle stored in composerImpl, or an empty one built from zero arguments when none
     * is stored. It copies each value holder's current value into an insertion-ordered map under
     * the same key. Both go into a SerialInput, and the KSerializer looked up for type reads that
     * input to build the result, which callers cast back to the class they passed.
     */
    public static Object deserializeState(SerialContext context, BackStackEntry composer, Class type, BackStackEntry composerImpl) {
        context.getClass();
        composer.getClass();

        KClass kClass = Reflection.getOrCreateKotlinClass(type);

        composerImpl.getClass();
        Bundle bundle = composerImpl.arguments.toBundle();
        if (bundle == null) {
            bundle = RideCtrlUiKt.buildBundle(Arrays.copyOf(new BundleArgument[0], 0));
        }
        Map holders = composerImpl.arguments.values;
        Map map = new LinkedHashMap(MapsKt.mapCapacity(holders.size()));
        for (Map.Entry entry : (Set<Map.Entry>) holders.entrySet()) {
            map.put(entry.getKey(), ((AppDataState) entry.getValue()).getValue());
        }

        KSerializer serializer = SerializersKt.serializer(kClass);
        SerialDecoder serialDecoder = new SerialDecoder();
        serialDecoder.elementIndex = -1;
        serialDecoder.currentKey = "";
        serialDecoder.defaults = SerializersModuleKt.getEmptySerializersModule();
        SerialInput serialInput = new SerialInput((byte) 1);
        serialInput.bundle = bundle;
        serialInput.valueMap = map;
        // The fence orders the writes to serialInput's bundle and map before the store that puts
        // it into the decoder; the second fence does the same for that store before
        // deserialization reads it.
        VarHandle.storeStoreFence();
        serialDecoder.input = serialInput;
        VarHandle.storeStoreFence();
        return serializer.deserialize(serialDecoder);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending.
     */
    public static StringBuilder buildStringFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a)
            .append(b)
            .append(c)
            .append(d)
            .append(e);
    }

    /**
     * The floats go through StringBuilder.append(float), so 1.5f renders as 1.5 and 2f as 2.0.
     */
    public static StringBuilder buildFloatPair(String a, float b, String c, float d, String e) {
        return new StringBuilder(a)
            .append(b)
            .append(c)
            .append(d)
            .append(e);
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Returns the whole builder contents, including anything it held before, not only a and b.
     */
    public static String appendTwo(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatIntPairSuffix(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return concatIntPairSuffix(a, b, c, d, e);
    }

    public static String concatIntPair(String a, int b, String c, int d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String concatInt(String a, int b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * The int goes in the middle: concatIntBetween(3, "x", "y") yields x3y.
     */
    public static String concatIntBetween(int a, String b, String c) {
        return new StringBuilder(b).append(a).append(c).toString();
    }

    public static ClassCastException classCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Zero is rejected by throw null, which raises a NullPointerException; any other value comes
     * back minus one, so 1 gives 0.
     */
    public static int decrementChecked(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static void requireAllPositive(int a, int b, int c, int d, int e) {
        SerializationUtils.requirePositive(a);
        SerializationUtils.requirePositive(b);
        SerializationUtils.requirePositive(c);
        SerializationUtils.requirePositive(d);
        SerializationUtils.requirePositive(e);
    }

    public static void applyRouteOption(int result, ComposableFunction options, Composer composer, boolean composer2) {
        options.invoke(composer, result);
        composer.endGroup(composer2);
    }

    public static void bindSlot(int value, Composer composer, int step, SlotKey position) {
        composer.updateRememberedValue(value);
        composer.apply(value, position);
    }

    /**
     * The Object cast selects the append(Object) overload for whatever LongFormatter.format
     * returns; content follows with no separator.
     */
    public static void appendLong(long value, StringBuilder builder, String content) {
        builder.append((Object) LongFormatter.format(value));
        builder.append(content);
    }

    /** bindPair for the key hash setter under its SetterKey name (the vehicle form's rows). */
    public static void bindPair(int value, Composer composer, SetterKey step, Composer position) {
        setKeyHash(value, composer, step, position);
    }

    public static void bindPair(int value, Composer composer, SlotKey step, Composer position) {
        ComposeHelper.update(step, composer, value);
        ComposeHelper.complete(position);
    }

    /**
     * bleClient.current() is reset first, so set applies name after the reset.
     */
    public static void resetAndSet(SequenceCounter bleClient, long name) {
        bleClient.current().reset();
        bleClient.set(name);
    }

    public static final int[] DIGITS = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    /** Writes a node's key hash and the key hash step (as bindPair; UICORE). */
    public static void setKeyHash(int value, Composer composer, ContextFunction setter, Composer same) {
        Spacer.update(setter, composer, value);
        Spacer.reconcileKeyHash(composer);
    }

    public static void applyKeyHash(int value, Composer composer, ContextFunction setter, Composer same) {
        setKeyHash(value, composer, setter, same);
    }

    /** Stores the key hash the caller found changed and writes it to the node (as bindSlot; UICORE). */
    public static void updateCompositeKey(int value, Composer composer, int hash, ContextFunction setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, setter);
    }

    /** The last n elements of list (Kotlin's takeLast; the charts plot the latest 60). */
    public static java.util.List takeLast(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
