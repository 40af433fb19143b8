/*
 * Draws two navigation rows, one for parts and one for backup, each with a title, subtitle, icon
 * and a click action that wraps the dispatcher. The parts subtitle shows the low-part count when
 * it is positive, and otherwise the total number of parts in the app state. Each click action is a
 * NavigationAction, variant 7 for parts and 8 for backup, cached in its own slot.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PartsAndBackupContent implements TriContentFunction {
    /**
     * Callers set all three fields before invoke; appState is read only when lowPartCount is zero
     * or below.
     */
    public int lowPartCount;
    public ActionHandler dispatcher;
    public MutableValue appState;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final int partCount = this.lowPartCount;
        final ActionHandler onAction = this.dispatcher;
        ReadableValue appState = this.appState;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String title = StringResolver.stringResource(R.string.parts_title, composer);
            String subtitle;
            // For example, a count of 3 formats parts_low_count with 3, while a count of 0 with
            // five stored parts formats parts_count with 5. Each branch has its own replace-group
            // key.
            if (partCount > 0) {
                composer.startReplaceGroup(1904791992);
                subtitle = StringResolver.formattedString(R.string.parts_low_count, new Object[]{partCount}, composer);
            } else {
                composer.startReplaceGroup(1904793632);
                subtitle = StringResolver.formattedString(R.string.parts_count, new Object[]{((AppData) appState.getValue()).parts.size()}, composer);
            }
            composer.endGroup(false);
            VectorIcon partsIcon = PartsIcons.icon();
            boolean changed = composer.changedInstance(onAction);
            Object remembered = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // The action is rebuilt when the dispatcher instance changes or the slot is empty, so
            // it always wraps the current dispatcher.
            if (changed || remembered == empty) {
                NavigationAction action = new NavigationAction((byte) 7);
                remembered = action;
                action.navigator = onAction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            SectionCard.navigationRow(title, subtitle, partsIcon, 0L, 0L, true, null, (Function0) remembered, null, composer, 196608, 344);
            String backupTitle = StringResolver.stringResource(R.string.backup_title, composer);
            String backupSubtitle = StringResolver.stringResource(R.string.backup_sub, composer);
            VectorIcon backupIcon = BackupIcons.icon();
            boolean changedInstance = composer.changedInstance(onAction);
            Object remembered2 = composer.rememberedValue();
            if (changedInstance || remembered2 == empty) {
                NavigationAction action = new NavigationAction((byte) 8);
                remembered2 = action;
                action.navigator = onAction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered2);
            }
            SectionCard.navigationRow(backupTitle, backupSubtitle, backupIcon, 0L, 0L, true, null, (Function0) remembered2, null, composer, 196608, 344);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
