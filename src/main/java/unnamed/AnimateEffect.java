/*
 * The button's elevation effect: the animatable goes to the target elevation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets the button's elevation animatable straight to the target, wrapped as a DpValue, each time
 * it is invoked. Of its constructor arguments it keeps only the animatable and the target.
 */
public final class AnimateEffect implements ContextFunction {
    public final AnimatableHolder animatable;
    public final float target;

    public AnimateEffect(AnimatableHolder animatable, float target, boolean enabled, ButtonStyle style, SourceState interaction,
            Object completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.state.state.setValue(DpValue.of(target));
        return Unit.INSTANCE;
    }
}
