/*
 * The colour a drawn shadow is painted in (what ShadowDrawer hands to jr0.drawShadow, which fades
 * it to the drawer's alpha).
 */
package unnamed;

public final class ShadowSpec {
    public long color;
}
