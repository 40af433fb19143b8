/*
 * A composition local (CompositionLocal) under the name some files declare it by.
 */
package unnamed;

public interface LocalKey {
}
