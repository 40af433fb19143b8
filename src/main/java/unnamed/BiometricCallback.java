/*
 * The fingerprint prompt's callback (LockScreen.prompt): once a finger is accepted, onSuccess gets
 * the cipher the prompt unlocked (ResumableLambda 2 unwraps the master key with it, TaggedLambda 22
 * wraps it). An error other than a cancel is shown in error (the lock screen's message) when there
 * is one. It is also the prompt's Cancel button, which leaves the screen as it was.
 */
package unnamed;

import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback implements DialogInterface.OnClickListener {
    public Cipher cipher;
    public Function1 onSuccess;
    public MutableState error;

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        onSuccess.invoke(crypto != null && crypto.getCipher() != null ? crypto.getCipher() : cipher);
    }

    @Override
    public final void onAuthenticationError(int code, CharSequence message) {
        if (error != null && code != BiometricPrompt.BIOMETRIC_ERROR_CANCELED
                && code != BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED && message != null) {
            error.setValue(message.toString());
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Cancel: the prompt closes itself and the PIN field stays.
    }
}
