/*
 * What a scroll target is computed in.
 */
package unnamed;

public final class ScrollContext {
}
