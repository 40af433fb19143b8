/*
 * Size limits of a node in dp (size, width, height, sizeIn, heightIn, defaultMinSize): NaN leaves
 * a side free. Equal minimum and maximum fix the size.
 */
package unnamed;

public final class SizeElement implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement size = (SizeElement) other;
        return Float.compare(size.minWidth, minWidth) == 0 && Float.compare(size.minHeight, minHeight) == 0
                && Float.compare(size.maxWidth, maxWidth) == 0 && Float.compare(size.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }
}
