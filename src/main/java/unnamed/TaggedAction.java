/*
 * Semantics actions by kind: 1 runs its callback and reports the action handled.
 */
package unnamed;

public final class TaggedAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public Callback0 callback;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
