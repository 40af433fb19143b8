/*
 * Measures a box-style layout whose size covers its largest child, with children that match the
 * parent size measured against that size. With no children the box takes the minimum constraints,
 * and with one child it measures that child directly. With several, it measures ordinary children
 * first, grows the size from their dimensions, then measures the matchParentSize children. The
 * chosen size and placeables go to a placement object that scope.layout runs, and that object also
 * receives this policy.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements MeasureStrategy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    /**
     * The second argument is propagateMinConstraints; when it is false, children are measured
     * without the incoming minimums.
     */
    public BoxMeasurePolicy(BoxAlignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return CommonFunctions.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        EmptyMapping emptyLines = EmptyMapping.INSTANCE;
        if (list.isEmpty()) {
            // With no children, the box is exactly the minimum width and height and gets an empty
            // placement block.
            return scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), emptyLines, new EmptyPlacementBlock((byte) 27));
        }
        // Without propagation the minimum width and height are cleared.
        long j = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        if (list.size() == 1) {
            MeasurableChild measurable = (MeasurableChild) list.get(0);
            Object data = measurable.parentData();
            // Parent data that is not a BoxChildInfo counts as not matching the parent size.
            BoxChildInfo childData = data instanceof BoxChildInfo ? (BoxChildInfo) data : null;
            PlaceableChild placeable;
            int width;
            int height;
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = measurable.measure(j);
                // The box grows to fit the child but never drops below the incoming minimums; for
                // example, a minimum width of 100 and a child width of 60 give 100.
                width = Math.max(ConstraintValues.minWidth(constraints), placeable.width);
                height = Math.max(ConstraintValues.minHeight(constraints), placeable.height);
            } else {
                // A single matchParentSize child gets exact constraints equal to the incoming
                // minimums, and the box takes that size too; for example, minimums of 80 by 40
                // measure the child at exactly 80 by 40.
                width = ConstraintValues.minWidth(constraints);
                height = ConstraintValues.minHeight(constraints);
                int k2 = ConstraintValues.minWidth(constraints);
                int j3 = ConstraintValues.minHeight(constraints);
                if (!(k2 >= 0 && j3 >= 0)) {
                    Requirements.failArgument("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintFactory.fixed(k2, k2, j3, j3));
            }
            SingleChildPlacement placement = new SingleChildPlacement();
            placement.placeable = placeable;
            placement.measurable = measurable;
            placement.scope = scope;
            placement.width = width;
            placement.height = height;
            placement.policy = this;
            VarHandle.storeStoreFence();
            return scope.layout(width, height, emptyLines, placement);
        }
        PlaceableChild[] placeables = new PlaceableChild[list.size()];
        // The running size lives in holders because the placement object receives them and reads
        // the final values.
        Ref.IntRef widthHolder = new Ref.IntRef();
        widthHolder.element = ConstraintValues.minWidth(constraints);
        Ref.IntRef heightHolder = new Ref.IntRef();
        heightHolder.element = ConstraintValues.minHeight(constraints);
        int size = list.size();
        boolean z = false;
        for (int i = 0; i < size; i++) {
            MeasurableChild measurable2 = (MeasurableChild) list.get(i);
            Object data2 = measurable2.parentData();
            BoxChildInfo childData2 = data2 instanceof BoxChildInfo ? (BoxChildInfo) data2 : null;
            if (childData2 != null ? !childData2.matchParentSize : true) {
                PlaceableChild placeable2 = measurable2.measure(j);
                placeables[i] = placeable2;
                widthHolder.element = Math.max(widthHolder.element, placeable2.width);
                heightHolder.element = Math.max(heightHolder.element, placeable2.height);
            } else {
                z = true;
            }
        }
        // Children that match the parent size are measured last, against the size of the others.
        if (z) {
            // A size of Integer.MAX_VALUE becomes a minimum of 0, while the maximum stays at that
            // value.
            int i2 = widthHolder.element;
            if (i2 == Integer.MAX_VALUE) {
                i2 = 0;
            }
            int i3 = heightHolder.element;
            if (i3 == Integer.MAX_VALUE) {
                i3 = 0;
            }
            // For example, other children peaking at 120 by 40 give the matching children exactly
            // 120 by 40.
            long j4 = ConstraintFactory.create(i2, widthHolder.element, i3, heightHolder.element);
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                MeasurableChild measurable3 = (MeasurableChild) list.get(i4);
                Object data3 = measurable3.parentData();
                BoxChildInfo childData3 = data3 instanceof BoxChildInfo ? (BoxChildInfo) data3 : null;
                // Each slot of placeables is filled exactly once: ordinary children in the first
                // loop and matching ones here.
                if (childData3 != null ? childData3.matchParentSize : false) {
                    placeables[i4] = measurable3.measure(j4);
                }
            }
        }
        int i5 = widthHolder.element;
        int i6 = heightHolder.element;
        ChildrenPlacement placement = new ChildrenPlacement((byte) 1);
        placement.placeables = placeables;
        placement.measurables = list;
        placement.scope = scope;
        placement.widthHolder = widthHolder;
        placement.heightHolder = heightHolder;
        placement.policy = this;
        VarHandle.storeStoreFence();
        return scope.layout(i5, i6, emptyLines, placement);
    }

    @Override
    public final int hashCode() {
        // The alignment must be non-null; the hash uses the same two fields that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
