/*
 * Bundles many small callbacks into one class: the label given to the constructor picks which
 * branch of invoke runs, and the three untyped fields hold the values that branch captured.
 * Callers create an instance with a label, fill first, second and third, then pass it on as a
 * OneArgFunction. When invoke runs, it casts those fields back to the types its branch expects.
 * The branches cover lifecycle registration with matching disposers, biometric unlock, menu and
 * list building, text, scroll and clip drawing, focus search, and immutable AppData edits, and
 * every Throwable they raise is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.textclassifier.TextClassification;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;

/**
 * Each label value selects exactly one case in invoke, and any label not listed falls to the
 * default branch, which treats the fields as a channel-failure callback. The same three fields
 * mean different things under different labels, so the label and the field contents must always be
 * set to match each other.
 */
public final class ResumableLambda implements OneArgFunction {
    /**
     * The label is final, so the branch an instance runs is fixed at construction, while the
     * captured fields stay writable until the instance is published.
     */
    public final byte label;

    public ResumableLambda(byte label) {
        this.label = label;
    }

    /**
     * What first, second and third hold depends entirely on label; a field filled with the wrong
     * type fails with ClassCastException only when invoke runs, not when it is assigned.
     */
    public Object first;
    public Object second;
    public Object third;

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.label) {
                case 0: {
                    LifecycleSource source = (LifecycleSource) this.first;
                    OneArgFunction onEvent = (OneArgFunction) this.second;
                    Function0 onDispose = (Function0) this.third;
                    // Wraps onEvent in an observer and registers it, then returns a disposer that
                    // holds onDispose, the source and that same observer instance, so disposal can
                    // act on exactly what was registered here.
                    ObserverLambda observer = new ObserverLambda((byte) 0);
                    observer.first = onEvent;
                    // storeStoreFence keeps the write to observer.first ordered before the later
                    // stores that publish observer through register, so a reader that obtains the
                    // observer sees the field set; every later fence after a field fill serves the
                    // same purpose.
                    VarHandle.storeStoreFence();
                    source.lifecycle().register(observer);
                    DisposeLambda disposal = new DisposeLambda((byte) 0);
                    disposal.first = onDispose;
                    disposal.second = source;
                    disposal.third = observer;
                    VarHandle.storeStoreFence();
                    return disposal;
                }
                case 1: {
                    ValueAdjuster adjuster = (ValueAdjuster) this.first;
                    StateOwner owner = (StateOwner) this.second;
                    BooleanHolder consumed = (BooleanHolder) this.third;
                    ChangeEvent event = (ChangeEvent) input;
                    // The event is attached to the adjuster's target before the value is read, and
                    // the written state depends on whether adjust changes it.
                    MotoStatsKt.attach(event, adjuster.target);
                    ReadableValue current = event.value;
                    Object adjusted = adjuster.adjust(current.getValue());
                    // An unchanged value writes nothing and leaves the event unconsumed; a changed
                    // one is written to both the target's state and the owner's state, the event
                    // is consumed, and consumed.value reports it to the caller. Example: if adjust
                    // turns 3.7 into 4.0, both states receive 4.0 and the flag becomes true.
                    if (!ObjectEquality.areEqual(adjusted, current.getValue())) {
                        adjuster.target.state.setValue(adjusted);
                        owner.state.setValue(adjusted);
                        event.consume();
                        consumed.value = true;
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Cleanup lock = (Cleanup) this.first;
                    Context context = (Context) this.second;
                    MutableValue error = (MutableValue) this.third;
                    Cipher cipher = (Cipher) input;
                    // No stored wrapped key leads to the same fingerprint-failure message as a
                    // failed decryption.
                    String wrapped = lock.prefs.getString("bio_wrapped_key", null);
                    if (wrapped != null) {
                        // Flag 2 is Base64.NO_WRAP, so the stored string is decoded as one
                        // unbroken block.
                        byte[] blob = Base64.decode(wrapped, 2);
                        Object decrypted;
                        try {
                            // the first 12 bytes of the stored blob precede the encrypted key
                            decrypted = cipher.doFinal(blob, 12, blob.length - 12);
                        } catch (Throwable t) {
                            // A decryption throwable becomes a failure value instead of
                            // propagating, so an invalid fingerprint or key ends in the error
                            // message rather than an exception.
                            decrypted = CommonOps.failure(t);
                        }
                        byte[] key = (byte[]) (decrypted instanceof Failure ? null : decrypted);
                        // Only a 32-byte plaintext is accepted as the master key; any other length
                        // is treated the same as a decryption failure.
                        if (key != null && key.length == 32) {
                            // The failed-PIN counter is reset with commit, which writes
                            // synchronously, before the key is stored, the shared LockState timer
                            // is zeroed and the unlocked flag is raised.
                            lock.prefs.edit().putInt("pin_failed", 0).commit();
                            lock.masterKey = key;
                            LockState.lockTimer = 0L;
                            LockState.unlocked.setValue(Boolean.TRUE);
                        } else {
                            error.setValue(context.getString(R.string.lock_fingerprint_failed));
                        }
                    } else {
                        error.setValue(context.getString(R.string.lock_fingerprint_failed));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    RideController controller = (RideController) this.second;
                    MutableValue error = (MutableValue) this.third;
                    String message = (String) input;
                    // A null message means success and launches the controller job with label 2;
                    // any non-null string is shown as the error and no job starts.
                    if (message == null) {
                        Launcher.launch(scope, null, new ControllerJob(controller, null, (byte) 2), 3);
                    } else {
                        error.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    MutableValue showDialog = (MutableValue) this.first;
                    MutableValue enteredPin = (MutableValue) this.second;
                    MutableValue activity = (MutableValue) this.third;
                    char[] pin = (char[]) input;
                    // The dialog is hidden before the entered PIN is stored and the activity flag
                    // is set; the char array is stored as received.
                    showDialog.setValue(Boolean.FALSE);
                    enteredPin.setValue(pin);
                    UiHelpers.setFlag(activity, true);
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    RideController controller = (RideController) this.second;
                    Context context = (Context) this.third;
                    ExportTarget target = (ExportTarget) input;
                    Launcher.launch(scope, null, new ContextJob(controller, target, context, null, (byte) 8), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Context context = (Context) this.first;
                    MutableValue pendingEnable = (MutableValue) this.second;
                    MutableValue bioEnabled = (MutableValue) this.third;
                    // Turning the option on only sets the pending-enable flag and leaves
                    // bioEnabled untouched. Turning it off deletes the key file, discards any
                    // failure from the delete, and still clears bioEnabled.
                    if ((Boolean) input) {
                        pendingEnable.setValue(Boolean.TRUE);
                    } else {
                        Cleanup store = AppComposablesKt.getAppComponent(context).cleanup;
                        try {
                            store.prefs.edit().remove("bio_wrapped_key").commit();
                            Cleanup.deleteKey(LockScreen.BIOMETRIC_KEY);
                        } catch (Throwable t) {
                            CommonOps.failure(t);
                        }
                        bioEnabled.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    OneArgFunction onTextChange = (OneArgFunction) this.second;
                    MutableValue fieldValue = (MutableValue) this.first;
                    MutableValue lastText = (MutableValue) this.third;
                    EditorValue value = (EditorValue) input;
                    fieldValue.setValue(value);
                    // The comparison is made before lastText is overwritten; doing it after would
                    // make every call look unchanged. An edit that moves only the selection still
                    // updates fieldValue but does not call onTextChange.
                    boolean unchanged = ObjectEquality.areEqual((String) lastText.getValue(), value.text.string);
                    StyledText text = value.text;
                    lastText.setValue(text.string);
                    if (!unchanged) {
                        onTextChange.invoke(text.string);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    String actionLabel = (String) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    HostState host = (HostState) this.third;
                    SemanticsReceiver semantics = (SemanticsReceiver) input;
                    // The click action captures scope and host and is paired with actionLabel
                    // under the click-action semantics key.
                    ActionLambda action = new ActionLambda((byte) 9);
                    action.first = scope;
                    action.second = host;
                    VarHandle.storeStoreFence();
                    PropertyRef[] properties = SemanticsProps.properties;
                    semantics.set(SemanticsActionKeys.clickAction, new LabeledAction(actionLabel, action));
                    return Unit.INSTANCE;
                }
                case 9: {
                    InViewNode node = (InViewNode) this.first;
                    Job task = (Job) this.second;
                    ScrollScopeImpl scrollScope = (ScrollScopeImpl) this.third;
                    float delta = (Float) input;
                    float sign;
                    // The delta is negated unless the node is reversed. It is then turned into an
                    // offset, scrolled through the scope's logic, and the consumed amount is
                    // multiplied by the same sign. Example: not reversed, delta 10 gives −10; if
                    // the scroll consumes −4, consumed becomes 4.
                    if (node.reversed) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float adjusted = sign * delta;
                    ScrollLogic logic = node.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(adjusted));
                    ScrollLogic scopeLogic = scrollScope.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scrollSource, offset, 1))) * sign;
                    // Any shortfall, even a partial one, cancels the animation task with a
                    // CancellationException naming both amounts. In the example above, 4 < 10
                    // cancels the task; a fully consumed delta leaves it running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        task.cancel(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    TextFieldCore field = (TextFieldCore) this.first;
                    EditorValue value = (EditorValue) this.second;
                    OffsetMap offsets = (OffsetMap) this.third;
                    DrawingScope scope = (DrawingScope) input;
                    TextLayoutHolder layout = field.layoutResult();
                    // Nothing is drawn until the field has a layout result.
                    if (layout != null) {
                        int clipToBounds = 1;
                        DrawCanvas canvas = scope.drawContext().canvas();
                        long selectionPreview = ((RangeValue) field.selectionPreviewRange.getValue()).packed;
                        long deletionPreview = ((RangeValue) field.deletionPreviewRange.getValue()).packed;
                        LayoutResult result = layout.result;
                        Paragraphs paragraphs = result.paragraphs;
                        LayoutInput layoutInput = result.input;
                        PaintHandle paint = field.highlightPaint;
                        long backgroundColor = field.selectionBackgroundColor;
                        // At most one highlight is drawn per pass, in priority order: selection
                        // preview, then deletion preview, then the real selection. Each range is
                        // mapped through offsets, and a range whose mapped ends are equal draws
                        // nothing.
                        if (!RangeValue.isCollapsed(selectionPreview)) {
                            paint.setColor(backgroundColor);
                            int start = offsets.toTransformed(RangeValue.start(selectionPreview));
                            int end = offsets.toTransformed(RangeValue.end(selectionPreview));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(deletionPreview)) {
                            ColorValue textColor = ColorValue.box(layoutInput.style.color());
                            // A text color equal to this value counts as absent and ends up as
                            // ColorValue.UNSPECIFIED.
                            if (textColor.value == 16L) {
                                textColor = null;
                            }
                            long color;
                            if (textColor != null) {
                                color = textColor.value;
                            } else {
                                color = ColorValue.UNSPECIFIED;
                            }
                            // The deletion highlight uses the text color at one fifth of its own
                            // alpha: alpha 1.0 gives 0.2, and alpha 0.5 gives 0.1.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(color) * 0.2F, color));
                            int start = offsets.toTransformed(RangeValue.start(deletionPreview));
                            int end = offsets.toTransformed(RangeValue.end(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(value.selection)) {
                            paint.setColor(backgroundColor);
                            long selection = value.selection;
                            int start = offsets.toTransformed(RangeValue.start(selection));
                            int end = offsets.toTransformed(RangeValue.end(selection));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                            }
                        }
                        // The text is clipped to its layout size only when it overflows and the
                        // overflow mode is not 3. clipToBounds also tells the finally block
                        // whether a save needs a matching restore.
                        if (!result.hasOverflow() || layoutInput.overflow == 3) {
                            clipToBounds = 0;
                        }
                        if (clipToBounds != 0) {
                            long size = result.size;
                            // The clip rectangle starts at the origin and takes its far corner
                            // from the width and height packed in result.size.
                            BoundsRect bounds = CommonOps.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanAttributes span = layoutInput.style.spanStyle;
                        TextDecoration decorationValue = span.decoration;
                        Foreground foreground = span.foreground;
                        // A missing decoration, shadow or draw style on the span falls back to
                        // NONE, NONE or FillStyle, so painting never receives null for them.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        TextShadow shadowValue = span.shadow;
                        TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                        DrawStyleSpec styleValue = span.drawStyle;
                        DrawStyleSpec drawStyle = styleValue == null ? FillStyle.INSTANCE : styleValue;
                        try {
                            PaintBrush brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground is painted with the foreground's alpha, or 1.0
                            // when the foreground is unspecified. Without a brush, the solid
                            // foreground color is used, or UNSPECIFIED.
                            if (brush != null) {
                                RideCtrlUiKt.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.UNSPECIFIED;
                                }
                                paragraphs.paint(canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            // The restore sits in finally so that an exception while painting
                            // still balances the save made for clipping.
                            if (clipToBounds != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    MenuData data = (MenuData) this.first;
                    Context context = (Context) this.second;
                    MenuCloser closer = (MenuCloser) this.third;
                    MenuBuilder builder = (MenuBuilder) input;
                    List components = data.components;
                    int size = components.size();
                    // Components are added in list order, and each menu item gets its own title,
                    // icon and click lambda objects capturing that item.
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) components.get(index);
                        if (component instanceof MenuItem) {
                            TextLambda title = new TextLambda((byte) 12);
                            MenuItem item = (MenuItem) component;
                            title.first = item;
                            VarHandle.storeStoreFence();
                            ComposableBlock icon;
                            // A leadingIcon of 0 leaves the icon slot empty; any other value adds
                            // an icon block.
                            if (item.leadingIcon == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda((byte) 0);
                                iconContent.first = item;
                                VarHandle.storeStoreFence();
                                icon = new ComposableBlock(-1930700965, true, iconContent);
                            }
                            ActionLambda onClick = new ActionLambda((byte) 14);
                            onClick.first = item;
                            onClick.second = closer;
                            VarHandle.storeStoreFence();
                            MenuBuilder.addItem(builder, title, icon, onClick, 6);
                        } else if (component instanceof ClassificationItem) {
                            ClassificationItem entry = (ClassificationItem) component;
                            // Classification entries are skipped when context is null. A negative
                            // actionIndex builds the item from the classification itself.
                            // Otherwise the RemoteAction at that index of getActions() supplies
                            // the label and click, and an index past the list throws.
                            if (context != null) {
                                int actionIndex = entry.actionIndex;
                                TextClassification classification = entry.classification;
                                Drawable iconDrawable = entry.icon;
                                if (actionIndex < 0) {
                                    TextLambda title = new TextLambda((byte) 7);
                                    title.first = classification;
                                    VarHandle.storeStoreFence();
                                    ComposableBlock icon;
                                    if (iconDrawable != null) {
                                        DrawableIconLambda iconContent = new DrawableIconLambda((byte) 0);
                                        iconContent.first = iconDrawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableBlock(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ClassificationClickLambda onClick = new ClassificationClickLambda((byte) 13);
                                    onClick.first = context;
                                    onClick.second = classification;
                                    VarHandle.storeStoreFence();
                                    MenuBuilder.addItem(builder, title, icon, onClick, 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    TextLambda title = new TextLambda((byte) 8);
                                    title.first = action;
                                    VarHandle.storeStoreFence();
                                    ComposableBlock icon;
                                    if (iconDrawable != null) {
                                        DrawableIconLambda iconContent = new DrawableIconLambda((byte) 1);
                                        iconContent.first = iconDrawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableBlock(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    RemoteActionLambda onClick = new RemoteActionLambda((byte) 24);
                                    onClick.first = action;
                                    VarHandle.storeStoreFence();
                                    MenuBuilder.addItem(builder, title, icon, onClick, 6);
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            // Every separator adds the same shared separator component.
                            builder.items.add(ObjectEquality.separatorComponent);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ObservedList list = (ObservedList) this.first;
                    ListEntry entry = (ListEntry) this.second;
                    EntryOwner owner = (EntryOwner) this.third;
                    // The entry joins the list at once, and the returned disposer carries owner,
                    // entry and list so the same entry can later be acted on together with its
                    // owner.
                    list.add(entry);
                    DisposeLambda disposal = new DisposeLambda((byte) 2);
                    disposal.first = owner;
                    disposal.second = entry;
                    disposal.third = list;
                    VarHandle.storeStoreFence();
                    return disposal;
                }
                case 13: {
                    Unit done = Unit.INSTANCE;
                    MeasureScopeInfo measureScope = (MeasureScopeImpl) this.first;
                    DraggableNode node = (DraggableNode) this.second;
                    PlaceableItem placeable = (PlaceableItem) this.third;
                    PlaceScope placement = (PlaceScope) input;
                    boolean lookahead = measureScope.isLookahead();
                    AnchorState state = node.anchorState;
                    float offset;
                    // In a lookahead pass the node is placed at the anchor position of the target
                    // value; otherwise it uses the state's current offset.
                    if (lookahead) {
                        offset = state.anchors().positionOf(node.anchorState.targetValue.getValue());
                    } else {
                        offset = state.offset();
                    }
                    Axis orientation = node.orientation;
                    // The offset goes on x for a horizontal node and on y for a vertical one, with
                    // the other axis 0, and placing is true only around the place call.
                    float x = orientation == Axis.Horizontal ? offset : 0.0F;
                    float y = orientation == Axis.Vertical ? offset : 0.0F;
                    placement.placing = true;
                    PlaceScope.place(placement, placeable, RideCtrlUiKt.roundToIntOrZero(x), RideCtrlUiKt.roundToIntOrZero(y));
                    placement.placing = false;
                    return done;
                }
                case 14: {
                    List entries = (List) this.first;
                    ItemHandler handler = (ItemHandler) this.second;
                    ItemTracker tracker = (ItemTracker) this.third;
                    LazyListContent content = (LazyListContent) input;
                    HeaderLambda header = new HeaderLambda((byte) 3);
                    header.first = handler;
                    VarHandle.storeStoreFence();
                    // The header always comes first, and a summary follows only when there are two
                    // or more entries. All entries are then added as a single interval of
                    // entries.size() items, whose key, content-type and row lambdas read the same
                    // list. Example: three entries yield a header, a summary and three rows.
                    LazyListContent.item(content, null, new ComposableBlock(1990858347, true, header), 3);
                    if (entries.size() >= 2) {
                        EntrySummaryLambda summary = new EntrySummaryLambda((byte) 0);
                        summary.second = handler;
                        summary.first = entries;
                        VarHandle.storeStoreFence();
                        LazyListContent.item(content, null, new ComposableBlock(1979372486, true, summary), 3);
                    }
                    KeyLambda keyOf = new KeyLambda((byte) 22);
                    int size = entries.size();
                    KeyMapperLambda keys = new KeyMapperLambda((byte) 5);
                    keys.first = keyOf;
                    keys.second = entries;
                    VarHandle.storeStoreFence();
                    ContentTypeLambda types = new ContentTypeLambda((byte) 0);
                    types.first = entries;
                    VarHandle.storeStoreFence();
                    ItemContentLambda itemContent = new ItemContentLambda((byte) 0);
                    itemContent.first = entries;
                    itemContent.second = tracker;
                    itemContent.third = handler;
                    VarHandle.storeStoreFence();
                    ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
                    content.intervals.addInterval(size, new ItemInterval(keys, types, block));
                    return Unit.INSTANCE;
                }
                case 15: {
                    FocusTarget start = (FocusTarget) this.first;
                    FocusManagerImpl manager = (FocusManagerImpl) this.third;
                    OneArgFunction onFound = (OneArgFunction) this.second;
                    FocusTarget found = (FocusTarget) input;
                    boolean handled = false;
                    Object outcome = null;
                    // A search that lands back on start returns false without calling onFound.
                    // Landing on the manager's root calls Errors.fail and returns null. Any other
                    // target lets onFound decide the Boolean result.
                    if (!ObjectEquality.areEqual(found, start)) {
                        if (ObjectEquality.areEqual(found, manager.rootNode)) {
                            Errors.fail("Focus search landed at the root.");
                            return outcome;
                        }
                        handled = (Boolean) onFound.invoke(found);
                    }
                    outcome = handled;
                    return outcome;
                }
                case 16: {
                    NodeDrawScope drawScope = (NodeDrawScope) this.first;
                    CanvasScope canvasScope = drawScope.drawScope;
                    DrawNode node = (DrawNode) this.third;
                    OneArgFunction block = (OneArgFunction) this.second;
                    DrawingScope target = (DrawingScope) input;
                    // currentNode is switched to node for the block, and the outer finally puts
                    // the previous node back even if reading the target's draw context throws.
                    DrawNode previousNode = drawScope.currentNode;
                    drawScope.currentNode = node;
                    try {
                        // point the node's context at the target while the block draws, then put it back
                        Object density = target.drawContext().density();
                        LayoutDirection direction = target.drawContext().layoutDirection();
                        DrawCanvas canvas = target.drawContext().canvas();
                        long size = target.drawContext().size();
                        LayerHandle layer = (LayerHandle) target.drawContext().graphicsLayer;
                        Object previousDensity = canvasScope.context.density();
                        LayoutDirection previousDirection = canvasScope.context.layoutDirection();
                        DrawCanvas previousCanvas = canvasScope.context.canvas();
                        long previousSize = canvasScope.context.size();
                        DrawContextImpl context = canvasScope.context;
                        LayerHandle previousLayer = (LayerHandle) context.graphicsLayer;
                        context.setDensity(density);
                        context.setLayoutDirection(direction);
                        context.setCanvas(canvas);
                        context.setSize(size);
                        context.graphicsLayer = layer;
                        // The save and restore bracket the block, so clips or transforms it
                        // applies do not leak. After restore, the scope's context gets back its
                        // previous density, direction, canvas, size and layer.
                        canvas.save();
                        try {
                            block.invoke(drawScope);
                        } finally {
                            canvas.restore();
                            DrawContextImpl restored = canvasScope.context;
                            restored.setDensity(previousDensity);
                            restored.setLayoutDirection(previousDirection);
                            restored.setCanvas(previousCanvas);
                            restored.setSize(previousSize);
                            restored.graphicsLayer = previousLayer;
                        }
                    } finally {
                        drawScope.currentNode = previousNode;
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    LifecycleSource source = (LifecycleSource) this.first;
                    TargetEvent event = (TargetEvent) this.third;
                    OneArgFunction callback = (OneArgFunction) this.second;
                    // The watcher and the returned disposer share one holder, so disposal can
                    // reach whatever the watcher stores there; the watcher is registered before
                    // the disposer is built.
                    ObjectHolder holder = new ObjectHolder();
                    EventWatcher watcher = new EventWatcher();
                    watcher.event = event;
                    watcher.holder = holder;
                    watcher.callback = callback;
                    VarHandle.storeStoreFence();
                    source.lifecycle().register(watcher);
                    DisposeLambda disposal = new DisposeLambda((byte) 3);
                    disposal.second = source;
                    disposal.first = watcher;
                    disposal.third = holder;
                    VarHandle.storeStoreFence();
                    return disposal;
                }
                case 18: {
                    ServiceRecord original = (ServiceRecord) this.first;
                    MutableState partUses = (MutableState) this.second;
                    ServiceRecord edited = (ServiceRecord) this.third;
                    AppData data = (AppData) input;
                    List previousUses;
                    // The old part uses come from the original record, or an empty list when there
                    // is no original or it has none. applyPartUseDelta receives both the old and
                    // the current lists, and the record list is then rebuilt from its result.
                    if (original == null || (previousUses = original.partUses) == null) {
                        previousUses = EmptyValues.LIST;
                    }
                    AppData updated = MotoStatsKt.applyPartUseDelta(data, previousUses, (List) partUses.getValue());
                    List records = updated.services;
                    ArrayList list;
                    // A new record (original null) is appended. An edit replaces every record
                    // whose id equals edited.id and keeps the list order; if no id matches, the
                    // list is rebuilt unchanged.
                    if (original == null) {
                        list = ListOps.plus(records, edited);
                    } else {
                        list = new ArrayList<>(Iterables.sizeOrDefault(records, 10));
                        for (ServiceRecord record : (List<ServiceRecord>) records) {
                            if (ObjectEquality.areEqual(record.id, edited.id)) {
                                record = edited;
                            }
                            list.add(record);
                        }
                    }
                    return AppData.copyWith(updated, null, null, null, null, null, list, null, null, null, null, null, null,
                            null, null, null, 65471);
                }
                case 19: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SlideState state = (SlideState) this.second;
                    Function0 onFinished = (Function0) this.third;
                    float target = (Float) input;
                    Job job = Launcher.launch(scope, null, new SlideToJob(state, target, null), 3);
                    SlideDoneLambda done = new SlideDoneLambda((byte) 1);
                    done.first = state;
                    done.second = onFinished;
                    VarHandle.storeStoreFence();
                    job.invokeOnCompletion(done);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Set observed = (Set) this.first;
                    ScopeMap scopeMap = (ScopeMap) this.second;
                    ObjectHolder collected = (ObjectHolder) this.third;
                    // Only inputs present in observed are looked up. The stored value is either a
                    // single ObservedScope or a HashedSet of them, and the collected list is
                    // created lazily, so it stays null when nothing is found.
                    if (observed.contains(input)) {
                        Object scopes = scopeMap.map.get(input);
                        if (scopes != null) {
                            if (scopes instanceof HashedSet) {
                                HashedSet set = (HashedSet) scopes;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // The metadata array holds one long per group of eight slots, and
                                // lastIndex = metadata.length − 2 is the last group the loop
                                // visits.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // Groups that fail this bit test on their metadata word
                                        // are passed over without inspecting any slot.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastIndex and 7
                                            // for the last one. For group < lastIndex the
                                            // difference is negative, its complement is
                                            // non-negative, and the shift gives 0. For group ==
                                            // lastIndex, ~0 is −1 and the shift gives 1. A count
                                            // below 8 ends the scan.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // metadata bytes below 0x80 mark occupied slots
                                                if ((0xffL & slots) < 128L) {
                                                    ObservedScope scope = (ObservedScope) elements[(group << 3) + j];
                                                    if (collected.value == null) {
                                                        collected.value = new ArrayList<>();
                                                    }
                                                    ((List) collected.value).add(scope);
                                                }
                                                // Shifting by eight bits brings the next slot's
                                                // metadata byte into the low byte for the test
                                                // above.
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ObservedScope scope = (ObservedScope) scopes;
                                if (collected.value == null) {
                                    collected.value = new ArrayList<>();
                                }
                                ((List) collected.value).add(scope);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    SizeSupplier sizeState = (SizeSupplier) this.first;
                    Insets padding = (Insets) this.second;
                    HorizontalAlign alignment = (HorizontalAlign) this.third;
                    NodeDrawScope scope = (NodeDrawScope) input;
                    // The measured size packs width as float bits in the high 32 bits and height
                    // in the low 32 bits.
                    long size = ((SizeValue) sizeState.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    // A zero or negative width skips clipping and draws the content as is.
                    if (width > 0.0F) {
                        float gap = scope.toPixels(4.0F);
                        CanvasScope canvasScope = scope.drawScope;
                        float start = scope.toPixels(padding.startPadding(scope.getLayoutDirection()));
                        float end = scope.toPixels(padding.endPadding(scope.getLayoutDirection()));
                        float left = alignment.align(RideCtrlUiKt.roundToIntOrZero(width),
                                RideCtrlUiKt.roundToIntOrZero(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - start - end),
                                scope.getLayoutDirection()) + start;
                        // The clip covers the aligned item plus a 4 dp gap on each side, clamped
                        // to the canvas width, and vertically spans −height/2 to height/2 around y
                        // = 0. Example: width 100, paddings 16 and 16, align result 0 and a gap of
                        // 8 px give left 16, center 66 and clip 8 to 124; height 20 gives −10 to
                        // 10.
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        float clipLeft = center - halfWidth - gap;
                        float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                        float clipRight = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                        float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContextImpl context = canvasScope.context;
                        long savedSize = context.size();
                        context.canvas().save();
                        try {
                            ((CanvasTransform) context.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            // endClip runs in finally, so the canvas save and the size recorded
                            // before clipping are dealt with even if drawContent throws.
                            DrawHelpers.endClip(context, savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Mod original = (Mod) this.first;
                    MutableState partUses = (MutableState) this.second;
                    Mod edited = (Mod) this.third;
                    AppData data = (AppData) input;
                    List previousUses;
                    // Mirrors the service-record edit for mods: old part uses come from the
                    // original or an empty list, a new mod is appended, and an edited mod replaces
                    // every entry with the same id.
                    if (original == null || (previousUses = original.partUses) == null) {
                        previousUses = EmptyValues.LIST;
                    }
                    AppData updated = MotoStatsKt.applyPartUseDelta(data, previousUses, (List) partUses.getValue());
                    List mods = updated.mods;
                    ArrayList list;
                    if (original == null) {
                        list = ListOps.plus(mods, edited);
                    } else {
                        list = new ArrayList<>(Iterables.sizeOrDefault(mods, 10));
                        for (Mod mod : (List<Mod>) mods) {
                            if (ObjectEquality.areEqual(mod.id, edited.id)) {
                                mod = edited;
                            }
                            list.add(mod);
                        }
                    }
                    return AppData.copyWith(updated, null, null, null, null, null, null, null, list, null, null, null, null,
                            null, null, null, 65279);
                }
                case 23: {
                    String vehicleId = (String) this.first;
                    Integer value = (Integer) this.second;
                    MutableState text = (MutableState) this.third;
                    AppData data = (AppData) input;
                    Iterable vehicles = data.vehicles;
                    ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(vehicles, 10));
                    // Every vehicle whose id equals vehicleId is copied with value and the trimmed
                    // text; all others are kept as they are. With no match, the data keeps the
                    // same vehicles in a new list.
                    for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
                        if (ObjectEquality.areEqual(vehicle.id, vehicleId)) {
                            vehicle = Vehicle.copy(vehicle, null, null, null, null, null, null, null, null, null, null,
                                    null, value, TextOps.trimmed((String) text.getValue()).toString(), null, 53247);
                        }
                        list.add(vehicle);
                    }
                    return AppData.copyWith(data, list, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 65533);
                }
                case 24: {
                    RideController controller = (RideController) this.first;
                    MutableValue editing = (MutableValue) this.second;
                    ChecklistItem item = (ChecklistItem) this.third;
                    String note = (String) input;
                    // The editing state is cleared before the update is submitted, and the update
                    // lambda carries the checklist item and the note.
                    editing.setValue(null);
                    Device updater = controller.device;
                    TaggedLambda update = new TaggedLambda((byte) 18);
                    update.first = item;
                    update.second = note;
                    VarHandle.storeStoreFence();
                    updater.send(update);
                    return Unit.INSTANCE;
                }
                case 25: {
                    StateRegistryHolder holder = (StateRegistryHolder) this.first;
                    Object key = this.second;
                    EntryRegistry registry = (EntryRegistry) this.third;
                    Object outcome = null;
                    KeyedMap registries = holder.registries;
                    // A new key drops any saved state for it, registers the registry and returns a
                    // disposer holding holder, key and registry. A key already present calls
                    // failWith and returns null instead of a disposer.
                    if (!registries.containsKey(key)) {
                        holder.savedStates.remove(key);
                        registries.put(key, registry);
                        DisposeLambda disposal = new DisposeLambda((byte) 4);
                        outcome = disposal;
                        disposal.first = holder;
                        disposal.second = key;
                        disposal.third = registry;
                        VarHandle.storeStoreFence();
                    } else {
                        SelectionMode.failWith("Key ", key, " was used multiple times ");
                    }
                    return outcome;
                }
                case 26: {
                    SelectionGesture gesture = (SelectionGesture) this.first;
                    SelectionMode mode = (SelectionMode) this.second;
                    BooleanHolder consumed = (BooleanHolder) this.third;
                    PointerInput pointer = (PointerInput) input;
                    boolean handled = false;
                    long position = pointer.position;
                    SelectionManager manager = (SelectionManager) gesture.manager;
                    // The selection changes only when the manager is enabled, the text is
                    // non-empty and the field has a layout result; only then are the pointer
                    // consumed and the flag set.
                    if (manager.isEnabled() && manager.value().text.string.length() != 0) {
                        TextFieldCore field = manager.fieldState;
                        if (field != null && field.layoutResult() != null) {
                            gesture.updateSelection(manager.value(), position, false, mode);
                            handled = true;
                        }
                    }
                    if (handled) {
                        pointer.consume();
                        consumed.value = true;
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ActivityHandle activity = (ActivityHandle) this.first;
                    OneArgFunction onChange = (OneArgFunction) this.second;
                    MutableState granted = (MutableState) this.third;
                    boolean enabled = (Boolean) input;
                    // Enabling while the permission is not granted calls LockState.skipNextLock
                    // and requests notification permission, and onChange is not called on that
                    // path. Disabling, or enabling with the permission held, passes the new value
                    // to onChange wrapped in a setting lambda.
                    if (enabled && !(Boolean) granted.getValue()) {
                        LockState.skipNextLock();
                        activity.requestPermission("android.permission.POST_NOTIFICATIONS");
                    } else {
                        SettingLambda setting = new SettingLambda((byte) 0);
                        setting.first = enabled;
                        VarHandle.storeStoreFence();
                        onChange.invoke(setting);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Function0 onDismiss = (Function0) this.third;
                    Function0 onSettle = (Function0) this.first;
                    OneArgFunction onChange = (OneArgFunction) this.second;
                    SlideConfig config = (SlideConfig) input;
                    // The captured fields map to onDismiss (third), onSettle (first) and onChange
                    // (second), and the config comes from input.
                    return new SlideState(onDismiss, onSettle, config, onChange);
                }
                default: {
                    Closer closer = (Closer) this.first;
                    ChannelOwner owner = (ChannelOwner) this.second;
                    UndeliveredHandler handler = (UndeliveredHandler) this.third;
                    Throwable cause = (Throwable) input;
                    // For any unmatched label: the closer is told of the failure, the queue is
                    // closed with the cause, and every remaining element is drained to the handler
                    // with the same cause. A ClosedMarker or a null poll ends the loop.
                    closer.onFailure(cause);
                    BufferedQueue queue = (BufferedQueue) owner.channel;
                    queue.close(cause, false);
                    while (true) {
                        Object element = queue.poll();
                        if (element instanceof ClosedMarker) {
                            element = null;
                        }
                        if (element == null) {
                            return Unit.INSTANCE;
                        }
                        handler.handle(element, cause);
                    }
                }
            }
        } catch (Throwable error) {
            // Every throwable, checked or not, leaves invoke unchanged rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * At the call site T is inferred as an unchecked type, so a checked exception escapes without
     * being declared. The method always throws; its return type only lets callers write throw in
     * front of it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
