/*
 * Shares one HolderBase instance through INSTANCE; it adds no members.
 */
package unnamed;

public final class DefaultHolder extends HolderBase {

	public static final DefaultHolder INSTANCE = new DefaultHolder();
}
