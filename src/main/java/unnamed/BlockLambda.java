/*
 * Packs a dozen small one-argument callbacks into one class. The byte given to the constructor
 * picks the branch that invoke runs, and the two untyped slots first and second hold that branch's
 * captured values, so callers must fill them with the types the chosen branch casts to before
 * invoke is called. The branches draw a knob, tie animation groups and views to a window host, run
 * a callback on its owning thread, keep an observer registry in step with activity, drain an
 * accumulated delta, launch a toggle task, attach a lifecycle-driven composition and place a
 * measured child. Branches that register something return a disposer built the same way, whose
 * byte selects its own behaviour.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class BlockLambda implements Function1 {
    /**
     * The slots hold the captured values for the selected branch, and their types change with
     * $state: for example a KnobState for branch 0 but a Thread for branch 4.
     */
    public Object first;
    public Object second;
    /**
     * The branch is fixed at construction. Values from 12 up, and any negative byte, fall through
     * to the placement branch in default.
     */
    public final byte $state;

    public BlockLambda(byte b) {
        this.$state = b;
    }

    /**
     * Casts the slots and the argument to the types the chosen branch expects, so a mismatch
     * throws ClassCastException. Returns Unit for branches that only have side effects and a
     * disposer object for registration branches.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$state) {
            case 0:
                {
                    KnobState knobState = (KnobState) this.first;
                    KnobColors knobColors = (KnobColors) this.second;
                    DrawContext drawContext = (DrawContext) obj;
                    // The knob centre is a packed long with the x float bits in the high 32 bits
                    // and the y float bits in the low 32 bits. Each coordinate is converted to
                    // pixels here.
                    float centerX = drawContext.toPx(Float.intBitsToFloat((int) (KnobGeometry.getCenter(knobState) >> 32)));
                    float centerY = drawContext.toPx(Float.intBitsToFloat((int) (KnobGeometry.getCenter(knobState) & 0xffffffffL)));
                    // Repacks the pixel coordinates in the same layout, x in the high word and y
                    // in the low word.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float halfTrack = drawContext.toPx(KnobDefaults.TRACK_SIZE) / 2.0F;
                    float diameter = knobState.getDiameter();
                    CanvasInfo canvasInfo = drawContext.info;
                    // The radius scales half the track size by the knob's diameter relative to the
                    // default diameter. For example, a 40 px track gives a half track of 20, and a
                    // diameter twice the default then gives a radius of 40.
                    float radius = halfTrack * canvasInfo.toPx(diameter) / canvasInfo.toPx(KnobDefaults.DEFAULT_DIAMETER);
                    long foreground = knobColors.foreground;
                    // Draws a base circle, then the node's own content, then a foreground circle
                    // on top. This order decides what covers what.
                    DrawHelpers.drawCircle(radius, 0, 56, LongFormatter.DEFAULT_VALUE, center, drawContext);
                    drawContext.drawContent();
                    DrawHelpers.drawCircle(radius, 11, 56, foreground, center, drawContext);
                    float strokeWidth = drawContext.toPx(KnobDefaults.STROKE_WIDTH);
                    // The pointer's end point is the centre plus the cosine and sine of the
                    // current angle, in radians, times the radius. An angle of 0 points straight
                    // to the right of the centre.
                    float dx = (float) Math.cos(((Number) knobState.angle.read()).floatValue()) * radius;
                    float dy = (float) Math.sin(((Number) knobState.angle.read()).floatValue()) * radius;
                    long end = Offsets.plus(center,
                            (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                    // The line starts at the centre of the canvas size rather than at the packed
                    // knob centre, so the two match only when the knob sits in the middle of the
                    // canvas.
                    DrawHelpers.drawLine(drawContext, foreground, StateFactory.centerOf(canvasInfo.size()), end, strokeWidth, null, 240);
                    DrawHelpers.drawCircle(drawContext.toPx(KnobDefaults.DOT_SIZE) / 2.0F, 0, 120, foreground, StateFactory.centerOf(canvasInfo.size()), drawContext);
                    // The highlight ring is drawn last, over everything else.
                    DrawHelpers.drawCircle(radius, 4, 56, knobColors.highlight, center, drawContext);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AnimationGroup group = (AnimationGroup) this.second;
                    WindowHost host = (WindowHost) obj;
                    CoroutineStart startMode = CoroutineStart.DEFAULT;
                    // Starts a job in the scope that runs the animation group, then returns a
                    // fresh disposer. The host argument is not read.
                    Launcher.launch(scope, null, new AnimationGroupJob(group, null), 1);
                    return new DisposeHandle((byte) 5);
                }
            case 2:
                {
                    Job job = (Job) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    WindowHost host = (WindowHost) obj;
                    // Captures the calling thread so the completion callback can later tell
                    // whether it runs on that same thread.
                    Thread thread = Thread.currentThread();
                    BlockLambda callback = new BlockLambda((byte) 4);
                    callback.first = thread;
                    callback.second = scope;
                    // The store-store fence makes the fields written above visible before the
                    // object is handed to other code.
                    VarHandle.storeStoreFence();
                    CompletionNode node = new CompletionNode(callback);
                    job.invokeOnCompletion(node);
                    // The returned disposer targets the job, so the host can act on it later.
                    DisposeAction action = new DisposeAction((byte) 11);
                    action.target = job;
                    VarHandle.storeStoreFence();
                    return action;
                }
            case 3:
                {
                    AnimationGroup group = (AnimationGroup) this.first;
                    DeferredAnimation animation = (DeferredAnimation) this.second;
                    WindowHost host = (WindowHost) obj;
                    // Registers nothing now and only returns a disposer that holds the group and
                    // the animation.
                    DisposeCallback disposeCallback = new DisposeCallback((byte) 8);
                    disposeCallback.owner = group;
                    disposeCallback.item = animation;
                    VarHandle.storeStoreFence();
                    return disposeCallback;
                }
            case 4:
                {
                    Thread owner = (Thread) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    Function0 callback = (Function0) obj;
                    // Run directly on the owning thread, otherwise hand the callback to the scope
                    if (owner == Thread.currentThread()) {
                        callback.invoke();
                    } else {
                        // From any other thread the callback is launched in the scope instead of
                        // run inline, so it may run after invoke has returned.
                        Launcher.launch(scope, null, new CallbackTask(callback, null, (byte) 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimationGroup group = (AnimationGroup) this.first;
                    ChildAnimation animation = (ChildAnimation) this.second;
                    WindowHost host = (WindowHost) obj;
                    // Adds the child animation right away. The returned disposer of kind 9 holds
                    // the same group and animation.
                    group.animations.add(animation);
                    DisposeCallback disposeCallback = new DisposeCallback((byte) 9);
                    disposeCallback.owner = group;
                    disposeCallback.item = animation;
                    VarHandle.storeStoreFence();
                    return disposeCallback;
                }
            case 6:
                {
                    AnimationGroup group = (AnimationGroup) this.first;
                    AnimationGroup child = (AnimationGroup) this.second;
                    WindowHost host = (WindowHost) obj;
                    // Adds the child group to the parent now. The disposer of kind 7 keeps both
                    // groups.
                    group.children.add(child);
                    DisposeCallback disposeCallback = new DisposeCallback((byte) 7);
                    disposeCallback.owner = group;
                    disposeCallback.item = child;
                    VarHandle.storeStoreFence();
                    return disposeCallback;
                }
            case 7:
                {
                    ObserverTable registry = (ObserverTable) this.first;
                    ObserverKey key = (ObserverKey) this.second;
                    ObserverValue value = (ObserverValue) obj;
                    // The activity check and the map update happen under the registry lock, so
                    // they form one step for other code that takes the same lock. An active value
                    // is put for the key and an inactive one is removed. The previous value
                    // returned by either call is not used.
                    synchronized ((SyncLock) registry.lock) {
                        boolean active = value.isActive();
                        ObserverMap entries = (ObserverMap) registry.entries;
                        if (active) {
                            ObserverValue previous = (ObserverValue) entries.put(key, value);
                        } else {
                            ObserverValue previous = (ObserverValue) entries.remove(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                    Function1 onDelta = (Function1) this.second;
                    ((Long) obj).longValue();
                    float pending = accumulator.pending;
                    // Pending is reset before onDelta is called, so a delta added during the
                    // callback is kept for the next call. For example, a pending 3.5 is passed on
                    // and the field reads 0 afterwards.
                    accumulator.pending = 0.0F;
                    onDelta.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RideController controller = (RideController) this.first;
                    String text = (String) this.second;
                    boolean booleanValue = (Boolean) obj;
                    // Launches the toggle work in the controller's scope with the new checked
                    // value and the captured text.
                    Launcher.launch(controller.scope, null, new ToggleTask(controller, booleanValue, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ViewAttacher attacher = (ViewAttacher) this.first;
                    View view = (View) this.second;
                    WindowHost host = (WindowHost) obj;
                    // Attaches the view immediately and returns a disposer that holds the same
                    // attacher and view.
                    attacher.attach(view);
                    DisposeCallback disposeCallback = new DisposeCallback((byte) 10);
                    disposeCallback.owner = attacher;
                    disposeCallback.item = view;
                    VarHandle.storeStoreFence();
                    return disposeCallback;
                }
            case 11:
                {
                    ViewComposition composition = (ViewComposition) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    ViewTreeOwners owners = (ViewTreeOwners) obj;
                    // A disposed composition ignores new content.
                    if (!composition.disposed) {
                        LifecycleOwnerRef lifecycleOwner = owners.getLifecycleOwner();
                        View view = owners.view;
                        LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
                        // The latest content is stored before any lifecycle check, so it is kept
                        // even on paths that do not set it now.
                        composition.lastContent = content;
                        // On the first call the composition is not tied to a lifecycle yet, so it
                        // is only registered as an observer and no content is set.
                        if (composition.addedToLifecycle == null) {
                            // Observers must be added on the view's looper
                            if (!CompositeEncoder.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                // Off the view's looper, registration is posted to the view
                                // together with the composition and the lifecycle. This branch
                                // does not set addedToLifecycle.
                                PostedAction action = new PostedAction((byte) 3);
                                action.first = composition;
                                action.second = lifecycle;
                                VarHandle.storeStoreFence();
                                view.post(action);
                            } else {
                                composition.addedToLifecycle = lifecycle;
                                lifecycle.addObserver(composition);
                            }
                        } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                            CompositionImpl original = composition.original;
                            ContentWrapper wrapper = new ContentWrapper((byte) 15);
                            wrapper.second = composition;
                            wrapper.first = owners;
                            wrapper.third = content;
                            VarHandle.storeStoreFence();
                            // The owners, composition and content are wrapped together so that the
                            // inner composition receives its content through the wrapper lambda.
                            original.setContent(new ComposableFunction(-1723985096, true, wrapper));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch places the measured child at offset 0,0 with the node's
                    // zIndex.
                    PackedOffset placeable = (PackedOffset) this.first;
                    LayerNode node = (LayerNode) this.second;
                    ((PlacementScope) obj).place(placeable, 0, 0, node.zIndex);
                    return Unit.INSTANCE;
                }
        }
    }
}
