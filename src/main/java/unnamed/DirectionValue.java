/*
 * The layout direction (left to right or right to left) an animated content reads.
 */
package unnamed;

public interface DirectionValue {
}
