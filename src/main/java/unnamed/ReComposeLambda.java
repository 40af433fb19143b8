/*
 * A text field's value as the cursor reads it (ScreenContentLambda 8): its text and its selection
 * (SelectionRange packing).
 */
package unnamed;

public final class ReComposeLambda {
    public AnnotatedText text;
    public long selection;
}
