/*
 * The app lock screens' actions, by kind: 0 Unlock (first the RideController, second the PIN
 * field's state, third the error state, fourth the context): checks the PIN, empties the field and
 * hands the outcome to ResumableLambda 3; 1 the fingerprint button (first, third, fourth as in 0);
 * 2 the Set PIN dialog's Done (first ResumableLambda 4, second and fourth the two PIN fields' states,
 * third the dialog's error state, the string id of the rule broken); 4 the turn-off dialog's confirm (first the RideController, second
 * the dialog's state): forgets the PIN and the fingerprint; 5 the lock switch (first the Set PIN
 * dialog's state, second the turn-off dialog's state); 6 the settings' erase dialog's confirm (first the
 * RideController, second the dialog's state): RideController.shutdown in the controller's scope.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LockAction implements Function0, Function1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public LockAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RideController controller = (RideController) first;
                MutableState pin = (MutableState) second;
                Context context = (Context) fourth;
                String message = controller.cleanup.unlock((String) pin.getValue()) ? null
                        : context.getString(R.string.lock_wrong_pin);
                pin.setValue("");
                ResumableLambda outcome = new ResumableLambda((byte) 3);
                outcome.first = controller.scope;
                outcome.second = controller;
                outcome.third = third;
                VarHandle.storeStoreFence();
                outcome.invoke(message);
                return Unit.INSTANCE;
            }
            case 1:
                LockScreen.unlockWithFingerprint((RideController) first, (Context) fourth, (MutableState) third);
                return Unit.INSTANCE;
            case 2: {
                String pin = (String) ((MutableState) second).getValue();
                MutableState error = (MutableState) third;
                if (pin.length() < 6 || pin.length() > 12 || !pin.chars().allMatch(Character::isDigit)) {
                    error.setValue(R.string.lock_pin_rules);
                } else if (!pin.equals(((MutableState) fourth).getValue())) {
                    error.setValue(R.string.lock_pin_mismatch);
                } else {
                    ((ResumableLambda) first).invoke(pin.toCharArray());
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RideController controller = (RideController) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> controller.shutdown(continuation));
                return Unit.INSTANCE;
            }
            default: {
                RideController controller = (RideController) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                controller.cleanup.reset();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object checked) {
        ((MutableState) ((Boolean) checked ? first : second)).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
