/*
 * One token of a QuadKey, compared by equals.
 */
package unnamed;

public interface Token {
}
