/*
 * Sets one of the app's switch settings (text names it: reminders, hideScreenshots or
 * hideRecents) to checked, through the settings store.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine body with no suspension point of its own. It builds a SettingsSwitch
 * from the key text and the checked value and hands it to the controller's connector in one step.
 */
public final class ToggleTask extends SuspendLambda implements ContextFunction {
    public RideController controller;
    public boolean checked;
    public String text;

    public ToggleTask(RideController controller, boolean checked, String text, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.checked = checked;
        this.text = text;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The receiver value is dropped; each run gets a fresh copy of the three captured fields.
        return new ToggleTask(controller, checked, text, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ToggleTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the starting result is rethrown before any change is sent.
        ResultKt.throwOnFailure(result);
        SettingsSwitch change = new SettingsSwitch();
        change.key = text;
        change.checked = checked;
        controller.connector.update(change);
        return Unit.INSTANCE;
    }
}
