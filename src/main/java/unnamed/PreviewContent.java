/*
 * The photo preview dialog's content (kind 0): the photo, then Delete (onConfirm, when there is
 * one) and Close (onDismiss).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class PreviewContent implements ContextFunction {
    public final byte kind;
    public String uri;
    public Action onConfirm;
    public Action onDismiss;

    public PreviewContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        CtrlPalette p = Widgets.palette(composer);
        // Opens a full-width column on the surface color with the card shape, padded 16, 16, 16
        // and 8; the row opened below is nested inside it.
        Widgets.column(composer, Modifiers.padding(Widgets.shaped(SizeModifiers.fillMaxWidth, p.surface, Shapes.card),
                16.0F, 16.0F, 16.0F, 8.0F));
        PhotoPickerUi.PhotoTile(uri, Modifiers.size(EmptyModifier.INSTANCE, 280.0F, 280.0F), 0, null, composer, 0, 8);
        Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.End);
        // Delete is shown only when onConfirm is set, in the palette's error color; with a null
        // onConfirm only the cancel button remains.
        if (onConfirm != null) {
            Widgets.button(Widgets.string(R.string.delete, composer), null, onConfirm, null, true, Widgets.TEXT, p.error,
                    composer);
        }
        Widgets.button(Widgets.string(android.R.string.cancel, composer), onDismiss, null, true, Widgets.TEXT, composer);
        // The two closes end the row and then the column, in the reverse of the order they were
        // opened.
        Widgets.close(composer);
        Widgets.close(composer);
        return Unit.INSTANCE;
    }
}
