/*
 * Body of the backup screen's automatic backup section: the schedule (off, daily, weekly), the
 * folder the backups go to (a tap picks it), whether a backup password is set (a tap sets it) and
 * a back-up-now row, enabled once a folder is chosen. first holds the folder launcher, second the
 * scope, third the controller, fourth the context, fifth the settings state, sixth the
 * password-set flag, seventh the password dialog flag, eighth the busy flag and ninth the status.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldevex.ridectrl.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AutoBackupContent implements TriContentFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public MutableState seventh;
    public Object eighth;
    public Object ninth;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppSettings settings = (AppSettings) ((MutableState) fifth).getValue();
            ArrayList options = new ArrayList();
            options.add(new Pair2(AutoBackupMode.OFF, StringResolver.string(R.string.state_off, composer)));
            options.add(new Pair2(AutoBackupMode.DAILY, StringResolver.string(R.string.auto_backup_daily, composer)));
            options.add(new Pair2(AutoBackupMode.WEEKLY, StringResolver.string(R.string.auto_backup_weekly, composer)));
            Widgets.choiceRow(StringResolver.string(R.string.auto_backup_mode, composer), options, settings.autoBackup,
                    null, task((byte) 3), composer);
            String folder = settings.autoBackupFolder != null ? Uri.parse(settings.autoBackupFolder).getLastPathSegment()
                    : StringResolver.string(R.string.auto_backup_folder_none, composer);
            Widgets.listRow(StringResolver.string(R.string.auto_backup_folder, composer), folder, null,
                    ColorUtil.UNSPECIFIED, ColorUtil.UNSPECIFIED, true, null, task((byte) 0), null, true, null, composer);
            String password = StringResolver.string((Boolean) ((MutableState) sixth).getValue()
                    ? R.string.auto_backup_password_set : R.string.not_set, composer);
            Widgets.listRow(StringResolver.string(R.string.auto_backup_password, composer), password, null,
                    ColorUtil.UNSPECIFIED, ColorUtil.UNSPECIFIED, true, null, task((byte) 1), null, true, null, composer);
            boolean canRun = settings.autoBackupFolder != null && !(Boolean) ((MutableState) eighth).getValue();
            Widgets.listRow(StringResolver.string(R.string.auto_backup_run, composer), null, null, ColorUtil.UNSPECIFIED,
                    ColorUtil.UNSPECIFIED, false, null, task((byte) 2), null, canRun, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card's action of kind, with the values it works on. */
    private AutoBackupTask task(byte kind) {
        AutoBackupTask task = new AutoBackupTask(kind);
        task.launcher = (ResultLauncher) first;
        task.scope = (CoroutineScope) second;
        task.controller = (RideController) third;
        task.context = (Context) fourth;
        task.dialog = seventh;
        task.busy = (MutableState) eighth;
        task.status = (MutableState) ninth;
        return task;
    }
}
