/*
 * Composable slot lambda that forwards its stored fields to one of two composables. Variant 0
 * calls the dialog with text, detail, enabled, onClick and content; any other variant calls the
 * button with colors, text, enabled, onClick and modifier. The second argument is only checked to
 * be an Integer, and the changed flags passed on are fixed values run through
 * ComposeKey.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda implements ContextFunction {
    public String text;
    public boolean enabled;
    public Action onClick;
    /**
     * For variant 0, detail is a String and slot a ContentLambda2; for other variants, detail is a
     * ColorScheme2 and slot a Modifier.
     */
    public Object detail;
    public Object slot;
    public final byte variant;

    public DialogContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                String text = this.text;
                String detail = (String) this.detail;
                boolean enabled = this.enabled;
                Action onClick = this.onClick;
                ContentLambda2 content = (ContentLambda2) this.slot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.dialog(text, detail, enabled, onClick, content, composer, ComposeKey.updateChangedFlags(3457));
                return unit;
            }
            default: {
                ColorScheme2 colors = (ColorScheme2) this.detail;
                String text = this.text;
                boolean enabled = this.enabled;
                Action onClick = this.onClick;
                Modifier modifier = (Modifier) this.slot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.button(colors, text, enabled, onClick, modifier, composer, ComposeKey.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
