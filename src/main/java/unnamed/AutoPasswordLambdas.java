/*
 * Confirm callback of the auto-backup password dialog (kind 0): closes the dialog (second), then on
 * the IO dispatcher stores the typed password encrypted with the app's key (AppTaskLambda 3), wipes
 * it and shows whether a password is set (third). first holds the scope, fourth the context.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AutoPasswordLambdas implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public AutoPasswordLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        char[] password = (char[]) argument;
        Context context = (Context) fourth;
        ((MutableState) second).setValue(Boolean.FALSE);
        BuildersKt.launch((CoroutineScope) first, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            new AppTaskLambda(context, password, null, (byte) 3).invokeSuspend(Unit.INSTANCE);
            Arrays.fill(password, '\0');
            ((MutableState) third).setValue(AutoBackupManager.backupFile(context).exists());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
