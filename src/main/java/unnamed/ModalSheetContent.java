/*
 * Holds the arguments for a sheet's content and, when the composer invokes it, forwards all nine
 * of them unchanged to ComposableLambdas.sheetContent.
 */
package unnamed;

import kotlin.Unit;

public final class ModalSheetContent implements ContextFunction {
    public Modifier modifier;
    public SheetScope scope;
    public Item item;
    public Options options;
    public HorizontalAlignment alignment;
    public ColorSet colors;
    public boolean enabled;
    public Shape shape;
    public ContentLambda2 onDismiss;

    /**
     * Returns Unit.INSTANCE after the call; a composerArg that is not a Composer makes the cast
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        SheetScope scope = this.scope;
        Item item = this.item;
        Options options = this.options;
        HorizontalAlignment alignment = this.alignment;
        ColorSet colors = this.colors;
        boolean enabled = this.enabled;
        Shape shape = this.shape;
        ContentLambda2 onDismiss = this.onDismiss;
        Composer composer = (Composer) composerArg;
        // changedArg is never read; the flags passed on always come from
        // StateFactory.updateChangedFlags(1).
        ComposableLambdas.sheetContent(modifier, scope, item, options, alignment, colors, enabled, shape, onDismiss, composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
