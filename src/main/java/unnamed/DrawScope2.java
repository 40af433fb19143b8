/*
 * The placement scope a layer's child is placed in (another name of PlacementScope).
 */
package unnamed;

public class DrawScope2 extends PlacementScope {
}
