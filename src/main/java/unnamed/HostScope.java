/*
 * The draw scope a render host binds with its layout info.
 */
package unnamed;

public final class HostScope {
}
