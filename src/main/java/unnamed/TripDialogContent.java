/*
 * The trip editor's fields of ScreenContentLambda (its block 6: distance, date, purpose) under the
 * name RideCtrlUiKt builds them by: first to fourth are its firstCapture to fourthCapture (the
 * formatter, the date, purpose and distance states).
 */
package unnamed;

public final class TripDialogContent implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public TripDialogContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenContentLambda lambda = new ScreenContentLambda(kind);
        lambda.firstCapture = first;
        lambda.secondCapture = second;
        lambda.thirdCapture = third;
        lambda.fourthCapture = fourth;
        return lambda.invoke(scope, composer, changed);
    }
}
