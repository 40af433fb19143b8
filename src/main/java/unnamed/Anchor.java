/*
 * A place in a text a reader can move to.
 */
package unnamed;

public final class Anchor {
    public int offset;
}
