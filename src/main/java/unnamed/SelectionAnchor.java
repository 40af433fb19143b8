/*
 * Where a selection handle sits (packed offset; NaN halves when it is not placed).
 */
package unnamed;

public interface SelectionAnchor {
    long packedPosition();
}
