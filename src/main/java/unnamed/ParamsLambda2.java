/*
 * Replays the build call with every captured parameter and the composer passed as the first
 * argument. The second argument, an Integer, is only unboxed and its value is ignored. Every field
 * must be set before invoke, because each one is forwarded as is and collapsed defaults to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamsLambda2 implements ContextFunction {
    public ContextFunction block;
    public ComposableLambda title;
    public ComposableLambda subtitle;
    public ComposableLambda leading;
    public ComposableLambda trailing;
    public ComposableLambda header;
    public ComposableLambda footer;
    public boolean collapsed;
    public LayoutState layoutState;
    public LayoutOptions layoutOptions;
    public Function1 onToggle;
    public ComposableLambda background;
    public ComposableLambda overlay;
    public SizeSpec sizeSpec;
    /**
     * Change flags saved from the earlier call. changed is forwarded with bit 0 set and changed1
     * unchanged.
     */
    public int changed;
    public int changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextFunction block = this.block;
        ComposableLambda title = this.title;
        ComposableLambda subtitle = this.subtitle;
        ComposableLambda leading = this.leading;
        ComposableLambda trailing = this.trailing;
        ComposableLambda header = this.header;
        ComposableLambda footer = this.footer;
        boolean collapsed = this.collapsed;
        LayoutState layoutState = this.layoutState;
        LayoutOptions layoutOptions = this.layoutOptions;
        Function1 onToggle = this.onToggle;
        ComposableLambda background = this.background;
        ComposableLambda overlay = this.overlay;
        SizeSpec sizeSpec = this.sizeSpec;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before forwarding: 6 becomes 7, and 7 stays 7.
        ComposableLambdas.build(block, title, subtitle, leading, trailing, header, footer, collapsed, layoutState, layoutOptions, onToggle, background, overlay, sizeSpec, composer, StateFactory.wrapInt(changed | 1), StateFactory.wrapInt(changed1));
        return Unit.INSTANCE;
    }
}
