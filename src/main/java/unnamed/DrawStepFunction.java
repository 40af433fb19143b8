/*
 * Places one of the owner's two measured items into the draw scope: the secondary item for kind 0
 * and the primary item for any other kind. Both branches align the item's packed size within that
 * item's space, always left-to-right, and place the item at the offset that align returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawStepFunction extends Lambda<Object> implements ContentLambda2 {
    public final byte kind;
    public final TextLayoutOwner owner;

    public DrawStepFunction(TextLayoutOwner owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object invokeReceiver) {
        switch (this.kind) {
            case 0: {
                DrawScope2 scope = (DrawScope2) invokeReceiver;
                PackedOffset placeable = this.owner.secondaryPlaceable;

                // Example: a 100 by 40 item packs to 100 shifted left 32 bits OR 40, and the mask
                // keeps a negative height from spilling into the width bits.
                long space = this.owner.secondarySpace;
                // Width goes in the high 32 bits, height in the low 32 bits.
                DrawScope2.place(scope, placeable, this.owner.params.alignment.align((long) placeable.width << 32 | placeable.height & 4294967295L, space, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }

            default: {
                DrawScope2 scope = (DrawScope2) invokeReceiver;
                PackedOffset placeable = this.owner.primaryPlaceable;

                long space = this.owner.primarySpace;
                DrawScope2.place(scope, placeable, this.owner.params.alignment.align((long) placeable.width << 32 | placeable.height & 4294967295L, space, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }
        }
    }
}
