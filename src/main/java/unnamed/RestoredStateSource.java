/*
 * Where restored saved state comes from.
 */
package unnamed;

public final class RestoredStateSource {
}
