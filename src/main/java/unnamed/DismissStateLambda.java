/*
 * A lazy layout's slot reuse policy, kind 20: firstCapture holds the item content factory
 * (PaneState), secondCapture the content types kept for reuse (ObjectSet). invoke tells whether a
 * slot of the given content type may be reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DismissStateLambda implements Function1 {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;

    public DismissStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentType) {
        return ((ObjectSet) secondCapture).contains(contentType);
    }
}
