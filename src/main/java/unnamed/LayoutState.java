/*
 * Where a text field's label sits (Material's TextFieldLabelPosition), as the text field layout
 * (ComposableLambdas.build) takes it; the stand-in renderer always shows the label above the input.
 */
package unnamed;

public interface LayoutState {
}
