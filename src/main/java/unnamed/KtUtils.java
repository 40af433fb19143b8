/*
 * Top-level helpers of the app's composables. rememberLauncher remembers an activity-result
 * launcher for contract: it draws a key for this call site once, registers it with the activity's
 * result registry while it is in the composition (ActionContinuation 0, unregistered again by
 * DisposeAction 0 when the registry, key or contract changes or the call site leaves), and always
 * delivers the result to the onResult of the latest composition. The other members are the
 * small helpers RideCtrlUiKt calls by this name (equality, a sorted-key search, background and
 * border modifiers, whether a semantics node is hidden).
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    public static ResultLauncher rememberLauncher(ContractSupport contract, Function1 onResult, Composer composer) {
        MutableState callbackState = Widgets.remember(composer, onResult);
        callbackState.setValue(onResult);
        Object key = composer.rememberedValue();
        if (key == ComposerMarkers.EMPTY) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        ResultRegistry registry = ((BaseComponentActivity) composer.consume(AndroidLocals.localContext)).resultRegistry;
        Object holder = composer.rememberedValue();
        if (holder == ComposerMarkers.EMPTY) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerMarkers.EMPTY) {
            ResultLauncher created = new ResultLauncher();
            created.holder = (LauncherHolder) holder;
            launcher = created;
            composer.updateRememberedValue(launcher);
        }
        ActionContinuation effect = new ActionContinuation((byte) 0);
        effect.arg1 = holder;
        effect.arg2 = registry;
        effect.arg3 = key;
        effect.arg4 = contract;
        effect.arg5 = callbackState;
        RideCtrlUiKt.rememberCallbackTriple(registry, key, contract, effect::invoke, composer);
        return (ResultLauncher) launcher;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The index of key among the first size sorted keys, or -(insertion point) - 1 when absent. */
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return Modifiers.border(modifier, width, color, (Shape) shape);
    }

    /** Whether the semantics node is marked invisible to the user. */
    public static boolean isHidden(PointerEvent node) {
        return node.config.properties.contains("InvisibleToUser");
    }
}
