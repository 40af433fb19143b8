/*
 * An animation a group starts later.
 */
package unnamed;

public final class DeferredAnimation {
}
