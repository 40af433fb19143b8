/*
 * A name some files give the map of composition locals that Composer.currentCompositionLocalMap
 * returns (CompositionLocalMap).
 */
package unnamed;

public interface CompositionLocals {
    /** The locals text measuring reads (MotoStatsKt.rememberTextMeasurer), with their defaults. */
    CompositionLocal fontResolver = new CompositionLocal(new FontResolver());
    CompositionLocal density = new CompositionLocal(new Density());
    CompositionLocal layoutDirection = new CompositionLocal(LayoutDirection.Ltr);
}
