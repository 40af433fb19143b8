/*
 * Another name of CompositionLocalMap (the composition locals in force), as some files declare
 * what composer.currentLocalMap() and its other names return.
 */
package unnamed;

public interface LocalValueMap {
}
