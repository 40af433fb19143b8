/*
 * A node that render hosts are forwarded to (ForwardingHandler hands each to its callback).
 */
package unnamed;

public interface ForwardingTarget {
    void forward(RenderHost renderHost);
}
