/*
 * Re-enters one of three SurfaceRenderer functions, chosen by id, with the stored params and
 * options and the stored changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements ContextFunction {
    /**
     * Holds the changed flags captured from the first call. They are passed on through
     * updateChangedFlags with bit 1 set.
     */
    public int changedFlags;
    public SurfaceOptions options;
    public SurfaceParams params;
    public final byte id;

    public SectionLambda(byte b10) {
        this.id = b10;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        // The incoming integer is unboxed and then discarded, so only the stored flags reach the
        // renderer. Every id above 1 goes to renderTertiary.
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) intFlag).intValue();
                SurfaceRenderer.renderPrimary(this.params, this.options, composer2, ComposeKey.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                ((Number) intFlag).intValue();
                SurfaceRenderer.renderSecondary(this.params, this.options, composer3, ComposeKey.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composer;
                ((Number) intFlag).intValue();
                SurfaceRenderer.renderTertiary(this.params, this.options, composer4, ComposeKey.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
        }
    }
}
