/*
 * The inner text field a decoration box calls where the input goes: emits the node that
 * ViewRenderer shows as the EditText.
 */
package unnamed;

import kotlin.Unit;

public final class InnerTextField implements ContextFunction {
    public TextFieldPolicy policy;

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacer.startLayout((Composer) composer, policy.asInput(), EmptyModifier.INSTANCE);
        ((Composer) composer).endGroup(true);
        return Unit.INSTANCE;
    }
}
