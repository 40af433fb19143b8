/*
 * The app lock's screens. content is the lock screen AppContent draws while the app is locked: a
 * PIN field with Unlock (Cleanup.unlock; a wrong PIN counts towards the lockout, whose time left
 * is shown and counted down) and, when a fingerprint is set up, a fingerprint button that opens
 * the system BiometricPrompt with the cipher that unwraps the fingerprint key (ResumableLambda 2).
 * After an unlock ResumableLambda 3 reposts the reminders with their details (ControllerJob 2).
 * While it is shown, back leaves the app (LockBackCallback).
 * settings is the app lock's part of the settings screen: the lock switch, Change PIN (a dialog
 * asking for 6 to 12 digits twice; the PIN is then set by RideController.connect, ControllerJob 3)
 * and the fingerprint switch (ResumableLambda 6; turning it on sets the fingerprint up through
 * BiometricPrompt, ControllerJob 4, and TaggedLambda 22 wraps the master key with it).
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.widget.Toast;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function1;

public final class LockScreen {
    /** The Android keystore key that wraps the master key for fingerprint unlock. */
    public static final String BIOMETRIC_KEY = "ridectrl_lock_biometric";

    private LockScreen() {}

    public static void content(RideController controller, Composer composer) {
        Cleanup cleanup = controller.cleanup;
        CtrlPalette p = Widgets.palette(composer);
        TypeScale type = Widgets.type(composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MutableState pin = Widgets.remember(composer, "");
        MutableState error = Widgets.remember(composer, null);
        MutableState tick = Widgets.remember(composer, 0L);
        tick.getValue();
        // While the lock is shown, back leaves the app rather than the navigation under it.
        Object back = composer.rememberedValue();
        if (back == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(new LockBackCallback((BaseComponentActivity) context));
        }
        long lockout = cleanup.lockoutRemaining();
        Widgets.open(composer, LinearPolicy.of(Arrangement.Center, UiNodeConstants.centerHorizontally),
                Modifiers.padding(Modifiers.background(SizeModifiers.fillMaxSize, p.background, RoundedCornerShape.RECTANGLE),
                        32.0F, 24.0F, 32.0F, 24.0F));
        Widgets.text(Widgets.string(R.string.lock_title, composer), null, p.text, type.titleLarge, 0, composer);
        Widgets.textField((String) pin.getValue(), new Widgets.Click(pin, null),
                Modifiers.padding(SizeModifiers.fillMaxWidth, 0.0F, 24.0F, 0.0F, 8.0F), lockout == 0L, false,
                Widgets.string(R.string.lock_pin, composer), null, null, true, 1, 8, composer);
        // During a lockout its time left is shown, and the screen is composed again each second.
        composer.startReplaceGroup(lockout > 0L ? -1204577810 : -1204577811);
        String message = (String) error.getValue();
        if (lockout > 0L) {
            message = context.getString(R.string.lock_lockout, (int) ((lockout + 999L) / 1000L));
            ControllerJob job = new ControllerJob(controller, null, (byte) 1);
            job.target = tick;
            VarHandle.storeStoreFence();
            RideCtrlUiKt.rememberEventHandler(job, composer, tick.getValue());
        }
        composer.endGroup(false);
        if (message != null) {
            Widgets.text(message, null, p.error, type.bodyMedium, 0, composer);
        }
        LockAction unlock = new LockAction((byte) 0);
        unlock.first = controller;
        unlock.second = pin;
        unlock.third = error;
        unlock.fourth = context;
        VarHandle.storeStoreFence();
        Widgets.button(Widgets.string(R.string.lock_unlock, composer), unlock,
                Modifiers.padding(SizeModifiers.fillMaxWidth, 0.0F, 16.0F, 0.0F, 0.0F), lockout == 0L, Widgets.FILLED,
                composer);
        boolean fingerprint = (Boolean) cleanup.bioEnabled.getValue();
        composer.startReplaceGroup(fingerprint ? -1204577812 : -1204577813);
        if (fingerprint) {
            LockAction prompt = new LockAction((byte) 1);
            prompt.first = controller;
            prompt.third = error;
            prompt.fourth = context;
            VarHandle.storeStoreFence();
            Widgets.button(Widgets.string(R.string.lock_use_fingerprint, composer), prompt,
                    Modifiers.padding(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F), true, Widgets.OUTLINED,
                    composer);
        }
        composer.endGroup(false);
        Widgets.close(composer);
    }

    /** The app lock's rows of the settings screen, with the PIN and turn-off dialogs they open. */
    public static void settings(RideController controller, Composer composer) {
        Cleanup cleanup = controller.cleanup;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MutableState showPin = Widgets.remember(composer, Boolean.FALSE);
        MutableState confirmOff = Widgets.remember(composer, Boolean.FALSE);
        MutableState enteredPin = Widgets.remember(composer, null);
        MutableState saving = Widgets.remember(composer, Boolean.FALSE);
        MutableState pendingEnable = Widgets.remember(composer, Boolean.FALSE);
        boolean pinEnabled = (Boolean) cleanup.pinEnabled.getValue();
        LockAction onLock = new LockAction((byte) 5);
        onLock.first = showPin;
        onLock.second = confirmOff;
        VarHandle.storeStoreFence();
        Widgets.switchRow(Widgets.string(R.string.lock_app, composer), Widgets.string(R.string.lock_app_sub, composer),
                pinEnabled, null, (Boolean) saving.getValue() ? null : onLock, composer);
        composer.startReplaceGroup(pinEnabled ? -1204577814 : -1204577815);
        if (pinEnabled) {
            Widgets.listRow(Widgets.string(R.string.lock_change_pin, composer), null, null, ColorUtil.UNSPECIFIED,
                    ColorUtil.UNSPECIFIED, true, null, new Widgets.Click(showPin, Boolean.TRUE), null, true, null, composer);
            ResumableLambda onFingerprint = new ResumableLambda((byte) 6);
            onFingerprint.first = context;
            onFingerprint.second = pendingEnable;
            onFingerprint.third = cleanup.bioEnabled;
            VarHandle.storeStoreFence();
            Widgets.switchRow(Widgets.string(R.string.lock_fingerprint, composer), null,
                    (Boolean) cleanup.bioEnabled.getValue(), null, onFingerprint, composer);
        }
        composer.endGroup(false);
        // Turning the fingerprint on sets it up once: the prompt, then the key wrapped with it.
        composer.startReplaceGroup((Boolean) pendingEnable.getValue() ? -1204577816 : -1204577817);
        if ((Boolean) pendingEnable.getValue()) {
            ControllerJob job = new ControllerJob(controller, null, (byte) 4);
            job.target = pendingEnable;
            job.extra = context;
            VarHandle.storeStoreFence();
            RideCtrlUiKt.rememberEventHandler(job, composer, Boolean.TRUE);
        }
        composer.endGroup(false);
        // A PIN confirmed in the dialog is set off the main thread; the switch waits meanwhile.
        composer.startReplaceGroup(enteredPin.getValue() != null ? -1204577818 : -1204577819);
        if (enteredPin.getValue() != null) {
            ControllerJob job = new ControllerJob(controller, null, (byte) 3);
            job.target = enteredPin;
            job.extra = saving;
            VarHandle.storeStoreFence();
            RideCtrlUiKt.rememberEventHandler(job, composer, enteredPin.getValue());
        }
        composer.endGroup(false);
        composer.startReplaceGroup((Boolean) showPin.getValue() ? -1204577820 : -1204577821);
        if ((Boolean) showPin.getValue()) {
            pinDialog(showPin, enteredPin, saving, composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup((Boolean) confirmOff.getValue() ? -1204577822 : -1204577823);
        if ((Boolean) confirmOff.getValue()) {
            LockAction turnOff = new LockAction((byte) 4);
            turnOff.first = controller;
            turnOff.second = confirmOff;
            VarHandle.storeStoreFence();
            Widgets.confirmDialog(Widgets.string(R.string.lock_off_title, composer),
                    Widgets.string(R.string.lock_off_body, composer), null, new Widgets.Click(confirmOff, Boolean.FALSE),
                    turnOff, composer);
        }
        composer.endGroup(false);
    }

    /** The Set PIN dialog: the PIN twice; a PIN of 6 to 12 digits typed alike goes to ResumableLambda 4. */
    static void pinDialog(MutableState show, MutableState enteredPin, MutableState saving, Composer composer) {
        CtrlPalette p = Widgets.palette(composer);
        MutableState pin = Widgets.remember(composer, "");
        MutableState repeat = Widgets.remember(composer, "");
        MutableState error = Widgets.remember(composer, null);
        Widgets.Click dismiss = new Widgets.Click(show, Boolean.FALSE);
        Widgets.open(composer, new OverlayPolicy(dismiss, false), Modifiers.padding(Widgets.shaped(
                SizeModifiers.fillMaxWidth, p.surface, Shapes.card), 24.0F, 20.0F, 24.0F, 12.0F));
        Widgets.text(Widgets.string(R.string.lock_set_pin, composer), null, p.text, Widgets.type(composer).titleLarge, 0,
                composer);
        Widgets.caption(Widgets.string(R.string.lock_pin_rules, composer), null, composer);
        Widgets.textField((String) pin.getValue(), new Widgets.Click(pin, null), SizeModifiers.fillMaxWidth, true, false,
                Widgets.string(R.string.lock_pin, composer), null, null, true, 1, 8, composer);
        Widgets.textField((String) repeat.getValue(), new Widgets.Click(repeat, null), SizeModifiers.fillMaxWidth, true,
                false, Widgets.string(R.string.lock_pin_repeat, composer), null, null, true, 1, 8, composer);
        if (error.getValue() != null) {
            Widgets.text(Widgets.string((Integer) error.getValue(), composer), null, p.error,
                    Widgets.type(composer).bodySmall, 0, composer);
        }
        ResumableLambda onPin = new ResumableLambda((byte) 4);
        onPin.first = show;
        onPin.second = enteredPin;
        onPin.third = saving;
        LockAction confirm = new LockAction((byte) 2);
        confirm.first = onPin;
        confirm.second = pin;
        confirm.third = error;
        confirm.fourth = repeat;
        VarHandle.storeStoreFence();
        Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.End);
        Widgets.button(Widgets.string(android.R.string.cancel, composer), dismiss, null, true, Widgets.TEXT, composer);
        Widgets.button(Widgets.string(R.string.lock_done, composer), confirm, null, true, Widgets.TEXT, composer);
        Widgets.close(composer);
        Widgets.close(composer);
    }

    /**
     * The fingerprint cipher: for encrypting, over the keystore key (made when missing, usable only
     * after a fingerprint); for decrypting, with the IV stored in front of the wrapped key.
     */
    static Cipher cipher(int mode, byte[] iv) throws Exception {
        KeystoreStandIn.installIfMissing();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(BIOMETRIC_KEY, null);
        if (key == null && mode == Cipher.ENCRYPT_MODE) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(BIOMETRIC_KEY,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build());
            key = generator.generateKey();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        if (mode == Cipher.ENCRYPT_MODE) {
            cipher.init(mode, key);
        } else {
            cipher.init(mode, key, new GCMParameterSpec(128, iv, 0, 12));
        }
        return cipher;
    }

    /** Opens the fingerprint prompt for cipher; onSuccess gets the cipher once a finger is accepted. */
    static void prompt(Context context, Cipher cipher, Function1 onSuccess, MutableState error) {
        BiometricCallback callback = new BiometricCallback();
        callback.cipher = cipher;
        callback.onSuccess = onSuccess;
        callback.error = error;
        VarHandle.storeStoreFence();
        BiometricPrompt prompt = new BiometricPrompt.Builder(context)
                .setTitle(context.getString(R.string.lock_fingerprint_prompt))
                .setNegativeButton(context.getString(android.R.string.cancel), context.getMainExecutor(), callback)
                .build();
        prompt.authenticate(new BiometricPrompt.CryptoObject(cipher), new CancellationSignal(), context.getMainExecutor(),
                callback);
    }

    /** Unlock with a fingerprint: the stored wrapped key's IV sets up the cipher the prompt unlocks. */
    static void unlockWithFingerprint(RideController controller, Context context, MutableState error) {
        Cleanup cleanup = controller.cleanup;
        ResumableLambda onUnlocked = new ResumableLambda((byte) 2);
        onUnlocked.first = cleanup;
        onUnlocked.second = context;
        onUnlocked.third = error;
        VarHandle.storeStoreFence();
        Cipher cipher;
        try {
            cipher = cipher(Cipher.DECRYPT_MODE, Base64.decode(cleanup.prefs.getString("bio_wrapped_key", ""), 2));
        } catch (Exception e) {
            // No key, or one a new fingerprint enrolment invalidated: the PIN is needed.
            error.setValue(context.getString(R.string.lock_fingerprint_failed));
            return;
        }
        prompt(context, cipher, onUnlocked, error);
    }

    /** Sets the fingerprint up: once a finger is accepted, TaggedLambda 22 wraps the master key. */
    static void enrollFingerprint(RideController controller, Context context) {
        TaggedLambda onAccepted = new TaggedLambda((byte) 22);
        onAccepted.first = controller;
        onAccepted.second = context;
        VarHandle.storeStoreFence();
        Cipher cipher;
        try {
            cipher = cipher(Cipher.ENCRYPT_MODE, null);
        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.lock_fingerprint_setup_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        prompt(context, cipher, onAccepted, null);
    }
}
