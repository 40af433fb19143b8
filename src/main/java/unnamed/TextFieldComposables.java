/*
 * BasicTextField: a node holding the field's decoration, which the decoration box composes around
 * the inner text field (InnerTextField), or the bare input when there is no decoration. value is a
 * String or a FieldValue; onValueChange gets the same kind. The keyboard options set the keyboard
 * type; the actions, transformation, layout callback, interaction source and cursor brush of the
 * first commit's signature have nothing to drive in the stand-in.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    public static void basicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle style, Object keyboardOptions, boolean singleLine, int maxLines,
            Object decoration, Composer composer) {
        boolean isFieldValue = value instanceof FieldValue;
        String text = isFieldValue ? ((FieldValue) value).text : (String) value;
        int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType : 0;
        TextFieldPolicy policy = new TextFieldPolicy(text, onValueChange, isFieldValue, enabled, readOnly, singleLine,
                singleLine ? 1 : maxLines, keyboardType, false);
        InnerTextField inner = new InnerTextField();
        inner.policy = policy;
        VarHandle.storeStoreFence();
        Spacer.startLayout(composer, policy, modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (decoration != null) {
            ((TriContentFunction) decoration).invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    public static void textField(String text, Function1 onTextChange, Modifier modifier, boolean enabled, TextStyle style,
            Object options, Object actions, boolean singleLine, int maxLines, int minLines, Object transform,
            Function1 onLayout, Object interactionSource, Object cursorStyle, FieldDecoration decoration, Composer composer,
            int changed) {
        basicTextField(text, onTextChange, modifier, enabled, false, style, options, singleLine, maxLines, decoration,
                composer);
    }
}
