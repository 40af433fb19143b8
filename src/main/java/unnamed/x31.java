/*
 * A piece of the Compose library that ComposeLambda's library case 13 names (nothing in the app
 * builds that case): kind 28, the disposable effect that clears the pointer
 * handler's pending state (e) when its key (f) leaves.
 */
package unnamed;

public final class x31 implements ContentLambda2 {
    public final byte kind;
    public Object e;
    public Object f;

    public x31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> ((MutableState) e).setValue(null);
    }
}
