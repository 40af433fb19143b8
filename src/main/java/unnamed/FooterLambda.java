/*
 * The footer item of ActionContinuation 10's lazy list (formatter, data state). No screen builds
 * that list (the screens' lists are ScreenListContent's), so the footer is never drawn.
 */
package unnamed;

public final class FooterLambda implements TriContentFunction {
    public final byte kind;
    public UnitFormatter formatter;
    public MutableValue state;

    public FooterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("FooterLambda " + kind + " is built by no screen");
    }
}
