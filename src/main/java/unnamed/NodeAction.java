/*
 * A semantics action (AccessibilityAction): its label and the function it runs.
 */
package unnamed;

public final class NodeAction {
    public String label;
    public Object action;
}
