/*
 * The listeners ViewRenderer puts on views: a click that runs a node's onClick (a Function0, an
 * Action or another Callback), a click that
 * toggles a node's value through onValueChange (or runs its onClick), and, for a text field's
 * EditText, a watcher that hands each edit to the field's onValueChange. muted is set while the
 * renderer itself writes the field's text, so that write is not reported back.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ViewListeners implements View.OnClickListener, TextWatcher {
    public final Object action;
    public UiNode node;
    public boolean muted;

    public ViewListeners(Object action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action instanceof ToggleableElement) {
            ToggleableElement toggle = (ToggleableElement) action;
            if (toggle.onValueChange != null) {
                toggle.onValueChange.invoke(!toggle.value);
            } else {
                toggle.onClick.invoke();
            }
        } else if (action instanceof Action) {
            ((Action) action).call();
        } else if (action instanceof Callback) {
            ((Callback) action).invoke(null, null);
        } else {
            ((Function0) action).invoke();
        }
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (!muted) {
            ((TextFieldPolicy) node.measurePolicy).change(text.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {}
}
