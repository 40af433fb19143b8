/*
 * Composes a text field body. When it runs, it builds the field modifier, adding merged semantics
 * and top padding only when a label is given, and applies a minimum size. It then hands the text,
 * callbacks, options and a StyledSurfaceContent holding the decoration parts to the text field
 * layout. When the composer allows skipping, it jumps to the group end instead.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ErrorButtonLambda implements ContextFunction {
    public Modifier modifier;
    public ContextFunction label;
    public FieldColors colors;
    public String text;
    public ContentLambda2 onValueChange;
    public boolean enabled;
    public TextStyle textStyle;
    public KeyOptions keyOptions;
    public KeyActions keyActions;
    public boolean singleLine;
    public int maxLines;
    public int minLines;
    public TextTransform textTransform;
    public InteractionState interactionState;
    public ContextFunction placeholder;
    public ContextFunction leadingIcon;
    public ComposableFunction trailingIcon;
    public ShapeSpec shape;

    @Override // unnamed.ContextFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        FieldColors fieldColors = this.colors;
        ContextFunction labelContent = this.label;
        // The second argument is false only when the two lowest flag bits equal 2, as with flags
        // 6; shouldExecute uses these values to decide whether the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = this.modifier;
            Modifier companion = ModifierCompanion.INSTANCE;
            if (labelContent != null) {
                // A label needs merged semantics and room above the field
                composer.startReplaceGroup(-903490605);
                // The ActionLambda is created on the first pass, when the slot holds EMPTY, and
                // reused on later passes.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeMarkers.EMPTY) {
                    remembered = new ActionLambda((byte) 24);
                    composer.updateRememberedValue(remembered);
                }
                companion = Paddings.padding(ClickableModifiers.semantics(companion, true, (ContentLambda2) remembered), 0.0f, ThemeDefaults.topPadding(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the two branches as separate groups, so
                // switching between having a label and having none replaces the group.
                composer.startReplaceGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, and the label modifiers are appended after it.
            Modifier combined = modifier.then(companion);
            SerializerLookup.stringResource(R.string.default_error_message, composer);
            Modifier sized = ColorPalette.minSize(combined, 280.0f, 56.0f);
            // Only the cursor color is taken from fieldColors here; the whole set goes on to the
            // surface content.
            ColorValue colorValue = new ColorValue(fieldColors.cursorColor);
            String text = this.text;
            ContentLambda2 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            TextStyle textStyle = this.textStyle;
            KeyOptions keyOptions = this.keyOptions;
            KeyActions keyActions = this.keyActions;
            boolean singleLine = this.singleLine;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            TextTransform textTransform = this.textTransform;
            InteractionState interactionState = this.interactionState;
            ContextFunction placeholder = this.placeholder;
            ContextFunction leadingIcon = this.leadingIcon;
            ComposableFunction trailingIcon = this.trailingIcon;
            ShapeSpec shape = this.shape;
            StyledSurfaceContent surfaceContent = new StyledSurfaceContent();
            surfaceContent.value = text;
            surfaceContent.enabled = enabled;
            surfaceContent.singleLine = singleLine;
            surfaceContent.transformation = textTransform;
            surfaceContent.interactionSource = interactionState;
            surfaceContent.label = labelContent;
            surfaceContent.placeholder = placeholder;
            surfaceContent.leadingIcon = leadingIcon;
            surfaceContent.trailingIcon = trailingIcon;
            surfaceContent.colors = fieldColors;
            surfaceContent.shape = shape;
            // The fence orders the writes to surfaceContent before it is captured by the
            // composable lambda.
            VarHandle.storeStoreFence();
            // surfaceContent becomes the decoration lambda, and text, enabled, singleLine,
            // textTransform and interactionState go both to it and directly to the layout.
            SnapshotSupport.textFieldLayout(text, onValueChange, sized, enabled, textStyle, keyOptions, keyActions, singleLine, maxLines, minLines, textTransform, null, interactionState, colorValue, ComposableLambdas.composableLambda(-1189274459, surfaceContent, composer), composer, 0);
        } else {
            // When skipped, the group's earlier output is kept and no captured field is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
