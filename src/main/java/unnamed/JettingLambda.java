/*
 * Composable lambdas of the animated content: the restart block of JettingComposables.JettingCard
 * (its arguments), and the content of one shown state (key): extraHeaderContent with the holder
 * as scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Serves two roles, told apart in invoke only by whether transition is null. The eight-argument
 * constructor leaves transition null, so invoke composes JettingComposables.JettingCard again with
 * the saved target, modifier, details, alignment, label, header and content, and passes changed
 * with bit 1 set through StateFactory.updateChangedFlags. The seven-argument constructor stores a
 * transition, so invoke instead calls content as a Function4 with holder as the scope, key as the
 * shown state, the composer and 0 as its changed flags; that form expects a non-null transition.
 */
public final class JettingLambda implements ContextFunction {
    Object key;
    CountdownTimer transition;
    TransitionSeek seek;
    ListHolder holder;
    ObservableList keys;
    TargetState target;
    Modifier modifier;
    Lambda1 details;
    ContentAlignment alignment;
    String label;
    Lambda1 header;
    RouteBinding content;
    int changed;

    public JettingLambda(TargetState target, Modifier modifier, Lambda1 details, ContentAlignment alignment, String label,
            Lambda1 header, RouteBinding content, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.details = details;
        this.alignment = alignment;
        this.label = label;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    public JettingLambda(Object key, CountdownTimer transition, TransitionSeek seek, Lambda1 details, ListHolder holder,
            ObservableList keys, RouteBinding content) {
        this.key = key;
        this.transition = transition;
        this.seek = seek;
        this.details = details;
        this.holder = holder;
        this.keys = keys;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (transition == null) {
            JettingComposables.JettingCard(target, modifier, details, alignment, label, header, content, (Composer) composer,
                    StateFactory.updateChangedFlags(changed | 1));
        } else {
            ((Function4) content).invoke(holder, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
