/*
 * The content lambdas of ComposeLambda under the name RideCtrlUiKt builds them by: kind is its id
 * and first, second its captured and extra. RideCtrlUiKt uses 0 (the CSV export rows: launcher,
 * kind state), 6 (the note form: text state, date state) and 14 (the last-temperature tile:
 * formatter, reading).
 */
package unnamed;

public final class ReadingBody implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public ReadingBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeLambda lambda = new ComposeLambda(kind);
        lambda.captured = first;
        lambda.extra = second;
        return lambda.invoke(scope, composer, changed);
    }
}
