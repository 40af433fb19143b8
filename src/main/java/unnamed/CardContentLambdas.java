/*
 * The card contents of ComposeLambda3 under the name RideCtrlUiKt builds them by: kind is its kind
 * (1 the backup and restore rows, 3 the vehicle header with the odometer and the photo), first its
 * dataState and second to fifth its arg1 to arg4.
 */
package unnamed;

public final class CardContentLambdas implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public CardContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeLambda3 lambda = new ComposeLambda3(kind);
        lambda.dataState = (MutableState) first;
        lambda.arg1 = second;
        lambda.arg2 = third;
        lambda.arg3 = fourth;
        lambda.arg4 = fifth;
        return lambda.invoke(scope, composer, changed);
    }
}
