/*
 * The lock the typeface cache is read and written under.
 */
package unnamed;

public final class CacheLock {
}
