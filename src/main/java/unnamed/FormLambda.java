/*
 * Composable slot lambda that copies its fifteen stored text-field parameters into locals and
 * passes them in one call to TextFieldComposables.textField. The changed flags come from
 * ComposeKey.updateChangedFlags(1), and the second argument is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class FormLambda implements ContextFunction {
    public String text;
    public ContentLambda2 onTextChange;
    public Modifier modifier;
    public boolean enabled;
    public TextStyle style;
    public InputOptions options;
    public InputActions actions;
    public boolean singleLine;
    public int maxLines;
    public int minLines;
    public OutputTransform transform;
    public ContentLambda2 onLayout;
    public InteractionTracker interactionTracker;
    public CursorStyle cursorStyle;
    public FieldDecoration decoration;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        ContentLambda2 onTextChange = this.onTextChange;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        TextStyle style = this.style;
        InputOptions options = this.options;
        InputActions actions = this.actions;
        boolean singleLine = this.singleLine;
        // maxLines goes in the position before minLines, and the two ints are not checked against
        // each other here.
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        OutputTransform transform = this.transform;
        ContentLambda2 onLayout = this.onLayout;
        InteractionTracker interactionTracker = this.interactionTracker;
        CursorStyle cursorStyle = this.cursorStyle;
        FieldDecoration decoration = this.decoration;
        // obj must be a Composer, and it becomes the composer the text field is emitted
        // into.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TextFieldComposables.textField(text, onTextChange, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, transform, onLayout, interactionTracker, cursorStyle, decoration, composer, ComposeKey.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
