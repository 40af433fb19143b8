/*
 * Holds several two-argument composable bodies in one class. The constructor byte picks the
 * branch, four untyped slots carry that branch's captured arguments, and invoke receives the
 * Composer and an Integer of change flags. Branch 0 builds a layout node by hand, with two
 * remembered callbacks bound to one mutable state, and then renders an overlay. The other branches
 * forward their captures to a single UI call with a fixed flags value. The slots must hold the
 * types the selected branch casts to before the first invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScopeLambda implements ContextFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Any value other than 0 to 3 runs the DetailRow branch.
     */
    public final byte $state;

    public ScopeLambda(byte b) {
        this.$state = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte state = this.$state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    OverlayContent overlay = (OverlayContent) this.fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. With
                    // flags 2 both are off; with flags 3 both are on.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The setter is created only when the remembered slot is empty and is then
                        // stored in the composition, so later recompositions reuse the same object
                        // bound to mutableState.
                        Object setter = composer.rememberedValue();
                        ElementKey empty = ComposerMarkers.EMPTY;
                        if (setter == empty) {
                            StateSetter stateSetter = new StateSetter((byte) 4);
                            setter = stateSetter;
                            stateSetter.state = mutableState;
                            VarHandle.storeStoreFence();
                            composer.updateValue(setter);
                        }
                        Modifier handled = UiKit.withHandler(modifier, (Function1) setter);
                        // The node setup must keep its order: start the reusable node, create it
                        // when inserting or reuse the existing one, then set the policy, locals,
                        // key and modifier before any children are emitted.
                        MeasurePolicy policy = ComposeCore.rememberMeasurePolicy(LayoutConstants.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierKit.materialize(composer, handled);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        // The compound key hash is folded to an int and boxed so it can be set on
                        // the node.
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, integer);
                        NodeUpdater.updateKey(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Children are emitted inside the node before its group is closed.
                        content.invoke(composer, 0);
                        // This second remembered slot is read after the first, and both reads must
                        // happen in the same order on every pass.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            StateAction stateAction = new StateAction((byte) 13);
                            dismiss = stateAction;
                            stateAction.state = mutableState;
                            VarHandle.storeStoreFence();
                            composer.updateValue(dismiss);
                        }
                        // The dismiss action clears state through the same mutableState that the
                        // handler setter writes.
                        overlay.render((Function0) dismiss, composer, 6);
                        // Closes the node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        // When no recomposition is needed, the whole group is skipped and nothing
                        // is emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) this.first;
                    List options = (List) this.second;
                    List selected = (List) this.third;
                    Function1 onChange = (Function1) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only unboxed for their type check. A fixed value is
                    // passed on instead.
                    UiKit.SelectionList(title, options, selected, onChange, composer, StateFactory.wrapInt(3073));
                    return unit;
                }
            case 2:
                {
                    String title = (String) this.first;
                    List options = (List) this.second;
                    Object selected = this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UiKit.SingleSelect(title, options, selected, onSelect, composer, StateFactory.wrapInt(1));
                    return unit;
                }
            case 3:
                {
                    // Source is read from second and modifier from first, so the slot order
                    // differs from ItemCard's argument order.
                    ItemSource source = (ItemSource) this.second;
                    Modifier modifier = (Modifier) this.first;
                    ItemStyle style = (ItemStyle) this.third;
                    ItemCallbacks callbacks = (ItemCallbacks) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LayoutKit.ItemCard(source, modifier, style, callbacks, composer, StateFactory.wrapInt(1));
                    return unit;
                }
            default:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    String detail = (String) this.third;
                    String note = (String) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // All four strings are passed in slot order.
                    UiKit.DetailRow(label, value, detail, note, composer, StateFactory.wrapInt(1));
                    return unit;
                }
        }
    }
}
