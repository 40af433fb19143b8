/*
 * The fixed contents ScreenContentLambda's blocks pass on: the tyre card's two button labels
 * (kind 0 "Add fitted tyre", kind 1 "Check", each drawn in the button's row) and the accordion
 * header.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class ScreenContentDefaults implements TriContentFunction {
    public static final ScreenContentDefaults PRIMARY_BUTTON_CONTENT = new ScreenContentDefaults((byte) 0);
    public static final ScreenContentDefaults SECONDARY_BUTTON_CONTENT = new ScreenContentDefaults((byte) 1);
    public static final AccordionHeader ACCORDION_HEADER = new AccordionHeader();

    public final byte kind;

    public ScreenContentDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = StringResolver.stringResource(kind == 0 ? R.string.tyre_add_fitted : R.string.tyre_event_check, c);
        TextBlock.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
