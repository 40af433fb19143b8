/*
 * A lazy layout's measure block, kind 17 (ScreenContentLambda 0): firstCapture holds the item
 * content factory (PaneState), secondCapture the measure policy (PaneDetailsHandler); invoked with
 * the measure scope and the constraints, it hands both to the policy.
 */
package unnamed;

public final class PaneContentLambda implements ContextFunction {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;

    public PaneContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((ContextFunction) secondCapture).invoke(scope, constraints);
    }
}
