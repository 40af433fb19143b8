/*
 * The colour a drawn shadow is painted in (what ShadowDrawer hands to its drawShadow, which fades
 * it to the drawer's alpha).
 */
package unnamed;

public final class ShadowSpec {
    public long color;
}
