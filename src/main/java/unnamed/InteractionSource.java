/*
 * An outlined text field's interaction source.
 */
package unnamed;

public interface InteractionSource {
}
