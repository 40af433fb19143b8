/*
 * Builds the screens, editor dialogs, backup page and tooltip pieces of the app's composer-based
 * UI, and also holds small shared helpers for bundles, rounding, sparse maps, accessibility text,
 * JSON token names and parse errors. Screen functions read AppData from the repository state and
 * filter it by vehicle id. They keep derived lists and sums in the composer's remembered slots,
 * then emit layout nodes and child content. Editor dialogs look up one record by id, keep each
 * field in saved state, and rebuild their save and delete callbacks whenever a captured input
 * changes. Every composable here opens a restart group first, must close each group and node it
 * opens in reverse order, and finally stores a restart block that reruns it with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.widget.Toast;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.BackupManifest;
import com.raldevex.ridectrl.data.DocType;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.PreRideCheck;
import com.raldevex.ridectrl.data.RideType;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.data.VehicleDoc;
import com.raldevex.ridectrl.data.VehicleNote;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public abstract class RideCtrlUiKt {
    /**
     * Lazily built add icon. getAddIcon fills it on its first call and returns the stored instance
     * on every later call, so it stays null until something asks for the icon.
     */
    public static ColorScheme2 cachedAddIcon;
    public static ColorScheme2 cachedIconSlotTwo;
    public static ColorScheme2 cachedIconSlotThree;
    /**
     * Shared bounds with every component at positive infinity, one for each width from one to four
     * values. The negative-infinity set below mirrors them, so callers can reuse fixed extremes
     * instead of allocating new ones.
     */
    public static final FloatBound posInfinity1 = new FloatBound(Float.POSITIVE_INFINITY);
    public static final PairBound posInfinity2 = new PairBound(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final TripleBound posInfinity3 = new TripleBound(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final QuadBound posInfinity4 = new QuadBound(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatBound negInfinity1 = new FloatBound(Float.NEGATIVE_INFINITY);
    public static final PairBound negInfinity2 = new PairBound(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final TripleBound negInfinity3 = new TripleBound(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final QuadBound negInfinity4 = new QuadBound(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableFunction springSpecA;
    public static final ComposableFunction springSpecB;
    public static final ElementKey emptyValue;
    public static final WindowHost defaultTable;
    public static final int[] POWERS_OF_TEN;
    public static final int[] DIGIT_PATTERN;
    public static final int[] SEPARATOR_POSITIONS;
    public static final int[] GROUP_POSITIONS;
    public static final EmptyMeasureSpec emptyMeasureSpec;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final DefaultSpacing defaultSpacing;
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID_KEY;
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME_KEY;
    public static final SemanticsKey CREDENTIAL_REQUEST_KEY;
    /**
     * Identity marker for a sparse map slot whose entry was removed. getSparseValue treats a slot
     * holding it as absent, and compactSparseArray drops such slots. It is only ever compared with
     * ==, so no stored value can be mistaken for it.
     */
    public static final Object UNSET_SENTINEL;

    static {
        NodeSetterLambdas springLambdaA = new NodeSetterLambdas((byte) 17);
        springSpecA = new ComposableFunction(-770017246, false, springLambdaA);
        StaticContentLambdas springLambdaB = new StaticContentLambdas((byte) 22);
        springSpecB = new ComposableFunction(805357050, false, springLambdaB);
        emptyValue = new ElementKey((byte) 27);
        defaultTable = new WindowHost();
        // Index i holds ten to the power i, for i from 0 to 9. 1000000000 is the largest power of
        // ten that fits in an int, because the next one, 10000000000, exceeds Integer.MAX_VALUE
        // (2147483647).
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        DIGIT_PATTERN = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        SEPARATOR_POSITIONS = new int[]{3, 6};
        GROUP_POSITIONS = new int[]{1, 2, 4, 5, 7, 8};
        emptyMeasureSpec = new EmptyMeasureSpec((byte) 3);
        // One zero-length array that is shared, so code needing an empty stack trace does not
        // allocate a new array each time.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        defaultSpacing = new DefaultSpacing((byte) 2);
        // Each semantics key gets a display name, a boolean flag and a merge-policy lambda. Of the
        // three keys built here, only ACCESSIBILITY_CLASS_NAME_KEY is created with the flag set to
        // true.
        TEST_TAGS_AS_RESOURCE_ID_KEY = new SemanticsKey("TestTagsAsResourceId", false, new MergePolicyLambdas((byte) 10));
        MergePolicyLambdas classNamePolicy = new MergePolicyLambdas((byte) 2);
        ACCESSIBILITY_CLASS_NAME_KEY = new SemanticsKey("AccessibilityClassName", true, classNamePolicy);
        CREDENTIAL_REQUEST_KEY = new SemanticsKey("CredentialRequest", false, new MergePolicyLambdas((byte) 11));
        UNSET_SENTINEL = new Object();
    }

    /**
     * Temperature screen for one vehicle: a top bar with an add action, then either an empty state
     * or a lazy list fed with the vehicle's sorted readings and per-label statistics. vehicleId
     * must not be null.
     */
    public static final void TemperatureSection(String vehicleId, Composer composer, int changed) {
        // Throws NullPointerException at once when vehicleId is null, before any group is opened,
        // so a null id never leaves the composer with an unbalanced group.
        vehicleId.getClass();
        composer.startRestartGroup(-78809187);
        // Bits 1 to 3 record whether vehicleId differs from the previous call: 4 means changed and
        // 2 means unchanged. Bit 0 and all higher bits come from the caller's changed flags.
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and the id slot reads exactly 2. For
        // example, changed = 0 with the same id gives dirty = 2, so (dirty & 3) == 2 and the
        // previous output is reused; a new id gives dirty = 4 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            // Collects the repository state into a state value. Each cache below reads the current
            // AppData from it and compares that AppData with the value it stored last time.
            AppDataState dataState = StateCollection.collectAsState(component.device.settings, composer);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            boolean dataChanged = composer.changed((AppData) dataState.getValue());
            // idBits == 4 means vehicleId changed since the previous composition. It is folded
            // into the cache tests so that a new id also refreshes values that depend on it.
            int idBits = dirty & 0xe;
            // Uses | instead of || so that composer.changed always runs and records the current
            // AppData for the next comparison, even when the id already forces a refresh.
            boolean invalid = dataChanged | idBits == 4;
            // Remembered slots are read in a fixed order. Every pass must request the same slots
            // in the same sequence, so the cache blocks below must not be reordered or made
            // conditional.
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // Recomputes when the data or the id changed, or on first composition, when the slot
            // still holds the EMPTY marker.
            if (invalid || cached == empty) {
                Iterable temps = ((AppData) dataState.getValue()).temps;
                ArrayList filtered = new ArrayList<>();
                for (Object item : temps) {
                    if (KtUtils.areEqual(((TempReading) item).vehicleId, vehicleId)) {
                        filtered.add(item);
                    }
                }
                // Keeps only the readings whose vehicleId equals the argument and orders them with
                // ListSorter variant 22. The empty check and the list content both use this sorted
                // list.
                cached = CollectionsKt.sortedWith(filtered, new ListSorter((byte) 22));
                composer.updateRememberedValue(cached);
            }
            List readings = (List) cached;
            // A second cache holds per-label statistics. Its test uses only the AppData
            // comparison.
            boolean statsDataChanged = composer.changed((AppData) dataState.getValue());
            Object cachedStats = composer.rememberedValue();
            if (statsDataChanged || cachedStats == empty) {
                AppData appData = (AppData) dataState.getValue();
                appData.getClass();
                Iterable temps = appData.temps;
                ArrayList vehicleTemps = new ArrayList<>();
                for (Object item : temps) {
                    if (KtUtils.areEqual(((TempReading) item).vehicleId, vehicleId)) {
                        vehicleTemps.add(item);
                    }
                }
                // Groups the vehicle's readings by label after trimming, so " Head " and "Head"
                // land in one group. LinkedHashMap keeps first-seen label order until the final
                // sort.
                LinkedHashMap groups = new LinkedHashMap<>();
                int count = vehicleTemps.size();
                int index = 0;
                while (index < count) {
                    Object reading = vehicleTemps.get(index);
                    index++;
                    // Labels are trimmed before use, so readings whose labels differ only in
                    // surrounding spaces are counted together in one group.
                    String label = StringsKt.trim(((TempReading) reading).label).toString();
                    Object group = groups.get(label);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        groups.put(label, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(reading);
                }
                int groupCount = groups.size();
                ArrayList stats = new ArrayList<>(groupCount);
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List group = (List) entry.getValue();
                    // Each group is scanned three times: once for the minimum, once for the sum
                    // and once for the maximum. Readings 80, 90 and 100 give count 3, min 80,
                    // average 270 / 3 = 90 and max 100.
                    int groupSize = group.size();
                    Iterator minIterator = group.iterator();
                    // A group is created only when a reading is added to it, so every group holds
                    // at least one reading, and its first element seeds both the minimum and the
                    // maximum.
                    if (minIterator.hasNext()) {
                        double min = ((TempReading) minIterator.next()).value;
                        while (minIterator.hasNext()) {
                            min = Math.min(min, ((TempReading) minIterator.next()).value);
                        }
                        Iterator sumIterator = group.iterator();
                        double sum = 0.0;
                        while (sumIterator.hasNext()) {
                            sum += ((TempReading) sumIterator.next()).value;
                        }
                        // The average divides by the group size, which is at least one here, so
                        // the division is always by a positive number.
                        double average = sum / group.size();
                        Iterator maxIterator = group.iterator();
                        if (maxIterator.hasNext()) {
                            double max = ((TempReading) maxIterator.next()).value;
                            while (maxIterator.hasNext()) {
                                max = Math.max(max, ((TempReading) maxIterator.next()).value);
                            }
                            key.getClass();
                            TempLabelStats labelStats = new TempLabelStats();
                            labelStats.label = key;
                            labelStats.count = groupSize;
                            labelStats.min = min;
                            labelStats.average = average;
                            labelStats.max = max;
                            // The fence keeps the field stores ordered before the object is added
                            // to the list. The same step comes before every hand-off of a freshly
                            // filled holder or lambda in this file.
                            VarHandle.storeStoreFence();
                            stats.add(labelStats);
                            continue;
                        }
                    }
                    Errors.throwEmptyCollection();
                    return;
                }
                // The final order of the statistics comes from TempStatsComparator, which receives
                // the whole AppData and the vehicle id along with the items it compares.
                TempStatsComparator comparator = new TempStatsComparator();
                comparator.appData = appData;
                comparator.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                cachedStats = CollectionsKt.sortedWith(stats, comparator);
                composer.updateRememberedValue(cachedStats);
            }
            List labelStats = (List) cachedStats;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer column fills the screen. Its node is created on first insertion and reused
            // afterwards. Then the measure policy, composition locals, key hash and modifier are
            // pushed in that order.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, UiNodeConstants.start,
                    composer, 0);
            // The compound key hash identifies this position in the composition. It is folded from
            // long to int and stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            // inserting is true on the first composition at this position, when a new node must be
            // created. On later passes, the node already there is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, columnPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Spacer.update(UiNodeConstants.setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(-1568144563);
            String title = Spacer.stringResource(R.string.temps_title, composer);
            // The top-bar action captures the navigator and the vehicle id. It is built anew on
            // each pass, unlike the remembered callbacks below.
            TopBarActionLambdas addAction = new TopBarActionLambdas((byte) 0);
            addAction.first = navigator;
            addAction.second = vehicleId;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(-1061054700, addAction, composer),
                    composer, 384, 2);
            // The empty state appears when the vehicle has no readings. Its add button navigates
            // with the same vehicle id as the top-bar action.
            if (readings.isEmpty()) {
                composer.startReplaceGroup(-1567989006);
                ColorScheme2 icon = StateFactory.thermometerIcon();
                String emptyTitle = Spacer.stringResource(R.string.temps_empty_title, composer);
                String emptyBody = Spacer.stringResource(R.string.temps_empty_body, composer);
                String addLabel = Spacer.stringResource(R.string.action_add_temp, composer);
                // The add callback is rebuilt only when the navigator instance or the vehicle id
                // changes, so the button keeps a stable callback across recompositions.
                boolean navChanged = composer.changedInstance(navigator) | idBits == 4;
                Object onAdd = composer.rememberedValue();
                if (navChanged || onAdd == empty) {
                    NavigateAction navigate = new NavigateAction((byte) 8);
                    onAdd = navigate;
                    navigate.actionHandler = navigator;
                    navigate.vehicleId = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAdd);
                }
                ComposeHelper.emptyState(icon, emptyTitle, emptyBody, null, addLabel, (Callback) onAdd, composer, 0, 8);
                composer.endGroup(false);
            } else {
                // An empty replace group marks the list branch, so the group structure differs
                // from the empty-state branch even though the list is emitted outside the group.
                composer.startReplaceGroup(-1567622865);
                composer.endGroup(false);
                Modifier listModifier = PaddingModifiers.systemBarsPadding(fillMaxSize);
                // Only the bottom inset is non-zero: 24 below the last item, so the end of the
                // list stays clear of the screen edge.
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The list content is rebuilt when any captured value changes: readings,
                // formatter, label statistics, navigator or vehicle id.
                boolean contentChanged = composer.changedInstance(readings) | composer.changedInstance(formatter)
                        | composer.changedInstance(labelStats) | composer.changedInstance(navigator) | idBits == 4;
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    TemperatureContent temperatureContent = new TemperatureContent((byte) 0);
                    content = temperatureContent;
                    temperatureContent.first = readings;
                    temperatureContent.fourth = formatter;
                    temperatureContent.third = labelStats;
                    temperatureContent.fifth = navigator;
                    temperatureContent.second = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                        (ValueCallback) content, composer, 384);
            }
            // Closes the replace group opened for the title and branches, then the column node.
            // The true flag is used for each group that a startReusableNode opened; false is used
            // for replace groups.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When the body is skipped, the composer keeps everything this function emitted in the
            // previous pass.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored in it captures vehicleId, so the
        // composer can rerun this function alone with the same argument.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TextLambdas restart = new TextLambdas((byte) 11);
            restart.first = vehicleId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows the tooltip popup anchored to anchorState, with a localized description and the
     * caller's content. It remembers a dismiss callback that captures the tooltip state, the
     * coroutine scope and the visibility flag.
     */
    public static final void TooltipDescription(TooltipAnchorState anchorState, TooltipOffset tooltipState,
            CoroutineScope scope, boolean enabled, MutableState visible, ComposableFunction descriptionContent,
            Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1. If the caller left a
        // slot empty, it is filled here with the higher bit for 'changed' (for example 4 or 32) or
        // the lower bit for 'same' (for example 2 or 16).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If bit 0x40 of the caller's flags is set, tooltipState is compared by instance rather
        // than by equality.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(descriptionContent) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of seven slots. The body is skipped
        // only when the result equals 599186 (0x92492), which is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, meaning every slot reports 'same' and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = Spacer.stringResource(R.string.tooltip_description, composer);
            // The dismiss callback is rebuilt when slot 2 reads 'changed' (256 in bits 7-9), when
            // tooltipState changed, when the scope instance changed, or when the visibility state
            // changed (131072 in bits 16-18).
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(tooltipState))
                    | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                TooltipTextAction dismissAction = new TooltipTextAction((byte) 2);
                cached = dismissAction;
                dismissAction.third = tooltipState;
                dismissAction.first = scope;
                dismissAction.second = visible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached);
            }
            Callback onDismiss = (Callback) cached;
            Inherit inherit = Inherit.Inherit;
            // The settings carry the enabled flag and a constant true.
            TooltipSettings settings = new TooltipSettings(enabled, true);
            TooltipLabelOwner labelOwner = new TooltipLabelOwner((byte) 0);
            labelOwner.first = description;
            labelOwner.second = descriptionContent;
            VarHandle.storeStoreFence();
            // The popup receives only the anchor's slot (dirty & 0xe), with 0xc00 added, as its
            // change flags.
            TooltipBoxes.tooltipPopup(anchorState, onDismiss, settings,
                    ComposableLambdas.composableLambda(-1287705660, labelOwner, composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all six arguments and the caller's original changed flags, so
        // a rerun starts from the same caller-supplied bits.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TooltipDescriptionScope restart = new TooltipDescriptionScope((byte) 0);
            restart.third = anchorState;
            restart.fourth = tooltipState;
            restart.fifth = scope;
            restart.first = enabled;
            restart.sixth = visible;
            restart.seventh = descriptionContent;
            restart.second = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Add-or-edit dialog for a trip. If tripId matches an existing trip, the dialog edits it and
     * shows a delete action; otherwise it opens an empty add form. Save is enabled only when the
     * entered distance parses and is above zero after unit conversion.
     */
    public static final void TripEditorDialog(String vehicleId, String tripId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(-1014888116);
        // Slot 0 (bits 1-3) tracks vehicleId and slot 1 (bits 4-6) tracks tripId. Each reads 4 or
        // 32 when changed, and 2 or 16 when unchanged.
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(tripId) ? 32 : 16);
        // Skips only when bit 0 is clear and both slots read 'same'. The mask 0x13 keeps bits 0, 1
        // and 4, and 18 equals 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            // Only a new tripId triggers a new lookup. Edits to the repository do not refresh the
            // cached trip while the id stays the same.
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (idChanged != 0 || cached == empty) {
                // Reads the repository's current value directly instead of collecting it, so this
                // dialog does not subscribe to later data changes.
                Iterator iterator = ((AppData) component.device.settings.getValue()).trips.iterator();
                Object found;
                // Linear scan that stops at the first trip whose id matches. With no match, or an
                // empty list, found ends as null and the dialog is in add mode.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!KtUtils.areEqual(((Trip) found).id, tripId));
                cached = (Trip) found;
                composer.updateRememberedValue(cached);
            }
            Trip trip = (Trip) cached;
            // Each field keeps its text in saved state, built by an initializer that captures the
            // current trip. The initializer is remembered and replaced when the trip instance
            // changes.
            Object[] dateKeys = new Object[0];
            boolean tripChanged = composer.changedInstance(trip);
            Object dateInit = composer.rememberedValue();
            if (tripChanged || dateInit == empty) {
                TripFieldInit init = new TripFieldInit((byte) 0);
                dateInit = init;
                init.first = trip;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) SaveableState.rememberSaveable(dateKeys, (Callback) dateInit,
                    composer, 0);
            Object[] distanceKeys = new Object[0];
            // The distance initializer also captures the formatter, so it is rebuilt when the
            // formatter or the trip changes.
            boolean distanceChanged = composer.changedInstance(formatter) | composer.changedInstance(trip);
            Object distanceInit = composer.rememberedValue();
            if (distanceChanged || distanceInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 28);
                distanceInit = init;
                init.first = formatter;
                init.second = trip;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(distanceInit);
            }
            AppDataState distanceState = (MutableState) SaveableState.rememberSaveable(distanceKeys,
                    (Callback) distanceInit, composer, 0);
            Object[] purposeKeys = new Object[0];
            boolean purposeChanged = composer.changedInstance(trip);
            Object purposeInit = composer.rememberedValue();
            if (purposeChanged || purposeInit == empty) {
                TripFieldInit init = new TripFieldInit((byte) 1);
                purposeInit = init;
                init.first = trip;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(purposeInit);
            }
            MutableState purposeState = (MutableState) SaveableState.rememberSaveable(purposeKeys,
                    (Callback) purposeInit, composer, 0);
            // The text is parsed to a double and converted to the storage unit. Text that does not
            // parse gives null. For example, "12.5" becomes formatter.toStorageUnit(12.5), while
            // "abc" or an empty field gives null.
            Number parsed = Parsing.toDoubleOrNull((String) distanceState.getValue());
            Double distance;
            if (parsed != null) {
                distance = formatter.fromDisplayDistance(parsed.doubleValue());
            } else {
                distance = null;
            }
            // The title and the presence of a delete action both depend on whether a trip was
            // found.
            String title = Spacer.stringResource(trip == null ? R.string.trip_add : R.string.trip_edit, composer);
            // A distance of zero or less keeps save disabled, and so does text that does not
            // parse.
            boolean canSave = distance != null && distance > 0.0;
            // The save callback is rebuilt whenever any captured input changes, including the
            // parsed distance, so a tap always saves the latest value shown.
            boolean saveChanged = composer.changedInstance(trip) | (dirty & 0xe) == 4 | composer.changed(dateState)
                    | composer.changed(distance) | composer.changed(purposeState) | composer.changedInstance(component)
                    | composer.changedInstance(navigator);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                TripSaveAction saveAction = new TripSaveAction((byte) 1);
                onSave = saveAction;
                saveAction.fourth = trip;
                saveAction.fifth = vehicleId;
                saveAction.sixth = distance;
                saveAction.first = component;
                saveAction.seventh = navigator;
                saveAction.second = dateState;
                saveAction.third = purposeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSave);
            }
            Callback saveCallback = (Callback) onSave;
            Callback deleteCallback;
            // A new trip gets no delete callback. The two branches use group keys that differ by
            // one, so the composer tells their groups apart.
            if (trip == null) {
                composer.startReplaceGroup(2038856590);
                composer.endGroup(false);
                deleteCallback = null;
            } else {
                composer.startReplaceGroup(2038856591);
                boolean deleteChanged = composer.changedInstance(component) | composer.changedInstance(trip)
                        | composer.changedInstance(navigator);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    TooltipTextAction deleteAction = new TooltipTextAction((byte) 17);
                    onDelete = deleteAction;
                    deleteAction.first = component;
                    deleteAction.second = navigator;
                    deleteAction.third = trip;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDelete);
                }
                deleteCallback = (Callback) onDelete;
                composer.endGroup(false);
            }
            // The dialog body is built anew on each pass and captures the three field states and
            // the formatter.
            TripDialogContent content = new TripDialogContent((byte) 6);
            content.fourth = distanceState;
            content.first = formatter;
            content.second = dateState;
            content.third = purposeState;
            VarHandle.storeStoreFence();
            JettingComposables.editorDialog(title, canSave, saveCallback, deleteCallback, null, null,
                    ComposableLambdas.composableLambda(852108607, content, composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // On rerun, the restart block supplies the same vehicle id and trip id.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TripEditorScope restart = new TripEditorScope((byte) 1);
            restart.first = vehicleId;
            restart.second = tripId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Dashboard for one vehicle: a header card, a row of quick-action tiles, a service card, stat
     * rows, collapsible sections and an optional notes card, plus a full-screen photo viewer while
     * it is open. If no vehicle has the id, it shows only a top bar and a "vehicle gone" empty
     * state.
     */
    public static final void VehicleDetailScreen(String vehicleId, Composer composer, int changed) {
        // Node setters and layout defaults are read into locals once, because each node built
        // below uses them.
        NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
        NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
        NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
        NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
        VerticalArrangement top = LayoutUtils.top;
        HorizontalAlignment start = UiNodeConstants.start;
        vehicleId.getClass();
        composer.startRestartGroup(-91300543);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            // Both the data and the settings are collected, so the computed values below read
            // current values of each.
            MutableState dataState = StateCollection.collectAsState(component.device.settings, composer);
            MutableState settingsState = StateCollection.collectAsState(
                    (StateFlow) component.connector.state, composer);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            // The vehicle lookup runs on every pass and is not cached, so a rename or deletion
            // shows up at once. The first vehicle with a matching id wins.
            Iterator vehicleIterator = ((AppData) dataState.getValue()).vehicles.iterator();
            Object found;
            do {
                if (!vehicleIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = vehicleIterator.next();
            } while (!KtUtils.areEqual(((Vehicle) found).id, vehicleId));
            Vehicle vehicle = (Vehicle) found;
            // Missing vehicle: builds a minimal column inside its own replace group and returns
            // early.
            if (vehicle == null) {
                composer.startReplaceGroup(-1219833144);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ZoneOwner localMap = composer.currentLocalMap();
                Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
                NodeMeta.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Spacer.update(setMeasurePolicy, composer, columnPolicy);
                Spacer.update(setLocalMap, composer, localMap);
                ComposeSupport.applyKeyHash(keyHash, composer, setKeyHash, composer);
                Spacer.update(setModifier, composer, materialized);
                ComposeHelper.screenTopBar(Spacer.stringResource(R.string.vehicle, composer), false, null, composer, 0, 6);
                ComposeHelper.emptyState(Spacer.speedIcon(), Spacer.stringResource(R.string.vehicle_gone, composer),
                        null, null, null, null, composer, 0, 60);
                // The early path must still close the column node and its replace group, and
                // install the restart block, before it returns; otherwise the composer's groups
                // would no longer match.
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    VehicleRestartLambdas restart = new VehicleRestartLambdas((byte) 0);
                    restart.first = vehicleId;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group marks the branch where the vehicle was found, so the structure
            // differs from the early-return path.
            composer.startReplaceGroup(-1219624607);
            composer.endGroup(false);
            // The edit flag and the photo-viewer flag are remembered once, with no inputs, and
            // start false. They keep their identity across recompositions of this call site.
            Object editCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (editCached == empty) {
                editCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editCached);
            }
            MutableState vehicleEditState = (MutableState) editCached;
            Object photoCached = composer.rememberedValue();
            if (photoCached == empty) {
                photoCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(photoCached);
            }
            MutableState photoViewerState = (MutableState) photoCached;
            AppData appData = (AppData) dataState.getValue();
            AppSettings settings = (AppSettings) settingsState.getValue();
            // The maintenance items are recomputed when the data or the settings change. They use
            // the due-soon day and distance thresholds from the settings.
            boolean dueChanged = composer.changed(appData) | composer.changed(settings);
            Object dueCached = composer.rememberedValue();
            if (dueChanged || dueCached == empty) {
                dueCached = VehicleStats.maintenanceItems((AppData) dataState.getValue(), vehicleId,
                        ((AppSettings) settingsState.getValue()).warnDays,
                        ((AppSettings) settingsState.getValue()).warnKm);
                composer.updateRememberedValue(dueCached);
            }
            List dueItems = (List) dueCached;
            // Fuel statistics are cached and recomputed only when AppData changes.
            boolean fuelChanged = composer.changed((AppData) dataState.getValue());
            Object fuelCached = composer.rememberedValue();
            if (fuelChanged || fuelCached == empty) {
                fuelCached = VehicleStats.fuelStats((AppData) dataState.getValue(), vehicleId);
                composer.updateRememberedValue(fuelCached);
            }
            FuelStats fuelStats = (FuelStats) fuelCached;
            // The running cost sums every cost line except those in the PURCHASE category. Lines
            // of 5000 (PURCHASE), 150 and 50 give 200.
            boolean costChanged = composer.changed((AppData) dataState.getValue());
            Object costCached = composer.rememberedValue();
            // Declared outside the cache block and only added to inside it, so it starts at zero
            // on every pass.
            double perDistanceSum = 0.0;
            if (costChanged || costCached == empty) {
                Iterable costLines = VehicleStats.costLines((AppData) dataState.getValue(), vehicleId);
                ArrayList runningCosts = new ArrayList<>();
                for (Object line : costLines) {
                    if (((CostLine) line).category != CostCategory.PURCHASE) {
                        runningCosts.add(line);
                    }
                }
                int size = runningCosts.size();
                double sum = 0.0;
                int index = 0;
                while (index < size) {
                    Object line = runningCosts.get(index);
                    index++;
                    sum += ((CostLine) line).amount;
                }
                costCached = sum;
                composer.updateRememberedValue(costCached);
            }
            double runningCost = ((Number) costCached).doubleValue();
            // The cost per distance divides the same running-cost sum by the distance from the
            // odometer timeline.
            boolean perDistanceChanged = composer.changed((AppData) dataState.getValue());
            Object perDistanceCached = composer.rememberedValue();
            if (perDistanceChanged || perDistanceCached == empty) {
                AppData currentData = (AppData) dataState.getValue();
                currentData.getClass();
                // The distance comes from the vehicle's odometer timeline. A distance of zero or
                // less leaves the cost per distance null, so no division by zero happens.
                double distance = VehicleStats.totalDistance(VehicleStats.odometerTimeline(currentData, vehicleId));
                if (!(distance <= 0.0)) {
                    Iterable costLines = VehicleStats.costLines(currentData, vehicleId);
                    ArrayList runningCosts = new ArrayList<>();
                    for (Object line : costLines) {
                        if (((CostLine) line).category != CostCategory.PURCHASE) {
                            runningCosts.add(line);
                        }
                    }
                    int size = runningCosts.size();
                    int index = 0;
                    while (index < size) {
                        Object line = runningCosts.get(index);
                        index++;
                        perDistanceSum += ((CostLine) line).amount;
                    }
                    // With running costs of 200 and a distance of 1000, the cost per distance is
                    // 200 / 1000 = 0.2.
                    perDistanceCached = perDistanceSum / distance;
                } else {
                    perDistanceCached = null;
                }
                composer.updateRememberedValue(perDistanceCached);
            }
            Double costPerDistance = (Double) perDistanceCached;
            // The latest temperature reading is found again on every pass; it is not remembered.
            Iterable temps = ((AppData) dataState.getValue()).temps;
            ArrayList vehicleTemps = new ArrayList<>();
            for (Object item : temps) {
                if (KtUtils.areEqual(((TempReading) item).vehicleId, vehicleId)) {
                    vehicleTemps.add(item);
                }
            }
            Iterator tempIterator = vehicleTemps.iterator();
            Object latestTemp;
            // Keeps the reading with the greatest timestamp. The comparison is strict, so among
            // equal timestamps the first one in list order wins. An empty list gives null.
            if (!tempIterator.hasNext()) {
                latestTemp = null;
            } else {
                latestTemp = tempIterator.next();
                if (tempIterator.hasNext()) {
                    long latestTime = ((TempReading) latestTemp).timestamp;
                    do {
                        Object candidate = tempIterator.next();
                        long previous = latestTime;
                        latestTime = ((TempReading) candidate).timestamp;
                        if (previous < latestTime) {
                            latestTemp = candidate;
                        } else {
                            // latestTime has to return to the best time seen so far, because it
                            // was overwritten with the candidate's time before the comparison.
                            latestTime = previous;
                        }
                    } while (tempIterator.hasNext());
                }
            }
            TempReading latestReading = (TempReading) latestTemp;
            // The latest pre-ride check uses the same strict greatest-timestamp rule, including
            // the tie and empty-list behavior.
            Iterable checks = ((AppData) dataState.getValue()).checks;
            ArrayList vehicleChecks = new ArrayList<>();
            for (Object item : checks) {
                if (KtUtils.areEqual(((PreRideCheck) item).vehicleId, vehicleId)) {
                    vehicleChecks.add(item);
                }
            }
            Iterator checkIterator = vehicleChecks.iterator();
            Object latestCheckItem;
            if (!checkIterator.hasNext()) {
                latestCheckItem = null;
            } else {
                latestCheckItem = checkIterator.next();
                if (checkIterator.hasNext()) {
                    long latestTime = ((PreRideCheck) latestCheckItem).timestamp;
                    do {
                        Object candidate = checkIterator.next();
                        long previous = latestTime;
                        latestTime = ((PreRideCheck) candidate).timestamp;
                        if (previous < latestTime) {
                            latestCheckItem = candidate;
                        } else {
                            latestTime = previous;
                        }
                    } while (checkIterator.hasNext());
                }
            }
            PreRideCheck latestCheck = (PreRideCheck) latestCheckItem;
            Iterable docs = ((AppData) dataState.getValue()).docs;
            ArrayList vehicleDocs = new ArrayList<>();
            for (Object item : docs) {
                if (KtUtils.areEqual(((VehicleDoc) item).vehicleId, vehicleId)) {
                    vehicleDocs.add(item);
                }
            }
            // Counts this vehicle's documents whose status is SOON or OVERDUE. The count is
            // computed on every pass.
            int dueDocCount;
            if (vehicleDocs.isEmpty()) {
                dueDocCount = 0;
            } else {
                int size = vehicleDocs.size();
                int index = 0;
                dueDocCount = 0;
                while (index < size) {
                    Object item = vehicleDocs.get(index);
                    index++;
                    VehicleDoc doc = (VehicleDoc) item;
                    // The ++dueDocCount < 0 test catches the count wrapping past Integer.MAX_VALUE
                    // and reports it through throwCountOverflow.
                    if ((VehicleStats.docStatus(doc) == DueStatus.SOON || VehicleStats.docStatus(doc) == DueStatus.OVERDUE)
                            && ++dueDocCount < 0) {
                        CollectionBuilders.throwCountOverflow();
                        throw null;
                    }
                }
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(setMeasurePolicy, composer, columnPolicy);
            Spacer.update(setLocalMap, composer, localMap);
            ComposeSupport.applyKeyHash(keyHash, composer, setKeyHash, composer);
            Spacer.update(setModifier, composer, materialized);
            String vehicleName = vehicle.name;
            TopBarActionLambdas topBarAction = new TopBarActionLambdas((byte) 9);
            ActionHandler nav = topBarAction.first = navigator;
            topBarAction.second = vehicleId;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(vehicleName, false,
                    ComposableLambdas.composableLambda(2025175530, topBarAction, composer), composer, 384, 2);
            // The inner column scrolls vertically, keeps clear of the system bars, and adds 24 of
            // padding at the bottom only.
            Modifier scrollModifier = PaddingModifiers.paddingSides(PaddingModifiers.systemBarsPadding(
                    ScrollSupport.scroll(fillMaxSize, ScrollSupport.rememberScrollState(composer), true)),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner scrollLocalMap = composer.currentLocalMap();
            Modifier scrollMaterialized = SnapshotSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(setMeasurePolicy, composer, scrollPolicy);
            Spacer.update(setLocalMap, composer, scrollLocalMap);
            ComposeSupport.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            Spacer.update(setModifier, composer, scrollMaterialized);
            composer.startReplaceGroup(-1682784746);
            String make = vehicle.make;
            // Blank make or model values are dropped, as is a null year, and what remains is
            // joined with single spaces. Make "A", a blank model and year Y give "A Y".
            String makeOrNull = StringsKt.isBlank(make) ? null : make;
            String model = vehicle.model;
            String modelOrNull = StringsKt.isBlank(model) ? null : model;
            Integer year = vehicle.year;
            String headline = CollectionsKt.joinToString(ArrayUtils.filterNotNull(new String[]{makeOrNull, modelOrNull,
                    year != null ? String.valueOf(year.intValue()) : null}), " ", "", "", -1, "...", null);
            // If nothing remains after the join, the vehicle type's label is used as the headline.
            if (StringsKt.isBlank(headline)) {
                headline = SaveableState.vehicleTypeLabel(vehicle.engineType, composer);
            }
            composer.endGroup(false);
            String plate = vehicle.plate;
            // A blank plate is passed as null, so the header shows no plate.
            String plateOrNull = StringsKt.isBlank(plate) ? null : plate;
            float screenPadding = ThemeTokens.screenPadding;
            Modifier headerModifier = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, screenPadding, 8.0F);
            // The edit callback and every tile callback are rebuilt only when the navigator
            // instance or the vehicle id changes.
            boolean navChanged = composer.changedInstance(nav);
            int idBits = dirty & 0xe;
            boolean editInvalid = navChanged | idBits == 4;
            Object onEdit = composer.rememberedValue();
            if (editInvalid || onEdit == empty) {
                NavigateAction navigate = new NavigateAction((byte) 23);
                onEdit = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onEdit);
            }
            Callback editCallback = (Callback) onEdit;
            // The header content receives the data state itself rather than its current value, so
            // it reads AppData when it composes. It also gets the photo-viewer flag so it can open
            // the viewer.
            CardContentLambdas headerContent = new CardContentLambdas((byte) 3);
            headerContent.second = vehicle;
            headerContent.fifth = formatter;
            headerContent.third = vehicleId;
            headerContent.first = dataState;
            headerContent.fourth = photoViewerState;
            VarHandle.storeStoreFence();
            CardComponents.headerCard(headline, headerModifier, plateOrNull, editCallback,
                    ComposableLambdas.composableLambda(1474221854, headerContent, composer), composer, 196608, 16);
            // The quick actions sit in a row that scrolls horizontally, with 8 between tiles and
            // the tiles centered vertically.
            Modifier quickRowModifier = PaddingModifiers.paddingSymmetric(ScrollSupport.scroll(SizeModifiers.fillMaxWidth,
                    ScrollSupport.rememberScrollState(composer), false), screenPadding, 6.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutUtils.spacedBy(8.0F),
                    UiNodeConstants.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = SnapshotSupport.materialize(composer, quickRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(setMeasurePolicy, composer, rowPolicy);
            Spacer.update(setLocalMap, composer, rowLocalMap);
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Spacer.update(setModifier, composer, rowMaterialized);
            // Five tiles follow: fuel, odometer, service, temperature and note. Each has its own
            // icon, label and remembered navigation action, built the same way.
            ColorScheme2 fuelIcon = FuelIcons.fuelIcon();
            String fuelLabel = Spacer.stringResource(R.string.quick_fuel, composer);
            boolean fuelNavChanged = composer.changedInstance(nav) | idBits == 4;
            Object onFuel = composer.rememberedValue();
            if (fuelNavChanged || onFuel == empty) {
                NavigateAction navigate = new NavigateAction((byte) 24);
                onFuel = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onFuel);
            }
            QuickActionTile(fuelIcon, fuelLabel, (Callback) onFuel, composer, 0);
            ColorScheme2 odometerIcon = Spacer.speedIcon();
            String odometerLabel = Spacer.stringResource(R.string.quick_odometer, composer);
            boolean odometerNavChanged = composer.changedInstance(nav) | idBits == 4;
            Object onOdometer = composer.rememberedValue();
            if (odometerNavChanged || onOdometer == empty) {
                NavigateAction navigate = new NavigateAction((byte) 25);
                onOdometer = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onOdometer);
            }
            QuickActionTile(odometerIcon, odometerLabel, (Callback) onOdometer, composer, 0);
            ColorScheme2 serviceIcon = ScrollSupport.serviceIcon();
            String serviceLabel = Spacer.stringResource(R.string.quick_service, composer);
            boolean serviceNavChanged = composer.changedInstance(nav) | idBits == 4;
            Object onService = composer.rememberedValue();
            if (serviceNavChanged || onService == empty) {
                NavigateAction navigate = new NavigateAction((byte) 26);
                onService = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onService);
            }
            QuickActionTile(serviceIcon, serviceLabel, (Callback) onService, composer, 0);
            ColorScheme2 tempIcon = StateFactory.thermometerIcon();
            String tempLabel = Spacer.stringResource(R.string.quick_temp, composer);
            boolean tempNavChanged = composer.changedInstance(nav) | idBits == 4;
            Object onTemp = composer.rememberedValue();
            if (tempNavChanged || onTemp == empty) {
                NavigateAction navigate = new NavigateAction((byte) 27);
                onTemp = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onTemp);
            }
            QuickActionTile(tempIcon, tempLabel, (Callback) onTemp, composer, 0);
            ColorScheme2 noteIcon = IconsAndContext.noteIcon();
            String noteLabel = Spacer.stringResource(R.string.quick_note, composer);
            boolean noteNavChanged = composer.changedInstance(nav) | idBits == 4;
            Object onNote = composer.rememberedValue();
            if (noteNavChanged || onNote == empty) {
                NavigateAction navigate = new NavigateAction((byte) 28);
                onNote = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onNote);
            }
            QuickActionTile(noteIcon, noteLabel, (Callback) onNote, composer, 0);
            // Closes the tile row node before the service card starts.
            composer.endGroup(true);
            // The service card shows at most three items whose status is known; UNKNOWN items are
            // left out. The full list is passed along as well.
            ArrayList knownDue = new ArrayList<>();
            Iterator dueIterator = dueItems.iterator();
            while (dueIterator.hasNext()) {
                Object item = dueIterator.next();
                if (((MaintenanceDue) item).status != DueStatus.UNKNOWN) {
                    knownDue.add(item);
                }
            }
            // take(3) keeps list order; with only two known items, both are returned.
            List topDue = CollectionsKt.take(knownDue, 3);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            float cardPadding = ThemeTokens.screenPadding;
            Modifier serviceCardModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, cardPadding, 6.0F);
            boolean serviceCardNavChanged = composer.changedInstance(nav) | idBits == 4;
            Object onServiceCard = composer.rememberedValue();
            if (serviceCardNavChanged || onServiceCard == empty) {
                NavigateAction navigate = new NavigateAction((byte) 29);
                onServiceCard = navigate;
                navigate.actionHandler = nav;
                navigate.vehicleId = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onServiceCard);
            }
            Callback serviceCardCallback = (Callback) onServiceCard;
            ServiceStatusContent serviceContent = new ServiceStatusContent((byte) 0);
            serviceContent.first = topDue;
            serviceContent.second = dueItems;
            serviceContent.third = formatter;
            VarHandle.storeStoreFence();
            CardComponents.card(serviceCardModifier, serviceCardCallback, null,
                    ComposableLambdas.composableLambda(1025372474, serviceContent, composer), composer, 3072, 4);
            // fuelStatsRef refers to the same FuelStats object and is passed to the logs section
            // below.
            StatLabelLambdas fuelStatLabel = new StatLabelLambdas((byte) 7);
            fuelStatLabel.second = formatter;
            FuelStats fuelStatsRef = fuelStatLabel.first = fuelStats;
            VarHandle.storeStoreFence();
            ComposableFunction fuelStatTile = ComposableLambdas.composableLambda(1719264099, fuelStatLabel, composer);
            CostsBody costsBody = new CostsBody((byte) 2);
            costsBody.first = formatter;
            costsBody.second = costPerDistance;
            VarHandle.storeStoreFence();
            // The first stat row pairs the fuel statistics with the cost per distance. The second
            // row pairs the total running cost with the latest temperature reading.
            JettingComposables.statRow(fuelStatTile, ComposableLambdas.composableLambda(1358804388, costsBody, composer),
                    composer, 54);
            TotalCostBody totalCostBody = new TotalCostBody((byte) 3);
            totalCostBody.first = formatter;
            totalCostBody.second = runningCost;
            VarHandle.storeStoreFence();
            ComposableFunction totalCostTile = ComposableLambdas.composableLambda(-1570566324, totalCostBody, composer);
            ReadingBody readingBody = new ReadingBody((byte) 14);
            readingBody.first = formatter;
            readingBody.second = latestReading;
            VarHandle.storeStoreFence();
            JettingComposables.statRow(totalCostTile, ComposableLambdas.composableLambda(-79997619, readingBody, composer),
                    composer, 54);
            String logsTitle = Spacer.stringResource(R.string.dash_logs, composer);
            // The logs section receives the due items, the latest pre-ride check and the count of
            // due documents computed above.
            VehicleLogsSection logsSection = new VehicleLogsSection();
            logsSection.fuelStats = fuelStatsRef;
            logsSection.navigator = nav;
            logsSection.vehicleId = vehicleId;
            logsSection.dueItems = dueItems;
            logsSection.vehicle = vehicle;
            logsSection.lastCheck = latestCheck;
            logsSection.dueDocCount = dueDocCount;
            logsSection.formatter = formatter;
            VarHandle.storeStoreFence();
            ComposeHelper.collapsibleSection(logsTitle, null, null,
                    ComposableLambdas.composableLambda(-824750828, logsSection, composer), composer, 3072, 6);
            String vehicleTitle = Spacer.stringResource(R.string.dash_vehicle, composer);
            // The vehicle section gets the edit flag, the settings state and the repository
            // component, along with the vehicle and the data state.
            VehicleSectionLambdas vehicleSection = new VehicleSectionLambdas((byte) 2);
            vehicleSection.fifth = nav;
            vehicleSection.sixth = vehicleId;
            vehicleSection.third = formatter;
            vehicleSection.seventh = vehicle;
            vehicleSection.eighth = component;
            vehicleSection.first = dataState;
            vehicleSection.second = vehicleEditState;
            vehicleSection.fourth = settingsState;
            VarHandle.storeStoreFence();
            ComposeHelper.collapsibleSection(vehicleTitle, null, null,
                    ComposableLambdas.composableLambda(1762447549, vehicleSection, composer), composer, 3072, 6);
            // The notes card appears only when the vehicle has non-blank notes. The other branch
            // opens an empty group with a different key.
            if (!StringsKt.isBlank(vehicle.notes)) {
                composer.startReplaceGroup(-617885750);
                Modifier notesModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, cardPadding, 6.0F);
                VehicleNotesContent notesContent = new VehicleNotesContent((byte) 1);
                notesContent.first = vehicle;
                VarHandle.storeStoreFence();
                CardComponents.card(notesModifier, null, null,
                        ComposableLambdas.composableLambda(-806701121, notesContent, composer), composer, 3072, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-617575347);
                composer.endGroup(false);
            }
            // Closes the scroll column and then the outer column, in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The photo viewer covers the screen only while the flag is set and the vehicle still
            // has a photo.
            if ((Boolean) photoViewerState.getValue() && vehicle.photo != null) {
                composer.startReplaceGroup(-1840121448);
                String photo = vehicle.photo;
                // The close callback is remembered with no inputs, because it captures only the
                // remembered flag, whose identity never changes.
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    DismissLambdas dismiss = new DismissLambdas((byte) 21);
                    onClose = dismiss;
                    dismiss.first = photoViewerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClose);
                }
                JettingComposables.imageViewer(photo, (Callback) onClose, null, composer, 48, 4);
            } else {
                // Whichever branch ran, its replace group is closed by the shared endGroup below.
                composer.startReplaceGroup(-1209137183);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block for the normal path also captures only vehicleId.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            VehicleRestartLambdas restart = new VehicleRestartLambdas((byte) 1);
            restart.first = vehicleId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Wraps the tooltip's anchor content in a box. The box's modifier chain adds two layout steps,
     * semantics with a localized label, a pointer handler and hover handling, and the caller's
     * label content is then composed inside the box.
     */
    public static final void TooltipLabel(TooltipOffset tooltipState, MutableState visible, Modifier modifier,
            ComposableFunction label, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 tracks a constant true and slot 3 a constant false, so those two slots change
            // only if the caller fills them.
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(label) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and six slots. 74898 (0x12492) equals 2 + 16 + 128 + 1024
        // + 8192 + 65536, the value when every slot reads 'same'.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The coroutine scope is remembered once and shared by the semantics and input
            // handlers.
            Object cached = composer.rememberedValue();
            if (cached == ComposerMarkers.EMPTY) {
                cached = rememberTooltipState(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            String labelText = Spacer.stringResource(R.string.tooltip_label, composer);
            // Two layout modifiers are stacked, variant 0 and then variant 1, each given the
            // tooltip state.
            TooltipMeasure firstMeasure = new TooltipMeasure((byte) 0);
            firstMeasure.anchor = tooltipState;
            VarHandle.storeStoreFence();
            Modifier measured = LayoutModifiers.layout(modifier, tooltipState, firstMeasure);
            TooltipMeasure secondMeasure = new TooltipMeasure((byte) 1);
            secondMeasure.anchor = tooltipState;
            VarHandle.storeStoreFence();
            Modifier measuredTwice = LayoutModifiers.layout(measured, tooltipState, secondMeasure);
            // The semantics properties carry the localized label text together with the scope and
            // the tooltip state.
            TooltipLabelText labelSemantics = new TooltipLabelText((byte) 8);
            labelSemantics.first = labelText;
            labelSemantics.second = scope;
            labelSemantics.third = tooltipState;
            VarHandle.storeStoreFence();
            SemanticsElement semantics = new SemanticsElement();
            semantics.properties = labelSemantics;
            VarHandle.storeStoreFence();
            Modifier withSemantics = measuredTwice.then(semantics);
            TooltipInputLambdas inputHandler = new TooltipInputLambdas((byte) 7);
            inputHandler.first = scope;
            inputHandler.second = tooltipState;
            VarHandle.storeStoreFence();
            Modifier withInput = LayoutUtils.pointerHandler(withSemantics, inputHandler);
            TooltipHoverLambdas hoverHandler = new TooltipHoverLambdas((byte) 3);
            hoverHandler.first = tooltipState;
            hoverHandler.second = visible;
            VarHandle.storeStoreFence();
            Modifier withHover = HoverModifiers.hoverable(withInput, hoverHandler);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiNodeConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, withHover);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, boxPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids an extra node update.
            if (composer.inserting || !KtUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.storeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            // dirty >> 15 & 0xe moves the label's slot (bits 16-18) down to bits 1-3, so the
            // content call sees its own change flags in the first slot.
            ComposeSupport.invokeContent(dirty >> 15 & 0xe, label, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the four arguments and the caller's original flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TooltipLabelScope restart = new TooltipLabelScope((byte) 1);
            restart.fourth = tooltipState;
            restart.fifth = visible;
            restart.first = modifier;
            restart.second = label;
            restart.third = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the typed put method from each value's
     * runtime type. A null value is stored with putString. Types a Bundle cannot hold cause an
     * IllegalArgumentException. For example, Integer 5 goes through putInt and a String[] through
     * putStringArray.
     */
    public static final Bundle buildBundle(BundleArgument... pairs) {
        // The initial capacity equals the number of pairs. A repeated key keeps the value that was
        // put last.
        Bundle bundle = new Bundle(pairs.length);
        for (BundleArgument pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // null carries no type, so it is stored as a null string under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class elemType = value.getClass().getComponentType();
                elemType.getClass();
                if (Parcelable.class.isAssignableFrom(elemType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elemType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elemType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other element type, such as a plain Object[], is rejected, and the
                    // message names the element type and the key.
                    if (!Serializable.class.isAssignableFrom(elemType)) {
                        String typeName = elemType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + typeName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type; anything else throws with its canonical type
                // name.
                if (!(value instanceof SizeF)) {
                    String typeName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + typeName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns the table entry for characters below '~' (code 126) and 0 for '~' and every
     * character above it, so the table is never indexed past position 125.
     */
    public static final byte lookupNibble(char c) {
        if (c < '~') {
            return JsonCharTable.tokenTypes[c];
        }
        return 0;
    }

    /**
     * Appends a clickable element to modifier, passing on the interaction source, the indication
     * (null is allowed), the enabled flag, the role and the click callback.
     */
    public static final Modifier applyPointerModifier(Modifier modifier, InteractionSourceRef interactionSource,
            IndicationRef indication, boolean enabled, RoleValue role, Callback onClick) {
        Modifier clickable;
        if (indication != null) {
            clickable = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (interactionSource != null) {
                clickable = IndicationSupport.indication(base, interactionSource, indication)
                        .then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick));
            } else {
                ComposedClickable composed = new ComposedClickable();
                composed.indication = indication;
                composed.enabled = enabled;
                composed.role = role;
                composed.onClick = onClick;
                VarHandle.storeStoreFence();
                clickable = SnapshotSupport.composed(base, composed);
            }
        }
        return modifier.then(clickable);
    }

    /**
     * Default-argument entry point: mask bit 4 replaces enabled with true and bit 0x10 replaces
     * role with null. The other arguments pass through unchanged.
     */
    public static Modifier applyPointerModifierDefaults$default(Modifier modifier, InteractionSourceRef interactionSource,
            IndicationFactoryRef indication, boolean enabled, RoleValue role, Callback onClick, int mask) {
        return applyPointerModifier(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled,
                (mask & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Mask bits 1, 2 and 4 select the defaults true, null and null for enabled, label and role.
     * QuickActionTile passes 15, so its tile is always enabled and has no click label or role.
     */
    public static Modifier applySemanticsModifier$default(Modifier modifier, boolean enabled, String label,
            RoleValue role, Callback onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        String clickLabel = (mask & 2) != 0 ? null : label;
        RoleValue clickRole = (mask & 4) != 0 ? null : role;
        return modifier.then(new ClickableElement(null, null, true, isEnabled, clickLabel, clickRole, onClick));
    }

    /**
     * Finds key by binary search over the first size keys, which must be sorted ascending. Returns
     * the stored value, or null when the key is absent or its slot holds UNSET_SENTINEL.
     */
    public static final Object getSparseValue(SparseMap map, int key) {
        map.getClass();
        // A negative index means the key is not present, so the value array is not touched.
        int index = KtUtils.binarySearch(map.keys, map.size, key);
        if (index >= 0) {
            Object value = map.values[index];
            // A removed entry keeps its key until compaction, so it is found by the search but
            // reported as missing.
            if (value != UNSET_SENTINEL) {
                return value;
            }
        }
        return null;
    }

    /**
     * Copies an animation state, optionally with a new value and velocity. Mask bit 1 keeps the
     * source's current value and bit 2 keeps its velocity; the timing fields and the running flag
     * are always copied. With mask 1 and velocity 3, the copy keeps the source's value and gets
     * velocity 3.
     */
    public static FloatPair copyGradientBrush$default(FloatPair source, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) source.valueState.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((FloatBound) source.velocity).value : velocity;
        long lastFrameTime = source.lastFrameTime;
        long finishedTime = source.finishedTime;
        boolean running = source.running;
        return new FloatPair(source.converter, Float.valueOf(newValue), new FloatBound(newVelocity), lastFrameTime,
                finishedTime, running);
    }

    /**
     * Maps a cost category to its localized label by ordinal, so the cases must follow
     * CostCategory's declaration order. An ordinal with no case is reported through
     * throwNoWhenBranch.
     */
    public static final String costCategoryLabel(CostCategory category, Composer composer) {
        category.getClass();
        int resId;
        switch (category.ordinal()) {
            case 0:
                resId = R.string.cost_purchase;
                break;
            case 1:
                resId = R.string.cost_fuel;
                break;
            case 2:
                resId = R.string.cost_oil;
                break;
            case 3:
                resId = R.string.cost_maintenance;
                break;
            case 4:
                resId = R.string.cost_parts;
                break;
            case 5:
                resId = R.string.cost_mods;
                break;
            case 6:
                resId = R.string.cost_tyres;
                break;
            case 7:
                resId = R.string.cost_documents;
                break;
            default:
                Errors.throwNoWhenBranch();
                return null;
        }
        return Spacer.stringResource(resId, composer);
    }

    /**
     * Creates a coroutine scope bound to the composer's effect context, with self pointing back at
     * the scope. Callers store the result in a remembered slot, so it is built only once per call
     * site.
     */
    public static final CoroutineScope rememberTooltipState(Composer composer) {
        CoroutineContext context = composer.effectContext;
        CompositionScope scope = new CompositionScope();
        scope.context = context;
        scope.self = scope;
        VarHandle.storeStoreFence();
        return scope;
    }

    /**
     * The composition coroutine scope under the name other callers use (rememberTooltipState).
     */
    public static final CoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberTooltipState(composer);
    }

    /**
     * Ordinals 0 to 3 map to the insurance, registration, inspection and other labels in
     * declaration order. Any other ordinal goes to throwNoWhenBranch.
     */
    public static final String documentTypeLabel(DocType kind, Composer composer) {
        kind.getClass();
        int ordinal = kind.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.throwNoWhenBranch();
                        return null;
                    }
                    resId = R.string.doc_other;
                } else {
                    resId = R.string.doc_inspection;
                }
            } else {
                resId = R.string.doc_registration;
            }
        } else {
            resId = R.string.doc_insurance;
        }
        return Spacer.stringResource(resId, composer);
    }

    /**
     * Runs runner and swallows only exceptions whose message contains mViewFlags or LayoutNode;
     * the match is case-sensitive. Every other exception is rethrown unchanged.
     */
    public static final void safeMeasure(MeasureRunner runner) {
        runner.getClass();
        try {
            runner.run();
            return;
        } catch (Exception e) {
            // A null message becomes the empty string, so the text checks need no null test and
            // such an exception is always rethrown.
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            // Known transient view-state failures are swallowed, everything else propagates
            if (!StringsKt.contains(message, "mViewFlags", false) && !StringsKt.contains(message, "LayoutNode", false)) {
                throw e;
            }
            return;
        }
    }

    /**
     * Paints a stack of paragraphs from top to bottom between save and restore. With one paragraph
     * or a solid color brush, each paragraph is painted with the brush as given; with a
     * SweepBrush, one shader spans the whole stack.
     */
    public static final void drawStackedPath(ParagraphItems paragraphs, DrawScope canvas, BrushHolder brush, float alpha,
            StrokeStyle style, ColorFilterHolder colorFilter, PaintHolder blendMode) {
        canvas.save();
        ArrayList items = paragraphs.items;
        // A single paragraph takes the simple path whatever the brush type, so only
        // multi-paragraph stacks build a shared shader.
        if (items.size() <= 1) {
            drawStackedPathSingle(paragraphs, canvas, brush, alpha, style, colorFilter, blendMode);
        } else if (brush instanceof ColorValue) {
            drawStackedPathSingle(paragraphs, canvas, brush, alpha, style, colorFilter, blendMode);
        } else {
            if (!(brush instanceof SweepBrush)) {
                Errors.throwNoWhenBranch();
                return;
            }
            int size = items.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            // Sums the heights and keeps the widest width. Heights 20 and 30 with widths 100 and
            // 80 give a 100 by 50 area for the shader.
            for (int i = 0; i < size; i++) {
                TextParagraph paragraph = ((ParagraphItem) items.get(i)).paragraph;
                totalHeight += paragraph.height;
                maxWidth = Math.max(maxWidth, paragraph.width());
            }
            // Shader spans the combined size of all paragraphs, packed as two float bit patterns
            Shader shader = ((SweepBrush) brush).createShader(
                    (long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            // Starts from the shader's current local matrix, which is then replaced after each
            // paragraph.
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = items.size();
            for (; index < count; index++) {
                TextParagraph paragraph = ((ParagraphItem) items.get(index)).paragraph;
                // Each paragraph is painted with the shared shader. Then the canvas moves down by
                // that paragraph's height, and the shader's local matrix is set to shift up by the
                // same height.
                paragraph.paint(canvas, new ShaderHolder(shader), alpha, style, colorFilter, blendMode);
                canvas.translate(0.0F, paragraph.height);
                matrix.setTranslate(0.0F, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        // The restore pairs with the save at the top and undoes every translation made above.
        canvas.restore();
    }

    /**
     * Paints every paragraph with the same brush and moves the canvas down by each paragraph's
     * height after drawing it. The caller must wrap it in save and restore, as drawStackedPath
     * does.
     */
    public static final void drawStackedPathSingle(ParagraphItems paragraphs, DrawScope canvas, BrushHolder brush,
            float alpha, StrokeStyle style, ColorFilterHolder colorFilter, PaintHolder blendMode) {
        ArrayList items = paragraphs.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ParagraphItem item = (ParagraphItem) items.get(i);
            item.paragraph.paint(canvas, brush, alpha, style, colorFilter, blendMode);
            canvas.translate(0.0F, item.paragraph.height);
        }
    }

    /**
     * Returns true when the node's collapsed semantics configuration holds no disabled key.
     */
    public static final boolean isNotDisabled(PointerEvent node) {
        SemanticsNode config = node.collapsedConfig();
        SemanticsKey disabledKey = FieldKeys.disabled;
        return !config.properties.contains(disabledKey);
    }

    /**
     * Adds a focusable element bound to interactionSource when enabled. Otherwise it appends the
     * empty modifier, which adds no behavior.
     */
    public static final Modifier applyOptionalLayer(Modifier modifier, boolean enabled,
            InteractionSourceRef interactionSource) {
        Modifier layer;
        if (enabled) {
            FocusableElement focusable = new FocusableElement();
            layer = focusable;
            focusable.interactionSource = interactionSource;
            VarHandle.storeStoreFence();
        } else {
            layer = EmptyModifier.INSTANCE;
        }
        return modifier.then(layer);
    }

    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            builder.append('0');
        }
        target.append(value);
    }

    /**
     * Removes slots marked with UNSET_SENTINEL in place, sliding live entries left while keeping
     * their order, then clears the garbage flag and shrinks size. Keys [1, 3, 5] with values [a,
     * SENTINEL, c] become keys [1, 5, 5] and values [a, c, null], with size 2.
     */
    public static final void compactSparseArray(SparseMap map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int writeIndex = 0;
        for (int readIndex = 0; readIndex < size; readIndex++) {
            Object value = values[readIndex];
            if (value != UNSET_SENTINEL) {
                // Entries move only once a gap has opened. The vacated value slot is set to null
                // so it keeps no old reference; keys past the new size are left as they were.
                if (readIndex != writeIndex) {
                    keys[writeIndex] = keys[readIndex];
                    values[writeIndex] = value;
                    values[readIndex] = null;
                }
                writeIndex++;
            }
        }
        // After compaction no sentinel remains within size, so the flag can be cleared and size
        // set to the number of live entries.
        map.hasGarbage = false;
        map.size = writeIndex;
    }

    /**
     * Returns the cached add icon, building it on the first call as a 24 by 24 vector with one
     * black-filled path.
     */
    public static final ColorScheme2 getAddIcon() {
        ColorScheme2 cached = RideCtrlUiKt.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        ColorValue fill = new ColorValue(Colors.black);
        // The path traces the 12-corner outline of a plus sign. Its arms are 2 units thick,
        // centered on 12, and reach from 5 to 19 on both axes; the trace starts at the lower
        // corner of the right arm, (19, 13).
        PathBuilder path = new PathBuilder((byte) 26);
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineRelative(-6.0F);
        path.verticalLineRelative(6.0F);
        path.horizontalLineRelative(-2.0F);
        path.verticalLineRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineRelative(-2.0F);
        path.horizontalLineRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineRelative(2.0F);
        path.verticalLineRelative(6.0F);
        path.horizontalLineRelative(6.0F);
        path.verticalLineRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        // Stores and returns in one expression, so later calls take the cached branch at the top.
        return RideCtrlUiKt.cachedAddIcon = builder.build();
    }

    /**
     * True when the node has a toggleable state, or when it has a selected value and its role is
     * either missing or has a value other than 4.
     */
    public static final boolean hasStateDescription(PointerEvent node) {
        SemanticsNode config = node.config;
        SemanticsKey toggleKey = FieldKeys.toggleableState;
        Object toggleValue = config.properties.getOrNull(toggleKey);
        Role toggleState = (Role) (toggleValue == null ? null : toggleValue);
        SemanticsConfiguration properties = node.config.properties;
        Object roleValue = properties.getOrNull(FieldKeys.role);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = properties.getOrNull(FieldKeys.selected);
        // A selected value counts only when there is no role or the role's value is not 4;
        // otherwise the result depends on the toggle state alone.
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Resolves the spoken state text. An explicit state description wins; after that, the toggle,
     * selection and progress steps each fill the text only while it is still null, so the earliest
     * step that applies decides.
     */
    public static final String getStateDescription(PointerEvent node, Resources resources) {
        SemanticsNode config = node.config;
        SemanticsNode sameConfig = node.config;
        SemanticsKey stateKey = FieldKeys.stateDescription;
        Object description = config.properties.getOrNull(stateKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        SemanticsConfiguration properties = sameConfig.properties;
        Object toggleValue = properties.getOrNull(FieldKeys.toggleableState);
        Role toggleState = (Role) (toggleValue == null ? null : toggleValue);
        Object roleValue = properties.getOrNull(FieldKeys.role);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        // Toggle ordinals 0 and 1 give the on and off strings, but only for a role whose value is
        // 2. Ordinal 2 gives the indeterminate string whatever the role.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.throwNoWhenBranch();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Object selectedValue = properties.getOrNull(FieldKeys.selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        // Selection adds the selected or not-selected text unless the role's value is 4.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = properties.getOrNull(FieldKeys.progressRange);
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // An indeterminate progress range gives the in-progress string; any other range uses
            // the percent template.
            if (progress != ProgressBarRangeInfo.indeterminate) {
                if (description == null) {
                    description = resources.getString(R.string.template_percent, Integer.valueOf(0));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableKey = FieldKeys.editableText;
        // For editable text, the merged configuration is rebuilt from a new node with the merge
        // flag set, and the empty-state string is chosen only when that merged node has no content
        // description, no text and no editable text.
        if (properties.contains(editableKey)) {
            SemanticsConfiguration mergedProperties = new PointerEvent(node.modifierNode, true, node.layoutNode,
                    sameConfig).collapsedConfig().properties;
            Object contentValue = mergedProperties.getOrNull(FieldKeys.contentDescription);
            Collection contentDescription = (Collection) (contentValue == null ? null : contentValue);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Object textValue = mergedProperties.getOrNull(FieldKeys.text);
                Collection text = (Collection) (textValue == null ? null : textValue);
                if (text == null || text.isEmpty()) {
                    Object editableValue = mergedProperties.getOrNull(editableKey);
                    CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the editable text value. When there is none, it falls back to the first entry of the
     * text list, and it returns null when neither exists.
     */
    public static final StringValue getEditableText(PointerEvent node) {
        SemanticsNode config = node.config;
        SemanticsKey editableKey = FieldKeys.editableText;
        Object editableValue = config.properties.getOrNull(editableKey);
        StringValue fromText = null;
        StringValue editable = (StringValue) (editableValue == null ? null : editableValue);
        SemanticsNode sameConfig = node.config;
        SemanticsKey textKey = FieldKeys.text;
        Object textValue = sameConfig.properties.getOrNull(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            fromText = (StringValue) CollectionsKt.firstOrNull(texts);
        }
        // A present editable value always wins, even when a text list also exists.
        if (editable == null) {
            return fromText;
        }
        return editable;
    }

    public static PaddingState createProgressSpec(float target) {
        return new PaddingState(Float.valueOf(target), ListOps.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * True when the event's key matches any of the four directional navigation keys: up, down,
     * left or right.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long key = KeyEvents.keyOf(event);
        int marker = KeyCodes.initMarker;
        return KeyCodes.matches(key, KeyCodes.navKeyUp) || KeyCodes.matches(key, KeyCodes.navKeyDown)
                || KeyCodes.matches(key, KeyCodes.navKeyLeft) || KeyCodes.matches(key, KeyCodes.navKeyRight);
    }

    /**
     * Creates a new animation state at value. Mask bit 2 sets the velocity to 0. Both time fields
     * start at Long.MIN_VALUE and the running flag starts false.
     */
    public static FloatPair createRadialBrush$default(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new FloatPair(ListOps.floatConverter, Float.valueOf(value), new FloatBound(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Returns false for hidden nodes, and true at once for nodes that merge their descendants. For
     * other nodes, && binds tighter than ||, so the result is false when the node has no content
     * description, editable text, state description or state flag, and false in any case when
     * isNotFocusable is false; otherwise it is true.
     */
    public static final boolean isUnlabeledAction(PointerEvent node, Resources resources) {
        if (!KtUtils.isHidden(node)) {
            SemanticsNode config = node.config;
            if (!config.mergeDescendants) {
                SemanticsKey contentKey = FieldKeys.contentDescription;
                Object contentValue = config.properties.getOrNull(contentKey);
                List contentDescription = (List) (contentValue == null ? null : contentValue);
                // Only the first entry of the content description list is tested.
                if ((contentDescription != null ? (String) CollectionsKt.firstOrNull(contentDescription) : null) == null
                        && getEditableText(node) == null && getStateDescription(node, resources) == null
                        && !hasStateDescription(node) || !isNotFocusable(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Backup and export page: manual backup and restore through document pickers, automatic backup
     * to a chosen folder with its own password, and CSV export of a chosen log kind. Its flags and
     * dialogs share state objects created once per call site and written by the picker and dialog
     * callbacks.
     */
    public static final void BackupSection(int changed, Composer composer) {
        // Minimum password length shown in the dialog texts; PasswordDialog enforces the same
        // eight characters for new passwords.
        Integer minPasswordLength = 8;
        composer.startRestartGroup(2055509742);
        // With no parameters, only the caller's flags decide: any non-zero changed value makes the
        // body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext);
            RideController component = AppComposablesKt.getAppComponent(context);
            // The state objects below are remembered once with no inputs, so each keeps its
            // identity for the life of this call site. Callbacks capture them and write to them to
            // open dialogs or report progress.
            Object scopeCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (scopeCached == empty) {
                scopeCached = rememberTooltipState(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope scope = (CoroutineScope) scopeCached;
            MutableState dataState = StateCollection.collectAsState(component.device.settings, composer);
            Object busyCached = composer.rememberedValue();
            if (busyCached == empty) {
                busyCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyCached);
            }
            MutableState busyState = (MutableState) busyCached;
            // The flags that open the three password dialogs start false; the key, URI, candidate
            // and error holders start null.
            Object exportPasswordCached = composer.rememberedValue();
            if (exportPasswordCached == empty) {
                exportPasswordCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportPasswordCached);
            }
            MutableState exportPasswordState = (MutableState) exportPasswordCached;
            Object exportKeyCached = composer.rememberedValue();
            String lastRunText = null;
            if (exportKeyCached == empty) {
                exportKeyCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(exportKeyCached);
            }
            MutableState exportKeyState = (MutableState) exportKeyCached;
            Object restoreUriCached = composer.rememberedValue();
            if (restoreUriCached == empty) {
                restoreUriCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(restoreUriCached);
            }
            MutableState restoreUriState = (MutableState) restoreUriCached;
            Object restorePasswordCached = composer.rememberedValue();
            if (restorePasswordCached == empty) {
                restorePasswordCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(restorePasswordCached);
            }
            MutableState restorePasswordState = (MutableState) restorePasswordCached;
            Object candidateCached = composer.rememberedValue();
            if (candidateCached == empty) {
                candidateCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(candidateCached);
            }
            MutableState restoreCandidateState = (MutableState) candidateCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableState errorState = (MutableState) errorCached;
            Object csvKindCached = composer.rememberedValue();
            if (csvKindCached == empty) {
                // The CSV kind starts at FUEL. exportCsvFile sets it just before launching the
                // picker, so the callback, which captures this state, reads the kind chosen for
                // that export.
                csvKindCached = StateFactory.mutableStateOf(RideTypeFilter.FUEL);
                composer.updateRememberedValue(csvKindCached);
            }
            MutableState csvKindState = (MutableState) csvKindCached;
            // Each launcher pairs a document request with a callback that is rebuilt when the
            // scope, component or context instance changes. The backup file is requested with a
            // binary octet-stream type.
            CsvRequest backupRequest = new CsvRequest();
            backupRequest.mimeType = "application/octet-stream";
            boolean backupChanged = composer.changedInstance(scope) | composer.changedInstance(component)
                    | composer.changedInstance(context);
            Object onBackupPicked = composer.rememberedValue();
            if (backupChanged || onBackupPicked == empty) {
                ReportPickAction backupAction = new ReportPickAction((byte) 3);
                onBackupPicked = backupAction;
                backupAction.first = scope;
                backupAction.fifth = exportKeyState;
                backupAction.second = busyState;
                backupAction.third = component;
                backupAction.fourth = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onBackupPicked);
            }
            ResultLauncher backupLauncher = KtUtils.rememberLauncher(backupRequest, (ValueCallback) onBackupPicked,
                    composer);
            // Restore uses the open-document contract (variant 0). Its callback reports into the
            // busy, error, URI, candidate and restore-password states.
            OpenDocumentContract openContract = new OpenDocumentContract((byte) 0);
            boolean restoreChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object onRestorePicked = composer.rememberedValue();
            if (restoreChanged || onRestorePicked == empty) {
                RestorePickedLambdas restoreAction = new RestorePickedLambdas((byte) 0);
                onRestorePicked = restoreAction;
                restoreAction.third = scope;
                restoreAction.first = busyState;
                restoreAction.seventh = context;
                restoreAction.second = errorState;
                restoreAction.fourth = restoreUriState;
                restoreAction.fifth = restoreCandidateState;
                restoreAction.sixth = restorePasswordState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onRestorePicked);
            }
            ResultLauncher restoreLauncher = KtUtils.rememberLauncher(openContract, (ValueCallback) onRestorePicked,
                    composer);
            // CSV export uses the same request type as backup, with a text/csv type.
            CsvRequest csvRequest = new CsvRequest();
            csvRequest.mimeType = "text/csv";
            boolean csvChanged = composer.changedInstance(scope) | composer.changedInstance(component)
                    | composer.changedInstance(context);
            Object onCsvPicked = composer.rememberedValue();
            if (csvChanged || onCsvPicked == empty) {
                ExportLambdas csvAction = new ExportLambdas((byte) 0);
                onCsvPicked = csvAction;
                csvAction.first = scope;
                csvAction.third = csvKindState;
                csvAction.fourth = component;
                csvAction.second = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onCsvPicked);
            }
            ResultLauncher csvLauncher = KtUtils.rememberLauncher(csvRequest, (ValueCallback) onCsvPicked, composer);
            MutableState settingsState = StateCollection.collectAsState(
                    (StateFlow) component.connector.state, composer);
            // The auto-backup status and whether a password file exists are read from storage only
            // on first composition. After that, only code holding these states changes them.
            Object statusCached = composer.rememberedValue();
            if (statusCached == empty) {
                AutoBackup autoBackup = AutoBackup.instance;
                statusCached = StateFactory.mutableStateOf(AutoBackup.readStatus(context));
                composer.updateRememberedValue(statusCached);
            }
            MutableState statusState = (MutableState) statusCached;
            Object passwordSetCached = composer.rememberedValue();
            if (passwordSetCached == empty) {
                AutoBackup autoBackup = AutoBackup.instance;
                passwordSetCached = StateFactory.mutableStateOf(AutoBackup.passwordFile(context).exists());
                composer.updateRememberedValue(passwordSetCached);
            }
            MutableState passwordSetState = (MutableState) passwordSetCached;
            Object autoPasswordCached = composer.rememberedValue();
            if (autoPasswordCached == empty) {
                autoPasswordCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoPasswordCached);
            }
            MutableState autoPasswordDialogState = (MutableState) autoPasswordCached;
            // The folder picker uses contract variant 1. Its callback captures the settings state
            // and the component to record the chosen folder.
            OpenDocumentContract treeContract = new OpenDocumentContract((byte) 1);
            boolean folderChanged = composer.changedInstance(context) | composer.changed(settingsState)
                    | composer.changedInstance(scope) | composer.changedInstance(component);
            Object onFolderPicked = composer.rememberedValue();
            if (folderChanged || onFolderPicked == empty) {
                ExportLambdas folderAction = new ExportLambdas((byte) 1);
                onFolderPicked = folderAction;
                folderAction.first = scope;
                folderAction.second = context;
                folderAction.third = settingsState;
                folderAction.fourth = component;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onFolderPicked);
            }
            ResultLauncher folderLauncher = KtUtils.rememberLauncher(treeContract, (ValueCallback) onFolderPicked,
                    composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = LayoutUtils.top;
            HorizontalAlignment start = UiNodeConstants.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
            Spacer.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
            Spacer.update(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
            Spacer.update(setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
            Spacer.update(setModifier, composer, materialized);
            String title = Spacer.stringResource(R.string.backup_title, composer);
            BusyIndicatorLambdas busyIndicator = new BusyIndicatorLambdas((byte) 0);
            busyIndicator.first = busyState;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(1670669911, busyIndicator, composer),
                    composer, 384, 2);
            // The scroll column stays clear of the system bars and adds 24 at the bottom, the same
            // layout as the vehicle dashboard.
            Modifier scrollModifier = PaddingModifiers.paddingSides(PaddingModifiers.systemBarsPadding(
                    ScrollSupport.scroll(fillMaxSize, ScrollSupport.rememberScrollState(composer), true)),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner scrollLocalMap = composer.currentLocalMap();
            Modifier scrollMaterialized = SnapshotSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(setMeasurePolicy, composer, scrollPolicy);
            Spacer.update(setLocalMap, composer, scrollLocalMap);
            ComposeSupport.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            Spacer.update(setModifier, composer, scrollMaterialized);
            String backupGroup = Spacer.stringResource(R.string.backup_group, composer);
            String backupFooter = Spacer.stringResource(R.string.backup_footer, composer);
            // The manual backup card gets both launchers, the data state, the busy flag and the
            // export-password flag, so its buttons can start a backup or a restore.
            CardContentLambdas backupContent = new CardContentLambdas((byte) 1);
            backupContent.second = backupLauncher;
            backupContent.third = restoreLauncher;
            backupContent.first = dataState;
            backupContent.fourth = busyState;
            backupContent.fifth = exportPasswordState;
            VarHandle.storeStoreFence();
            ComposeHelper.collapsibleSection(backupGroup, null, backupFooter,
                    ComposableLambdas.composableLambda(176562433, backupContent, composer), composer, 3072, 2);
            String autoGroup = Spacer.stringResource(R.string.auto_backup_group, composer);
            BackupStatus status = (BackupStatus) statusState.getValue();
            // folderSet is 1 when the settings hold an auto-backup folder; only then are the
            // last-run line and any problem line added to the footer.
            int folderSet = ((AppSettings) settingsState.getValue()).autoBackupFolder != null ? 1 : 0;
            // The date formatter callback is remembered once and captures nothing.
            Object formatterCached = composer.rememberedValue();
            if (formatterCached == empty) {
                formatterCached = new FormatLambdas((byte) 19);
                composer.updateRememberedValue(formatterCached);
            }
            ValueCallback dateFormatter = (ValueCallback) formatterCached;
            ArrayList footerLines = CollectionBuilders.arrayListOf(
                    new String[]{Spacer.stringResource(R.string.auto_backup_footer, composer)});
            // With a folder set, the footer has the base line, then the last-run or never line,
            // then a problem line if there is one.
            if (folderSet != 0) {
                composer.startReplaceGroup(437995665);
                Number lastRun = status.lastOk;
                // Each branch opens a group with its own key, even though it only computes a
                // string, so the group layout records which outcome applied.
                if (lastRun == null) {
                    composer.startReplaceGroup(438010110);
                } else {
                    composer.startReplaceGroup(438010111);
                    Object[] args = new Object[1];
                    (args[0] = dateFormatter.invoke(lastRun.longValue())).getClass();
                    lastRunText = Spacer.stringResourceWithArgs(R.string.auto_backup_last, args, composer);
                }
                composer.endGroup(false);
                // With no last run, the "never" text is used instead.
                if (lastRunText == null) {
                    composer.startReplaceGroup(706867987);
                    lastRunText = Spacer.stringResource(R.string.auto_backup_never, composer);
                } else {
                    composer.startReplaceGroup(706865600);
                }
                composer.endGroup(false);
                footerLines.add(lastRunText);
                BackupError problem = status.lastError;
                if (problem == null) {
                    composer.startReplaceGroup(438152121);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(706870600);
                    int ordinal = problem.ordinal() - BackupError.NO_FOLDER.ordinal();
                    int problemRes;
                    // Problem ordinals 0 and 1 share the folder text, 2 is the logs text, 3 the
                    // password text and 4 the write text. Other ordinals go to throwNoWhenBranch.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Errors.throwNoWhenBranch();
                                    return;
                                }
                                problemRes = R.string.auto_backup_problem_write;
                            } else {
                                problemRes = R.string.auto_backup_problem_password;
                            }
                        } else {
                            problemRes = R.string.auto_backup_problem_logs;
                        }
                    } else {
                        problemRes = R.string.auto_backup_problem_folder;
                    }
                    footerLines.add(Spacer.stringResource(problemRes, composer));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(438649145);
                composer.endGroup(false);
            }
            // The footer lines are joined with newlines. Without a folder, the footer is just the
            // base line.
            String autoFooter = CollectionsKt.joinToString(footerLines, "\n", "", "", -1, "...", null);
            // The auto-backup card captures nine values, including the status and password-set
            // states, so its actions can update what this page shows.
            AutoBackupContent autoContent = new AutoBackupContent();
            autoContent.first = folderLauncher;
            autoContent.second = scope;
            autoContent.third = component;
            autoContent.fourth = context;
            autoContent.fifth = settingsState;
            autoContent.sixth = passwordSetState;
            MutableState autoPasswordState = autoContent.seventh = autoPasswordDialogState;
            autoContent.eighth = busyState;
            autoContent.ninth = statusState;
            VarHandle.storeStoreFence();
            ComposeHelper.collapsibleSection(autoGroup, null, autoFooter,
                    ComposableLambdas.composableLambda(1299044202, autoContent, composer), composer, 3072, 2);
            String csvGroup = Spacer.stringResource(R.string.csv_group, composer);
            String csvFooter = Spacer.stringResource(R.string.csv_footer, composer);
            ReadingBody csvContent = new ReadingBody((byte) 0);
            csvContent.first = csvLauncher;
            csvContent.second = csvKindState;
            VarHandle.storeStoreFence();
            ComposeHelper.collapsibleSection(csvGroup, null, csvFooter,
                    ComposableLambdas.composableLambda(261927625, csvContent, composer), composer, 3072, 2);
            composer.endGroup(true);
            composer.endGroup(true);
            // Export password dialog. Its confirm action captures the export flag, the key holder
            // and the backup launcher, and is rebuilt when the launcher instance changes.
            if ((Boolean) exportPasswordState.getValue()) {
                composer.startReplaceGroup(-1941495363);
                String dialogTitle = Spacer.stringResource(R.string.backup_password_title, composer);
                String dialogBody = Spacer.stringResourceWithArgs(R.string.backup_password_body,
                        new Object[]{minPasswordLength}, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    CloseDialogLambdas close = new CloseDialogLambdas((byte) 8);
                    onDismiss = close;
                    close.first = exportPasswordState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismissCallback = (Callback) onDismiss;
                boolean launcherChanged = composer.changedInstance(backupLauncher);
                Object onConfirm = composer.rememberedValue();
                if (launcherChanged || onConfirm == empty) {
                    TooltipLabelText confirm = new TooltipLabelText((byte) 4);
                    onConfirm = confirm;
                    confirm.first = exportPasswordState;
                    confirm.second = exportKeyState;
                    confirm.third = backupLauncher;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onConfirm);
                }
                // isEncrypt is true here, so the password needs at least eight characters and must
                // be typed twice.
                PasswordDialog(dialogTitle, dialogBody, true, dismissCallback, (ValueCallback) onConfirm, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1941134988);
                composer.endGroup(false);
            }
            // The auto-backup password dialog uses the same rules. Its confirm action captures the
            // scope, the dialog flag, the password-set state and the context.
            if ((Boolean) autoPasswordState.getValue()) {
                composer.startReplaceGroup(-1941089201);
                String dialogTitle = Spacer.stringResource(R.string.auto_backup_password_title, composer);
                String dialogBody = Spacer.stringResourceWithArgs(R.string.auto_backup_password_body,
                        new Object[]{minPasswordLength}, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    CloseDialogLambdas close = new CloseDialogLambdas((byte) 9);
                    onDismiss = close;
                    close.first = autoPasswordState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismissCallback = (Callback) onDismiss;
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    AutoPasswordLambdas confirm = new AutoPasswordLambdas((byte) 0);
                    onConfirm = confirm;
                    confirm.first = scope;
                    confirm.second = autoPasswordState;
                    confirm.fourth = context;
                    confirm.third = passwordSetState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onConfirm);
                }
                PasswordDialog(dialogTitle, dialogBody, true, dismissCallback, (ValueCallback) onConfirm, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1940500108);
                composer.endGroup(false);
            }
            // The restore password dialog passes isEncrypt false, so any non-empty password
            // enables confirm. Its dismiss callback also captures the restore URI holder.
            if ((Boolean) restorePasswordState.getValue()) {
                composer.startReplaceGroup(-1940458196);
                String dialogTitle = Spacer.stringResource(R.string.restore_password_title, composer);
                String dialogBody = Spacer.stringResource(R.string.restore_password_body, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    RestoreCancelLambdas cancel = new RestoreCancelLambdas((byte) 1);
                    onDismiss = cancel;
                    cancel.first = restorePasswordState;
                    cancel.second = restoreUriState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismissCallback = (Callback) onDismiss;
                boolean scopeChanged = composer.changedInstance(scope);
                Object onConfirm = composer.rememberedValue();
                if (scopeChanged || onConfirm == empty) {
                    PdfExportAction confirm = new PdfExportAction((byte) 0);
                    onConfirm = confirm;
                    confirm.first = restorePasswordState;
                    confirm.second = restoreUriState;
                    confirm.sixth = scope;
                    confirm.third = busyState;
                    confirm.fourth = restoreCandidateState;
                    confirm.fifth = errorState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onConfirm);
                }
                PasswordDialog(dialogTitle, dialogBody, false, dismissCallback, (ValueCallback) onConfirm, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1940081484);
                composer.endGroup(false);
            }
            // The restore confirmation appears once a candidate has been loaded. Its body shows
            // the creation time, the vehicle count, the total number of log entries and the file
            // count.
            BackupSource candidate = (BackupSource) restoreCandidateState.getValue();
            if (candidate == null) {
                composer.startReplaceGroup(-1940023267);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1940023266);
                Object[] args = new Object[4];
                BackupManifest manifest = candidate.manifest;
                // Medium date with short time, using DateFormat's style constants 2 (MEDIUM) and 3
                // (SHORT).
                DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 3);
                long createdAt = manifest.created;
                AppData data = manifest.data;
                String createdText = (String) (args[0] = dateTimeInstance.format(new Date(createdAt)));
                String confirmTitle = Spacer.stringResource(R.string.restore_confirm_title, composer);
                createdText.getClass();
                // The log total adds the fuel, service, mod, temperature, odometer, jetting, tyre
                // and pre-ride check counts. With 3 fuel entries, 2 services, 1 tyre entry and the
                // rest empty, args[2] is 6.
                args[1] = data.vehicles.size();
                int fuelCount = data.fuel.size();
                int withServices = data.services.size() + fuelCount;
                int withMods = data.mods.size() + withServices;
                int withTemps = data.temps.size() + withMods;
                int withOdometer = data.odometer.size() + withTemps;
                int withJetting = data.jetting.size() + withOdometer;
                int withTyres = data.tyres.size() + withJetting;
                args[2] = data.checks.size() + withTyres;
                args[3] = candidate.photos.size();
                String confirmBody = Spacer.stringResourceWithArgs(R.string.restore_confirm_body, args, composer);
                String confirmLabel = Spacer.stringResource(R.string.restore_confirm, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    CloseDialogLambdas close = new CloseDialogLambdas((byte) 11);
                    onDismiss = close;
                    close.first = restoreCandidateState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismissCallback = (Callback) onDismiss;
                // The confirm action is rebuilt when the scope, candidate, component, manifest or
                // context instance changes.
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(candidate)
                        | composer.changedInstance(component) | composer.changedInstance(manifest)
                        | composer.changedInstance(context);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    TripSaveAction confirm = new TripSaveAction((byte) 0);
                    onConfirm = confirm;
                    confirm.fourth = scope;
                    confirm.second = restoreCandidateState;
                    confirm.third = busyState;
                    confirm.first = component;
                    confirm.fifth = candidate;
                    confirm.sixth = manifest;
                    confirm.seventh = context;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onConfirm);
                }
                ComposeHelper.confirmDialog(confirmTitle, confirmBody, confirmLabel, dismissCallback, (Callback) onConfirm,
                        composer, 3072);
                composer.endGroup(false);
            }
            // An error is held as a string resource id. A non-null id shows an alert whose confirm
            // button clears it.
            Number errorRes = (Integer) errorState.getValue();
            if (errorRes == null) {
                composer.startReplaceGroup(-1938653935);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1938653934);
                int messageRes = errorRes.intValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    CloseDialogLambdas close = new CloseDialogLambdas((byte) 12);
                    onDismiss = close;
                    close.first = errorState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismissCallback = (Callback) onDismiss;
                ErrorDialogLambdas confirmButton = new ErrorDialogLambdas((byte) 4);
                confirmButton.first = errorState;
                VarHandle.storeStoreFence();
                ComposableFunction confirmSlot = ComposableLambdas.composableLambda(-1510352480, confirmButton, composer);
                ComposableFunction titleSlot = LayoutUtils.emptySlot;
                ErrorBodyLambdas body = new ErrorBodyLambdas((byte) 0);
                body.first = messageRes;
                VarHandle.storeStoreFence();
                CardComponents.alertDialog(dismissCallback, confirmSlot, null, titleSlot,
                        ComposableLambdas.composableLambda(-993110237, body, composer), false, composer, 27702, 36);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The page takes no arguments, so its restart block holds no captured values.
            NodeSetterLambdas restart = new NodeSetterLambdas((byte) 7);
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Returns false for fake nodes and for nodes with any child that is not mergeable. Otherwise
     * it walks up the layout parents to the nearest one whose semantics merge descendants: it
     * returns false if such a parent exists and true if the walk reaches the root without one.
     */
    public static final boolean isNotFocusable(PointerEvent node) {
        boolean fake = node.isFake();
        boolean result = false;
        if (!fake) {
            List children = PointerEvent.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!NodeUtils.isMergeableChild((PointerEvent) children.get(i))) {
                    return false;
                }
            }
            // Walk up to the nearest ancestor that merges its descendants
            LayoutNodeRef ancestor = node.layoutNode.parent();
            // A parent with no semantics configuration is passed over, just like one that does not
            // merge.
            while (true) {
                if (ancestor != null) {
                    SemanticsNode ancestorConfig = ancestor.semanticsConfig();
                    if (ancestorConfig == null || !ancestorConfig.mergeDescendants) {
                        ancestor = ancestor.parent();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                return !(ancestor != null ? true : result);
            }
        }
        return false;
    }

    /**
     * Stores the chosen kind before launching so the picker callback sees it, then suggests a file
     * name made of the fixed app prefix, the name, today's ISO date and .csv.
     */
    public static final void exportCsvFile(ResultLauncher launcher, MutableState kindState, RideTypeFilter kind,
            String name) {
        kindState.setValue(kind);
        DateSupport.prepare();
        launcher.launch("RideCtrl-" + name + "-" + LocalDate.now() + ".csv");
    }

    /**
     * Appends a background element that draws through onDraw; it is always created enabled.
     */
    public static final Modifier applyBackgroundModifier(Modifier modifier, ValueCallback onDraw) {
        BackgroundModifier background = new BackgroundModifier();
        background.onDraw = onDraw;
        background.enabled = true;
        VarHandle.storeStoreFence();
        return modifier.then(background);
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final Modifier applyOffsetModifier(Modifier modifier, float offsetX, float offsetY) {
        OffsetModifier offset = new OffsetModifier();
        offset.x = offsetX;
        offset.y = offsetY;
        offset.rtlAware = true;
        VarHandle.storeStoreFence();
        return modifier.then(offset);
    }

    /**
     * Suggests a file name made of the fixed app prefix and today's ISO date. Encrypted backups
     * get the app's own extension and plain ones get .zip.
     */
    public static final void exportBackup(ResultLauncher launcher, boolean encrypted) {
        DateSupport.prepare();
        String today = LocalDate.now().toString();
        today.getClass();
        launcher.launch(ComposeSupport.concat("RideCtrl-", today, encrypted ? ".ridectrl" : ".zip"));
    }

    /**
     * Returns null when predicate accepts the character at position; otherwise returns a
     * ParseError that names what was expected, the actual character and its position. position
     * must lie inside input, or charAt throws StringIndexOutOfBoundsException.
     */
    public static final ParseError expectCharAt(String input, String expected, int position, ValueCallback predicate) {
        char actual = input.charAt(position);
        if ((Boolean) predicate.invoke(actual)) {
            return null;
        }
        return newParseException(input, "Expected " + expected + ", but got '" + actual + "' at position " + position);
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public static final void showToast(Context context, int msgResId) {
        Toast.makeText(context, context.getString(msgResId), 0).show();
    }

    /**
     * Builds the message from the detail, a note that an Instant was being parsed, and the input
     * cut to 64 characters. A 100-character input shows its first 64 characters followed by "...".
     * The full input is kept separately in the error.
     */
    public static final ParseError newParseException(String input, String message) {
        String fullMessage = new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(truncateWithEllipsis(input, 64)).append('"').toString();
        ParseError error = new ParseError((byte) 16);
        error.first = fullMessage;
        error.second = input;
        VarHandle.storeStoreFence();
        return error;
    }

    /**
     * Root of the tooltip: a box that shows the description popup only while the tooltip state
     * reports visible, always composes the label with the anchor content, and remembers a cleanup
     * entry keyed on the tooltip state.
     */
    public static final void TooltipContainer(TooltipAnchorState anchorState, ComposableFunction descriptionContent,
            TooltipOffset tooltipState, Modifier tooltipModifier, ComposableFunction labelContent, Composer composer,
            int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // Nine slots are filled, including four for constant arguments (null, false, true, false),
        // so only the caller's flags can make those slots read 'changed'.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(descriptionContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tooltipModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        // labelContent's slot sits at bits 25-27. The mask 0x2492493 checks all nine slots, and
        // 38347922 is the all-'same' value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // + 33554432.
        int fullDirty = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(labelContent) ? 67108864 : 33554432)
                : dirty;
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            // The scope and the hover-visible flag are remembered once and shared with both
            // children.
            Object scopeCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (scopeCached == empty) {
                scopeCached = rememberTooltipState(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope scope = (CoroutineScope) scopeCached;
            Object visibleCached = composer.rememberedValue();
            if (visibleCached == empty) {
                visibleCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleCached);
            }
            MutableState visible = (MutableState) visibleCached;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiNodeConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, EmptyModifier.INSTANCE);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, boxPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !KtUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.storeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            // The description is composed only while the state reports visible; the else branch
            // opens an empty group with a different key.
            if (tooltipState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The flags are remapped into TooltipDescription's slots: the anchor stays in slot
                // 0, tooltipState moves from slot 2 to slot 1 (>> 3), slot 4 moves to slot 2 (>>
                // 6), descriptionContent moves from slot 1 to slot 6 (<< 15), and 0x30000 marks
                // slot 5 for visible.
                TooltipDescription(anchorState, tooltipState, scope, false, visible, descriptionContent, composer,
                        fullDirty & 0xe | 0x30000 | fullDirty >> 3 & 0x70 | fullDirty >> 6 & 0x380
                                | fullDirty << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // The same remapping for TooltipLabel: slot 6 goes to slot 0 (>> 18), tooltipState to
            // slot 1, 0x180 marks slot 2 for visible, slot 7 goes to slot 3 (>> 12),
            // tooltipModifier moves from slot 3 to slot 4 (<< 3), and labelContent moves from slot
            // 8 to slot 5 (>> 9).
            TooltipLabel(tooltipState, visible, tooltipModifier, labelContent, composer,
                    fullDirty >> 18 & 0xe | 0x180 | fullDirty >> 3 & 0x70 | fullDirty >> 12 & 0x1c00
                            | fullDirty << 3 & 0xe000 | fullDirty >> 9 & 0x70000);
            composer.endGroup(true);
            // The cleanup callback is rebuilt when tooltipState's slot reads 'changed' (256), or,
            // when bit 0x200 requests instance comparison, when the instance differs.
            int stateChanged = (fullDirty & 0x380) != 256
                    && ((fullDirty & 0x200) == 0 || !composer.changedInstance(tooltipState)) ? 0 : 1;
            Object onDispose = composer.rememberedValue();
            if (stateChanged != 0 || onDispose == empty) {
                TooltipDismissLambdas dismiss = new TooltipDismissLambdas((byte) 15);
                onDispose = dismiss;
                dismiss.first = tooltipState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onDispose);
            }
            // The remembered entry is keyed on tooltipState, so a new tooltip state replaces it.
            rememberCallback(tooltipState, (ValueCallback) onDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TooltipContainerScope restart = new TooltipContainerScope((byte) 0);
            restart.second = anchorState;
            restart.third = descriptionContent;
            restart.fifth = tooltipState;
            restart.sixth = tooltipModifier;
            restart.fourth = labelContent;
            restart.first = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Reads two ASCII digits at index and index + 1 by subtracting 48, the code of '0'; "59" gives
     * 5 * 10 + 9 = 59. The characters are not checked, so non-digits give values outside 0 to 99,
     * and index + 1 must lie inside text.
     */
    public static final int parseTwoDigits(String text, int index) {
        int tens = (text.charAt(index) - 48) * 10;
        return text.charAt(index + 1) - 48 + tens;
    }

    /**
     * Wraps the packed color in a solid ColorValue brush and pairs it with width in one style
     * object.
     */
    public static final StrokeBrush createStrokeStyle(float width, long color) {
        ColorValue brush = new ColorValue(color);
        StrokeBrush style = new StrokeBrush();
        style.width = width;
        style.brush = brush;
        VarHandle.storeStoreFence();
        return style;
    }

    /**
     * Ordinals 0 to 4 map to the city, highway, uphill, idle and mixed labels in declaration
     * order; any other ordinal goes to throwNoWhenBranch.
     */
    public static final String rideTypeLabel(RideType rideType, Composer composer) {
        rideType.getClass();
        int ordinal = rideType.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Errors.throwNoWhenBranch();
                            return null;
                        }
                        resId = R.string.ride_mixed;
                    } else {
                        resId = R.string.ride_idle;
                    }
                } else {
                    resId = R.string.ride_uphill;
                }
            } else {
                resId = R.string.ride_highway;
            }
        } else {
            resId = R.string.ride_city;
        }
        return Spacer.stringResource(resId, composer);
    }

    /**
     * Costs screen for one vehicle, with a report action. It lists category totals and yearly
     * totals and offers a year picker whose choice starts a PDF export. Only the report years,
     * cost lines and distance are cached; the totals and groupings are recomputed on every pass.
     */
    public static final void ReportSection(String vehicleId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(576175044);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext);
            RideController component = AppComposablesKt.getAppComponent(context);
            AppDataState dataState = StateCollection.collectAsState(component.device.settings, composer);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            Object scopeCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (scopeCached == empty) {
                scopeCached = rememberTooltipState(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope scope = (CoroutineScope) scopeCached;
            Object pickerCached = composer.rememberedValue();
            if (pickerCached == empty) {
                pickerCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerCached);
            }
            MutableState yearPickerState = (MutableState) pickerCached;
            Object yearCached = composer.rememberedValue();
            if (yearCached == empty) {
                yearCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(yearCached);
            }
            MutableState selectedYearState = (MutableState) yearCached;
            // The report years are rebuilt when the data or the vehicle id changes.
            boolean dataChanged = composer.changed((AppData) dataState.getValue());
            int idBits = dirty & 0xe;
            boolean yearsInvalid = dataChanged | idBits == 4;
            Object yearsCached = composer.rememberedValue();
            // The report years come from the dates of the vehicle's fuel, service, mod, odometer,
            // trip, tyre and jetting entries.
            if (yearsInvalid || yearsCached == empty) {
                AppData appData = (AppData) dataState.getValue();
                LocalDate today = LocalDate.now();
                today.getClass();
                appData.getClass();
                ListBuilder dates = CollectionBuilders.newListBuilder();
                Iterable fuelEntries = appData.fuel;
                ArrayList vehicleFuel = new ArrayList<>();
                for (Object item : fuelEntries) {
                    if (KtUtils.areEqual(((FuelEntry) item).vehicleId, vehicleId)) {
                        vehicleFuel.add(item);
                    }
                }
                int fuelSize = vehicleFuel.size();
                int fuelIndex = 0;
                while (fuelIndex < fuelSize) {
                    Object item = vehicleFuel.get(fuelIndex);
                    fuelIndex++;
                    dates.add(((FuelEntry) item).date);
                }
                Iterable services = appData.services;
                ArrayList vehicleServices = new ArrayList<>();
                for (Object item : services) {
                    if (KtUtils.areEqual(((ServiceRecord) item).vehicleId, vehicleId)) {
                        vehicleServices.add(item);
                    }
                }
                int serviceSize = vehicleServices.size();
                int serviceIndex = 0;
                while (serviceIndex < serviceSize) {
                    Object item = vehicleServices.get(serviceIndex);
                    serviceIndex++;
                    dates.add(((ServiceRecord) item).date);
                }
                Iterable mods = appData.mods;
                ArrayList vehicleMods = new ArrayList<>();
                for (Object item : mods) {
                    if (KtUtils.areEqual(((Mod) item).vehicleId, vehicleId)) {
                        vehicleMods.add(item);
                    }
                }
                int modSize = vehicleMods.size();
                int modIndex = 0;
                while (modIndex < modSize) {
                    Object item = vehicleMods.get(modIndex);
                    modIndex++;
                    dates.add(((Mod) item).date);
                }
                Iterable odometer = appData.odometer;
                ArrayList vehicleOdometer = new ArrayList<>();
                for (Object item : odometer) {
                    if (KtUtils.areEqual(((OdometerReading) item).vehicleId, vehicleId)) {
                        vehicleOdometer.add(item);
                    }
                }
                int odometerSize = vehicleOdometer.size();
                int odometerIndex = 0;
                while (odometerIndex < odometerSize) {
                    Object item = vehicleOdometer.get(odometerIndex);
                    odometerIndex++;
                    dates.add(((OdometerReading) item).date);
                }
                Iterable trips = appData.trips;
                ArrayList vehicleTrips = new ArrayList<>();
                for (Object item : trips) {
                    if (KtUtils.areEqual(((Trip) item).vehicleId, vehicleId)) {
                        vehicleTrips.add(item);
                    }
                }
                int tripSize = vehicleTrips.size();
                int tripIndex = 0;
                while (tripIndex < tripSize) {
                    Object item = vehicleTrips.get(tripIndex);
                    tripIndex++;
                    dates.add(((Trip) item).date);
                }
                Iterable tyres = appData.tyres;
                ArrayList vehicleTyres = new ArrayList<>();
                for (Object item : tyres) {
                    if (KtUtils.areEqual(((TyreEntry) item).vehicleId, vehicleId)) {
                        vehicleTyres.add(item);
                    }
                }
                int tyreSize = vehicleTyres.size();
                int tyreIndex = 0;
                while (tyreIndex < tyreSize) {
                    Object item = vehicleTyres.get(tyreIndex);
                    tyreIndex++;
                    dates.add(((TyreEntry) item).date);
                }
                Iterable jetting = appData.jetting;
                ArrayList vehicleJetting = new ArrayList<>();
                for (Object item : jetting) {
                    if (KtUtils.areEqual(((JettingEntry) item).vehicleId, vehicleId)) {
                        vehicleJetting.add(item);
                    }
                }
                int jettingSize = vehicleJetting.size();
                int jettingIndex = 0;
                while (jettingIndex < jettingSize) {
                    Object item = vehicleJetting.get(jettingIndex);
                    jettingIndex++;
                    dates.add(((JettingEntry) item).date);
                }
                // The builder is sealed into a read-only list before its dates are scanned.
                ListBuilder allDates = CollectionBuilders.build(dates);
                ArrayList years = new ArrayList<>();
                ListIterator dateIterator = allDates.listIterator(0);
                while (true) {
                    ListBuilderIterator iterator = (ListBuilderIterator) dateIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    // A date that does not parse is skipped and the scan continues.
                    LocalDate date = Parsing.parseDateOrNull((String) iterator.next());
                    Integer year;
                    if (date != null) {
                        year = date.getYear();
                    } else {
                        year = null;
                    }
                    if (year != null) {
                        years.add(year);
                    }
                }
                // LinkedHashSet removes repeated years, and the current year is always added, so
                // the picker is never empty even when there are no entries. The result is ordered
                // by the reverseOrder comparator.
                Collection uniqueYears = new LinkedHashSet<>(years);
                uniqueYears.add(today.getYear());
                yearsCached = CollectionsKt.sortedWith(uniqueYears, YearComparator.reverseOrder);
                composer.updateRememberedValue(yearsCached);
            }
            Iterable reportYears = (List) yearsCached;
            // The PDF launcher's callback reads the selected year from state when the picker
            // returns, together with the component, formatter, context and vehicle id.
            CsvRequest pdfRequest = new CsvRequest();
            pdfRequest.mimeType = "application/pdf";
            VarHandle.storeStoreFence();
            boolean pdfChanged = composer.changedInstance(component) | composer.changedInstance(formatter)
                    | composer.changedInstance(scope) | idBits == 4 | composer.changedInstance(context);
            Object onPdfPicked = composer.rememberedValue();
            if (pdfChanged || onPdfPicked == empty) {
                PdfExportAction pdfAction = new PdfExportAction((byte) 3);
                onPdfPicked = pdfAction;
                pdfAction.second = component;
                pdfAction.third = formatter;
                pdfAction.sixth = scope;
                pdfAction.first = selectedYearState;
                pdfAction.fourth = context;
                pdfAction.fifth = vehicleId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onPdfPicked);
            }
            ResultLauncher pdfLauncher = KtUtils.rememberLauncher(pdfRequest, (ValueCallback) onPdfPicked, composer);
            // The year picker is shown only while its flag is set; the top-bar action and the
            // empty state both set it.
            if ((Boolean) yearPickerState.getValue()) {
                composer.startReplaceGroup(2142809170);
                String pickTitle = Spacer.stringResource(R.string.report_pick_year, composer);
                // Each choice pairs the year as an Integer with its text, in the same order as the
                // cached year list.
                ArrayList choices = new ArrayList<>(IterableSupport.collectionSizeOrDefault(reportYears, 10));
                for (Number yearNumber : (Iterable<Number>) reportYears) {
                    int year = yearNumber.intValue();
                    Integer yearValue = year;
                    String yearText = String.valueOf(year);
                    choices.add(new BundleArgument(yearValue, yearText));
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    DismissLambdas dismiss = new DismissLambdas((byte) 6);
                    onDismiss = dismiss;
                    dismiss.first = yearPickerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismissCallback = (Callback) onDismiss;
                // The pick callback captures the PDF launcher, the picker flag, the selected-year
                // state, the data state and the vehicle id.
                boolean pickChanged = composer.changed(dataState) | idBits == 4 | composer.changedInstance(pdfLauncher);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    ReportPickAction pickAction = new ReportPickAction((byte) 6);
                    onPick = pickAction;
                    pickAction.first = pdfLauncher;
                    pickAction.fifth = yearPickerState;
                    pickAction.second = selectedYearState;
                    pickAction.fourth = dataState;
                    pickAction.third = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onPick);
                }
                ComposeHelper.choiceDialog(pickTitle, choices, null, dismissCallback, (ValueCallback) onPick, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2143312734);
                composer.endGroup(false);
            }
            // The cost lines themselves are cached and recomputed only when AppData changes.
            boolean costsDataChanged = composer.changed((AppData) dataState.getValue());
            Object costsCached = composer.rememberedValue();
            if (costsDataChanged || costsCached == empty) {
                costsCached = VehicleStats.costLines((AppData) dataState.getValue(), vehicleId);
                composer.updateRememberedValue(costsCached);
            }
            List costLines = (List) costsCached;
            // total includes every line, while runningTotal leaves out PURCHASE lines. Lines of
            // 5000 (PURCHASE), 120 and 80 give a total of 5200 and a runningTotal of 200.
            Iterator totalIterator = costLines.iterator();
            double total = 0.0;
            while (totalIterator.hasNext()) {
                total += ((CostLine) totalIterator.next()).amount;
            }
            ArrayList runningCosts = new ArrayList<>();
            Iterator runningIterator = costLines.iterator();
            while (runningIterator.hasNext()) {
                Object line = runningIterator.next();
                if (((CostLine) line).category != CostCategory.PURCHASE) {
                    runningCosts.add(line);
                }
            }
            int runningSize = runningCosts.size();
            double runningTotal = 0.0;
            int runningIndex = 0;
            while (runningIndex < runningSize) {
                Object line = runningCosts.get(runningIndex);
                runningIndex++;
                runningTotal += ((CostLine) line).amount;
            }
            boolean distanceDataChanged = composer.changed((AppData) dataState.getValue());
            Object distanceCached = composer.rememberedValue();
            if (distanceDataChanged || distanceCached == empty) {
                distanceCached = VehicleStats.totalDistance(
                        VehicleStats.odometerTimeline((AppData) dataState.getValue(), vehicleId));
                composer.updateRememberedValue(distanceCached);
            }
            double distance = ((Number) distanceCached).doubleValue();
            // One total per category, in CostCategory entries order. Totals of zero or less are
            // dropped afterwards, so only categories with positive spend are listed.
            EnumEntries categories = CostCategory.entries;
            ArrayList categoryTotals = new ArrayList<>(IterableSupport.collectionSizeOrDefault(categories, 10));
            EntryIterator categoryIterator = new EntryIterator(categories);
            while (categoryIterator.hasNext()) {
                CostCategory category = (CostCategory) categoryIterator.next();
                ArrayList categoryLines = new ArrayList<>();
                for (Object line : costLines) {
                    if (((CostLine) line).category == category) {
                        categoryLines.add(line);
                    }
                }
                int categorySize = categoryLines.size();
                double categorySum = 0.0;
                int categoryIndex = 0;
                while (categoryIndex < categorySize) {
                    Object line = categoryLines.get(categoryIndex);
                    categoryIndex++;
                    categorySum += ((CostLine) line).amount;
                }
                Double categoryValue = categorySum;
                categoryTotals.add(new BundleArgument(category, categoryValue));
            }
            ArrayList nonZeroTotals = new ArrayList<>();
            int totalsSize = categoryTotals.size();
            int totalsIndex = 0;
            while (totalsIndex < totalsSize) {
                Object pair = categoryTotals.get(totalsIndex);
                totalsIndex++;
                if (((Number) ((BundleArgument) pair).second).doubleValue() > 0.0) {
                    nonZeroTotals.add(pair);
                }
            }
            // The yearly totals use only running-cost lines that carry a date; undated lines count
            // in total and runningTotal but in no year.
            ArrayList datedRunning = new ArrayList<>();
            Iterator datedIterator = costLines.iterator();
            while (datedIterator.hasNext()) {
                Object line = datedIterator.next();
                CostLine costLine = (CostLine) line;
                if (costLine.category != CostCategory.PURCHASE && costLine.date != null) {
                    datedRunning.add(line);
                }
            }
            LinkedHashMap byYear = new LinkedHashMap<>();
            int datedSize = datedRunning.size();
            int datedIndex = 0;
            while (datedIndex < datedSize) {
                Object line = datedRunning.get(datedIndex);
                datedIndex++;
                String date = ((CostLine) line).date;
                date.getClass();
                // The year key is the first four characters of the date string, so a year-first
                // date is grouped under its leading year.
                String yearKey = StringsKt.take(date, 4);
                Object group = byYear.get(yearKey);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    byYear.put(yearKey, newGroup);
                    group = newGroup;
                }
                ((List) group).add(line);
            }
            ArrayList yearTotals = new ArrayList<>(byYear.size());
            for (Map.Entry entry : (Set<Map.Entry>) byYear.entrySet()) {
                String key = (String) entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                double groupSum = 0.0;
                while (groupIterator.hasNext()) {
                    groupSum += ((CostLine) groupIterator.next()).amount;
                }
                Double groupValue = groupSum;
                yearTotals.add(new BundleArgument(key, groupValue));
            }
            // The year totals are ordered with ListSorter variant 17.
            List sortedYearTotals = CollectionsKt.sortedWith(yearTotals, new ListSorter((byte) 17));
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, UiNodeConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, columnPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Spacer.update(UiNodeConstants.setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(-969345314);
            String title = Spacer.stringResource(R.string.costs_title, composer);
            BusyIndicatorLambdas reportAction = new BusyIndicatorLambdas((byte) 1);
            reportAction.first = yearPickerState;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(-406070469, reportAction, composer),
                    composer, 384, 2);
            // The empty state shows when there are no cost lines at all. Its button opens the year
            // picker, so a report can still be made.
            if (costLines.isEmpty()) {
                composer.startReplaceGroup(-969210744);
                ColorScheme2 icon = IconsAndContext.costIcon();
                String emptyTitle = Spacer.stringResource(R.string.costs_empty_title, composer);
                String emptyBody = Spacer.stringResource(R.string.costs_empty_body, composer);
                String reportLabel = Spacer.stringResource(R.string.report_make, composer);
                Object onReport = composer.rememberedValue();
                if (onReport == empty) {
                    DismissLambdas showPicker = new DismissLambdas((byte) 7);
                    onReport = showPicker;
                    showPicker.first = yearPickerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onReport);
                }
                ComposeHelper.emptyState(icon, emptyTitle, emptyBody, null, reportLabel, (Callback) onReport, composer,
                        196608, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-968872472);
                composer.endGroup(false);
                Modifier listModifier = PaddingModifiers.systemBarsPadding(fillMaxSize);
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The list content is rebuilt when the formatter or any computed value changes;
                // the doubles are compared by value.
                boolean contentChanged = composer.changedInstance(formatter) | composer.changedDouble(total)
                        | composer.changedDouble(runningTotal) | composer.changedDouble(distance)
                        | composer.changedInstance(nonZeroTotals) | composer.changedInstance(sortedYearTotals);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    CostsListContent costsContent = new CostsListContent();
                    content = costsContent;
                    costsContent.categoryTotals = nonZeroTotals;
                    costsContent.yearTotals = sortedYearTotals;
                    costsContent.formatter = formatter;
                    costsContent.total = total;
                    costsContent.runningTotal = runningTotal;
                    costsContent.distance = distance;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                        (ValueCallback) content, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TextLambdas restart = new TextLambdas((byte) 10);
            restart.first = vehicleId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Clamps to the int range before rounding and throws for NaN. 3e9 gives Integer.MAX_VALUE,
     * -3e9 gives Integer.MIN_VALUE, 2.5 gives 3 and -2.5 gives -2, because Math.round rounds
     * halves up.
     */
    public static int roundToIntSafe(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        Errors.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Stores a new DisposableEffectEntry for effect when key changes or on first composition. With
     * the same key, the earlier entry stays in its slot.
     */
    public static final void rememberCallback(Object key, ValueCallback effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == ComposerMarkers.EMPTY) {
            cached = new DisposableEffectEntry(effect);
            composer.updateRememberedValue(cached);
        }
        DisposableEffectEntry entry = (DisposableEffectEntry) cached;
    }

    /** An angle in radians brought into [0, 2π) (a dial's rest angle, BackupCoroutine 6). */
    public static float normalizeAngle(float angle) {
        float turn = (float) (2 * Math.PI);
        return ((angle % turn) + turn) % turn;
    }

    /** Paints text paragraphs with a brush at alpha (a text field's text, ResumableLambda 10). */
    public static void paintWithBrush(Paragraphs paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha,
            TextShadow shadow, TextDecoration decoration, DrawStyleSpec drawStyle) {
        paragraphs.paintBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /**
     * NaN throws. Otherwise this is Math.round on a float, which saturates: positive infinity
     * gives Integer.MAX_VALUE and negative infinity gives Integer.MIN_VALUE.
     */
    public static int roundToIntOrZero(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Errors.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Two-key form of rememberCallback. Both changed checks always run, because | does not
     * short-circuit, so each key's stored value stays current.
     */
    public static final void rememberCallbackPair(Object key1, Object key2, ValueCallback effect, Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (keysChanged || cached == ComposerMarkers.EMPTY) {
            cached = new DisposableEffectEntry(effect);
            composer.updateRememberedValue(cached);
        }
        DisposableEffectEntry entry = (DisposableEffectEntry) cached;
    }

    /**
     * Rounds to the nearest long, with halves going up; NaN throws instead of returning 0.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Errors.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Three-key form; a change in any one key replaces the stored entry.
     */
    public static final void rememberCallbackTriple(Object key1, Object key2, Object key3, ValueCallback effect,
            Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object cached = composer.rememberedValue();
        if (keysChanged || cached == ComposerMarkers.EMPTY) {
            cached = new DisposableEffectEntry(effect);
            composer.updateRememberedValue(cached);
        }
        DisposableEffectEntry entry = (DisposableEffectEntry) cached;
    }

    /**
     * Turns a token code into readable text for parser messages. Codes 0 and 3, and every code not
     * listed, fall through to "valid token".
     */
    public static final String describeJsonToken(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Add-or-edit dialog for a document, with fields for type, title, issue date, expiry date,
     * cost, attachments and note. Save is always enabled, and delete appears only for an existing
     * document.
     */
    public static final void DocEditorDialog(String vehicleId, String docId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(768545781);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(docId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // As in the other editors, only a new docId repeats the lookup; a missing id leaves
            // doc null and the dialog in add mode.
            if (idChanged != 0 || cached == empty) {
                Iterator iterator = ((AppData) component.device.settings.getValue()).docs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!KtUtils.areEqual(((VehicleDoc) found).id, docId));
                cached = (VehicleDoc) found;
                composer.updateRememberedValue(cached);
            }
            VehicleDoc doc = (VehicleDoc) cached;
            // Each text field's saved state uses an initializer that captures the document and is
            // replaced when the document instance changes.
            Object[] typeKeys = new Object[0];
            boolean typeChanged = composer.changedInstance(doc);
            Object typeInit = composer.rememberedValue();
            if (typeChanged || typeInit == empty) {
                DocFieldInit init = new DocFieldInit((byte) 0);
                typeInit = init;
                init.first = doc;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(typeInit);
            }
            MutableState typeState = (MutableState) SaveableState.rememberSaveable(typeKeys, (Callback) typeInit,
                    composer, 0);
            Object[] titleKeys = new Object[0];
            boolean titleChanged = composer.changedInstance(doc);
            Object titleInit = composer.rememberedValue();
            if (titleChanged || titleInit == empty) {
                DocFieldInit init = new DocFieldInit((byte) 1);
                titleInit = init;
                init.first = doc;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(titleInit);
            }
            MutableState titleState = (MutableState) SaveableState.rememberSaveable(titleKeys, (Callback) titleInit,
                    composer, 0);
            Object[] issuedKeys = new Object[0];
            boolean issuedChanged = composer.changedInstance(doc);
            Object issuedInit = composer.rememberedValue();
            if (issuedChanged || issuedInit == empty) {
                DocFieldInit init = new DocFieldInit((byte) 2);
                issuedInit = init;
                init.first = doc;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(issuedInit);
            }
            MutableState issuedState = (MutableState) SaveableState.rememberSaveable(issuedKeys, (Callback) issuedInit,
                    composer, 0);
            Object[] expiryKeys = new Object[0];
            boolean expiryChanged = composer.changedInstance(doc);
            Object expiryInit = composer.rememberedValue();
            if (expiryChanged || expiryInit == empty) {
                DocFieldInit init = new DocFieldInit((byte) 3);
                expiryInit = init;
                init.first = doc;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(expiryInit);
            }
            MutableState expiryState = (MutableState) SaveableState.rememberSaveable(expiryKeys, (Callback) expiryInit,
                    composer, 0);
            // The cost initializer also captures the formatter, so the cost is shown in the
            // current unit.
            Object[] costKeys = new Object[0];
            boolean costChanged = composer.changedInstance(formatter) | composer.changedInstance(doc);
            Object costInit = composer.rememberedValue();
            if (costChanged || costInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 29);
                costInit = init;
                init.first = formatter;
                init.second = doc;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(costInit);
            }
            MutableState costState = (MutableState) SaveableState.rememberSaveable(costKeys, (Callback) costInit,
                    composer, 0);
            // Attachments live in plain remembered state, seeded from the document or, for a new
            // one, an empty list. Unlike the text fields, this state is not re-seeded when the
            // document changes.
            Object attachmentsCached = composer.rememberedValue();
            if (attachmentsCached == empty) {
                List attachments;
                if (doc == null || (attachments = doc.attachments) == null) {
                    attachments = EmptyList.INSTANCE;
                }
                attachmentsCached = StateFactory.mutableStateOf(attachments);
                composer.updateRememberedValue(attachmentsCached);
            }
            MutableState attachmentsState = (MutableState) attachmentsCached;
            Object[] noteKeys = new Object[0];
            boolean noteChanged = composer.changedInstance(doc);
            Object noteInit = composer.rememberedValue();
            if (noteChanged || noteInit == empty) {
                DocFieldInit init = new DocFieldInit((byte) 4);
                noteInit = init;
                init.first = doc;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteState = (MutableState) SaveableState.rememberSaveable(noteKeys, (Callback) noteInit,
                    composer, 0);
            // The title switches between add and edit according to whether the document was found.
            String title = Spacer.stringResource(doc == null ? R.string.doc_add : R.string.doc_edit, composer);
            // The save callback is rebuilt when the document, the vehicle id, any field state, the
            // component or the navigator changes. attachmentsState is captured but is not a key,
            // because the same state object is kept.
            boolean saveChanged = composer.changedInstance(doc) | (dirty & 0xe) == 4 | composer.changed(typeState)
                    | composer.changed(titleState) | composer.changed(issuedState) | composer.changed(costState)
                    | composer.changed(expiryState) | composer.changed(noteState) | composer.changedInstance(component)
                    | composer.changedInstance(navigator);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                DocSaveAction saveAction = new DocSaveAction((byte) 0);
                onSave = saveAction;
                saveAction.ninth = doc;
                saveAction.first = vehicleId;
                saveAction.second = component;
                saveAction.third = navigator;
                saveAction.fourth = typeState;
                saveAction.fifth = titleState;
                saveAction.sixth = issuedState;
                saveAction.seventh = costState;
                saveAction.eighth = expiryState;
                saveAction.tenth = attachmentsState;
                saveAction.eleventh = noteState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSave);
            }
            Callback saveCallback = (Callback) onSave;
            Callback deleteCallback;
            // A new document has no delete action; the two branches use group keys one apart.
            if (doc == null) {
                composer.startReplaceGroup(-721775289);
                composer.endGroup(false);
                deleteCallback = null;
            } else {
                composer.startReplaceGroup(-721775288);
                boolean deleteChanged = composer.changedInstance(component) | composer.changedInstance(doc)
                        | composer.changedInstance(navigator);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    TooltipTextAction deleteAction = new TooltipTextAction((byte) 18);
                    onDelete = deleteAction;
                    deleteAction.first = component;
                    deleteAction.second = navigator;
                    deleteAction.third = doc;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDelete);
                }
                deleteCallback = (Callback) onDelete;
                composer.endGroup(false);
            }
            VehicleSectionLambdas content = new VehicleSectionLambdas((byte) 0);
            content.first = typeState;
            content.second = titleState;
            content.fourth = issuedState;
            content.fifth = noteState;
            content.sixth = expiryState;
            content.seventh = costState;
            content.third = formatter;
            content.eighth = attachmentsState;
            VarHandle.storeStoreFence();
            // canSave is passed as true, so the save button never depends on the field contents.
            JettingComposables.editorDialog(title, true, saveCallback, deleteCallback, null, null,
                    ComposableLambdas.composableLambda(1105866146, content, composer), composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TripEditorScope restart = new TripEditorScope((byte) 2);
            restart.first = vehicleId;
            restart.second = docId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Returns text unchanged when it fits; otherwise keeps the first maxLength characters and
     * appends "...", making the result maxLength + 3 long. With maxLength 64, a 64-character
     * string is kept whole.
     */
    public static final String truncateWithEllipsis(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Lists the vehicle's documents, ordered with ListSorter variant 18, with an add action in the
     * top bar and an empty state when there are none.
     */
    public static final void DocsSection(String vehicleId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(-2141997995);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            AppDataState dataState = StateCollection.collectAsState(component.device.settings, composer);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            boolean dataChanged = composer.changed((AppData) dataState.getValue());
            int idBits = dirty & 0xe;
            boolean invalid = dataChanged | idBits == 4;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // The list is refreshed when the data or the vehicle id changes.
            if (invalid || cached == empty) {
                Iterable docs = ((AppData) dataState.getValue()).docs;
                ArrayList vehicleDocs = new ArrayList<>();
                for (Object item : docs) {
                    if (KtUtils.areEqual(((VehicleDoc) item).vehicleId, vehicleId)) {
                        vehicleDocs.add(item);
                    }
                }
                cached = CollectionsKt.sortedWith(vehicleDocs, new ListSorter((byte) 18));
                composer.updateRememberedValue(cached);
            }
            List docsList = (List) cached;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, UiNodeConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, columnPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Spacer.update(UiNodeConstants.setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(-786508944);
            String title = Spacer.stringResource(R.string.docs_title, composer);
            TopBarActionLambdas addAction = new TopBarActionLambdas((byte) 3);
            addAction.first = navigator;
            addAction.second = vehicleId;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(-2035136002, addAction, composer),
                    composer, 384, 2);
            // The empty-state add button uses its own remembered navigation action, rebuilt when
            // the navigator or the id changes.
            if (docsList.isEmpty()) {
                composer.startReplaceGroup(-786331408);
                ColorScheme2 icon = CollectionBuilders.docIcon();
                String emptyTitle = Spacer.stringResource(R.string.docs_empty_title, composer);
                String emptyBody = Spacer.stringResource(R.string.docs_empty_body, composer);
                String addLabel = Spacer.stringResource(R.string.doc_add, composer);
                boolean navChanged = composer.changedInstance(navigator) | idBits == 4;
                Object onAdd = composer.rememberedValue();
                if (navChanged || onAdd == empty) {
                    NavigateAction navigate = new NavigateAction((byte) 10);
                    onAdd = navigate;
                    navigate.actionHandler = navigator;
                    navigate.vehicleId = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAdd);
                }
                ComposeHelper.emptyState(icon, emptyTitle, emptyBody, null, addLabel, (Callback) onAdd, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-785974877);
                composer.endGroup(false);
                Modifier listModifier = PaddingModifiers.systemBarsPadding(fillMaxSize);
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The list content is rebuilt when the documents, formatter, navigator or vehicle
                // id changes.
                boolean contentChanged = composer.changedInstance(docsList) | composer.changedInstance(formatter)
                        | composer.changedInstance(navigator) | idBits == 4;
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    DocsListContent docsContent = new DocsListContent((byte) 1);
                    content = docsContent;
                    docsContent.first = docsList;
                    docsContent.second = formatter;
                    docsContent.third = navigator;
                    docsContent.fourth = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                        (ValueCallback) content, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TextLambdas restart = new TextLambdas((byte) 14);
            restart.first = vehicleId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Borrows a resource from the pool stored in context, hands it to block, and returns it in
     * finally, so it is released even when block throws.
     */
    public static final void usePooledResource(ContextValue context, ValueCallback block) {
        context.getClass();
        ResourcePool pool = (ResourcePool) IconsAndContext.getElement(context, ContextKeys.pooledKey);
        PooledResource resource = pool.acquire();
        try {
            block.invoke(resource);
        } finally {
            pool.release(resource);
        }
    }

    /**
     * Creates an EventHandler with the composer's effect context and block when key changes or on
     * first composition; otherwise the stored handler is kept.
     */
    public static final void rememberEventHandler(ContextFunction block, Composer composer, Object key) {
        CoroutineContext context = composer.effectContext;
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == ComposerMarkers.EMPTY) {
            cached = new EventHandler(context, block);
            composer.updateRememberedValue(cached);
        }
        EventHandler handler = (EventHandler) cached;
    }

    /**
     * Two-key form; both keys are always compared.
     */
    public static final void rememberEventHandlerPair(Object key1, Object key2, ContextFunction block, Composer composer) {
        CoroutineContext context = composer.effectContext;
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (keysChanged || cached == ComposerMarkers.EMPTY) {
            cached = new EventHandler(context, block);
            composer.updateRememberedValue(cached);
        }
        EventHandler handler = (EventHandler) cached;
    }

    /**
     * The two-key launched effect under the name some callers use (rememberEventHandlerPair).
     */
    public static final void launchedEffect(Object key1, Object key2, ContextFunction block, Composer composer) {
        rememberEventHandlerPair(key1, key2, block, composer);
    }

    /**
     * Add-or-edit dialog for a note with date and text fields; saving needs non-blank text.
     */
    public static final void NoteEditorDialog(String vehicleId, String noteId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(715358303);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(noteId) ? 32 : 16);
        // vehicleMatches is always true, so the save test below reduces to whether the vehicle id
        // slot reads 'changed'.
        boolean vehicleMatches = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // Only a new noteId repeats the lookup; a missing note leaves the dialog in add mode.
            if (idChanged != 0 || cached == empty) {
                Iterator iterator = ((AppData) component.device.settings.getValue()).notes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!KtUtils.areEqual(((VehicleNote) found).id, noteId));
                cached = (VehicleNote) found;
                composer.updateRememberedValue(cached);
            }
            VehicleNote note = (VehicleNote) cached;
            Object[] dateKeys = new Object[0];
            boolean dateChanged = composer.changedInstance(note);
            Object dateInit = composer.rememberedValue();
            if (dateChanged || dateInit == empty) {
                NoteFieldInit init = new NoteFieldInit((byte) 0);
                dateInit = init;
                init.first = note;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) SaveableState.rememberSaveable(dateKeys, (Callback) dateInit,
                    composer, 0);
            Object[] textKeys = new Object[0];
            boolean textChanged = composer.changedInstance(note);
            Object textInit = composer.rememberedValue();
            if (textChanged || textInit == empty) {
                NoteFieldInit init = new NoteFieldInit((byte) 1);
                textInit = init;
                init.first = note;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(textInit);
            }
            AppDataState textState = (MutableState) SaveableState.rememberSaveable(textKeys, (Callback) textInit,
                    composer, 0);
            String title = Spacer.stringResource(note == null ? R.string.note_add : R.string.note_edit, composer);
            // Text made only of whitespace counts as blank and keeps save disabled.
            boolean canSave = !StringsKt.isBlank((String) textState.getValue());
            boolean saveChanged = composer.changedInstance(note) | ((dirty & 0xe) != 4 ? false : vehicleMatches)
                    | composer.changed(dateState) | composer.changed(textState) | composer.changedInstance(component)
                    | composer.changedInstance(navigator);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                NoteSaveAction saveAction = new NoteSaveAction((byte) 2);
                onSave = saveAction;
                saveAction.third = note;
                saveAction.fourth = vehicleId;
                saveAction.sixth = component;
                saveAction.fifth = navigator;
                saveAction.first = dateState;
                saveAction.second = textState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSave);
            }
            Callback saveCallback = (Callback) onSave;
            Callback deleteCallback;
            if (note == null) {
                composer.startReplaceGroup(-387728229);
                composer.endGroup(false);
                deleteCallback = null;
            } else {
                composer.startReplaceGroup(-387728228);
                boolean deleteChanged = composer.changedInstance(component) | composer.changedInstance(note)
                        | composer.changedInstance(navigator);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    TooltipTextAction deleteAction = new TooltipTextAction((byte) 20);
                    onDelete = deleteAction;
                    deleteAction.first = component;
                    deleteAction.second = navigator;
                    deleteAction.third = note;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDelete);
                }
                deleteCallback = (Callback) onDelete;
                composer.endGroup(false);
            }
            // The dialog body captures the text and date states and is built anew on each pass.
            ReadingBody content = new ReadingBody((byte) 6);
            content.second = dateState;
            content.first = textState;
            VarHandle.storeStoreFence();
            JettingComposables.editorDialog(title, canSave, saveCallback, deleteCallback, null, null,
                    ComposableLambdas.composableLambda(-1712612270, content, composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TripEditorScope restart = new TripEditorScope((byte) 4);
            restart.first = vehicleId;
            restart.second = noteId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lists the vehicle's notes, ordered with ListSorter variant 19, with an add action and an
     * empty state when there are none.
     */
    public static final void NotesSection(String vehicleId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(-767115969);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            AppDataState dataState = StateCollection.collectAsState(component.device.settings, composer);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            boolean dataChanged = composer.changed((AppData) dataState.getValue());
            int idBits = dirty & 0xe;
            boolean invalid = dataChanged | idBits == 4;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (invalid || cached == empty) {
                Iterable notes = ((AppData) dataState.getValue()).notes;
                ArrayList vehicleNotes = new ArrayList<>();
                for (Object item : notes) {
                    if (KtUtils.areEqual(((VehicleNote) item).vehicleId, vehicleId)) {
                        vehicleNotes.add(item);
                    }
                }
                // The notes are filtered by vehicle id before sorting, so other vehicles' notes
                // never appear.
                cached = CollectionsKt.sortedWith(vehicleNotes, new ListSorter((byte) 19));
                composer.updateRememberedValue(cached);
            }
            List notesList = (List) cached;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, UiNodeConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, columnPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Spacer.update(UiNodeConstants.setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(1553294514);
            String title = Spacer.stringResource(R.string.notes_title, composer);
            TopBarActionLambdas addAction = new TopBarActionLambdas((byte) 2);
            addAction.first = navigator;
            addAction.second = vehicleId;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(-1749361482, addAction, composer),
                    composer, 384, 2);
            if (notesList.isEmpty()) {
                composer.startReplaceGroup(1553496943);
                ColorScheme2 icon = IconsAndContext.noteIcon();
                String emptyTitle = Spacer.stringResource(R.string.notes_empty_title, composer);
                String emptyBody = Spacer.stringResource(R.string.notes_empty_body, composer);
                String addLabel = Spacer.stringResource(R.string.note_add, composer);
                boolean navChanged = composer.changedInstance(navigator) | idBits == 4;
                Object onAdd = composer.rememberedValue();
                if (navChanged || onAdd == empty) {
                    NavigateAction navigate = new NavigateAction((byte) 9);
                    onAdd = navigate;
                    navigate.actionHandler = navigator;
                    navigate.vehicleId = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAdd);
                }
                ComposeHelper.emptyState(icon, emptyTitle, emptyBody, null, addLabel, (Callback) onAdd, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1553864045);
                composer.endGroup(false);
                Modifier listModifier = PaddingModifiers.systemBarsPadding(fillMaxSize);
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The list content is rebuilt when the notes, navigator, vehicle id or formatter
                // changes.
                boolean contentChanged = composer.changedInstance(notesList) | composer.changedInstance(navigator)
                        | idBits == 4 | composer.changedInstance(formatter);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    DocsListContent notesContent = new DocsListContent((byte) 0);
                    content = notesContent;
                    notesContent.first = notesList;
                    notesContent.third = navigator;
                    notesContent.fourth = vehicleId;
                    notesContent.second = formatter;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                        (ValueCallback) content, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TextLambdas restart = new TextLambdas((byte) 13);
            restart.first = vehicleId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Add-or-edit dialog for an odometer reading. It also caches the vehicle's latest odometer
     * value so that a new reading below it can be flagged; the flag does not block saving.
     */
    public static final void OdometerEditorDialog(String vehicleId, String readingId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(-649820766);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(readingId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            // Reads the current AppData once without collecting it. It feeds both the record
            // lookup and the latest-value cache.
            AppData appData = (AppData) component.device.settings.getValue();
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (idChanged != 0 || cached == empty) {
                Iterator iterator = appData.odometer.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!KtUtils.areEqual(((OdometerReading) found).id, readingId));
                cached = (OdometerReading) found;
                composer.updateRememberedValue(cached);
            }
            OdometerReading reading = (OdometerReading) cached;
            // The latest value is cached and recomputed when that AppData value or the vehicle id
            // changes.
            boolean dataChanged = composer.changed(appData);
            int idBits = dirty & 0xe;
            boolean latestInvalid = dataChanged | idBits == 4;
            Object latestCached = composer.rememberedValue();
            if (latestInvalid || latestCached == empty) {
                latestCached = VehicleStats.latestOdometer(appData, vehicleId);
                composer.updateRememberedValue(latestCached);
            }
            Double latestValue = (Double) latestCached;
            Object[] dateKeys = new Object[0];
            boolean dateChanged = composer.changedInstance(reading);
            Object dateInit = composer.rememberedValue();
            if (dateChanged || dateInit == empty) {
                OdoFieldInit init = new OdoFieldInit((byte) 0);
                dateInit = init;
                init.first = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) SaveableState.rememberSaveable(dateKeys, (Callback) dateInit,
                    composer, 0);
            Object[] valueKeys = new Object[0];
            boolean valueChanged = composer.changedInstance(formatter) | composer.changedInstance(reading);
            Object valueInit = composer.rememberedValue();
            if (valueChanged || valueInit == empty) {
                OdoValueInit init = new OdoValueInit((byte) 0);
                valueInit = init;
                init.first = formatter;
                init.second = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(valueInit);
            }
            MutableState valueState = (MutableState) SaveableState.rememberSaveable(valueKeys, (Callback) valueInit,
                    composer, 0);
            Object[] noteKeys = new Object[0];
            boolean noteChanged = composer.changedInstance(reading);
            Object noteInit = composer.rememberedValue();
            if (noteChanged || noteInit == empty) {
                OdoFieldInit init = new OdoFieldInit((byte) 1);
                noteInit = init;
                init.first = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteState = (MutableState) SaveableState.rememberSaveable(noteKeys, (Callback) noteInit,
                    composer, 0);
            // The entered value is parsed and converted to the storage unit, as in the trip
            // dialog.
            Number parsed = Parsing.toDoubleOrNull((String) valueState.getValue());
            Double value;
            if (parsed != null) {
                value = formatter.fromDisplayDistance(parsed.doubleValue());
            } else {
                value = null;
            }
            // Only new readings are compared. With a latest value of 15000 and an entry that
            // converts to 14000, belowPrevious is true, yet canSave stays true, because it only
            // needs a parsed value of zero or more.
            boolean belowPrevious = reading == null && value != null && latestValue != null && value < latestValue;
            String title = Spacer.stringResource(reading == null ? R.string.odo_add : R.string.odo_edit, composer);
            boolean canSave = value != null && value >= 0.0;
            boolean saveChanged = composer.changedInstance(reading) | idBits == 4 | composer.changed(dateState)
                    | composer.changed(value) | composer.changed(noteState) | composer.changedInstance(component)
                    | composer.changedInstance(navigator);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                TripSaveAction saveAction = new TripSaveAction((byte) 2);
                onSave = saveAction;
                saveAction.fourth = reading;
                saveAction.fifth = vehicleId;
                saveAction.sixth = value;
                saveAction.first = component;
                saveAction.seventh = navigator;
                saveAction.second = dateState;
                saveAction.third = noteState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSave);
            }
            Callback saveCallback = (Callback) onSave;
            Callback deleteCallback;
            if (reading == null) {
                composer.startReplaceGroup(-1391694638);
                composer.endGroup(false);
                deleteCallback = null;
            } else {
                composer.startReplaceGroup(-1391694637);
                boolean deleteChanged = composer.changedInstance(component) | composer.changedInstance(reading)
                        | composer.changedInstance(navigator);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    TooltipTextAction deleteAction = new TooltipTextAction((byte) 19);
                    onDelete = deleteAction;
                    deleteAction.first = component;
                    deleteAction.second = navigator;
                    deleteAction.third = reading;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDelete);
                }
                deleteCallback = (Callback) onDelete;
                composer.endGroup(false);
            }
            // The body gets the previous value and the below-previous flag alongside the field
            // states and the formatter.
            OdoTitleContent content = new OdoTitleContent();
            content.valueState = valueState;
            content.formatter = formatter;
            content.previousValue = latestValue;
            content.belowPrevious = belowPrevious;
            content.dateState = dateState;
            content.noteState = noteState;
            VarHandle.storeStoreFence();
            JettingComposables.editorDialog(title, canSave, saveCallback, deleteCallback, null, null,
                    ComposableLambdas.composableLambda(-295210987, content, composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TripEditorScope restart = new TripEditorScope((byte) 3);
            restart.first = vehicleId;
            restart.second = readingId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Odometer screen for one vehicle: a lazy list built from the sorted readings, the sorted
     * trips, the odometer timeline and the average daily distance. There is no separate empty
     * state; the list content receives everything.
     */
    public static final void OdometerSection(String vehicleId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(411240873);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            MutableState dataState = StateCollection.collectAsState(component.device.settings, composer);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            boolean dataChanged = composer.changed((AppData) dataState.getValue());
            int idBits = dirty & 0xe;
            boolean readingsInvalid = dataChanged | idBits == 4;
            Object readingsCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (readingsInvalid || readingsCached == empty) {
                Iterable odometer = ((AppData) dataState.getValue()).odometer;
                ArrayList vehicleReadings = new ArrayList<>();
                for (Object item : odometer) {
                    if (KtUtils.areEqual(((OdometerReading) item).vehicleId, vehicleId)) {
                        vehicleReadings.add(item);
                    }
                }
                readingsCached = CollectionsKt.sortedWith(vehicleReadings, new ListSorter((byte) 20));
                composer.updateRememberedValue(readingsCached);
            }
            List readings = (List) readingsCached;
            // Trips are sorted with ListSorter variant 21 and refreshed on a data or id change,
            // like the readings sorted with variant 20 above.
            boolean tripsInvalid = composer.changed((AppData) dataState.getValue()) | idBits == 4;
            Object tripsCached = composer.rememberedValue();
            if (tripsInvalid || tripsCached == empty) {
                Iterable trips = ((AppData) dataState.getValue()).trips;
                ArrayList vehicleTrips = new ArrayList<>();
                for (Object item : trips) {
                    if (KtUtils.areEqual(((Trip) item).vehicleId, vehicleId)) {
                        vehicleTrips.add(item);
                    }
                }
                tripsCached = CollectionsKt.sortedWith(vehicleTrips, new ListSorter((byte) 21));
                composer.updateRememberedValue(tripsCached);
            }
            List trips = (List) tripsCached;
            // The timeline and the daily average are refreshed only when the data changes. The
            // average is computed against today's date.
            boolean timelineChanged = composer.changed((AppData) dataState.getValue());
            Object timelineCached = composer.rememberedValue();
            if (timelineChanged || timelineCached == empty) {
                timelineCached = VehicleStats.odometerTimeline((AppData) dataState.getValue(), vehicleId);
                composer.updateRememberedValue(timelineCached);
            }
            List timeline = (List) timelineCached;
            boolean averageChanged = composer.changed((AppData) dataState.getValue());
            Object averageCached = composer.rememberedValue();
            if (averageChanged || averageCached == empty) {
                AppData appData = (AppData) dataState.getValue();
                LocalDate today = LocalDate.now();
                today.getClass();
                averageCached = VehicleStats.averageDailyDistance(appData, vehicleId, today);
                composer.updateRememberedValue(averageCached);
            }
            Double dailyAverage = (Double) averageCached;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, UiNodeConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, fillMaxSize);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, columnPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Spacer.update(UiNodeConstants.setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            String title = Spacer.stringResource(R.string.odo_title, composer);
            TopBarActionLambdas addAction = new TopBarActionLambdas((byte) 1);
            addAction.first = navigator;
            addAction.second = vehicleId;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(-52649262, addAction, composer),
                    composer, 384, 2);
            Modifier listModifier = PaddingModifiers.systemBarsPadding(fillMaxSize);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
            // The content captures dataState too, so the list reads the current data when it
            // composes.
            boolean contentChanged = composer.changedInstance(formatter) | composer.changed(dataState) | idBits == 4
                    | composer.changed(dailyAverage) | composer.changedInstance(timeline) | composer.changedInstance(trips)
                    | composer.changedInstance(readings) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                OdometerListContent listContent = new OdometerListContent((byte) 0);
                content = listContent;
                listContent.third = timeline;
                listContent.first = formatter;
                listContent.fifth = vehicleId;
                listContent.second = dataState;
                listContent.eighth = dailyAverage;
                listContent.sixth = trips;
                listContent.seventh = readings;
                listContent.fourth = navigator;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                    (ValueCallback) content, composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TextLambdas restart = new TextLambdas((byte) 12);
            restart.first = vehicleId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Alert dialog with one or two password fields. In encrypt mode the repeat field must match
     * and the password needs at least eight characters; otherwise any non-empty password enables
     * confirm.
     */
    public static final void PasswordDialog(String title, String body, boolean isEncrypt, Callback onDismiss,
            ValueCallback onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1130218448);
        // Only title (slot 0), body (slot 1) and onConfirm (slot 4) are compared here; the
        // isEncrypt and onDismiss slots come only from the caller. Callers pass 3456, which is
        // 0x180 | 0xC00 and sets bits 7 and 10, so those two slots pass the skip test without a
        // comparison.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // The mask 0x2493 checks bit 0 and five slots against 9362, which is 2 + 16 + 128 + 1024 +
        // 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object passwordCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // Both fields start empty and are remembered with no inputs, so the typed text
            // survives recomposition of this dialog.
            if (passwordCached == empty) {
                passwordCached = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(passwordCached);
            }
            AppDataState passwordState = (MutableState) passwordCached;
            Object repeatCached = composer.rememberedValue();
            if (repeatCached == empty) {
                repeatCached = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(repeatCached);
            }
            AppDataState repeatState = (MutableState) repeatCached;
            // "secret12" typed twice has 8 characters and matches, so it is valid in encrypt mode;
            // "secret1" has 7 and is not. Without encryption, a single character is enough.
            int length = ((String) passwordState.getValue()).length();
            // New passwords need at least eight characters and a matching repeat
            boolean valid = isEncrypt
                    ? length >= 8 && KtUtils.areEqual((String) passwordState.getValue(), (String) repeatState.getValue())
                    : length > 0;
            // The confirm button gets the validity flag and both field states, along with
            // onConfirm.
            PasswordDialogLambdas confirmButton = new PasswordDialogLambdas((byte) 0);
            confirmButton.fourth = onConfirm;
            confirmButton.first = valid;
            confirmButton.second = passwordState;
            confirmButton.third = repeatState;
            VarHandle.storeStoreFence();
            ComposableFunction confirmSlot = ComposableLambdas.composableLambda(-1639860003, confirmButton, composer);
            // The dismiss button and the dialog's own dismiss both call onDismiss.
            DismissButtonLambdas dismissButton = new DismissButtonLambdas((byte) 1);
            dismissButton.first = onDismiss;
            VarHandle.storeStoreFence();
            ComposableFunction dismissSlot = ComposableLambdas.composableLambda(-1772183748, dismissButton, composer);
            TextLambdas titleText = new TextLambdas((byte) 2);
            titleText.first = title;
            VarHandle.storeStoreFence();
            ComposableFunction titleSlot = ComposableLambdas.composableLambda(-1904507493, titleText, composer);
            PasswordDialogLambdas fields = new PasswordDialogLambdas((byte) 1);
            fields.fourth = body;
            fields.first = isEncrypt;
            fields.second = passwordState;
            fields.third = repeatState;
            VarHandle.storeStoreFence();
            CardComponents.alertDialog(onDismiss, confirmSlot, dismissSlot, titleSlot,
                    ComposableLambdas.composableLambda(-2036831238, fields, composer), true, composer, 224694, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PasswordDialogScope restart = new PasswordDialogScope((byte) 0);
            restart.first = title;
            restart.fourth = body;
            restart.second = isEncrypt;
            restart.third = onDismiss;
            restart.fifth = onConfirm;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Composes a full-width text field showing value, with label in its label slot; each edit goes
     * to onValueChange.
     */
    public static final void LabeledButton(String label, String value, ValueCallback onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1675663416);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonState keyboardActions = new ButtonState();
            VarHandle.storeStoreFence();
            ButtonBorder keyboardOptions = new ButtonBorder(0, 7, 123);
            ButtonPalette shape = Shapes.medium;
            ButtonColorsHolder colors = CardComponents.textFieldColors(composer);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            TextLambdas labelText = new TextLambdas((byte) 3);
            labelText.first = label;
            VarHandle.storeStoreFence();
            ComposableLambdas.textField(value, onValueChange, fillMaxWidth, false, null,
                    ComposableLambdas.composableLambda(-941583010, labelText, composer), null, null, null,
                    keyboardActions, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty >> 3 & 0xe | 0x1801b0, 12779520, 1916856);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            LabeledButtonScope restart = new LabeledButtonScope((byte) 3);
            restart.second = label;
            restart.first = value;
            restart.third = onValueChange;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * A 76-wide tappable column: a 52-square box with the tile background and a 1-wide border
     * holds a 24 icon, followed by a 6 spacer and the label text. The whole tile, clipped to the
     * small shape, handles the click.
     */
    public static final void QuickActionTile(ColorScheme2 icon, String label, Callback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-671846077);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier widthModifier = SizeModifiers.width(76.0F);
            ButtonPalette smallShape = Shapes.small;
            // Click handling goes through applySemanticsModifier$default with mask 15, so the tile
            // is always enabled and has no click label or role. Vertical padding of 8 is added
            // after the click modifier.
            Modifier tileModifier = PaddingModifiers.paddingSymmetricMasked(applySemanticsModifier$default(
                    ComposableLambdas.clip(widthModifier, smallShape), false, null, null, onClick, 15), 0.0F, 8.0F, 1);
            HorizontalAlignment centerHorizontally = UiNodeConstants.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner localMap = composer.currentLocalMap();
            Modifier materialized = SnapshotSupport.materialize(composer, tileModifier);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
            Spacer.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
            Spacer.update(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
            Spacer.update(setKeyHash, composer, hashValue);
            Spacer.reconcileKeyHash(composer);
            NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
            Spacer.update(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The icon box is clipped to the same small shape as the tile, so its background and
            // border follow the rounded outline.
            Modifier iconBoxBase = ComposableLambdas.clip(SizeModifiers.size(base, 52.0F), smallShape);
            LocalKey colorsKey = ThemeTokens.localColors;
            Modifier iconBoxModifier = KtUtils.border(KtUtils.background(iconBoxBase,
                    ((CtrlPalette) composer.consume(colorsKey)).tileBackground, RideCtrlUiKt.defaultSpacing), 1.0F,
                    ((CtrlPalette) composer.consume(colorsKey)).tileBorder, smallShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiNodeConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ZoneOwner boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = SnapshotSupport.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(setMeasurePolicy, composer, boxPolicy);
            Spacer.update(setLocalMap, composer, boxLocalMap);
            ComposeSupport.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Spacer.update(setModifier, composer, boxMaterialized);
            // The icon uses the theme's icon tint and passes on its own slot flags (dirty & 0xe).
            IconView.icon(icon, null, SizeModifiers.size(base, 24.0F), ((CtrlPalette) composer.consume(colorsKey)).iconTint,
                    composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            NodeUtils.spacer(composer, SizeModifiers.size(base, 6.0F));
            TextStyle labelStyle = TypeScale.label;
            // The label's flags come from slot 1, shifted down into slot 0 (dirty >> 3 & 0xe).
            TextView.text(label, null, ((CtrlPalette) composer.consume(colorsKey)).labelColor, 0L, 0L, null, 0L, 0, false,
                    1, 0, labelStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            QuickTileScope restart = new QuickTileScope((byte) 1);
            restart.first = icon;
            restart.second = label;
            restart.third = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Resets the owner's focus state to the default before scheduling action on it.
     */
    public static final void applyFocusStyle(Callback action, Composer composer) {
        FocusState focusState = FocusState.instance;
        focusState.applyState(FocusTarget.defaultState);
        KeyEvents.schedule(focusState, 0, action);
    }

    /**
     * Add-or-edit dialog for a temperature reading, with value, ambient, extra value, detail,
     * label and note fields. The label field's initializer also receives the label of the
     * vehicle's most recent reading.
     */
    public static final void TempEditorDialog(String vehicleId, String readingId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(436428093);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(readingId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RideController component = AppComposablesKt.getAppComponent(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext));
            ActionHandler navigator = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
            AppData appData = (AppData) component.device.settings.getValue();
            // Only a new readingId repeats the lookup; a missing id leaves reading null and the
            // dialog in add mode.
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (idChanged != 0 || cached == empty) {
                Iterator iterator = appData.temps.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!KtUtils.areEqual(((TempReading) found).id, readingId));
                cached = (TempReading) found;
                composer.updateRememberedValue(cached);
            }
            TempReading reading = (TempReading) cached;
            boolean dataChanged = composer.changed(appData);
            int idBits = dirty & 0xe;
            boolean labelInvalid = dataChanged | idBits == 4;
            Object labelCached = composer.rememberedValue();
            // The last label is that of the vehicle's reading with the greatest timestamp (the
            // first one on ties), or the empty string when the vehicle has none.
            if (labelInvalid || labelCached == empty) {
                Iterable temps = appData.temps;
                ArrayList vehicleTemps = new ArrayList<>();
                for (Object item : temps) {
                    if (KtUtils.areEqual(((TempReading) item).vehicleId, vehicleId)) {
                        vehicleTemps.add(item);
                    }
                }
                Iterator tempIterator = vehicleTemps.iterator();
                Object latest;
                if (!tempIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = tempIterator.next();
                    if (tempIterator.hasNext()) {
                        long latestTime = ((TempReading) latest).timestamp;
                        do {
                            Object candidate = tempIterator.next();
                            long candidateTime = ((TempReading) candidate).timestamp;
                            // Unlike the dashboard loop, this one updates latestTime only when a
                            // later reading is found, which gives the same result.
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (tempIterator.hasNext());
                    }
                }
                TempReading latestReading = (TempReading) latest;
                String lastLabel;
                if (latestReading == null || (lastLabel = latestReading.label) == null) {
                    lastLabel = "";
                }
                labelCached = lastLabel;
                composer.updateRememberedValue(labelCached);
            }
            String lastLabel = (String) labelCached;
            Object[] dateKeys = new Object[0];
            boolean dateChanged = composer.changedInstance(reading);
            Object dateInit = composer.rememberedValue();
            if (dateChanged || dateInit == empty) {
                TempFieldInit init = new TempFieldInit((byte) 1);
                dateInit = init;
                init.first = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) SaveableState.rememberSaveable(dateKeys, (Callback) dateInit,
                    composer, 0);
            Object[] valueKeys = new Object[0];
            boolean valueChanged = composer.changedInstance(formatter) | composer.changedInstance(reading);
            Object valueInit = composer.rememberedValue();
            if (valueChanged || valueInit == empty) {
                TempValueInit init = new TempValueInit((byte) 0);
                valueInit = init;
                init.first = formatter;
                init.second = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(valueInit);
            }
            MutableState valueState = (MutableState) SaveableState.rememberSaveable(valueKeys, (Callback) valueInit,
                    composer, 0);
            Object[] ambientKeys = new Object[0];
            boolean ambientChanged = composer.changedInstance(formatter) | composer.changedInstance(reading);
            Object ambientInit = composer.rememberedValue();
            if (ambientChanged || ambientInit == empty) {
                TempValueInit init = new TempValueInit((byte) 1);
                ambientInit = init;
                init.first = formatter;
                init.second = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(ambientInit);
            }
            MutableState ambientState = (MutableState) SaveableState.rememberSaveable(ambientKeys,
                    (Callback) ambientInit, composer, 0);
            Object[] extraKeys = new Object[0];
            boolean extraChanged = composer.changedInstance(formatter) | composer.changedInstance(reading);
            Object extraInit = composer.rememberedValue();
            if (extraChanged || extraInit == empty) {
                TempValueInit init = new TempValueInit((byte) 2);
                extraInit = init;
                init.first = formatter;
                init.second = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(extraInit);
            }
            MutableState extraValueState = (MutableState) SaveableState.rememberSaveable(extraKeys,
                    (Callback) extraInit, composer, 0);
            Object[] detailKeys = new Object[0];
            boolean detailChanged = composer.changedInstance(reading);
            Object detailInit = composer.rememberedValue();
            if (detailChanged || detailInit == empty) {
                TempFieldInit init = new TempFieldInit((byte) 2);
                detailInit = init;
                init.first = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(detailInit);
            }
            MutableState detailState = (MutableState) SaveableState.rememberSaveable(detailKeys, (Callback) detailInit,
                    composer, 0);
            Object[] labelKeys = new Object[0];
            // The label initializer is replaced when the reading or the last label changes.
            boolean labelChanged = composer.changedInstance(reading) | composer.changed(lastLabel);
            Object labelInit = composer.rememberedValue();
            if (labelChanged || labelInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 27);
                labelInit = init;
                init.first = reading;
                init.second = lastLabel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(labelInit);
            }
            MutableState labelState = (MutableState) SaveableState.rememberSaveable(labelKeys, (Callback) labelInit,
                    composer, 0);
            Object[] noteKeys = new Object[0];
            boolean noteChanged = composer.changedInstance(reading);
            Object noteInit = composer.rememberedValue();
            if (noteChanged || noteInit == empty) {
                TempFieldInit init = new TempFieldInit((byte) 0);
                noteInit = init;
                init.first = reading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteState = (MutableState) SaveableState.rememberSaveable(noteKeys, (Callback) noteInit,
                    composer, 0);
            // The main value is parsed as typed, while the ambient value is converted to the
            // storage unit.
            Double value = Parsing.toDoubleOrNull((String) valueState.getValue());
            Number parsedAmbient = Parsing.toDoubleOrNull((String) ambientState.getValue());
            Double ambient;
            if (parsedAmbient != null) {
                ambient = formatter.fromDisplayTemperature(parsedAmbient.doubleValue());
            } else {
                ambient = null;
            }
            String title = Spacer.stringResource(reading == null ? R.string.action_add_temp : R.string.temp_edit,
                    composer);
            // Saving needs a value that parses. Ambient may be left blank, but non-blank text must
            // parse: value "85" with an empty ambient saves, while ambient "x" blocks saving.
            boolean canSave = value != null && (StringsKt.isBlank((String) ambientState.getValue()) || ambient != null);
            // Every captured input is a key, so the save callback always holds the latest parsed
            // values and states.
            boolean saveChanged = composer.changedInstance(reading) | idBits == 4 | composer.changed(dateState)
                    | composer.changedInstance(formatter) | composer.changed(value) | composer.changed(ambient)
                    | composer.changed(extraValueState) | composer.changed(detailState) | composer.changed(labelState)
                    | composer.changed(noteState) | composer.changedInstance(component)
                    | composer.changedInstance(navigator);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                TempSaveAction saveAction = new TempSaveAction();
                onSave = saveAction;
                saveAction.first = reading;
                saveAction.second = vehicleId;
                saveAction.third = formatter;
                saveAction.fourth = value;
                saveAction.fifth = ambient;
                saveAction.sixth = component;
                saveAction.seventh = navigator;
                saveAction.eighth = dateState;
                saveAction.ninth = extraValueState;
                saveAction.tenth = detailState;
                saveAction.eleventh = labelState;
                saveAction.twelfth = noteState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSave);
            }
            Callback saveCallback = (Callback) onSave;
            Callback deleteCallback;
            if (reading == null) {
                composer.startReplaceGroup(765264061);
                composer.endGroup(false);
                deleteCallback = null;
            } else {
                composer.startReplaceGroup(765264062);
                boolean deleteChanged = composer.changedInstance(component) | composer.changedInstance(reading)
                        | composer.changedInstance(navigator);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    TooltipTextAction deleteAction = new TooltipTextAction((byte) 13);
                    onDelete = deleteAction;
                    deleteAction.first = component;
                    deleteAction.second = navigator;
                    deleteAction.third = reading;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDelete);
                }
                deleteCallback = (Callback) onDelete;
                composer.endGroup(false);
            }
            // The body gets AppData and the vehicle id along with every field state, so it can
            // draw on the vehicle's other readings.
            TempTitleContent content = new TempTitleContent();
            content.first = valueState;
            content.second = formatter;
            content.third = dateState;
            content.fourth = ambientState;
            content.fifth = appData;
            content.sixth = vehicleId;
            content.seventh = extraValueState;
            content.eighth = detailState;
            content.ninth = labelState;
            content.tenth = noteState;
            VarHandle.storeStoreFence();
            JettingComposables.editorDialog(title, canSave, saveCallback, deleteCallback, null, null,
                    ComposableLambdas.composableLambda(-1991542480, content, composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the vehicle id and the reading id, like the other editor
        // dialogs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            TripEditorScope restart = new TripEditorScope((byte) 5);
            restart.first = vehicleId;
            restart.second = readingId;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * The documents screen (DocsSection) under the name the section content lambdas call it by.
     */
    public static final void DocumentsSection(String vehicleId, Composer composer, int changed) {
        DocsSection(vehicleId, composer, changed);
    }

    /**
     * A click handler on modifier (Modifiers.clickable) for a click of any callback type; mask bits
     * 1, 2 and 4 select the defaults true, null and null for enabled, label and role.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, RoleValue role, Object onClick,
            int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, Widgets.action(onClick));
    }

    /**
     * The rectangle shape (DefaultSpacing kind 2) under the name the photo picker uses.
     */
    public static final DefaultSpacing rectangleShape = new DefaultSpacing((byte) 2);
}
