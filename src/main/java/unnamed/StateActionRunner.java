/*
 * Dispatches one resume() call to one of many unrelated actions. The action is chosen by the kind
 * byte fixed at construction, and it reads its inputs from the mutable primary, secondary and
 * tertiary fields. Callers must fill those fields with the types that case casts to before resume
 * runs. Most kinds are UI callbacks: they navigate to an edit route built from a string and an
 * entity id, send a payload event to a device and go back, or close a state flag. Others do
 * bring-into-view bookkeeping, layer shape updates, compose context swapping, capture URI creation
 * or segment merging. Most cases return Unit.INSTANCE; kinds 3, 10, 26 and 28 return computed
 * values, and some failure paths return null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.VehicleDoc;
import com.raldevex.ridectrl.data.VehicleNote;
import com.raldevex.ridectrl.ui.nav.DocEditRoute;
import com.raldevex.ridectrl.ui.nav.FuelEditRoute;
import com.raldevex.ridectrl.ui.nav.NoteEditRoute;
import com.raldevex.ridectrl.ui.nav.OdometerEditRoute;
import com.raldevex.ridectrl.ui.nav.ServiceEditRoute;
import com.raldevex.ridectrl.ui.nav.ServiceItemEditRoute;
import com.raldevex.ridectrl.ui.nav.TempEditRoute;
import com.raldevex.ridectrl.ui.nav.TripEditRoute;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Runs one of several small actions, chosen by kind, on up to three captured values.
public final class StateActionRunner implements Action {
    /**
     * Picks the case in resume and never changes; the three value fields may be reassigned between
     * calls.
     */
    public final byte kind;
    /**
     * Untyped inputs that each case casts to its own types, so a wrong assignment shows up only as
     * a ClassCastException when resume runs.
     */
    public Object primary, secondary, tertiary;

    /**
     * The names the ride log's rows (RideLogSectionLambda) fill for the navigating kinds: the
     * navigator, the vehicle id and the row's entry, read as primary, secondary and tertiary.
     */
    public ActionHandler actionHandler;
    public String screenKey;
    public Object item;

    public StateActionRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (actionHandler != null) {
            primary = actionHandler;
            secondary = screenKey;
            tertiary = item;
        }
        // Any kind not matched below, including every value above 28, falls to the default branch,
        // which sends a part event.
        switch (this.kind) {
            case 0:
                ((StateHolder) secondary).setValue(false);
                // The state flag in secondary is cleared before the reset job for the tertiary
                // device is launched in the primary scope.
                Launcher.launch((CoroutineScope) primary, null, new DeviceTask((Device) tertiary, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 1:
                ((ClearableBase) primary).clear();
                Handle handle = (Handle) tertiary;
                AtomicInteger counter = (AtomicCounter) ((PageResult) secondary).counter;
                int j;
                // Lock-free retry: bits 27 to 30 of the counter are compared with the handle's
                // slot, and the whole value is decremented only on a match. For example, j =
                // 0x18000005 has slot bits 3, so with slot 3 it becomes 0x18000004; with any other
                // slot it is written back unchanged. The loop repeats when another thread changes
                // the counter between get and compareAndSet.
                do {
                    j = counter.get();
                } while (!counter.compareAndSet(j, (j >>> 27 & 15) == handle.slot ? j - 1 : j));
                return Unit.INSTANCE;
            case 2:
                ConditionCheck conditionCheck = (ConditionCheck) tertiary;
                // Both the launch and the state reset happen only when the check passes; otherwise
                // this kind changes nothing.
                if (conditionCheck.check()) {
                    Launcher.launch((CoroutineScope) this.primary, null, new ConditionHandler(conditionCheck, null, (byte) 0), 3);
                    ((StateHolder) secondary).setValue(false);
                }
                return Unit.INSTANCE;
            case 3:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) primary;
                // When findRequest yields null, the case returns null without reading the
                // viewport.
                Bounds findRequest = BringIntoViewNode.findRequest(bringIntoViewNode, (LayerNode) secondary, (BoundsProvider) tertiary);
                Object result = null;
                if (findRequest != null) {
                    ScrollViewportNode viewportNode = bringIntoViewNode.viewport;
                    // A viewport size still equal to -1L is treated as not yet placed and reported
                    // through StateErrors.fail before any offset is computed.
                    if (SizeUtils.sameSize(viewportNode.viewportSize, -1L)) {
                        StateErrors.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = findRequest.translate(viewportNode.relocationOffset(findRequest, viewportNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 4:
                ScrollViewportNode viewportNode2 = (ScrollViewportNode) primary;
                RequestQueue requestQueue = viewportNode2.requests;
                // Drains requests from the tail of the queue. The last request is popped and its
                // continuation completed while its bounds are null or already visible. The first
                // request whose bounds are non-null and not visible stops the loop and stays
                // queued.
                while (true) {
                    ObjectVector vector = requestQueue.requests;
                    if (vector.size == 0) {
                        break;
                    }
                    if (vector.size == 0) {
                        CollectionErrors.fail("MutableVector is empty.");
                        return null;
                    }
                    Bounds bounds = (Bounds) ((BringIntoViewRequest) vector.content[vector.size - 1]).boundsSource.resume();
                    if (bounds == null ? false : !ScrollViewportNode.isVisible(viewportNode2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Removal is from the same end that was just inspected, so the request popped
                    // is the one checked above.
                    ObjectVector vector2 = requestQueue.requests;
                    ((BringIntoViewRequest) vector2.removeAt(vector2.size - 1)).continuation.complete(Unit.INSTANCE);
                }
                // Focus tracking is turned off once the focused bounds are non-null and visible.
                // The scroll target from tertiary is computed only after this trimming and is
                // stored in secondary.
                if (viewportNode2.trackingFocus) {
                    Bounds bounds2 = (Bounds) viewportNode2.focusedBounds.resume();
                    if (bounds2 != null && ScrollViewportNode.isVisible(viewportNode2, bounds2, 0L, 0L, 3)) {
                        viewportNode2.trackingFocus = false;
                    }
                }
                ((ResultRef) secondary).value = viewportNode2.computeTarget((ScrollContext) tertiary, 0L);
                return Unit.INSTANCE;
            case 5:
                Settings fileSetup = (Settings) primary;
                File captureDir = fileSetup.cameraDir;
                // Every existing entry in the capture directory is deleted first, and the boolean
                // results of delete are ignored. listFiles returns null when the directory is
                // missing or unreadable, and then nothing is deleted.
                File[] listFiles = captureDir.listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        file.delete();
                    }
                }
                // The name embeds the current epoch millis, e.g. capture-12345.jpg. Only the path
                // is built here; the file itself is not created.
                File file2 = new File(captureDir, "capture-" + System.currentTimeMillis() + ".jpg");
                Context context = fileSetup.context;
                // The authority is the package name plus ".files"; the returned roots map root
                // names to directories.
                PathRoots pathRoots = FileProvider.b(context, context.getPackageName() + ".files", 0);
                String canonicalPath;
                try {
                    // If the canonical path cannot be resolved, the failure is reported through
                    // Check.failFor and the case returns null.
                    canonicalPath = file2.getCanonicalPath();
                } catch (IOException ioException) {
                    Check.failFor(file2, "Failed to resolve canonical path for ");
                    return null;
                }
                Map.Entry entry = null;
                // Chooses the root whose path plus "/" is the longest prefix of the canonical
                // path, so a nested root beats its parent. For example, roots /a and /a/cap both
                // match /a/cap/x.jpg, and /a/cap is chosen.
                for (Map.Entry entry2 : (Set<Map.Entry>) pathRoots.roots.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(path).concat("/")) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                // No matching root means the file lies outside every configured directory; this is
                // reported and the case returns null.
                if (entry == null) {
                    Check.failFor(canonicalPath, "Failed to find configured root that contains ");
                    return null;
                }
                String path2 = ((File) entry.getValue()).getPath();
                // Removes the root and its separator: root /a/cap with path /a/cap/x.jpg leaves
                // x.jpg. A root that already ends in / does not lose an extra character.
                String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                String encode = Uri.encode((String) entry.getKey());
                Uri.Builder builder = new Uri.Builder();
                Uri build = builder.scheme("content").authority(pathRoots.authority).encodedPath(encode + "/" + Uri.encode(substring, "/")).build();
                ((StateHolder) secondary).setValue(build);
                // The URI is stored in secondary and state is flushed before the launcher runs, so
                // the state already holds the target URI when launch starts.
                StateSync.flush();
                try {
                    ((ResultLauncher) tertiary).launch(build);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any throwable from launch goes to ResultKt.createFailure, and the case
                    // still returns Unit.INSTANCE.
                    ResultKt.createFailure(th);
                    return Unit.INSTANCE;
                }
            case 6:
                DateSelection dateSelection = (DateSelection) primary;
                Number selectedMillis = dateSelection.selectedMillis();
                // With no selection the callback is skipped, but the state is still set to false
                // below. Millis are read as UTC, so 0 becomes "1970-01-01" in ISO yyyy-MM-dd form
                // whatever the device zone.
                if (selectedMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((UnaryFunction) tertiary).invoke(localDate.toString());
                }
                ((StateHolder) secondary).setValue(false);
                return Unit.INSTANCE;
            case 7:
                ((ActionHandler) primary).navigate(new FuelEditRoute((String) secondary, ((FuelEntry) tertiary).id));
                return Unit.INSTANCE;
            case 8:
                Device fuelDevice = ((RideController) primary).device;
                // Save kinds 8, 13, 17 to 20, 22, 25 and the default wrap the tertiary entity in
                // an event with its own code. They send it through the controller's device before
                // navigating back through secondary.
                QueuedEvent fuelEvent = new QueuedEvent((byte) 29);
                fuelEvent.payload = (FuelEntry) tertiary;
                // makes the field write visible before the event is handed over
                VarHandle.storeStoreFence();
                fuelDevice.send(fuelEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 9:
                ComposerChanges composeContext = (ComposerChanges) primary;
                RecorderState recorder = composeContext.recorder;
                // Each field of the recorder and compose context is saved before it is replaced
                // and restored in nested finally blocks. The original buffer, cursor, group
                // counts, providers and active flag are therefore back in place however the inner
                // block exits.
                ChangeBuffer savedBuffer = recorder.buffer;
                try {
                    recorder.buffer = (ChangeBuffer) secondary;
                    SlotCursor savedCursor = composeContext.cursor;
                    int[] savedGroupCounts = composeContext.groupCounts;
                    ProviderMap savedProviders = composeContext.providers;
                    composeContext.groupCounts = null;
                    composeContext.providers = null;
                    try {
                        composeContext.cursor = (SlotCursor) tertiary;
                        boolean savedActive = recorder.active;
                        try {
                            recorder.active = false;
                            // the wrapped block always ends in a NullPointerException
                            throw null;
                        } finally {
                            recorder.active = savedActive;
                        }
                    } finally {
                        composeContext.cursor = savedCursor;
                        composeContext.groupCounts = savedGroupCounts;
                        composeContext.providers = savedProviders;
                    }
                } finally {
                    recorder.buffer = savedBuffer;
                }
            case 10:
                ListState listState = (ListState) secondary;
                IntervalContent value = (IntervalContent) ((ContentState) primary).getValue();
                // The key-to-index map is built from the list's nearest index range and the
                // content value, both read at this moment.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) listState.position.nearestRange.getValue(), value);
                ItemProvider itemProvider = new ItemProvider();
                itemProvider.state = listState;
                itemProvider.content = value;
                itemProvider.itemScope = (ItemScope) tertiary;
                itemProvider.keyIndexMap = keyIndexMap;
                // Orders the four field writes before the provider reference is returned, as the
                // event cases do before sending.
                VarHandle.storeStoreFence();
                return itemProvider;
            case 11:
                ((ActionHandler) primary).navigate(new NoteEditRoute((String) secondary, ((VehicleNote) tertiary).id));
                return Unit.INSTANCE;
            case 12:
                ((ActionHandler) primary).navigate(new DocEditRoute((String) secondary, ((VehicleDoc) tertiary).id));
                return Unit.INSTANCE;
            case 13:
                BranchingFunction tempEvent = new BranchingFunction((byte) 17);
                tempEvent.captured = (TempReading) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(tempEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 14:
                ((ActionHandler) primary).navigate(new TripEditRoute((String) secondary, ((Trip) tertiary).id));
                return Unit.INSTANCE;
            case 15:
                ((ActionHandler) primary).navigate(new TempEditRoute((String) secondary, ((TempReading) tertiary).id));
                return Unit.INSTANCE;
            case 16:
                ((ActionHandler) primary).navigate(new OdometerEditRoute((String) secondary, ((OdometerReading) tertiary).id));
                return Unit.INSTANCE;
            case 17:
                BranchingFunction tripEvent = new BranchingFunction((byte) 15);
                tripEvent.captured = (Trip) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(tripEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 18:
                BranchingFunction docEvent = new BranchingFunction((byte) 18);
                docEvent.captured = (VehicleDoc) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(docEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 19:
                BranchingFunction odometerEvent = new BranchingFunction((byte) 14);
                odometerEvent.captured = (OdometerReading) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(odometerEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 20:
                BranchingFunction noteEvent = new BranchingFunction((byte) 16);
                noteEvent.captured = (VehicleNote) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(noteEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 21:
                NodeRef nodeRef = (NodeRef) secondary;
                ScopeKey scopeKey = (ScopeKey) tertiary;
                ScopeOwner scopeOwner = (ScopeOwner) nodeRef.owner;
                KeyedMap entries = scopeOwner.entries;
                // The owner's entry map is created on first use and kept on the owner for later
                // calls.
                if (entries == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    entries = new KeyedMap();
                    scopeOwner.entries = entries;
                }
                // One ScopeEntry per key: an existing entry is reused, otherwise a new one owned
                // by scopeOwner is stored. Either way, pending is cleared before primary is
                // invoked with the entry and key.
                Object scopeEntry = entries.get(scopeKey);
                if (scopeEntry == null) {
                    scopeEntry = new ScopeEntry(scopeOwner);
                    entries.set(scopeKey, scopeEntry);
                }
                ScopeEntry entry3 = (ScopeEntry) scopeEntry;
                entry3.pending = false;
                ((ContextFunction) primary).invoke(entry3, scopeKey);
                return Unit.INSTANCE;
            case 22:
                BranchingFunction serviceItemEvent = new BranchingFunction((byte) 20);
                serviceItemEvent.captured = (ServiceItem) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(serviceItemEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 23:
                ((ActionHandler) primary).navigate(new ServiceItemEditRoute((String) secondary, ((MaintenanceDue) tertiary).item.id));
                return Unit.INSTANCE;
            case 24:
                ((ActionHandler) primary).navigate(new ServiceEditRoute(4, (String) secondary, ((ServiceRecord) tertiary).id));
                return Unit.INSTANCE;
            case 25:
                BranchingFunction serviceEvent = new BranchingFunction((byte) 19);
                serviceEvent.captured = (ServiceRecord) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(serviceEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
            case 26:
                SheetController sheetController = (SheetController) secondary;
                SheetController sheetController2 = (SheetController) tertiary;
                // The launch on the primary scope happens only when the first sheet's anchors
                // include Expanded; the case returns TRUE in both branches.
                if (((Boolean) sheetController.anchoredState.anchors.hasAnchor(SheetPosition.Expanded)).booleanValue()) {
                    Launcher.launch((CoroutineScope) primary, null, new SuspendBlock(sheetController2, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 27:
                UnaryFunction scopeBlock = (UnaryFunction) primary;
                LayerNode layerNode = (LayerNode) secondary;
                // The shared scope is filled by the block in primary and then compared with the
                // node's stored shape, clip and outline bounds.
                LayerScope layerScope = LayerNode.SHARED_SCOPE;
                scopeBlock.invoke(layerScope);
                boolean shapeUnchanged = EqualityUtils.areEqual(layerNode.shape, layerScope.shape);
                boolean clipChanged = layerNode.clip != layerScope.clip;
                // The outline is rebuilt from the new shape, size, layout direction and density on
                // every call, even when nothing changed.
                ShapeOutline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean outlineUnchanged = EqualityUtils.areEqual(layerNode.outlineBounds, outline != null ? outline.bounds() : null);
                ((FlagRef) tertiary).value = !outlineUnchanged;
                // The flag in tertiary records only an outline-bounds change, while a change in
                // any of the three values triggers the node update below.
                if (!shapeUnchanged || clipChanged || !outlineUnchanged) {
                    layerNode.shape = layerScope.shape;
                    layerNode.clip = layerScope.clip;
                    ShapeOutline currentOutline = layerScope.outline;
                    Bounds outlineBounds = currentOutline != null ? currentOutline.bounds() : null;
                    // A missing outline or missing bounds is stored as Bounds.EMPTY rather than
                    // null.
                    if (outlineBounds == null) {
                        outlineBounds = Bounds.EMPTY;
                    }
                    layerNode.outlineBounds = outlineBounds;
                    ShapeOutline roundedOutline = layerScope.outline;
                    Bounds roundedBounds = Bounds.EMPTY;
                    // The rounded bounds are the outline bounds converted to integer bounds and
                    // back to Bounds; they stay EMPTY when there is no outline or no bounds.
                    if (roundedOutline != null) {
                        Bounds sourceBounds = roundedOutline.bounds();
                        if (sourceBounds != null) {
                            IntBounds intBounds = BoundsUtils.toIntBounds(sourceBounds);
                            roundedBounds = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    layerNode.roundedBounds = roundedBounds;
                    // The owner is invalidated only for an attached node whose clip flag changed,
                    // or whose clip is on and whose shape changed. The first run finds attached
                    // false and never invalidates; attached is set to true afterwards on every
                    // call.
                    if (layerNode.attached && (clipChanged || (layerNode.clip && !shapeUnchanged))) {
                        layerNode.owner.invalidate();
                    }
                }
                layerNode.attached = true;
                return Unit.INSTANCE;
            case 28:
                Anchor anchor = (Anchor) primary;
                LineReader lineReader = (LineReader) secondary;
                // A non-null anchor moves the reader by the distance from its current position to
                // the anchor's offset; with null the reader stays put.
                if (anchor != null) {
                    lineReader.advance(lineReader.offsetOf(anchor) - lineReader.position);
                }
                List list2 = ListFactory.collectSegments(lineReader, null, lineReader.position, null);
                Segment lastSegment = (Segment) ListMerger.lastOrNull(list2);
                // The tag comes from the last collected segment and is null when none were
                // collected.
                Integer tag = lastSegment != null ? lastSegment.tag : null;
                SegmentSource segmentSource = (SegmentSource) tertiary;
                List nextSegments = segmentSource.segmentsFor(tag);
                // When a tag exists and following segments exist, the first following segment is
                // replaced by a new segment at its start that carries the tag and a null middle
                // field. For example, tag 2 with [S starting at 10, T] becomes [Segment(10, null,
                // 2), T].
                if (tag != null && !nextSegments.isEmpty()) {
                    Segment firstSegment = (Segment) ListMerger.first(nextSegments);
                    List rest = ListMerger.drop(nextSegments, 1);
                    int start = firstSegment.start;
                    nextSegments = ListMerger.plus(SingletonLists.of(new Segment(start, null, tag)), rest);
                }
                // Joins the collected segments with the adjusted following ones and pairs them
                // with the source's metadata.
                return new SegmentResult(ListMerger.plus(list2, nextSegments), segmentSource.metadata());
            default:
                QueuedEvent partEvent = new QueuedEvent((byte) 1);
                partEvent.payload = (Part) tertiary;
                VarHandle.storeStoreFence();
                ((RideController) primary).device.send(partEvent);
                ((ActionHandler) secondary).goBack();
                return Unit.INSTANCE;
        }
    }
}
