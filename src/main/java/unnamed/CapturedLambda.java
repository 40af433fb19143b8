/*
 * Turns one class into many small single-argument callbacks: the byte $FunctionID picks which body
 * invoke runs, and the two captured fields supply the values that body closes over. Callers build an
 * instance with an id, set capturedFirst and capturedSecond, then hand it around as a Function1. Bodies
 * fall into a few kinds: disposal and cancellation hooks that take a Throwable or a WindowHost,
 * drawing steps on a draw scope, builders that assemble state objects, a font resolver with a
 * typeface cache, and upserts that return a copied AppData.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.accessibility.AccessibilityManager;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.VehicleNote;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is tied to one body for life, because $FunctionID is final, while the captured
 * values can still be reassigned.
 */
public final class CapturedLambda implements ContentLambda2 {
    /**
     * The casts in invoke give this field its type, and that type depends on $FunctionID. The field
     * must be set before invoke is called, since most cases use it without checking for null.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public final byte $FunctionID;

    public CapturedLambda(byte functionId) {
        $FunctionID = functionId;
    }

    /**
     * Any id outside 0 to 28 falls to the default branch and runs the odometer upsert. A wrong id
     * is therefore never rejected; it fails only through a ClassCastException on the captured
     * values.
     */
    @Override
    public final Object invoke(Object arg) {
        switch ($FunctionID) {
            // Completion hook: the Throwable is ignored, so panel.remove(message) runs the same way
            // whether the work finished or failed.
            case 0 -> {
                var panel = (CompletionQueue) capturedFirst;
                var message = (QueuedHandler) capturedSecond;
                Throwable throwable = (Throwable) arg;
                panel.remove(message);
                return Unit.INSTANCE;
            }
            case 1 -> {
                var dialog = (AccessibilityFallback) capturedFirst;
                var callback = (AccessibilityManager) capturedSecond;
                // Any other lifecycle event does nothing. On resume, each state holder gets the
                // manager's current value before its listener is added, so the holder starts
                // correct and later change callbacks can update it.
                if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                    dialog.getClass();
                    boolean enabled = callback.isEnabled();
                    dialog.enabled.setValue(enabled);
                    callback.addAccessibilityStateChangeListener(dialog);
                    TouchModeObserver observer = dialog.switchState;
                    // The touch-exploration and services listeners are optional. When one is null,
                    // its state is neither read nor watched.
                    if (observer != null) {
                        boolean explorationEnabled = callback.isTouchExplorationEnabled();
                        observer.activeState.setValue(explorationEnabled);
                        callback.addTouchExplorationStateChangeListener(observer);
                    }

                    AccessServiceObserver crashWatcher = dialog.accessState;
                    if (crashWatcher != null) {
                        boolean services1 = AccessibilityFallback.hasSwitchAccess(callback);
                        crashWatcher.switchAccessState.setValue(services1);
                        boolean services2 = AccessibilityFallback.hasVoiceAccess(callback);
                        crashWatcher.voiceAccessState.setValue(services2);
                        callback.addAccessibilityServicesStateChangeListener(crashWatcher);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2 -> {
                var config = (NodeConfig) capturedFirst;
                var labeler = (ItemLabeler) capturedSecond;
                CoroutineScope scope = (CoroutineScope) arg;
                // Each VarHandle.storeStoreFence keeps the field writes before it ordered ahead of
                // any later store that publishes the object, so the handler and the data are seen
                // with their fields set.
                SlotHandler slotHandler = new SlotHandler((byte) 0);
                slotHandler.labeler = labeler;
                VarHandle.storeStoreFence();
                DefaultData defaultData = new DefaultData();
                defaultData.config = config;
                defaultData.slotHandler = slotHandler;
                defaultData.lock = new Object();
                // Modifier storage starts as a 16-slot array inside an EntryVector.
                ModifierEntry[] modifiers = new ModifierEntry[16];
                defaultData.modifiers = new EntryVector(modifiers);
                VarHandle.storeStoreFence();

                return defaultData;
            }
            case 3 -> {
                var panel = (PopupPanel) capturedFirst;
                var locator = (PositionLocator) capturedSecond;
                WindowHost scopedLayer = (WindowHost) arg;
                // The provider has to be in place before updatePosition runs, so the position is
                // worked out from this locator.
                panel.setPositionProvider(locator);
                panel.updatePosition();

                return new DisposeHandle((byte) 0);
            }
            case 4 -> {
                var node = (AttachState) capturedFirst;
                var state = (AttachState) capturedSecond;
                // Whatever the change event holds, the registration is released and any waiting
                // continuation is resumed with Unit.INSTANCE.
                ChangeEvent state2 = (ChangeEvent) arg;
                Unit value = Unit.INSTANCE;

                Registration registration = node.registration;
                if (registration != null)
                    registration.release();

                // Both references are cleared after use, so a second call finds null and neither
                // releases nor resumes twice.
                node.registration = null;

                Continuation scope = state.waiter;
                if (scope != null)
                    scope.resumeWith(value);

                state.waiter = null;

                return value;
            }
            case 5 -> {
                var layout = (ModalLayout) capturedFirst;
                var modal = (ModalEntry) capturedSecond;
                WindowHost host = (WindowHost) arg;
                // The modal is attached now. The returned DisposeAction (kind 0) carries the
                // layout and the modal so the pair can be undone later.
                layout.attach(modal);

                TaggedDisposable accessor = new TaggedDisposable((byte) 0);
                accessor.owner = layout;
                accessor.item = modal;
                VarHandle.storeStoreFence();

                return accessor;
            }
            case 6 -> {
                var source = (Callback2) capturedFirst;
                var listener = (Function1) capturedSecond;
                Callback2 newSource = (Callback2) arg;
                // Forwards only real changes. If the new Callback2 equals the captured one, the
                // listener is not called.
                if (!ObjectEquality.areEqual(source, newSource))
                    listener.invoke(newSource);

                return Unit.INSTANCE;
            }
            case 7 -> {
                CoroutineScope was = (CoroutineScope) capturedFirst;
                StateUpdater then = (StateUpdater) capturedSecond;
                BooleanSource arg1 = (BooleanSource) arg;

                // Starts SuspendTask kind 8 in scope was with the boolean source and updater, and
                // returns without waiting for it.
                Launcher.launch(was, null, new SuspendTask(arg1, then, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 8 -> {
                var draw = (PackedOffset) capturedFirst;
                var op = (LayerModifierNode) capturedSecond;
                DrawScope2 scope = (DrawScope2) arg;
                // The layer is placed at offset 0, 0 with the captured op.layerBlock value.
                DrawScope2.placeWithLayer(scope, draw, 0, 0, op.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 9 -> {
                var chart = (ChartRenderer) capturedFirst;
                var state = (ChartState) capturedSecond;
                DrawScope scope = (DrawScope) arg;
                scope.getClass();

                chart.draw(scope, state);
                return Unit.INSTANCE;
            }
            case 10 -> {
                var color = (OutlinePath) capturedFirst;
                var effect = (ColorValue) capturedSecond;
                DrawContentScope drawScope = (DrawContentScope) arg;

                // Content is drawn first and the outline second, so the outline ends up on top of
                // the content.
                drawScope.drawContent();

                DrawScope.drawPathWithDefaults(drawScope, color, effect, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11 -> {
                var sf2 = (ShapeHolder) capturedFirst;
                var callback = (ColorValue) capturedSecond;
                var dialog = (DrawContentScope) arg;
                dialog.drawContent();
                // Same order as the case above, except the path comes from the ShapeHolder instead
                // of a captured OutlinePath.
                DrawScope.drawPathWithDefaults(dialog, sf2.path, callback, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12 -> {
                var queue = (WaitingRequests) capturedFirst;
                var request = (QueuedRequest) capturedSecond;
                Throwable throwable = (Throwable) arg;
                // Cancellation hook: the request is removed from queue.a whether or not the
                // Throwable is null.
                queue.a.remove(request);
                return Unit.INSTANCE;
            }
            case 13 -> {
                var state = (ToggleState) capturedFirst;
                var brush = (FillBrush) capturedSecond;
                DrawContentScope drawScope = (DrawContentScope) arg;
                drawScope.drawContent();
                // The fill overlay is painted over the content only while the control is active or
                // highlighted. When neither is true, the content alone is drawn.
                if ((Boolean) state.activeState.getValue() || (Boolean) state.highlightState.getValue()) {
                    DrawScope.drawRectWithDefaults(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                var e1 = (String) capturedFirst;
                var e2 = (String) capturedSecond;
                MessageBuilder builder = (MessageBuilder) arg;
                // Joins the two captured strings with a comma and a space; for example "A" and "B"
                // give the description "A, B".
                FieldSetters.setDescription(builder, e1 + ", " + e2);
                return Unit.INSTANCE;
            }
            case 15 -> {
                var helper = (DateLabelFormatter) capturedFirst;
                var locale = (Locale) capturedSecond;
                List column = (List) arg;
                // The list is read by position: 0 and 1 are Longs, 2 is the year, 3 the month and
                // 4 an int. With 2 = 2024 and 3 = 5, the model becomes YearRange(2024, 5, 1).
                Long r = (Long) column.get(0);
                Long g = (Long) column.get(1);
                Object e = YearRange.EMPTY;
                int y = (Integer) column.get(2);
                int m = (Integer) column.get(3);

                YearRange model = new YearRange(y, m, 1);
                int u = (Integer) column.get(4);

                return new PickerState(r, g, model, u, helper, locale);
            }
            case 16 -> {
                var mouse = (DragHandler) capturedFirst;
                var state = (ScrollAxis) capturedSecond;
                long event = ((PackedVelocity) arg).packed;
                // The packed velocity holds two floats in one long. The vertical axis reads the
                // low 32 bits and the horizontal axis reads the high 32 bits, and each is turned
                // back into a float with intBitsToFloat.
                long coords = PackedFloats.times(1.0F, event);
                ScrollConfig defaults = ScrollDefaults.instance;
                float m = Float.intBitsToFloat((int) (state == ScrollAxis.Vertical ? coords & 0xffffffffL : coords >> 32));
                DragController modifier = mouse.controller;
                // The chosen component is scaled by the controller and then dispatched to its
                // delta sink.
                DeltaDispatcher.dispatch(modifier.deltaSink, modifier.scaleDelta(m));
                return Unit.INSTANCE;
            }
            case 17 -> {
                var handler = (CompletionQueue) capturedFirst;
                var state = (ActiveRequest) capturedSecond;
                Throwable throwable = (Throwable) arg;
                // Completion hook: handler.remove(state) is called with the active request, and the
                // Throwable is ignored.
                handler.remove(state);
                return Unit.INSTANCE;
            }
            case 18 -> {
                var provider = (FontResolver) capturedFirst;
                var typefaceRequest = (TypefaceRequest) capturedSecond;
                ContentLambda2 dispatcher = (ContentLambda2) arg;
                // Resolution runs in two stages. A FontListFamily is matched against its font list
                // and looked up in the cache; any other family, or a failed match, falls through
                // to the platform typeface stage below.
                AsyncFontLoader creators = provider.asyncLoader;
                EmojiCompatLoader threadSafety = provider.loader;
                FallbackTypefaceFactory factory = provider.fallback;

                Object typefaceObject = null;
                if (typefaceRequest.family instanceof FontListFamily requestFamily) {
                    List availableFonts = requestFamily.fonts;
                    FontWeight targetWeight = typefaceRequest.weight;
                    int addServerResult = typefaceRequest.style;

                    // First pass: a font is kept only when its weight equals the target and the
                    // requested style is 0. Despite its name, byItalic holds this list of
                    // candidates.
                    var byItalic = new ArrayList(availableFonts.size());
                    for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                        ResourceFontKey element = (ResourceFontKey) availableFonts.get(index);
                        if (ObjectEquality.areEqual(element.weight, targetWeight) && addServerResult == 0)
                            byItalic.add(element);
                    }

                    // When no exact weight is found, the list is narrowed by style only when the
                    // style is 0. Otherwise byStyle stays empty and the full list is kept.
                    if (byItalic.isEmpty()) {
                        var byStyle = new ArrayList(availableFonts.size());
                        for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                            ResourceFontKey element = (ResourceFontKey) availableFonts.get(index);
                            element.getClass();
                            if (addServerResult == 0)
                                byStyle.add(element);
                        }

                        if (!byStyle.isEmpty())
                            availableFonts = byStyle;

                        FontWeight currentWeight = null;
                        FontWeight preferredWeight = null;
                        int target = targetWeight.weight;
                        // Target below FontWeight.Normal (compareTo against it is negative): the nearest lighter
                        // weight is preferred, then the nearest heavier, and an exact match stops
                        // the loop. For example, with target weight 300 and fonts at 200 and 500, 200
                        // is chosen.
                        if (targetWeight.compareTo(FontWeight.Normal) < 0) {
                            for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                FontWeight weight = ((ResourceFontKey) availableFonts.get(index)).weight;
                                int candidate = weight.weight;
                                if (ObjectEquality.compare(candidate, target) < 0) {
                                    if (currentWeight == null || ObjectEquality.compare(candidate, currentWeight.weight) > 0)
                                        currentWeight = weight;
                                } else if (ObjectEquality.compare(candidate, target) > 0) {
                                    if (preferredWeight == null || ObjectEquality.compare(candidate, preferredWeight.weight) < 0)
                                        preferredWeight = weight;
                                } else {
                                    preferredWeight = weight;
                                    currentWeight = weight;
                                    break;
                                }
                            }

                            if (currentWeight == null)
                                currentWeight = preferredWeight;
                            byItalic = new ArrayList(availableFonts.size());
                            for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                Object element = availableFonts.get(index);
                                if (ObjectEquality.areEqual(((ResourceFontKey) element).weight, currentWeight))
                                    byItalic.add(element);
                            }
                        } else if (targetWeight.compareTo(FontWeight.Medium) > 0) {
                            for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                FontWeight weight = ((ResourceFontKey) availableFonts.get(index)).weight;
                                int candidate = weight.weight;
                                if (ObjectEquality.compare(candidate, target) < 0) {
                                    if (currentWeight == null || ObjectEquality.compare(candidate, currentWeight.weight) > 0)
                                        currentWeight = weight;
                                } else if (ObjectEquality.compare(candidate, target) > 0) {
                                    if (preferredWeight == null || ObjectEquality.compare(candidate, preferredWeight.weight) < 0)
                                        preferredWeight = weight;
                                } else {
                                    preferredWeight = weight;
                                    currentWeight = weight;
                                    break;
                                }
                            }

                            if (preferredWeight != null)
                                currentWeight = preferredWeight;
                            byItalic = new ArrayList(availableFonts.size());
                            for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                Object element = availableFonts.get(index);
                                if (ObjectEquality.areEqual(((ResourceFontKey) element).weight, currentWeight))
                                    byItalic.add(element);
                            }
                        } else {
                            for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                FontWeight weight = ((ResourceFontKey) availableFonts.get(index)).weight;
                                if (ObjectEquality.compare(weight.weight, FontWeight.Medium.weight) > 0)
                                    continue;

                                int candidate = weight.weight;
                                if (ObjectEquality.compare(candidate, target) < 0) {
                                    if (currentWeight == null || ObjectEquality.compare(candidate, currentWeight.weight) > 0)
                                        currentWeight = weight;
                                } else if (ObjectEquality.compare(candidate, target) <= 0) {
                                    preferredWeight = weight;
                                    currentWeight = weight;
                                    break;
                                } else if (preferredWeight == null || ObjectEquality.compare(candidate, preferredWeight.weight) < 0) {
                                    preferredWeight = weight;
                                }
                            }

                            if (preferredWeight != null)
                                currentWeight = preferredWeight;
                            byItalic = new ArrayList(availableFonts.size());
                            for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                Object element = availableFonts.get(index);
                                if (ObjectEquality.areEqual(((ResourceFontKey) element).weight, currentWeight))
                                    byItalic.add(element);
                            }

                            // Nothing at or below the upper bound: look at the heavier weights instead
                            if (byItalic.isEmpty()) {
                                FontWeight lowerBound = FontWeight.Medium;
                                preferredWeight = null;
                                currentWeight = null;
                                for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                    FontWeight weight = ((ResourceFontKey) availableFonts.get(index)).weight;
                                    if (lowerBound == null || ObjectEquality.compare(weight.weight, lowerBound.weight) >= 0) {
                                        int candidate = weight.weight;
                                        if (ObjectEquality.compare(candidate, target) < 0) {
                                            if (currentWeight == null || ObjectEquality.compare(candidate, currentWeight.weight) > 0)
                                                currentWeight = weight;
                                        } else if (ObjectEquality.compare(candidate, target) <= 0) {
                                            preferredWeight = weight;
                                            currentWeight = weight;
                                            break;
                                        } else if (preferredWeight == null || ObjectEquality.compare(candidate, preferredWeight.weight) < 0) {
                                            preferredWeight = weight;
                                        }
                                    }
                                }

                                if (preferredWeight != null)
                                    currentWeight = preferredWeight;
                                byItalic = new ArrayList(availableFonts.size());
                                for (int index = 0, size = availableFonts.size(); index < size; ++index) {
                                    Object element = availableFonts.get(index);
                                    if (ObjectEquality.areEqual(((ResourceFontKey) element).weight, currentWeight))
                                        byItalic.add(element);
                                }
                            }
                        }
                    }

                    TypefaceCache cache = creators.cache;
                    Pair2 resolved;
                    // Only the first remaining candidate is used, even if several fonts share the
                    // chosen weight.
                    if (byItalic.size() > 0) {
                        ResourceFontKey typefaceAsync = (ResourceFontKey) byItalic.get(0);
                        typefaceAsync.getClass();

                        CacheLock typefaceReflection = (CacheLock) cache.lock;

                        Object native_ = null;
                        boolean result = false;
                        // The lock is held only for the lookup, in hits first and then misses. A
                        // cached null in misses counts as found, so a font that failed before is
                        // not loaded again.
                        synchronized (typefaceReflection) {
                            CacheKey key = new CacheKey(typefaceAsync);
                            CacheEntry lowCacheResult = (CacheEntry) ((HitCache) cache.hits).get(key);
                            if (lowCacheResult == null)
                                lowCacheResult = (CacheEntry) ((MissCache) cache.misses).get(key);

                            if (lowCacheResult != null) {
                                native_ = lowCacheResult.value;
                            } else {
                                result = true;
                            }
                        }

                        // Loading runs outside the lock, so other lookups are not blocked by a
                        // slow load. If the loader throws, the factory's typeface is used and then
                        // cached as a hit.
                        if (result) {
                            try {
                                native_ = threadSafety.load(typefaceAsync);
                            } catch (Exception exception) {
                                native_ = factory.create(typefaceRequest);
                            }
                            cache.getClass();
                            CacheKey key = new CacheKey(typefaceAsync);
                            synchronized ((CacheLock) cache.lock) {
                                // A null load result is stored in misses as an empty entry, and
                                // any other result goes to hits, under the same key used for the
                                // lookup.
                                if (native_ == null) {
                                    ((MissCache) cache.misses).put(key, CacheEntry.of(null));
                                } else {
                                    ((HitCache) cache.hits).put(key, CacheEntry.of(native_));
                                }
                            }
                        }

                        // A null typeface falls back to the factory before synthesis applies the
                        // request's synthesis, weight and style to it.
                        Object typeface = native_ == null ? factory.create(typefaceRequest) : native_;
                        Object synthesized = ExceptionReporter.synthesize(typefaceRequest.synthesis, typeface, typefaceAsync, typefaceRequest.weight, typefaceRequest.style);
                        resolved = new Pair2(null, synthesized);
                    }

                    else {
                        resolved = new Pair2(null, factory.create(typefaceRequest));
                    }

                    List coroutineScope = (List) resolved.first;
                    Object jobObject = resolved.second;
                    // With no list in resolved.first, the typeface is ready at once. Otherwise a
                    // ValueCollector is filled, published behind the fence, and loaded by
                    // BackgroundTask kind 5 launched in the async loader's scope, while an
                    // AsyncTypeface holds that collector.
                    if (coroutineScope == null) {
                        typefaceObject = new ResolvedTypeface(jobObject, true);

                    } else {
                        ValueCollector deferredProfile = new ValueCollector();
                        deferredProfile.items = coroutineScope;
                        deferredProfile.settings = typefaceRequest;
                        deferredProfile.sink = dispatcher;
                        deferredProfile.stateHolder = StateFactory.create(jobObject);
                        deferredProfile.pending = true;
                        VarHandle.storeStoreFence();

                        CoroutineScope parentScope = creators.scope;
                        CoroutineStart interceptor = CoroutineStart.DEFAULT;

                        Launcher.launch(parentScope, null, new BackgroundTask(deferredProfile, null, (byte) 5), 1);

                        AsyncTypeface dispatcheredResult = new AsyncTypeface();
                        typefaceObject = dispatcheredResult;
                        dispatcheredResult.loader = deferredProfile;
                        VarHandle.storeStoreFence();
                    }
                }

                if (typefaceObject == null) {
                    PlatformTypefaces CPT = (PlatformTypefaces) provider.platform.typefaces;
                    FontFamilyBase family = typefaceRequest.family;
                    int style = typefaceRequest.style;
                    FontWeight weight = typefaceRequest.weight;
                    ResolvedTypeface late;
                    // A null or default family uses the platform default (a null name), and a
                    // generic family its own name. Any other family leaves late as null and
                    // reports "Could not load font".
                    if (family != null && !(family instanceof DefaultFontFamily)) {
                        if (!(family instanceof GenericFontFamily)) {
                            late = null;
                        } else {
                            CPT.getClass();
                            Typeface typeface = PlatformTypefaces.create(((GenericFontFamily) family).name, weight, style);
                            late = new ResolvedTypeface(typeface, true);
                        }
                    } else {
                        CPT.getClass();
                        Typeface typeface = PlatformTypefaces.create(null, weight, style);
                        late = new ResolvedTypeface(typeface, true);
                    }

                    if (late != null) {
                        typefaceObject = late;
                    } else {
                        Diagnostics.fail("Could not load font");
                        typefaceObject = null;
                    }
                }

                return typefaceObject;
            }

            case 19 -> {
                var e = (FuelEntry) capturedFirst;
                var g = (FuelEntry) capturedSecond;
                AppData entry = (AppData) arg;
                entry.getClass();

                List data = entry.fuel;
                List result;
                // Upsert: a null previous entry appends g. Otherwise each element whose id equals
                // g.id is replaced by g; for example [A(id 1), B(id 2)] with g of id 2 becomes [A,
                // g]. If no id matches, g is not added.
                if (e == null) {
                    result = ListMerger.plus(data, g);
                } else {
                    // collectionSizeOrDefault(data, 10) only sets the new list's starting capacity.
                    result = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                    for (Object element : data) {
                        FuelEntry step = (FuelEntry) element;
                        result.add(ObjectEquality.areEqual(step.id, g.id) ? g : step);
                    }
                }

                // AppData.copy receives the new list in the fuel slot and null everywhere else,
                // along with this case's own int constant. Each upsert passes its list in a
                // different slot and pairs it with a different constant.
                return AppData.copy(entry, null, result, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531);
            }

            case 20 -> {
                var runner = (CallbackRunner) capturedFirst;
                var task = (PendingTask) capturedSecond;
                Throwable throwable = (Throwable) arg;
                // Cancellation hook: the pending task is removed from the runner's handler queue,
                // so it does not run after cancellation.
                runner.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }

            case 21 -> {
                var e = (ItemPicker) capturedFirst;
                var g = (ItemQuery) capturedSecond;
                ScoredItem value = (ScoredItem) arg;

                value.getClass();
                e.getClass();

                // Returns true when no query is given, or when the item's position offset is
                // negative. An item with offset 3 under a non-null query gives false.
                return !(g != null && !(value.position.offset() < 0f));
            }

            case 22 -> {
                var e = (BackupWriter) capturedFirst;
                var repository = (RegistryEntry) capturedSecond;
                WindowHost host = (WindowHost) arg;

                // The entry is registered and the writer marked active before returning. The
                // DisposeAction (kind 2) keeps both so the registration can be undone later.
                e.registry.register(repository);
                e.activeState.setValue(Boolean.TRUE);

                TaggedDisposable dispatcher = new TaggedDisposable((byte) 2);
                dispatcher.owner = e;
                dispatcher.item = repository;
                VarHandle.storeStoreFence();

                return dispatcher;
            }

            case 23 -> {
                var e = (SpanLayoutProvider) capturedFirst;
                var g = (SpanMeasurer) capturedSecond;
                int value = (Integer) arg;

                // Works out constraints for every span on the line holding item value.
                LineConfiguration data = e.lineOf(value);
                int baseIndex = data.firstIndex;

                List layout = data.spans;
                List atoms = new ArrayList(layout.size());

                int measurable = 0;
                for (int index = 0, size = layout.size(); index < size; ++index) {
                    SpanSize byCoreDb = (SpanSize) layout.get(index);
                    // Each pair gets consecutive item indices starting at firstIndex, while
                    // measurable adds up the span sizes as the offset. With firstIndex 5 and spans
                    // of size 1 and 2, the pairs are (5, childConstraints(0, 1)) and (6,
                    // childConstraints(1, 2)).
                    int index2 = baseIndex;

                    int size2 = (int) byCoreDb.packed;
                    atoms.add(new Pair2(index2, ConstraintsBox.box(g.childConstraints(measurable, size2))));

                    ++baseIndex;
                    measurable += size2;
                }

                return atoms;
            }

            case 24 -> {
                var e = (SpanMeasurer) capturedFirst;
                var g = (ItemProvider) capturedSecond;
                int index = (Integer) arg;

                var e0 = e.provider;
                int a = e0.slotCount;
                int j = e0.spanOf(index);

                int i = 0;
                // The item always starts at offset 0 and spans j slots, where j is its own span
                // size. The slot count read into a is not passed on.
                return g.createItem(index, e.childConstraints(i, j), i, j, g.reverseLayout);
            }

            case 25 -> {
                var e = (RegistryHolder) capturedFirst;
                var g = (Object) capturedSecond;
                WindowHost host = (WindowHost) arg;

                // The callback receives g right away. The DisposeAction (kind 3) keeps the holder
                // and g for later disposal.
                e.callback.accept(g);

                TaggedDisposable dispatcher = new TaggedDisposable((byte) 3);
                dispatcher.owner = e;
                dispatcher.item = g;
                VarHandle.storeStoreFence();

                return dispatcher;
            }

            case 26 -> {
                var e = (RestoredStateSource) capturedFirst;
                var g = (RegistryOwner) capturedSecond;
                Map value = (Map) arg;

                // Builds a holder from the restored source, the given map and the owner, and
                // returns it.
                return new RegistryHolder(e, value, g);
            }

            case 27 -> {
                var e = (Trip) capturedFirst;
                var g = (Trip) capturedSecond;
                AppData entry = (AppData) arg;
                entry.getClass();

                List data = entry.trips;
                List result;
                // Same upsert as the fuel case, applied to trips. An existing trip is swapped in
                // place by id, and a new one is appended.
                if (e == null) {
                    result = ListMerger.plus(data, g);
                } else {
                    result = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                    for (Object element : data) {
                        Trip step = (Trip) element;
                        result.add(ObjectEquality.areEqual(step.id, g.id) ? g : step);
                    }
                }

                // The trips list goes into its own AppData.copy slot, with a constant that differs
                // from the fuel case.
                return AppData.copy(entry, null, null, null, result, null, null, null, null, null, null, null, null, null, null, null, 65519);
            }

            case 28 -> {
                var e = (VehicleNote) capturedFirst;
                var g = (VehicleNote) capturedSecond;
                AppData entry = (AppData) arg;
                entry.getClass();

                List data = entry.notes;
                List result;
                // Same upsert applied to vehicle notes: g is appended when there is no previous
                // note, and otherwise replaces the note with the same id.
                if (e == null) {
                    result = ListMerger.plus(data, g);
                } else {
                    result = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                    for (Object element : data) {
                        VehicleNote step = (VehicleNote) element;
                        result.add(ObjectEquality.areEqual(step.id, g.id) ? g : step);
                    }
                }

                return AppData.copy(entry, null, null, null, null, null, null, null, null, null, null, result, null, null, null, null, 63487);
            }

            default -> {
                var e = (OdometerReading) capturedFirst;
                var g = (OdometerReading) capturedSecond;
                AppData entry = (AppData) arg;
                entry.getClass();

                List data = entry.odometer;
                List result;
                // Same upsert applied to odometer readings. This branch also runs for any unknown
                // $FunctionID.
                if (e == null) {
                    result = ListMerger.plus(data, g);
                } else {
                    result = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                    for (Object element : data) {
                        OdometerReading step = (OdometerReading) element;
                        result.add(ObjectEquality.areEqual(step.id, g.id) ? g : step);
                    }
                }

                return AppData.copy(entry, null, null, result, null, null, null, null, null, null, null, null, null, null, null, null, 65527);
            }
        }
    }
}
