package unnamed;

import kotlin.Unit;

/**
 * Composable body that draws a padded, sized box holding the content slot in $textStyle, with
 * $containerColor and the primary typography provided to that content. When the change flags show
 * nothing to redraw, it skips the group. The node is emitted through the usual steps: begin the
 * group, reuse or create a node, set its policy, scope, key hash and modifier, then end the group.
 */
public final class ContentPainter implements ContextFunction {
    public float $elevation;
    public long $containerColor;
    public RouteBinding $textStyle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The low two bits of the flags decide if the body must run; when they allow skipping, the
        // else branch skips the whole group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            PaddingSpec paddingSpec = TooltipComposables.ContentPadding;
            float elevation = this.$elevation;
            // The box has minimums of 40 by 24 and takes $elevation as a size argument, then gets
            // the tooltip content padding.
            Modifier modifierSize = PaddingModifiers.padding(ColorPalette.size(EmptyModifier.INSTANCE, 40.0f, 24.0f, elevation, 8), TooltipComposables.ContentPadding);
            long containerColor = this.$containerColor;
            RouteBinding routeBinding = this.$textStyle;
            LayoutPolicy layoutPolicyMeasurePolicy = LayoutPolicies.measurePolicy(StringTable.DEFAULT, false);
            int iHashCode = Long.hashCode(composer.compositionKey);
            RecomposeScope recomposeScopeCurrentScope = composer.currentScope();
            Modifier modifierBuildModifier = CompareUtils.buildModifier(composer, modifierSize);
            ComposeInfo.INSTANCE.getClass();
            composer.startNode();
            // An existing node is reused during recomposition; a new one is created only while the
            // composer is inserting.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode();
            }
            StringResolver.set(StringTable.setPolicy, composer, layoutPolicyMeasurePolicy);
            StringResolver.set(StringTable.setScope, composer, recomposeScopeCurrentScope);
            NodeSetter setter = StringTable.setKeyHash;
            // The key hash is written only on first insertion or when the stored slot differs from
            // it, which avoids a redundant update on each recomposition.
            if (composer.inserting || !CompositeEncoder.areEqual(composer.nextSlot(), Integer.valueOf(iHashCode))) {
                ListUtils.updateCompositeKey(iHashCode, composer, iHashCode, setter);
            }
            StringResolver.set(StringTable.setModifier, composer, modifierBuildModifier);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            TypographyStyle typographyStyle = ThemeStyles.resolve(ColorSlots.PRIMARY, composer);
            providedValues[0] = ColorProviders.INSTANCE.provide(Color.of(containerColor));
            providedValues[1] = ColorSetProvider.INSTANCE.provide(typographyStyle);
            // Both values are provided around the content, so anything drawn inside sees this
            // container color and typography.
            ListFactory.provide(providedValues, routeBinding, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
