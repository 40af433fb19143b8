/*
 * The four node setters that every emitted layout node gets (Compose's ComposeUiNode.Set*): the
 * kind byte picks the property of the UiNode that receives the value. The composer runs them at
 * replay through NodeApplier.updateContext. NodeSetter, SlotKey and SetterKey are other names
 * of this type. RideCtrlUiKt also builds kind 7, the backup screen's restart block (it is invoked
 * with the composer and flags), and kind 17 as composable lambdas; 17's body is not written yet.
 */
package unnamed;

import kotlin.Unit;

public final class NodeSetterLambdas implements ContextFunction, NodeSetter, SlotKey, SetterKey {
    public final byte kind;

    public NodeSetterLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 7) {
            RideCtrlUiKt.BackupSection(StateFactory.updateChangedFlags(1), (Composer) node);
            return Unit.INSTANCE;
        }
        UiNode target = (UiNode) node;
        switch (kind) {
            case 0:
                target.measurePolicy = (MeasurePolicy) value;
                break;
            case 1:
                target.localMap = value;
                break;
            case 2:
                target.compositeKeyHash = (Integer) value;
                break;
            case 3:
                target.modifier = (Modifier) value;
                break;
            default:
                throw new IllegalStateException("NodeSetterLambdas kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
