/*
 * Composable body that lays out a fixed-size text field with optional label and error behaviour.
 * It derives the field's modifier first. Then it selects the container color from the error flag
 * and gathers the decoration inputs into a FieldContent for the composable decoration lambda. The
 * modifier, color and lambda are passed with the remaining captured settings to
 * SnapshotSupport.textField. When the change flags allow, the whole body is skipped.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ErrorMessageField implements ContextFunction {
    public Modifier $modifier;
    public RouteBinding $label;
    public boolean $isError;
    public FieldColors $colors;
    public FieldValue $textFieldValue;
    public ContentLambda2 $onValueChange;
    public boolean $enabled;
    public TypographyStyle $textStyle;
    public KeyboardConfig $keyboardOptions;
    public KeyboardHandlers $keyboardActions;
    public boolean $singleLine;
    public int $maxLines;
    public boolean $minLineFlag;
    public ButtonElevation $visualTransformation;
    public InteractionSource $interactionSource;
    public RouteBinding $placeholder;
    public RouteBinding $trailingContent;
    public TextStyle $shape;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        FieldColors buttonBorder = this.$colors;
        RouteBinding label = this.$label;
        boolean z = this.$isError;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier modifier = this.$modifier;
            // The group key depends on whether a label exists, so the label and no-label slot
            // layouts never reuse each other's remembered slots.
            composer.startGroup(label != null ? -1901539802 : -1901156115);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (label != null) {
                Object objNextSlot = composer.nextSlot();
                // The click handler is created once and kept in the slot; later recompositions
                // find it there and reuse the same instance.
                if (objNextSlot == ComposeMarkers.EMPTY) {
                    objNextSlot = new ActionLambda((byte) 25);
                    composer.updateValue(objNextSlot);
                }
                // With a label, the field becomes clickable and gets top padding equal to the
                // theme spacing; without one the modifier stays empty.
                emptyModifier = PaddingModifiers.padding(ClickableModifiers.clickable(emptyModifier, true, (ContentLambda2) objNextSlot), 0.0f, ThemeDefaults.spacing(composer), 0.0f, 0.0f, 13);
            }
            composer.endGroup(false);
            // The caller's modifier comes first, then the label-driven additions.
            Modifier modifierThen = modifier.then(emptyModifier);
            String stringResource = SerializerLookup.stringResource(R.string.default_error_message, composer);
            // In the error state a non-enabled clickable carrying the default error string is
            // added on top, so the message travels with the field's modifier.
            if (z) {
                FieldUpdater fieldUpdater = new FieldUpdater((byte) 16);
                fieldUpdater.text = stringResource;
                VarHandle.storeStoreFence();
                modifierThen = ClickableModifiers.clickable(modifierThen, false, fieldUpdater);
            }
            // The field gets a fixed 280 by 56 size.
            Modifier modifierWithSize = ColorPalette.withSize(modifierThen, 280.0f, 56.0f);
            // An error state switches the cursor to the colours' error cursor colour.
            long color = z ? buttonBorder.errorCursorColor : buttonBorder.cursorColor;
            ColorValue colorValue = new ColorValue(color);
            FieldValue fieldValue = this.$textFieldValue;
            ContentLambda2 onValueChange = this.$onValueChange;
            boolean enabled = this.$enabled;
            TypographyStyle textStyle = this.$textStyle;
            KeyboardConfig keyboardOptions = this.$keyboardOptions;
            KeyboardHandlers keyboardActions = this.$keyboardActions;
            boolean singleLine = this.$singleLine;
            int maxLines = this.$maxLines;
            // The boolean is passed to textField as 1 or 0.
            int minLineFlag = this.$minLineFlag ? 1 : 0;
            ButtonElevation visualTransformation = this.$visualTransformation;
            InteractionSource interactionSource = this.$interactionSource;
            RouteBinding placeholder = this.$placeholder;
            RouteBinding trailingContent = this.$trailingContent;
            TextStyle shape = this.$shape;
            FieldContent fieldContent = new FieldContent();
            fieldContent.textField = fieldValue;
            fieldContent.enabled = enabled;
            fieldContent.singleLine = singleLine;
            fieldContent.visualTransformation = visualTransformation;
            fieldContent.interactionSource = interactionSource;
            fieldContent.isError = z;
            fieldContent.label = label;
            fieldContent.placeholder = placeholder;
            fieldContent.trailingContent = trailingContent;
            fieldContent.colors = buttonBorder;
            fieldContent.shape = shape;
            VarHandle.storeStoreFence();
            // The FieldContent holds the same field value, flags and slots given to textField, so
            // the decoration is built from the same inputs as the field itself.
            SnapshotSupport.textField(fieldValue, onValueChange, modifierWithSize, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLineFlag, visualTransformation, null, interactionSource, colorValue, ComposableLambdas.composableLambda(674541106, fieldContent, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
