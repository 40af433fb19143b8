/*
 * Wraps a vector of children.
 */
package unnamed;

public final class VectorWrapper {
    public Object vector = new ObjectVector();
}
