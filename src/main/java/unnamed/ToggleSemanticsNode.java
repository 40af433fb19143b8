/*
 * Reports a toggle's accessibility semantics. The enabled flag sets both the toggle state and the
 * autofill toggle value, alongside a toggle role and a click action built around the same message
 * builder.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSemanticsNode extends ToggleableNode {
    /**
     * Read on every semantics pass, so the reported state follows the latest value.
     */
    public boolean enabled;
    public Function1 onChanged;
    public InteractionHandle interactionHandle;

    public ToggleSemanticsNode(PaddingValues paddingValues, SemanticsConfiguration semanticsConfig, boolean z, boolean z2, String str, Alignment alignment, Function0 action) {
        super(paddingValues, semanticsConfig, z, z2, str, alignment, action);
    }

    @Override
    public final void applySemantics(MessageBuilder messageBuilder) {
        // Because both the state and the autofill value come from enabled in one call, they always
        // agree.
        ToggleState toggleState = this.enabled ? ToggleState.On : ToggleState.Off;
        FieldDescriptor[] descriptors = FieldSetters.DESCRIPTORS;
        SemanticsKey semanticsKey = FieldKeys.TOGGLE_STATE;
        FieldDescriptor[] fieldDescriptorArr = FieldSetters.DESCRIPTORS;
        FieldDescriptor fieldDescriptor = fieldDescriptorArr[26];
        semanticsKey.getClass();
        // Each key is written once per pass, so a later put of the same key would replace it.
        messageBuilder.put(semanticsKey, toggleState);
        Actions.INSTANCE.getClass();
        RoleValue role = ActionHolder.TOGGLE;
        SemanticsKey semanticsKey2 = FieldKeys.ROLE;
        FieldDescriptor fieldDescriptor2 = fieldDescriptorArr[9];
        semanticsKey2.getClass();
        messageBuilder.put(semanticsKey2, role);
        boolean checked = this.enabled;
        FillableData valueHolder = new FillableData(AutofillValue.forToggle(checked));
        SemanticsKey semanticsKey3 = FieldKeys.AUTOFILL_VALUE;
        FieldDescriptor fieldDescriptor3 = fieldDescriptorArr[10];
        semanticsKey3.getClass();
        messageBuilder.put(semanticsKey3, valueHolder);
        // The click action's callback captures the message builder itself, and the action is
        // created with a null label.
        ToggleClickAction callback = new ToggleClickAction((byte) 1);
        callback.target = messageBuilder;
        VarHandle.storeStoreFence();
        messageBuilder.put(SemanticsKeys.CLICK_ACTION, new SemanticsAction(null, callback));
    }
}
