/*
 * A modifier-node interface of the Compose UI that a node declares itself as (StatefulNode)
 * without taking members from it; a plain part of the Compose UI stand-in.
 */
package unnamed;

public interface MarkerNode {
}
