/*
 * The registry-side callback of a remembered launcher: callbackState holds the composable's
 * latest result callback, so a result is always delivered to the one from the latest
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter {
    public Object callbackState;

    public final void onResult(Object result) {
        ((Function1) ((MutableState) callbackState).getValue()).invoke(result);
    }
}
