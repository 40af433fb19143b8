/*
 * The measure policy of an animated content: its children stacked in the holder's alignment
 * (the stand-in renderer stacks them); the intrinsic size callbacks.
 */
package unnamed;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public ListHolder holder;
    public IntrinsicCallback maxIntrinsic;
    public IntrinsicCallback minIntrinsic;
}
