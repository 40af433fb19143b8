/*
 * Composes a row of clickable items from an OpcodeStack. Each item is drawn by
 * SurfaceRenderer.item with the shared RowConfig and selected flag. When the spec is enabled with
 * a span count of 0, one extra surface built from RowContentLambda follows. Each item's click
 * handler is remembered per index so it survives recomposition.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ItemsRowLambda implements ContextFunction {
    public OpcodeStack items;
    public RowConfig config;
    public boolean selected;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        RowConfig config = this.config;
        // When the composer reports that it can skip based on the changed bits, the whole body is
        // replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceableGroup(1866272144);
            OpcodeStack items = this.items;
            int count = items.size;
            for (int i = 0; i < count; i++) {
                Modifier clickable;
                RowConfig itemConfig = config;
                RowSpec spec = itemConfig.spec;
                // With the spec enabled and a span count other than 1, the value is reduced modulo
                // 12, so 14 becomes 2. Otherwise it is used as stored.
                int item = spec.enabled && spec.spanCount() != 1 ? items.get(i) % 12 : items.get(i);
                boolean selected = this.selected;
                Composer composer2 = composer;
                boolean changedEffect = composer2.changed(i);
                Object rememberedValue = composer2.rememberedValue();
                // A new ItemCallback carrying index i is made only when the composer reports that
                // i changed or nothing is remembered yet. The fence orders the index write before
                // the callback is stored.
                if (changedEffect || rememberedValue == ComposeMarkers.EMPTY) {
                    ItemCallback itemCallback = new ItemCallback((byte) 5);
                    rememberedValue = itemCallback;
                    itemCallback.index = i;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue);
                }
                clickable = ClickableModifiers.clickable(EmptyModifier.INSTANCE, false, (ClickHandler) rememberedValue);
                SurfaceRenderer.item(clickable, itemConfig, item, selected, composer2, 0);
                composer = composer2;
                config = itemConfig;
            }
            Composer composer3 = composer;
            RowConfig itemConfig2 = config;
            composer = composer3;
            RowConfig config2 = itemConfig2;
            composer.endGroup(false);
            if (config2.spec.spanCount() == 0 && config2.spec.enabled) {
                composer.startReplaceableGroup(2020585964);
                Modifier modifier = EmptyModifier.INSTANCE;
                Modifier clickableModifier = SizeModifiers.sized(ObjectEquality.applyClip(modifier, ShapeKind.InnerCircle), DimensionsHolder.size);
                BiasAlignment centerAlignment = Alignments.CENTER;
                Modifier alignedModifier = ObjectEquality.align(clickableModifier, LongFormatter.DEFAULT_SIZE, centerAlignment);
                float surfaceElevation = SurfaceRenderer.elevation;
                boolean isSelected = this.selected;
                RowContentLambda itemContentRenderer = new RowContentLambda();
                itemContentRenderer.config = config2;
                itemContentRenderer.selected = isSelected;
                VarHandle.storeStoreFence();
                SurfaceRenderer.surface(alignedModifier, surfaceElevation, ComposableLambdas.composableLambda(-1385767514, itemContentRenderer, composer), composer, 432);
                composer.endGroup(false);
            } else {
                // This branch opens and closes an empty group, so both paths leave the same group
                // nesting.
                composer.startReplaceableGroup(2021505641);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Unit composeSignal = Unit.INSTANCE;
        return composeSignal;
    }
}
