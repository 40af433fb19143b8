/*
 * The configuration an Initializer is constructed with (as a plain marker type); AppInitializer
 * ignores it.
 */
package unnamed;

public interface Config {
}
