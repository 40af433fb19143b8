/*
 * A no-argument callback: call runs it and hands back its result (Unit, a value, or null). The
 * byte-variant classes that implement it pick their body by their kind byte.
 */
package unnamed;

public interface Action {
    Object call();
}
