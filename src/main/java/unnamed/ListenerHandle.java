/*
 * A listener added to a Registry while an effect is in the composition.
 */
package unnamed;

public interface ListenerHandle {
}
