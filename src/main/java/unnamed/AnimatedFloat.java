/*
 * An animated float value.
 */
package unnamed;

public interface AnimatedFloat {
    Object currentValue();
}
