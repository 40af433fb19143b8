/*
 * A screen's density (Compose's Density; Density is the class): pixels per dp and the font scale.
 */
package unnamed;

public interface ScreenDensity {
}
