/*
 * How an animated content swaps its children (ContentTransform): its size change spec.
 */
package unnamed;

public final class EnterExitSpec {
    public Object sizeSpec;
}
