/*
 * Short name of a brush given to a background (BrushHolder).
 */
package unnamed;

public interface n11 extends gk {
}
