/*
 * A component the app initializes at startup (androidx.startup's Initializer, as a plain marker
 * type); the app has no startup library.
 */
package unnamed;

public interface Initializer {
}
