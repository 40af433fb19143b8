/*
 * A remeasurement a list state asks for when a scroll cannot shift its layout.
 */
package unnamed;

public interface FocusModifier {
    void invalidate();
}
