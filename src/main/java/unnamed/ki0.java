/*
 * The short-named one-argument function (CapturedLambda, FieldUpdater and the other byte-variant
 * lambdas answer to it through i): a ContentLambda2 whose invoke hands on to i, so every ki0 is
 * also a kotlin Function1 that Device.send, BleClient.update and Kotlin code can take.
 */
package unnamed;

public interface ki0 extends ContentLambda2 {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
