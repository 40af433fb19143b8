/*
 * The screen's pixels per dp and the user's font scale (Compose's Density), as text measuring
 * reads them.
 */
package unnamed;

public final class Density {
    public float density = 1f;
    public float fontScale = 1f;
}
