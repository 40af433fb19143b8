/*
 * Told when a channel's consumer fails.
 */
package unnamed;

public interface Closer {
    void onFailure(Throwable cause);
}
