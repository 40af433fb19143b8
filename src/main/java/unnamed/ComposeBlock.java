/*
 * Composable slot lambda whose behaviour is fixed by the variant byte given at construction; its
 * inputs are set in public fields before it is invoked. Variant 0 animates towards the
 * FormatterSet value picked by enabled and selected, then provides it to the tertiary content. Any
 * other variant draws a button from the same flags and slots. Both branches run only when the
 * composer agrees to execute the group, and both return the unit result.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock implements ContextFunction {
    public boolean selected;
    public boolean enabled;
    /**
     * primary, secondary and tertiary must match the variant: FormatterSet, StreamCollector and
     * ContextFunction for 0, otherwise InteractionTracker, ButtonPalette and PaintBrush. A
     * mismatch throws ClassCastException.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        switch (variant) {
            case 0 -> {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle style = ThemeStyles.resolve(ColorSlots.LABEL_MEDIUM, composer);
                    FormatterSet formatterSet = (FormatterSet) primary;
                    boolean isSelected = selected;
                    // Pick the disabled, selected or default value and animate towards it
                    ThemeDefaults.apply(((LongFormatter) StateCollector.collectAsState(!enabled ? formatterSet.disabledValue : isSelected ? formatterSet.selectedValue : formatterSet.defaultValue, (StreamCollector) secondary, null, composer, 0, 12).getValue()).value, style, (ContextFunction) tertiary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutDefaults.INSTANCE.button(selected, enabled, (InteractionTracker) primary, null, (ButtonPalette) secondary, (PaintBrush) tertiary, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeBlock(byte variant) {
        this.variant = variant;
    }

}
