/*
 * One class serving two mappings, chosen by kind. Kind 0 maps a TransitionState to a transition,
 * and any other kind maps an EnterExitState to a formatted value taken from the AnimationSet.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class VisibilityTransitionMapper extends Lambda<Object> implements ContentLambda2 {
    public final byte kind;
    public final AnimationSet animations;

    public VisibilityTransitionMapper(AnimationSet animationSet, byte b) {
        super(1);
        this.kind = b;
        this.animations = animationSet;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        AnimationSet transitionMapper = this.animations;
        // Every branch of kind 0 returns Transitions.NONE, whatever states it matches.
        switch (b) {
            case 0: {
                TransitionState states = (TransitionState) value;
                if (states.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    TransitionData enterData = transitionMapper.enter.data;
                    return Transitions.NONE;
                } else if (states.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                    TransitionData exitData = transitionMapper.exit.data;
                    return Transitions.NONE;
                } else {
                    return Transitions.NONE;
                }
            }
            default: {
                // Ordinals 0 and 1 both format LongFormatter.DEFAULT, ordinal 2 formats the
                // postExit value, and any other ordinal reaches Check.unreachable.
                int i = ((EnterExitState) value).ordinal();
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            Check.unreachable();
                            return null;
                        }
                        TransitionData exitData = transitionMapper.exit.data;
                        return LongFormatter.format(transitionMapper.postExit.value);
                    }
                    TransitionData enterData = transitionMapper.enter.data;
                    TransitionData exitData = transitionMapper.exit.data;
                    return LongFormatter.format(LongFormatter.DEFAULT);
                } else {
                    TransitionData enterData = transitionMapper.enter.data;
                    return LongFormatter.format(LongFormatter.DEFAULT);
                }
            }
        }
    }
}
