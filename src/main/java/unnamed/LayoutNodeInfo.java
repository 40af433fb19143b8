/*
 * The layout node a text field sits in: the two values it gives the field's update.
 */
package unnamed;

public final class LayoutNodeInfo {
    public Object primaryValue;
    public Object secondaryValue;
}
