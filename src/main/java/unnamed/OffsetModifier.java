/*
 * Modifier.offset: moves the node by x and y (mirrored in right-to-left layouts when rtlAware).
 */
package unnamed;

public final class OffsetModifier implements Modifier {
    public float x;
    public float y;
    public boolean rtlAware;
}
