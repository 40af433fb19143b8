/*
 * Holds a mutable width and height pair of ints.
 */
package unnamed;

public final class IntPair {
	public int width;
	public int height;
	/** The pair packed into one long (first in the high 32 bits), as an offset block returns it. */
	public long packed;
}
