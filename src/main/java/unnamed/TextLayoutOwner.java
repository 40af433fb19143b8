/*
 * Two measured items and the space each is aligned in (what DrawStepFunction places): the primary
 * and the secondary item, their spaces (packed width high, height low) and the params whose
 * alignment places them.
 */
package unnamed;

public final class TextLayoutOwner {
    public PackedOffset primaryPlaceable;
    public long primarySpace;
    public PackedOffset secondaryPlaceable;
    public long secondarySpace;
    public BoxChildInfo params;
}
