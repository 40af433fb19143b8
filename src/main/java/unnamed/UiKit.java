/*
 * The composables ScopeLambda's kinds hand on to, under the names it calls them by: DetailRow is the
 * tyre editor (JettingComposables.editTyreEntry, whose restart block is ScopeLambda 4),
 * SelectionList the parts-used picker (showPartsUsed), SingleSelect the option field (optionField),
 * withHandler a modifier carrying a one-argument handler (a CallbackNode, as withCallback makes).
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiKit {
    private UiKit() {}

    public static void DetailRow(String vehicleId, String tyreId, String position, String event, Composer composer, int changed) {
        JettingComposables.editTyreEntry(vehicleId, tyreId, position, event, composer, changed);
    }

    public static void SelectionList(String title, List options, List selected, Function1 onChange, Composer composer, int changed) {
        JettingComposables.showPartsUsed(title, options, selected, JettingComposables.edit(onChange), composer, changed);
    }

    public static void SingleSelect(String title, List options, Object selected, Function1 onSelect, Composer composer, int changed) {
        JettingComposables.optionField(title, options, selected, JettingComposables.edit(onSelect), composer, changed);
    }

    public static Modifier withHandler(Modifier modifier, Function1 handler) {
        CallbackNode node = new CallbackNode();
        node.callback = handler;
        VarHandle.storeStoreFence();
        return modifier.then(node);
    }
}
