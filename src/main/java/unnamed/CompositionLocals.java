/*
 * A name some files give the map of composition locals that Composer.currentCompositionLocalMap
 * returns (CompositionLocalMap).
 */
package unnamed;

public interface CompositionLocals {
}
