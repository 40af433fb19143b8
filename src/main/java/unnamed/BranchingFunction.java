/*
 * Implements many single-argument lambdas in one class: the constructor fixes which body runs,
 * captured holds what that body closed over, and invoke reads p1 according to that body. The
 * bodies fall into groups: callbacks that forward events or drawing, drag handlers that turn a
 * scroll delta into a consumed distance for a list and a grid state, reducers that return an
 * AppData copy with one entry removed, and a restore step that rebuilds navigation controller
 * state from a saved Bundle. captured must be assigned before invoke, since most bodies cast and
 * dereference it directly.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.DoneBy;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.VehicleDoc;
import com.raldevex.ridectrl.data.VehicleNote;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

// Runs one of several lambda bodies, selected by the kind byte, against the captured object.
public final class BranchingFunction implements ContentLambda2 {
    /**
     * Fixed at construction and used only as the switch selector; 0 to 28 pick a body, and any
     * other value runs the default push.
     */
    public final byte callCheckResult;
    public Object captured;

    public BranchingFunction(byte tid) { callCheckResult = tid; }

    /**
     * Returns Unit from side-effect bodies and a value otherwise: a consumed scroll amount, an
     * AppData copy, a dispose handle, a controller host or a lookup result.
     */
    @Override public Object invoke(Object p1) {
        switch (callCheckResult) {
            case 0: {
                ValueSink channel = (SignalChannel)captured;
                // fired is a static flag shared by every instance, so compareAndSet lets only the
                // first caller through; while it stays true, later calls send nothing.
                if (OneShotGuard.fired.compareAndSet(false, true)) {
                    channel.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawHandlerNode node = (DrawHandlerNode)captured;
                DrawScope scope = (DrawScope)p1;
                DrawCanvas canvas = scope.drawContext().canvas();
                // With no onDraw set, nothing is drawn but the body still returns Unit.
                ContextFunction onDraw = node.onDraw;
                if (onDraw != null) onDraw.invoke(canvas, (DrawLayer)scope.drawContext().layer);
                return Unit.INSTANCE;
            }
            case 2: {
                PositionTracker tracker = (PositionTracker)captured;
                PositionInfo position = (PositionInfo)p1;
                // The tracker is updated before notifying, so by the time the listener runs the
                // tracker already holds this position.
                tracker.update(position);
                ContentLambda2 next = tracker.listener;
                if (next != null) next.invoke(position);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemTracker state = (ItemTracker)captured;
                ((Long)p1).getClass();
                // The Long argument is only null-checked; every tracked item's handle is released
                // whatever its value.
                Iterator iterator = state.items.entries.iterator();
                // Loops until the entry iterator is exhausted; an empty map returns at once.
                while (true) {
                    EntryIterator entries = (EntryIterator)iterator;
                    if (!entries.hasNext()) return Unit.INSTANCE;
                    Handles.release(((TrackedItem)entries.next()).handle);
                }
            }
            case 4: {
                SessionManager managerState = (SessionManager)captured;
                SessionImpl sessionToRemove = (SessionImpl)(Session)p1;
                Endpoint endpoint = sessionToRemove.endpoint;
                // Closes the session's connection and clears endpoint, so a second removal of the
                // same session skips the close.
                if (endpoint != null) { endpoint.closeConnection(); sessionToRemove.endpoint = null; }
                ObjectVector sessions = managerState.sessions;
                Object[] content = sessions.content;
                int size = sessions.size;
                // Linear search for the first session equal to the one being removed; index ends
                // at -1 when none matches, and then nothing is removed.
                int index = 0;
                while (true) {
                    if (index >= size) { index = -1; break; }
                    if (CompositeEncoder.areEqual((SessionObserver)content[index], sessionToRemove)) break;
                    index++;
                }
                if (index >= 0) sessions.removeAt(index);
                // Runs whenever the list is empty after the search, even if the session was not
                // found in it.
                if (sessions.size == 0) managerState.idleListener.onIdle();
                return Unit.INSTANCE;
            }
            // Delegates to the page provider with the Integer index.
            case 5: return ((PageProvider)captured).pageAt((Integer)p1);
            case 6: {
                ListScrollState lazyListState = (ListScrollState)captured;
                // The incoming delta is negated, so p1 = -10 means scrolling forward by 10; a
                // delta toward an edge that cannot scroll returns -0.0f and consumes nothing.
                float byAmount = -(Float)p1;
                if (byAmount < 0 && !lazyListState.canScrollBackward() || byAmount > 0 && !lazyListState.canScrollForward()) return -0.0f;
                // Requires the leftover from any earlier drag to be within half a pixel; otherwise
                // illegalState is called with this message.
                if (!(Math.abs(lazyListState.pendingScroll) <= .5f)) {
                    NullCheck.illegalState("entered drag with non-zero pending scroll");
                }
                lazyListState.pendingScroll += byAmount;
                // Only an accumulated offset above half a pixel is applied, rounded to whole
                // pixels; smaller deltas stay pending for the next call.
                if (Math.abs(lazyListState.pendingScroll) > .5f) {
                    float scrolled = lazyListState.pendingScroll;
                    int intDelta = MathKt.roundToInt(scrolled);
                    // Tries to derive a shifted layout directly; null means it cannot, and the
                    // else branch below invalidates the remeasurement instead.
                    ListLayoutInfo result = ((ListLayoutInfo)lazyListState.layoutInfoState.getValue()).copyWithScroll(intDelta, !lazyListState.reversed);
                    if (result != null) {
                        ListLayoutInfo prefetch = lazyListState.prefetchInfo;
                        if (prefetch != null) {
                            ListLayoutInfo prefetched = prefetch.copyWithScroll(intDelta, true);
                            // The prefetch layout must shift as well; if it cannot, the shifted
                            // main layout is discarded too and the remeasure path runs.
                            if (prefetched != null) lazyListState.prefetchInfo = prefetched; else result = null;
                        }
                    }
                    if (result != null) {
                        lazyListState.applyMeasureResult(result, lazyListState.reversed, true);
                        lazyListState.scrollEvents.setValue(Unit.INSTANCE);
                        // Reports as scrolled the part of the pending offset that was consumed:
                        // scrolled minus whatever is still pending.
                        lazyListState.notifyScrolled(scrolled - lazyListState.pendingScroll, result);
                    } else {
                        FocusModifier focusModifier = lazyListState.remeasurement;
                        if (focusModifier != null) focusModifier.invalidate();
                        lazyListState.notifyScrolled(scrolled - lazyListState.pendingScroll, lazyListState.currentLayoutInfo());
                    }
                }
                // Any offset still above half a pixel is handed back, taken off byAmount and
                // cleared. Example: p1 = -0.3 gives byAmount 0.3 and pending 0.3, which is not
                // above 0.5, so the whole input -0.3 is returned as consumed while 0.3 stays
                // pending.
                if (Math.abs(lazyListState.pendingScroll) > .5f) {
                    byAmount -= lazyListState.pendingScroll;
                    lazyListState.pendingScroll = 0.0f;
                }
                // Negated back to the caller's sign, so the result is the part of p1 that was
                // consumed.
                return -byAmount;
            }
            case 7: {
                HorizontalCarousel carousel = (HorizontalCarousel)captured;
                WindowHost outerScope = (WindowHost)p1;
                // Returns a dispose handle of kind 7 aimed at the carousel; the fence orders the
                // target store before the handle is returned.
                DisposeHandle handle = new DisposeHandle((byte)7);
                handle.target = carousel;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 8: {
                PagedCarousel carousel = (PagedCarousel)captured;
                WindowHost outerScope = (WindowHost)p1;
                // Same as the previous body, but with handle kind 9.
                DisposeHandle handle = new DisposeHandle((byte)9);
                handle.target = carousel;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 9: {
                // Returns the captured value for every index; the Integer argument is only
                // null-checked.
                Object value = captured;
                ((Integer)p1).getClass();
                return value;
            }
            case 10: {
                LazyContentState lazyListState = (LazyContentState)captured;
                int intValue = (Integer)p1;
                // Looks up content for the index from the state's current source.
                return lazyListState.contentAt(intValue, lazyListState.source);
            }
            case 11: {
                GridScrollState lazyListState = (GridScrollState)captured;
                float byAmount = -(Float)p1;
                // Same drag handling as the list body above, on a grid state; it also sets
                // dragStarted before accumulating.
                if (byAmount < 0 && !lazyListState.canScrollBackward() || byAmount > 0 && !lazyListState.canScrollForward()) return -0.0f;
                if (!(Math.abs(lazyListState.pendingScroll) <= .5f)) {
                    NullCheck.illegalState("entered drag with non-zero pending scroll");
                }
                lazyListState.dragStarted = true;
                lazyListState.pendingScroll += byAmount;
                if (Math.abs(lazyListState.pendingScroll) > .5f) {
                    float f0 = lazyListState.pendingScroll;
                    // Rounds to the nearest whole pixel, so an offset of 0.6 becomes 1 and -0.6
                    // becomes -1.
                    int intDelta = Math.round(f0);
                    GridLayoutInfo result = ((GridLayoutInfo)lazyListState.layoutInfoState.getValue()).copyWithScroll(intDelta, !lazyListState.reversed);
                    if (result != null) {
                        GridLayoutInfo prefetch = lazyListState.prefetchInfo;
                        if (prefetch != null) {
                            GridLayoutInfo prefetched = prefetch.copyWithScroll(intDelta, true);
                            if (prefetched != null) lazyListState.prefetchInfo = prefetched; else result = null;
                        }
                    }
                    if (result != null) {
                        lazyListState.applyMeasureResult(result, lazyListState.reversed, true);
                        lazyListState.scrollEvents.setValue(Unit.INSTANCE);
                        lazyListState.notifyScrolled(f0 - lazyListState.pendingScroll, result);
                    } else {
                        FocusModifier focusModifier = lazyListState.remeasurement;
                        if (focusModifier != null) focusModifier.invalidate();
                        lazyListState.notifyScrolled(f0 - lazyListState.pendingScroll, lazyListState.currentLayoutInfo());
                    }
                }
                // Leftover above half a pixel is subtracted from byAmount and cleared, as in the
                // list body.
                if (!(Math.abs(lazyListState.pendingScroll) <= .5f)) {
                    byAmount -= lazyListState.pendingScroll;
                    lazyListState.pendingScroll = 0.0f;
                }
                return -byAmount;
            }
            case 12: {
                ItemFilter filter = (ItemFilter)captured;
                // A null filter accepts every item.
                return filter != null ? filter.accepts(p1) : true;
            }
            case 13: {
                // Apart from a null check the given data is ignored, and the captured AppData is
                // returned in its place.
                AppData current = (AppData)captured;
                ((AppData)p1).getClass();
                return current;
            }
            case 14: {
                OdometerReading reading = (OdometerReading)captured;
                AppData data = (AppData)p1;
                data.getClass();
                ArrayList list = new ArrayList<>();
                // Keeps, in order, every reading whose id differs from the captured one, so all
                // entries sharing that id are dropped; the filtered list is then passed to
                // AppData.copy.
                for (Object item : data.odometer) {
                    if (!CompositeEncoder.areEqual(((OdometerReading)item).id, reading.id)) list.add(item);
                }
                return AppData.copy(data, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, 65527);
            }
            case 15: {
                Trip trip = (Trip)captured;
                AppData data = (AppData)p1;
                data.getClass();
                ArrayList list = new ArrayList<>();
                // Same removal by id, applied to trips.
                for (Object item : data.trips) {
                    if (!CompositeEncoder.areEqual(((Trip)item).id, trip.id)) list.add(item);
                }
                return AppData.copy(data, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, 65519);
            }
            case 16: {
                VehicleNote note = (VehicleNote)captured;
                AppData data = (AppData)p1;
                data.getClass();
                ArrayList list = new ArrayList<>();
                // Same removal by id, applied to notes.
                for (Object item : data.notes) {
                    if (!CompositeEncoder.areEqual(((VehicleNote)item).id, note.id)) list.add(item);
                }
                return AppData.copy(data, null, null, null, null, null, null, null, null, null, null, list, null, null, null, null, 63487);
            }
            case 17: {
                TempReading temp = (TempReading)captured;
                AppData data = (AppData)p1;
                data.getClass();
                ArrayList list = new ArrayList<>();
                // Same removal by id, applied to temperature readings.
                for (Object item : data.temps) {
                    if (!CompositeEncoder.areEqual(((TempReading)item).id, temp.id)) list.add(item);
                }
                return AppData.copy(data, null, null, null, null, null, null, null, null, list, null, null, null, null, null, null, 65023);
            }
            case 18: {
                VehicleDoc doc = (VehicleDoc)captured;
                AppData data = (AppData)p1;
                data.getClass();
                ArrayList list = new ArrayList<>();
                // Same removal by id, applied to documents.
                for (Object item : data.docs) {
                    if (!CompositeEncoder.areEqual(((VehicleDoc)item).id, doc.id)) list.add(item);
                }
                return AppData.copy(data, null, null, null, null, null, null, null, null, null, list, null, null, null, null, null, 64511);
            }
            case 19: {
                ServiceRecord record = (ServiceRecord)captured;
                AppData data = (AppData)p1;
                data.getClass();
                // updateReferences runs first with the record's partIds and Defaults.NONE; the
                // removal then filters the returned data's services, so the result keeps both
                // changes.
                AppData updated = MotoStatsKt.applyPartStockChanges(data, record.partUses, kotlin.collections.EmptyList.INSTANCE);
                ArrayList list = new ArrayList<>();
                for (Object item : updated.services) {
                    if (!CompositeEncoder.areEqual(((ServiceRecord)item).id, record.id)) list.add(item);
                }
                return AppData.copy(updated, null, null, null, null, null, list, null, null, null, null, null, null, null, null, null, 65471);
            }
            case 20: {
                String itemId = ((ServiceItem)captured).id;
                AppData data = (AppData)p1;
                data.getClass();
                ArrayList list = new ArrayList<>();
                // Removes every service item with the captured id; the loop below strips that id
                // from each record that lists it.
                for (Object item : data.serviceItems) {
                    if (!CompositeEncoder.areEqual(((ServiceItem)item).id, itemId)) list.add(item);
                }
                Iterable records = data.services;
                ArrayList list1 = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
                for (ServiceRecord record : (Iterable<ServiceRecord>)records) {
                    // Records that do not list the id are added unchanged, so the order and count
                    // of records stay the same.
                    if (record.itemIds.contains(itemId)) {
                        // Drop the removed item from this record's item list.
                        ArrayList remainingIds = ListOps.minus(record.itemIds, itemId);
                        String id = record.id;
                        String title = record.title;
                        String date = record.date;
                        Double mileage = record.odometer;
                        List partIds = record.partUses;
                        Double cost = record.cost;
                        Double laborCost = record.labourCost;
                        DoneBy kind = record.doneBy;
                        String notes = record.notes;
                        List photos = record.photos;
                        String createdAt = record.createdAt;
                        // Null checks on the copied fields; mileage, cost and laborCost are passed
                        // through without a check.
                        id.getClass();
                        title.getClass();
                        date.getClass();
                        partIds.getClass();
                        kind.getClass();
                        notes.getClass();
                        photos.getClass();
                        createdAt.getClass();
                        // Rebuilds the record with every field kept except the item ids.
                        record = new ServiceRecord(id, record.vehicleId, title, date, mileage, remainingIds, partIds, cost, laborCost, kind, notes, photos, createdAt);
                    }
                    list1.add(record);
                }
                return AppData.copy(data, null, null, null, null, list, list1, null, null, null, null, null, null, null, null, null, 65439);
            }
            case 21: return ((IndexLookup)captured).lookup((Integer)p1);
            case 22: {
                AnimatedFloat modifier = (AnimatedFloat)captured;
                LayerScope scope = (LayerScope)p1;
                float maxWidth = ((Number)modifier.currentValue()).floatValue();
                float colIntrinsicWidth = ScaleMath.contentWidth(scope, maxWidth);
                float maxIntrinsicWidth = ScaleMath.fullWidth(scope, maxWidth);
                // Scales by content width over full width at the animated value, so 50 / 200 gives
                // 0.25; a full width of 0 gives scale 1 instead of dividing by zero.
                scope.setScale((maxIntrinsicWidth == 0.0f) ? 1f : colIntrinsicWidth / maxIntrinsicWidth);
                scope.setOrigin(ScaleMath.ORIGIN);
                return Unit.INSTANCE;
            }
            case 23: {
                Dialog dialog = (AppDialog)captured;
                WindowHost outerScope = (WindowHost)p1;
                // The dialog is shown when this body runs; the returned handle of kind 10 keeps it
                // as its target.
                dialog.show();
                DisposeHandle handle = new DisposeHandle((byte)10);
                handle.target = dialog;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 24: {
                PendingResult pending = (PendingResult)captured;
                Throwable cause = (Throwable)p1;
                // Completes with null for any cause, so the throwable does not change the outcome.
                pending.complete(null);
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context)captured;
                Bundle bundle = (Bundle)p1;
                // Creates a fresh controller host for the context; with a null bundle it is
                // returned with no restored state.
                ActionHandler owner = NavigationHost.createController(context);
                if (bundle != null) {
                    // Sets the bundle's class loader to the context's before any read, so
                    // parcelable entries unpack with it.
                    bundle.setClassLoader(owner.context.getClassLoader());
                }
                NavControllerState state = owner.state;
                LinkedHashMap backStackStates = state.backStackStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // Each optional key is read only when present; a present key whose value is
                    // null goes to missingKey, and if that call returns, throw null raises a
                    // NullPointerException.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            StateFactory.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    state.navigatorState = navigatorState;

                    Bundle[] backStackList;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        Class bundleClass = ((ClassReference) Reflection.getOrCreateKotlinClass(Bundle.class)).getJClass();
                        bundleClass.getClass();
                        Collection savedBackStack = bundle.getParcelableArrayList("android-support-nav:controller:backStack", bundleClass);
                        if (savedBackStack == null) {
                            StateFactory.missingKey("android-support-nav:controller:backStack");
                            throw null;
                        }
                        backStackList = (Bundle[])savedBackStack.toArray(new Bundle[0]);
                    } else {
                        backStackList = null;
                    }
                    state.backStack = backStackList;

                    // Saved back-stack states are cleared before restoring, so only the states
                    // from this bundle remain.
                    backStackStates.clear();

                    // Ids are restored only when both arrays are present; they are paired by
                    // position, so the string list must be at least as long as the int array or
                    // get throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            StateFactory.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            StateFactory.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer key = destId;
                            // An empty id is stored as "no id".
                            state.backStackIds.put(key, !CompositeEncoder.areEqual(backStackIds.get(index), "") ? (String)backStackIds.get(index) : null);
                            index = next;
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            StateFactory.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            String str = stateIds.get(index);
                            index++;
                            // Each listed state id is looked up under the prefix plus that id; ids
                            // without such a key are skipped and get no entry.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                String key = "android-support-nav:controller:backStackStates:" + str;
                                Class bundleClass = ((ClassReference) Reflection.getOrCreateKotlinClass(Bundle.class)).getJClass();
                                bundleClass.getClass();
                                ArrayList bundleList = bundle.getParcelableArrayList(key, bundleClass);
                                if (bundleList == null) {
                                    StateFactory.missingKey(key);
                                    throw null;
                                }
                                // Entries are appended in saved order, so the deque's first
                                // element comes from the first bundle in the list.
                                ArrayDeque deque = new ArrayDeque(bundleList.size());
                                int count = bundleList.size();
                                int position = 0;
                                while (position < count) {
                                    Bundle entryBundle = (Bundle)bundleList.get(position);
                                    position++;
                                    deque.addLast(new SavedEntryState(entryBundle));
                                }
                                backStackStates.put(str, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // null when the key is absent
                    Boolean deepLinkHandled;
                    // Reading with both defaults tells an absent key from a stored false: an
                    // absent key gives false and then true, so the value is null and the field
                    // ends up false; a stored true or false is kept.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    owner.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return owner;
            }
            // Copies the state's current numeric value into the layer's alpha.
            case 26: {
                ((LayerScope)p1).setAlpha(((Number)((AppDataState)captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 27: {
                Integer popUpTo = (Integer)captured;
                NavOptionsSpec options = (NavOptionsSpec)p1;
                options.getClass();
                // singleTop is set on every call; the pop-up options apply only when an id was
                // captured, and then pop inclusively without saving state.
                options.singleTop = true;
                if (popUpTo != null) {
                    options.popUpToId = popUpTo;
                    options.inclusive = true;
                    options.saveState = false;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionHandler navigator = (ActionHandler)captured;
                BackStackEntry entry = (BackStackEntry)p1;
                entry.getClass();
                EntryArguments arguments = entry.arguments;
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                BackStackEntry result = null;
                // With no destination, or when the navigator resolves none, the result is null.
                if (destination != null) {
                    arguments.toBundle();
                    Destination resolved = navigator.resolve(destination);
                    if (resolved != null) {
                        // An unchanged destination reuses the entry as it is; otherwise a new
                        // entry is created for the resolved destination, with its arguments merged
                        // from the entry's.
                        result = resolved.equals(destination) ? entry : navigator.state().createEntry(resolved, resolved.mergeArguments(arguments.toBundle()));
                    }
                }
                return result;
            }
            // Pushes the element and always returns true.
            default: {
                ((ObjectStack)captured).push((ModifierElement)p1);
                return Boolean.TRUE;
            }
        }
    }
}
