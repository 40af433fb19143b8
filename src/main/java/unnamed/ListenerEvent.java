/*
 * An event a Listener receives.
 */
package unnamed;

public interface ListenerEvent {
}
