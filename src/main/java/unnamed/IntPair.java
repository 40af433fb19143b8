/*
 * Holds a mutable width and height pair of ints.
 */
package unnamed;

public final class IntPair {
	public int width;
	public int height;
}
