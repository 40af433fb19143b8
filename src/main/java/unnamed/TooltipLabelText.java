/*
 * One-argument callbacks, chosen by kind. 4 confirms the backup password dialog: it closes the
 * dialog (first), keeps the typed password for the writer (second) and asks for the encrypted
 * backup's file (third, the launcher). 8 is the tooltip anchor's semantics: it names the node by
 * the label in first.
 */
package unnamed;

import kotlin.Unit;

public final class TooltipLabelText implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public TooltipLabelText(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            ((MutableState) first).setValue(Boolean.FALSE);
            ((MutableState) second).setValue(argument);
            RideCtrlUiKt.exportBackup((ResultLauncher) third, true);
        } else {
            SemanticsProps.setContentDescription((MessageBuilder) argument, (String) first);
        }
        return Unit.INSTANCE;
    }
}
