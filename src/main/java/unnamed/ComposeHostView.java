/*
 * The view an activity shows its composable content in (Compose's ComposeView). setContent puts
 * the content into contentState and, the first time, starts the composition over root; after
 * every applied pass ViewRenderer turns the UiNode tree into the views of content, with dialogs
 * and sheets in overlay on top (back dismisses the topmost). The composition provides the activity
 * as the Context local and this view as the View local and the window state local, and ends when
 * the view leaves its window. Like Compose's root, it takes all the space its parent offers (the
 * activity adds it with wrap-content parameters) so that fill-size content fills the window.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.invoke.VarHandle;

public final class ComposeHostView extends FrameLayout {
    public MutableState contentState;
    public Object parentContext;
    public CompositionImpl composition;
    public final UiNode root = new UiNode();
    public final FrameLayout content;
    public final FrameLayout overlay;
    public final ViewRenderer renderer;
    public OverlayBack overlayBack;
    /** The rects of the laid-out nodes and the callbacks that follow them. */
    private final RectManager rectManager = new RectManager();

    public ComposeHostView(Context context) {
        super(context);
        content = new FrameLayout(context);
        overlay = new FrameLayout(context);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        renderer = new ViewRenderer(this);
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(ComposableFunction function) {
        contentState.setValue(function);
        if (composition == null) {
            composition = new CompositionImpl(new UiNodeApplier(this));
            composition.locals = CompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
                    AndroidLocals.localContext.provides(getContext()), AndroidLocals.LOCAL_VIEW.provides(this),
                    UiLocals.LOCAL_WINDOW_STATE.provides(new HostWindowState(this))});
            HostContent hostContent = new HostContent();
            hostContent.host = this;
            VarHandle.storeStoreFence();
            composition.setContent(new ComposableFunction(-985533309, true, hostContent));
        }
    }

    /** Called after each applied pass: shows the node tree, and lets back dismiss a shown dialog. */
    public void render() {
        renderer.render(root);
        if (getContext() instanceof BaseComponentActivity) {
            boolean shown = !renderer.overlays.isEmpty();
            if (shown && (overlayBack == null || !overlayBack.enabled)) {
                if (overlayBack == null) {
                    overlayBack = new OverlayBack(this);
                }
                overlayBack.remove();
                BaseComponentActivity activity = (BaseComponentActivity) getContext();
                ((BackDispatcher) activity.backDispatcherLazy.getValue()).addCallback(overlayBack);
            }
            if (overlayBack != null) {
                overlayBack.setEnabled(shown);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (overlayBack != null) {
            overlayBack.remove();
        }
    }
}
