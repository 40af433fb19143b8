/*
 * Describes a background as a color, an optional brush and a shape, and turns it into a
 * BackgroundNode. create builds a fresh node, update rewrites an existing node in place, and
 * equals and hashCode let callers tell when the description has changed. Both create and update
 * pin alpha to 1.0f, and hashCode folds that same constant in.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final BrushHolder brush;
    public final Shape shape;

    /**
     * Example: flags 0 keeps both arguments, flags 2 keeps color but clears the brush, and flags 3
     * uses LongFormatter.DEFAULT and a null brush.
     */
    public BackgroundElement(long color, BrushHolder brush, Shape shape, int flags) {
        super();
        // bits of flags select the defaults for color (1) and brush (2)
        long parsedColor = (flags & 1) != 0 ? LongFormatter.DEFAULT : color;
        BrushHolder resolvedBrush = (flags & 2) != 0 ? null : brush;
        this.color = parsedColor;
        this.brush = resolvedBrush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        BackgroundElement other;
        if (o instanceof BackgroundElement) {
            other = (BackgroundElement) o;
        } else {
            other = null;
        }
        if (other != null) {
            long otherColor = other.color;
            int seed = LongFormatter.HASH_SEED;
            // Color is compared through UnsignedLong.isEqual on the raw long, while brush and
            // shape go through the null-tolerant ObjectEquality.equal.
            if (UnsignedLong.isEqual(this.color, otherColor)) {
                if (ObjectEquality.equal(this.brush, other.brush)) {
                    if (ObjectEquality.equal(this.shape, other.shape)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        backgroundNode.shape = this.shape;
        // both packed 32-bit halves are NaN
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final void update(ModifierNode node) {
        BackgroundNode backgroundNode = (BackgroundNode) node;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        Shape newShape = this.shape;
        // The draw invalidation is issued only when the shape actually differs. The node
        // invalidation below runs on every update, even when nothing changed.
        if (!ObjectEquality.equal(backgroundNode.shape, newShape)) {
            backgroundNode.shape = newShape;
            SerializerLookup.invalidateDraw(backgroundNode);
        }
        CoroutineBuilders.invalidateNode(backgroundNode);
    }

    @Override
    public final int hashCode() {
        int seed = LongFormatter.HASH_SEED;
        int hash = Long.hashCode(this.color) * 31;
        BrushHolder b = this.brush;
        // 1065353216 is the bit pattern of the constant alpha 1.0f
        int withAlpha = ((hash + (b != null ? b.hashCode() : 0)) * 31 + 1065353216) * 31;
        // shape is dereferenced directly here, so hashing needs a non-null shape even though
        // equals accepts a null one.
        return this.shape.hashCode() + withAlpha;
    }
}
