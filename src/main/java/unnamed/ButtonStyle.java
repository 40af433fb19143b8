/*
 * A button's elevation (ButtonElevation): the shadow it casts while enabled.
 */
package unnamed;

public final class ButtonStyle {
    public float elevation;
}
