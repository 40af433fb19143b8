/*
 * The restore file picker's callback (kind 0): with a picked file, the backup screen turns busy
 * (first) while the file is read on the IO dispatcher (BackupCoroutine 1) and opened. An opened
 * backup becomes the restore candidate (fifth) that the confirmation shows; an encrypted one keeps
 * its bytes (fourth) and asks for the password (sixth); a failure shows its message (second, a
 * string id). third holds the scope and seventh the context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.BackupCodec;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class RestorePickedLambdas implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public RestorePickedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Uri uri = (Uri) argument;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        MutableState busy = (MutableState) first;
        MutableState error = (MutableState) second;
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch((CoroutineScope) third, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object read = new BackupCoroutine((Context) seventh, uri, null, (byte) 1).invokeSuspend(Unit.INSTANCE);
            Throwable failure = read instanceof Result.Failure ? ((Result.Failure) read).exception : null;
            if (failure instanceof BackupException) {
                error.setValue(errorText(((BackupException) failure).error));
            } else if (!(read instanceof byte[])) {
                error.setValue(R.string.restore_error_read);
            } else {
                open((byte[]) read, null, (MutableState) fourth, (MutableState) sixth, (MutableState) fifth, error);
            }
            busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Opens the backup in bytes with password (null for none): the backup becomes the candidate;
     * one that needs a password keeps its bytes in pending and opens the password dialog; any
     * other failure sets error to its message.
     */
    static void open(byte[] bytes, char[] password, MutableState pending, MutableState passwordDialog,
            MutableState candidate, MutableState error) {
        try {
            candidate.setValue(BackupCodec.readBackup(bytes, password));
        } catch (BackupException e) {
            if (e.error == BackupError.NEEDS_PASSWORD) {
                pending.setValue(bytes);
                passwordDialog.setValue(Boolean.TRUE);
            } else {
                error.setValue(errorText(e.error));
            }
        }
    }

    /** The message of a restore error. */
    static int errorText(BackupError error) {
        if (error == BackupError.WRONG_PASSWORD) {
            return R.string.restore_error_password;
        }
        if (error == BackupError.NOT_A_BACKUP) {
            return R.string.restore_error_not_backup;
        }
        if (error == BackupError.TOO_BIG) {
            return R.string.restore_error_too_big;
        }
        if (error == BackupError.NEWER) {
            return R.string.restore_error_newer;
        }
        return R.string.restore_error_damaged;
    }
}
