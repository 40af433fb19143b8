/*
 * An outlined text field's keyboard options.
 */
package unnamed;

public interface KeyboardConfig {
}
