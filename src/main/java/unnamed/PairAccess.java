/*
 * Read access to the two values of a pair (Pair compares itself with any PairAccess).
 */
package unnamed;

public interface PairAccess {
    Object getFirst();

    Object getSecond();
}
