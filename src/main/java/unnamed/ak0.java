/*
 * Short name of a modifier-node interface of the Compose UI that hands the node a new qe1 value
 * through v (StatefulNode keeps it in a state); a plain part of the Compose UI stand-in.
 */
package unnamed;

public interface ak0 {
    void v(qe1 value);
}
