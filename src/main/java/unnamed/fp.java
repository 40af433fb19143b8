/*
 * Short holder of theme colours (K the text colour, O the surface colour of rows), of the flow
 * collector (y: collectAsState) and of the navigation host (l: NavHost over a controller and its
 * graph, which ParamsLambda restarts).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class fp {
    private fp() {}

    public static long K(gj0 composer) {
        return Widgets.palette(composer).text;
    }

    public static long O(gj0 composer) {
        return Widgets.palette(composer).surface;
    }

    /** The layout node a modifier node is attached to (Compose's requireLayoutNode). */
    public static dw0 g0(ModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("the modifier node is not attached to a layout node");
        }
        return node.owner;
    }

    public static MutableState y(StateFlow flow, gj0 composer) {
        return StateCollection.collectAsState(flow, (Composer) composer);
    }

    /**
     * NavHost: the entry on top of navController's back stack (EntryHost, as NavigationHost.content
     * composes it) in a box with modifier, placed by contentAlignment (top start when null). graph is
     * the graph the controller was made over (ActionHandler keeps its own); the stand-in renderer
     * switches entries without the enter/exit and pop transitions.
     */
    public static void l(ActionHandler navController, DestinationGraph graph, e81 modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, gj0 composer,
            int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new StateSaver();
            c.updateRememberedValue(remembered);
        }
        List entries = (List) navController.state.visibleEntries.getValue();
        BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
        Widgets.box(composer, Widgets.mod(modifier),
                contentAlignment != null ? contentAlignment : UiNodeConstants.topStart);
        EntryContentLambda block = new EntryContentLambda((byte) 7);
        block.entry = entry;
        block.scope = SerialContext.INSTANCE;
        EntryHost.render(entry, (StateSaver) remembered, ComposableLambdas.composableLambda(-1263531443, block, c), c,
                0);
        Widgets.close(composer);
    }
}
