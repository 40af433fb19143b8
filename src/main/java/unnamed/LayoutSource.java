/*
 * Where a text field finds its layout node (null before it is placed).
 */
package unnamed;

public final class LayoutSource {
    public LayoutNodeInfo node;
}
