/*
 * Emitting layout nodes, and the Spacer and string resource helpers the composables call.
 * update is Compose's Updater.set: the setter runs on the node when the node is new or the value
 * differs from the one remembered at this position. startLayout opens a node with a measure
 * policy and modifier (the inlined Layout call the first commit spells out by hand); the caller
 * emits the children and closes it with composer.endGroup(true). speedIcon is the odometer icon.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class Spacer {
    private Spacer() {}

    public static void update(ContextFunction setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Makes sure the node carries the key hash of the group it was emitted in. */
    public static void reconcileKeyHash(Composer composer) {
        update(UiNodeConstants.setKeyHash, composer, Long.hashCode(composer.compoundKeyHash));
    }

    public static void startLayout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        update(UiNodeConstants.setMeasurePolicy, composer, policy);
        update(UiNodeConstants.setLocalMap, composer, localMap);
        update(UiNodeConstants.setKeyHash, composer, keyHash);
        update(UiNodeConstants.setModifier, composer, materialized);
    }

    /** An empty node that only takes the space its modifier gives it. */
    public static void spacer(Composer composer, Modifier modifier) {
        startLayout(composer, SpacerPolicy.INSTANCE, modifier);
        composer.endGroup(true);
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, args);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(SizeModifiers.fillMaxSize);
    }

    /** Padding values; mask bits mark the sides left at 0 dp (1 start, 2 top, 4 end, 8 bottom). */
    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** The speedometer icon. */
    public static VectorIcon speedIcon() {
        return OutlinedIcons.speed();
    }

}
