/*
 * The inner circle of a 24-hour clock face: the extra hours 00 and 13 to 23 as clock numbers
 * (SurfaceRenderer.item), in a row here.
 */
package unnamed;

import kotlin.Unit;

public final class RowContentLambda implements ContextFunction {
    public RowConfig config;
    public boolean selected;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.row(composer, EmptyModifier.INSTANCE, Arrangement.Center);
        for (int i = 0; i < 12; i++) {
            composer.startReplaceGroup(i);
            SurfaceRenderer.item(EmptyModifier.INSTANCE, config, i == 0 ? 0 : 12 + i, selected, composer, 0);
            composer.endGroup(false);
        }
        Widgets.close(composer);
        return Unit.INSTANCE;
    }
}
