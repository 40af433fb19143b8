/*
 * The supertype of the shared holder objects (DefaultHolder); it holds nothing itself.
 */
package unnamed;

public abstract class HolderBase {
}
