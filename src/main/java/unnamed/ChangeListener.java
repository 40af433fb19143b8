/*
 * A listener of changes (the one a BooleanSink holds).
 */
package unnamed;

public interface ChangeListener {
}
