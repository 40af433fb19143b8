/*
 * The text content lambda (ContentLambda) under the name RideCtrlUiKt builds it by: kind is
 * ContentLambda's variant and first its text. Kinds 2 and 3 draw the text (a dialog title, a
 * field label); kinds 10 to 14 rerun the costs, temperature, odometer, notes or documents screen
 * of the vehicle id in first (the screens' restart blocks).
 */
package unnamed;

public final class TextLambdas implements ContextFunction {
    public final byte kind;
    public Object first;

    public TextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentLambda lambda = new ContentLambda(kind);
        lambda.text = (String) first;
        return lambda.invoke(composer, changed);
    }
}
