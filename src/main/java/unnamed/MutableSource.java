/*
 * An interaction that lasts (a press).
 */
package unnamed;

public final class MutableSource implements SourceState {
}
