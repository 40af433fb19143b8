/*
 * Acts as a one-argument function whose behaviour is picked by the kind byte fixed at
 * construction, with target, sensitive and fromStart set before invoke is called. Kind 0 treats
 * target as a SelectionAnchor and writes selection-handle info into the received MessageBuilder.
 * Any other kind treats target as a View, may look up its host window and set flags on it, and
 * returns a WindowHandle carrying that window and the sensitive flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.invoke.VarHandle;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MultiModeFunction implements ContentLambda2 {
    /**
     * Zero takes the selection-handle branch; every other value takes the window branch.
     */
    public final byte kind;
    /**
     * Typed as Object and cast in invoke according to kind, so a target of the wrong type throws
     * ClassCastException.
     */
    public Object target;
    /**
     * In kind 0, true picks the Left side; in other kinds, it also decides whether the
     * accessibility flag is requested, and it is copied into the returned handle.
     */
    public boolean sensitive;
    /**
     * In kind 0, true picks SelectionStart over SelectionEnd; in other kinds, the window is looked
     * up only when this is true.
     */
    public boolean fromStart;

    public MultiModeFunction(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object invokeReceiver) {
        switch (this.kind) {
            case 0: {
                SelectionAnchor selectionAnchor = (SelectionAnchor) this.target;
                boolean fromStart = this.fromStart;
                boolean sensitive = this.sensitive;
                MessageBuilder builder = (MessageBuilder) invokeReceiver;
                // Every branch gets the same packed position; only the handle type and side
                // differ.
                long position = selectionAnchor.packedPosition();
                SelectionHandleInfo info;

                // The last argument is false when both packed halves hold the NaN marker.
                if (fromStart) {
                    SelectionHandleType handleType = SelectionHandleType.SelectionStart;

                    if (sensitive) {
                        HandleSide side = HandleSide.Left;
                        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(handleType, position, side, ((9223372034707292159L & position) != 9205357640488583168L));
                        info = selectionHandleInfo;
                    }
                    else {
                        HandleSide side = HandleSide.Right;
                        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(handleType, position, side, ((9223372034707292159L & position) != 9205357640488583168L));
                        info = selectionHandleInfo;
                    }
                }
                else {
                    SelectionHandleType handleType = SelectionHandleType.SelectionEnd;

                    if (sensitive) {
                        HandleSide side = HandleSide.Left;
                        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(handleType, position, side, ((9223372034707292159L & position) != 9205357640488583168L));
                        info = selectionHandleInfo;
                    }
                    else {
                        HandleSide side = HandleSide.Right;
                        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(handleType, position, side, ((9223372034707292159L & position) != 9205357640488583168L));
                        info = selectionHandleInfo;
                    }
                }
                // The chosen info is stored under SelectionKeys.selectionHandle, and the call
                // returns Unit.
                builder.set(SelectionKeys.selectionHandle, info);
                return Unit.INSTANCE;
            }

            default: {
                boolean fromStart = this.fromStart;
                View view = (View) this.target;
                boolean sensitive = this.sensitive;

                // Stays null when fromStart is false, so no flags are set and the handle carries a
                // null window.
                Window window = null;
                if (fromStart) {
                    ViewParent parent = view.getParent();
                    WindowProvider provider;
                    // A parent that is a WindowProvider with a non-null host window wins over the
                    // context search.
                    if (parent instanceof WindowProvider) {
                        provider = (WindowProvider) parent;
                    } else {
                        provider = null;
                    }
                    Window providedWindow;
                    if (provider != null && (providedWindow = provider.getHostWindow()) != null) {
                        window = providedWindow;
                    } else {
                        // Unwrap context wrappers until an activity is reached.
                        Context context = view.getContext();
                        while (true) {
                            Activity activity;
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                            } else {
                                if (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                                // A context that is neither an Activity nor a ContextWrapper ends
                                // the search with no window.
                                activity = null;
                            }
                            if (activity != null) {
                                window = activity.getWindow();
                            }
                            break;
                        }
                    }
                }
                if (window != null) {
                    // Each flag is applied only when resolve, given the flag, the window and 1,
                    // returns 1. An exception from the setter is turned into a failure value by
                    // ErrorReporter, and that value is discarded.
                    if (WindowFlags.resolve(WindowFlags.hideOverlayWindows, window, 1) == 1) {
                        try {
                            window.setHideOverlayWindows(true);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                    if (sensitive) {
                        // Only considered when sensitive is true, and set on the decor view rather
                        // than on the window.
                        if (WindowFlags.resolve(WindowFlags.accessibilityDataSensitive, window, 1) == 1) {
                            try {
                                window.getDecorView().setAccessibilityDataSensitive(1);
                            } catch (Throwable error) {
                                ResultKt.createFailure(error);
                            }
                        }
                    }
                }
                WindowHandle windowHandle = new WindowHandle();
                windowHandle.window = window;
                windowHandle.sensitive = sensitive;
                // The fence orders the handle's field writes before it is returned.
                VarHandle.storeStoreFence();
                return windowHandle;
            }
        }
    }
}
