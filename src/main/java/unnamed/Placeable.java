/*
 * What a layout modifier's measure returns: the measured layout (MeasuredLayout).
 */
package unnamed;

public interface Placeable {
}
