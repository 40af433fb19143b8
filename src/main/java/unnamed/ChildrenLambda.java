/*
 * Composable slot lambda that forwards its stored content, modifier, shape, enabled and flags to
 * one SurfaceRenderer call chosen by variant: 0 surface, 1 outlined, 2 filled, anything else
 * elevated. The second argument is only cast-checked. Argument order differs from call to call, so
 * any change must follow the matching renderer signature.
 */
package unnamed;

import kotlin.Unit;

public final class ChildrenLambda implements ContextFunction {
    public ComposableLambda content;
    public Modifier modifier;
    public ShapeHolder shape;
    public boolean enabled;
    public int flags;
    public final byte variant;

    public ChildrenLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                Modifier modifier = this.modifier;
                int flags = this.flags;
                ComposableLambda content = this.content;
                // surface takes enabled as an int, 1 for true and 0 for false, along with a fixed
                // changed-flags value instead of the stored flags.
                int enabled = this.enabled ? 1 : 0;
                ShapeHolder shape = this.shape;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceRenderer.surface(modifier, flags, content, enabled, shape, composer, ComposeKey.updateChangedFlags(3079));
                return unit;
            }
            case 1: {
                ComposableLambda content = this.content;
                Modifier modifier = this.modifier;
                ShapeHolder shape = this.shape;
                boolean enabled = this.enabled;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For the outlined, filled and elevated calls, bit 1 is set in the stored flags
                // before ComposeKey.updateChangedFlags, so flags 4 becomes 5 and flags 5 stays 5.
                SurfaceRenderer.outlined(ComposeKey.updateChangedFlags(flags | 1), content, composer, modifier, shape, enabled);
                return unit;
            }
            case 2: {
                ComposableLambda content = this.content;
                Modifier modifier = this.modifier;
                ShapeHolder shape = this.shape;
                boolean enabled = this.enabled;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceRenderer.filled(ComposeKey.updateChangedFlags(flags | 1), content, composer, modifier, shape, enabled);
                return unit;
            }
            default: {
                Modifier modifier = this.modifier;
                ComposableLambda content = this.content;
                ShapeHolder shape = this.shape;
                boolean enabled = this.enabled;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SurfaceRenderer.elevated(ComposeKey.updateChangedFlags(flags | 1), content, composer, modifier, shape, enabled);
                return unit;
            }
        }
    }
}
