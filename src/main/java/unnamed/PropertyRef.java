/*
 * A delegated property's reference (SemanticsProps.properties).
 */
package unnamed;

public interface PropertyRef {
}
