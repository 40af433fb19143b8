/*
 * The defaults every tooltip state shares unless given others (BasicTooltipDefaults).
 */
package unnamed;

public final class TooltipDefaultsKt {
    public static final PlatformDefaults DEFAULTS = new PlatformDefaults();

    private TooltipDefaultsKt() {}
}
