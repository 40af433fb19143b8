/*
 * The item provider getter a lazy layout's item content factory (PaneState) holds, kind 3: it
 * reads the current item provider from the holder in firstCapture.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrimClickLambda implements Function0 {
    public final byte kind;
    public Object firstCapture;

    public ScrimClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MutableState) firstCapture).getValue();
    }
}
