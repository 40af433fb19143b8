/*
 * Carries the settings of a text field and, when invoked with the inner text content, composer and
 * flags, draws them through LayoutDefaults.decorationBox. The container slot is filled by a
 * ContainerContent built from the same enabled flag, interaction source, colors and shape.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class StyledSurfaceContent implements TriContentFunction {
    public String value;
    public boolean enabled;
    public boolean singleLine;
    public TextTransform transformation;
    public InteractionTracker interactionSource;
    public TwoArgFunction label;
    public TwoArgFunction placeholder;
    public TwoArgFunction leadingIcon;
    public ComposableFunction trailingIcon;
    public FieldColors colors;
    public FieldShape shape;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        TwoArgFunction content = (TwoArgFunction) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        // When bits 6 of the flags are unset, the content's change is computed here: 4 if
        // changedInstance reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            LayoutDefaults defaults = LayoutDefaults.INSTANCE;
            ContainerContent container = new ContainerContent((byte) 0);
            container.enabled = this.enabled;
            container.interactionSource = this.interactionSource;
            container.colors = this.colors;
            container.shape = this.shape;
            VarHandle.storeStoreFence();
            // Only the content's change bits are passed on, shifted left by three and masked to
            // 0x70; the other flag bits are not forwarded.
            defaults.decorationBox(this.value, content, this.enabled, this.singleLine, this.transformation, this.interactionSource, false, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, null, this.colors, null, ComposableLambdas.rememberLambda(-656940872, container, composer), composer, intValue << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
