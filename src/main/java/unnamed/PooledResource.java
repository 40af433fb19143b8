/*
 * A resource of a ResourcePool, borrowed for one use.
 */
package unnamed;

public final class PooledResource {
}
