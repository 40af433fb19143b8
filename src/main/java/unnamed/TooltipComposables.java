/*
 * Tooltip composables. TooltipBox links a tooltip to its anchored content through basicTooltipBox,
 * ShowAnimatedContent draws the tooltip bubble as a themed surface, and rememberTooltipState
 * creates the state that starts hidden. Each composable builds a dirty mask from its changed
 * argument, skips its body when shouldExecute says nothing relevant changed, and then stores a
 * restart block holding its arguments when endRestartGroup returns one.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class TooltipComposables {
    /**
     * Padding of 8 on the left and right and 4 on the top and bottom.
     */
    public static final PaddingValues ContentPadding;

    static {
        float horizontal = 8.0f;
        ContentPadding = new PaddingValues(horizontal, 4.0f, horizontal, 4.0f);
    }

    public static final void ShowAnimatedContent(TextLayoutState layoutState, Modifier modifier, float size, Brush brush, long contentColor, long containerColor, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int dirty;
        // When the caller has not already settled whether layoutState changed, the composer
        // compares it. The changed argument decides whether that compare uses changed or
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(layoutState) : composer.changedInstance(layoutState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty0 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty0 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= 0x10000;
        }
        int dirty1 = ((0x180000 & changed) == 0 ? dirty0 | 0x80000 : dirty0) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            // content is compared by instance when the caller has not settled it.
            dirty1 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        Brush actualBrush;
        if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            composer.startDefaults();
            int dirty2;
            // Passed values are kept only when the caller marked defaults as applied and the
            // composer reports them still valid. In the other branch, the modifier, brush, size
            // and both colors all take theme or default values, even if the caller supplied them.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                dirty2 = dirty1 & ~0x3fe000;
                actualBrush = brush;
            } else {
                // Defaults from the tooltip theme tokens
                actualBrush = ThemeShapes.resolve(TooltipTokens.containerShape, composer);
                contentColor = ThemeColors.resolve(TooltipTokens.contentColor, composer);
                containerColor = ThemeColors.resolve(TooltipTokens.containerColor, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                size = ComposeHelper.defaultDp;
                actualModifier = emptyModifier;
                dirty2 = dirty1 & ~0x3fe000;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1719831991);
            composer.endGroup(false);
            // The surface's content captures the resolved size, content color and content, and is
            // wrapped with rememberLambda under a fixed key.
            TooltipContent tooltipContent = new TooltipContent();
            tooltipContent.size = size;
            tooltipContent.contentColor = contentColor;
            tooltipContent.content = content;
            VarHandle.storeStoreFence();
            ComposableFunction contentLambda = ComposableLambdas.rememberLambda(-1573998995, tooltipContent, composer);
            int shifted = dirty2 >> 9;
            SurfaceLayout.surface(actualModifier, actualBrush, containerColor, 0L, 0.0F, contentLambda, composer, 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualBrush = brush;
        }
        // A non-null scope update receives a TextRenderer holding the resolved modifier, brush,
        // size and colors. A restart then reuses those instead of the original arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            TextRenderer textRenderer = new TextRenderer();
            textRenderer.layoutState = layoutState;
            textRenderer.modifier = actualModifier;
            textRenderer.size = size;
            textRenderer.brush = actualBrush;
            textRenderer.contentColor = contentColor;
            textRenderer.containerColor = containerColor;
            textRenderer.content = content;
            textRenderer.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.block = textRenderer;
        }
    }

    public static final void TooltipBox(AnchorPositionProvider positionProvider, ComposableFunction tooltip, TooltipState state, Modifier modifier, boolean focusable, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int dirty = (composer.changed(positionProvider) ? 4 : 2) | changed | (composer.changed(state) ? 256 : 128) | 0xdb6c00;
        boolean actualFocusable = true;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The transition follows state.visibleState, so showing or hiding the tooltip through
            // that state drives the tooltip content.
            TransitionState transitionState = ComposeUiKt.rememberTransition(state.visibleState, "tooltip transition", composer, 48);
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ElementKey.empty;
            // Both remembers are keyless, so the MutableState, which starts at null, and the
            // TextLayoutState are created once and then reused on later passes.
            if (stateValue == empty) {
                stateValue = StateFactory.create(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            Object layoutValue = composer.rememberedValue();
            if (layoutValue == empty) {
                layoutValue = new TextLayoutState();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layoutValue);
            }
            TextLayoutState layoutState = (TextLayoutState) layoutValue;
            PopupContentLambda popupLambda = new PopupContentLambda((byte) 11);
            popupLambda.state = mutableState;
            popupLambda.content = content;
            VarHandle.storeStoreFence();
            ComposableFunction popupContent = ComposableLambdas.rememberLambda(-23901870, popupLambda, composer);
            TransitionContentLambda transitionLambda = new TransitionContentLambda((byte) 3);
            transitionLambda.transition = transitionState;
            transitionLambda.content = tooltip;
            transitionLambda.layoutState = layoutState;
            VarHandle.storeStoreFence();
            ComposableFunction tooltipContent = ComposableLambdas.rememberLambda(-527401546, transitionLambda, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // basicTooltipBox receives EmptyModifier rather than the modifier argument, and that
            // EmptyModifier is what the restart block later stores. When the body runs, focusable
            // is recorded as true.
            TooltipLayout.basicTooltipBox(positionProvider, tooltipContent, state, emptyModifier, popupContent, composer, dirty & 0xe | 0x6000030 | dirty & 0x380 | 0xdb6c00);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's focusable value is kept for the restart block.
            actualFocusable = focusable;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            TooltipUpdate tooltipUpdate = new TooltipUpdate();
            tooltipUpdate.positionProvider = positionProvider;
            tooltipUpdate.tooltip = tooltip;
            tooltipUpdate.state = state;
            tooltipUpdate.modifier = modifier;
            tooltipUpdate.focusable = actualFocusable;
            tooltipUpdate.content = content;
            VarHandle.storeStoreFence();
            scopeUpdate.block = tooltipUpdate;
        }
    }

    /**
     * Returns the remembered state, rebuilt only when the defaults object changes or nothing is
     * remembered yet. A new state is hidden, with visibleState created as MutatorState(false).
     */
    public static final TooltipState rememberTooltipState(Composer composer) {
        PlatformDefaults defaults = TooltipDefaultsKt.DEFAULTS;
        boolean changed = composer.changedFlag(false) | composer.changed(defaults);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ElementKey.empty) {
            TooltipState tooltipState = new TooltipState();
            remembered = tooltipState;
            tooltipState.defaults = defaults;
            tooltipState.visibleState = new MutatorState(false);
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        return (TooltipState) remembered;
    }
}
