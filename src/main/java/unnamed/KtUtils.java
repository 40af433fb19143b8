/*
 * Top-level helpers of the app's composables. rememberLauncher remembers an activity-result
 * launcher for contract: it draws a key for this call site once, registers it with the activity's
 * result registry while it is in the composition (ActionContinuation 0, unregistered again by
 * DisposeAction 0 when the registry, key or contract changes or the call site leaves), and always
 * delivers the result to the onResult of the latest composition.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class KtUtils {
    public static ResultLauncher rememberLauncher(ContractSupport contract, Function1 onResult, Composer composer) {
        Object callbackState = composer.rememberedValue();
        if (callbackState == ComposerMarkers.EMPTY) {
            callbackState = StateFactory.mutableStateOf(onResult);
            composer.updateRememberedValue(callbackState);
        }
        ((MutableState) callbackState).setValue(onResult);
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
}
