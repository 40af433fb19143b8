/*
 * Builds two screens for a vehicle's tyre log on a slot-based composition runtime: editTyreEntry
 * renders the add or edit form for one tyre entry, and tyresScreen lists a vehicle's tyres with a
 * per-side usage summary, or an empty state when there are none. Both read AppData from the app
 * component. Both cache derived values and callback objects in remembered slots that are rebuilt
 * only when their inputs change. Both register a restart block so the runtime can run them again
 * with the same arguments. The remaining static helpers perform checked casts and index or
 * constraint checks, passing bad input to error helpers.
 *
 * Compose UI helpers for a jetting screen, plus small generic utilities for lambdas, arrays and
 * translation. The string helpers (jetsSummary, plugLabel, formatTemps) turn jetting data into
 * localized text, and formatTemps relies on rememberLocaleFormatter so its formatter follows the
 * app settings. JettingCard, TempsSection and jettingList form a chain of composables: each one
 * resolves defaults or remembered values and passes its change bits down. jettingList holds the
 * transition state, builds one content lambda per key and emits the layout node. Every composable
 * must pair its start and end group calls in the same order on each pass, because the composer
 * matches remembered slots by position.
 *
 * Jetpack Compose UI pieces and small helpers: a filled button whose shadow elevation animates
 * with user interaction, a canvas wrapper, an enter/exit transition builder, and a screen for
 * editing a checklist with add, rename and delete dialogs. There are also utilities that fill an
 * array from a collection, cap text length, and save a reordered checklist to the store. Each
 * composable opens a restart group and merges per-parameter change flags. It then either runs its
 * body or skips to the group end. Finally it registers a scope object holding its arguments, so
 * the same call can be replayed when it must recompose.
 *
 * Renders a vehicle's pre-ride checklist screen and a set of reusable rows: a labelled picker that
 * opens an option dialog, a date row with an optional clear action, a date-then-time row, and a
 * status chip for a DueStatus. Each function takes a Composer and an int of change bits, then
 * ORs in its own per-argument bits. Those bits decide whether the body runs and when remembered
 * objects are rebuilt. Remembering follows one pattern: read composer.rememberedValue(), and if the result is
 * ComposerMarkers.EMPTY or an input was flagged, build a new value and pass it to composer.updateRememberedValue. Each function ends
 * by giving the scope from composer.endRestartGroup(), when non-null, a block that holds its arguments.
 *
 * Builds the form screens for recording jetting entries out of UI functions that all follow one
 * pattern. Each function compares its arguments with the values stored on the last run and packs
 * the results into a per-argument bit field. It skips its body when nothing changed, then
 * registers a restarter that can re-invoke it with the same arguments. PairRow drives the larger
 * flow: it reads the app data from the store, finds the edited entry and the vehicle's newest
 * entry, keeps every form field in restorable state, validates the input and hands save, delete
 * and form content to DeleteConfirmDialog. SettingRow, SectionHeader and HintText are small
 * wrappers over list item and text helpers.
 *
 * Renders a vehicle's jetting screen and the part pickers used when editing it, built on a
 * composer object passed to every function. Each composable first folds its arguments into a
 * "dirty" bit mask. It caches derived values and callbacks in composer slots, rebuilding one when
 * composer.rememberedValue() returns the empty marker ComposerMarkers.EMPTY or when a tracked input changed. It ends by handing
 * the composer a restart object that captures its original arguments. The two pickers each keep an
 * expanded flag that opens a dialog from a summary header. toPartUseList turns an edited
 * id-to-count map back into PartUse records.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.format.DateFormat;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.EngineType;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PartUse;
import com.raldevex.ridectrl.data.PlugColour;
import com.raldevex.ridectrl.data.PreRideCheck;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.TyreEvent;
import com.raldevex.ridectrl.data.TyrePosition;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Array;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every member shown is static, so the class acts as a holder for the functions below and is not
 * meant to be instantiated.
 * Abstract and made only of static members, so it cannot be instantiated and serves only as a
 * holder of UI functions and shared style values.
 * Holds only static members, so it is used as a namespace and never instantiated.
 */
public abstract class JettingComposables {
    public static VectorIcon cachedIcon;
    public static final IndexedLambda defaultLambda = new IndexedLambda((byte) 21);
    public static final ComposableFunction cardFooter;
    public static final StyleSet styleSet;
    public static final TextStyle primaryTextStyle;
    public static final TextStyle secondaryTextStyle;
    public static final MarkerObject sentinel;
    public static final Object emptyTag;
    public static final ShapeHolder shapes;
    public static ColorScheme2 contentCallbacks;
    /**
     * Shared zero-length result, so toObjectArray allocates nothing for empty collections.
     * One shared zero-length array, so callers that need an empty Object array need not allocate
     * one.
     */
    public static final Object[] emptyArray = new Object[0];
    public static final RouteBinding captionStyle;
    public static final RouteBinding stateFirst;
    public static final BufferSpec bufferFirst;
    public static final ColorSet bufferSecond;
    public static final ColorSet colorScheme;
    public static final ShapeSet largeShape;
    public static final ShapeSet colorScheme2;
    public static final MotionSpec motionFirst;
    public static final Request sharedRequest = new Request((byte) 21);
    public static final ComposableFunction primaryContent;
    public static final ComposableFunction secondaryContent;
    public static final ComposableFunction tertiaryContent;
    public static final StaticConfig staticConfig;
    public static final SharedSpec sharedSpec;
    public static final CornerShape dialogShape;
    public static final CornerShape cardShape;
    public static final Object lock;
    public static final SharedDefaults sharedDefaults;
    /**
     * Built once at class load with tag 21 and then reused; it is never rebuilt per call.
     */
    public static final NoOpLambda sharedLambda = new NoOpLambda((byte) 21);
    public static final ComposableFunction sharedContent;
    public static final fn0 defaultHolder;
    public static final rk2 firstConstant;
    public static final rk2 secondConstant;
    public static final rk2 thirdConstant;
    public static final rk2 fourthConstant;
    public static final rk2 fifthConstant;
    public static final zq0 firstHolder;
    public static final zq0 secondHolder;
    public static final zq0 thirdHolder;
    public static final aa0 defaultEntry;
    public static CachedIcon cachedAltIcon;
    public static final IndexedLambda composableLambda = new IndexedLambda((byte) 21);
    public static final AnimSpec animSpec;
    public static final FontStyleSpec fontSpec;
    public static final CornerShape shapeSmall;
    public static final CornerShape shapeMedium;
    public static final CornerShape shapeLarge;
    public static final CornerShape shapeExtraLarge;
    public static final DimensionToken spacingSmall;
    public static final DimensionToken spacingMedium;
    public static final DimensionToken spacingLarge;
    public static final DimensionToken spacingExtraLarge;
    public static final Object syncLock;
    public static final WindowConfig windowConfig;
    /**
     * Static and mutable, so any value stored here is shared by every caller in the process.
     */
    public static VectorIcon iconCache;
    public static VectorIcon secondaryIconCache;
    public static final fn0 sharedHandler;
    public static final zq0 sharedState;
    public static final Object marker;
    public static final StackTraceElement[] stackTrace;
    public static final p90 sharedPolicy;
    public static final aa0 firstSpec;
    public static final aa0 secondSpec;
    public static final wc0 sharedKey;

    // The library pieces merged into this class brought these fields along; nothing in the app
    // reads them, so they hold no value.
    static {
        cardFooter = null; styleSet = null; primaryTextStyle = null; secondaryTextStyle = null; sentinel = null;
        emptyTag = null; shapes = null; captionStyle = null; stateFirst = null; bufferFirst = null;
        bufferSecond = null; colorScheme = null; largeShape = null; colorScheme2 = null; motionFirst = null;
        primaryContent = null; secondaryContent = null; tertiaryContent = null; staticConfig = null;
        sharedSpec = null; dialogShape = null; cardShape = null; lock = null; sharedDefaults = null;
        sharedContent = null; defaultHolder = null; firstConstant = null; secondConstant = null;
        thirdConstant = null; fourthConstant = null; fifthConstant = null; firstHolder = null;
        secondHolder = null; thirdHolder = null; defaultEntry = null; animSpec = null; fontSpec = null;
        shapeSmall = null; shapeMedium = null; shapeLarge = null; shapeExtraLarge = null; spacingSmall = null;
        spacingMedium = null; spacingLarge = null; spacingExtraLarge = null; syncLock = null;
        windowConfig = null; sharedHandler = null; sharedState = null; marker = null; stackTrace = null;
        sharedPolicy = null; firstSpec = null; secondSpec = null; sharedKey = null;
    }

    /**
     * Composes the tyre entry form. The caller passes changedFlags, whose bits are merged with
     * this call's own change checks. tyreId selects an existing entry to edit; when no tyre in
     * AppData has that id, the form runs in add mode. initialPosition and initialEvent are handed
     * to the position and event initialisers.
     */
    public static final void editTyreEntry(String vehicleId, String tyreId, String initialPosition, String initialEvent, Composer continuation, int changedFlags) {
        // Only vehicleId is null-checked here: getClass() throws NullPointerException on null
        // before any group is opened.
        vehicleId.getClass();
        // Opens the restart group that endRestartGroup closes at the end of this method; every
        // path must reach that call.
        continuation.startRestartGroup(326216993);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty = changedFlags | (continuation.changed(vehicleId) ? 4 : 2) | (continuation.changed(tyreId) ? 32 : 16)
                | (continuation.changed(initialPosition) ? 256 : 128) | (continuation.changed(initialEvent) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four parameters report "unchanged".
        // Those are the low bits 2, 16, 128 and 1024 of each pair, summing to 1170, and the mask
        // 1171 adds bit 0. For example, dirty = 1170 skips, while dirty = 1202 (tyreId reports 32,
        // changed) runs.
        if (continuation.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            RideController appComponent = AppComposablesKt.getAppComponent((Context) continuation.consume(AndroidLocals.localContext));
            ActionHandler actionHandler = (ActionHandler) continuation.consume(NavigationLocals.localActionHandler);
            UnitFormatter unitFormatter = rememberTempFormatter(continuation);
            // Reads the current settings value once for this pass; this method does not collect it
            // as state the way tyresScreen does.
            AppData appData = (AppData) appComponent.device.settings.getValue();
            // Bits 4 to 6 (mask 112) belong to tyreId; the value 32 with 16 clear means the caller
            // or this call saw tyreId change.
            boolean tyreIdChanged = (dirty & 112) == 32;
            // Each rememberedValue call reads the next slot in a fixed order. Every block below
            // must read and update its slot in the same sequence on every pass, or later slots
            // would receive the wrong objects. ComposeMarkers.empty marks a slot that has never
            // been written.
            Object rememberedEntry = continuation.rememberedValue();
            Action deleteAction = null;
            ElementKey elementKey = ComposeMarkers.empty;
            if (tyreIdChanged || rememberedEntry == elementKey) {
                // Linear search for the first tyre whose id equals tyreId. It ends with null when
                // none matches, which later selects the add title and suppresses the delete
                // action.
                Iterator it = appData.tyres.iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (Checks.areEqual(((TyreEntry) candidate).id, tyreId)) {
                        break;
                    }
                }
                rememberedEntry = (TyreEntry) candidate;
                continuation.updateRememberedValue(rememberedEntry);
            }
            TyreEntry tyreEntry = (TyreEntry) rememberedEntry;
            boolean appDataChanged = continuation.changed(appData);
            int vehicleIdBits = dirty & 14;
            // The odometer hint depends only on AppData and vehicleId; mask 14 covers vehicleId's
            // bits, and 4 means it changed.
            boolean hintInvalid = appDataChanged | vehicleIdBits == 4;
            Object rememberedHint = continuation.rememberedValue();
            if (hintInvalid || rememberedHint == elementKey) {
                // The latest odometer reading is formatted in the user's display units. A vehicle
                // with no reading leaves the hint null rather than showing zero.
                Double latestOdometer = MotoStatsKt.latestOdometerValue(appData, vehicleId);
                if (latestOdometer != null) {
                    rememberedHint = unitFormatter.formatDistanceValue(latestOdometer.doubleValue());
                } else {
                    rememberedHint = null;
                }
                continuation.updateRememberedValue(rememberedHint);
            }
            String odometerHint = (String) rememberedHint;
            // The key array is empty, so no extra keys are passed to rememberSaveable; the
            // remembered lambda only supplies the starting value for the state.
            Object[] positionKeys = new Object[0];
            // Bits 7 to 9 (mask 896) belong to initialPosition, so the initialiser is rebuilt when
            // the entry instance or the passed position changes.
            boolean positionInvalid = continuation.changedInstance(tyreEntry) | ((dirty & 896) == 256);
            Object positionInit = continuation.rememberedValue();
            if (positionInvalid || positionInit == elementKey) {
                // The initialiser carries both the found entry and the caller's initial position;
                // variant 0 selects the position behaviour and variant 1, below, the event
                // behaviour.
                TyreLabelLambda tyreLabelLambda = new TyreLabelLambda((byte) 0);
                positionInit = tyreLabelLambda;
                tyreLabelLambda.entry = tyreEntry;
                tyreLabelLambda.initialValue = initialPosition;
                // Orders the field writes above before the store that publishes the object into
                // the slot, so a reader never sees it half-filled. The same fence precedes every
                // publish in this file.
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(positionInit);
            }
            MutableState positionState = (MutableState) SaveableStates.rememberSaveable(positionKeys, (Action) positionInit, continuation, 0);
            Object[] eventKeys = new Object[0];
            // Bits 10 to 12 (mask 7168) belong to initialEvent; 2048 means it changed.
            boolean eventInvalid = continuation.changedInstance(tyreEntry) | ((dirty & 7168) == 2048);
            Object eventInit = continuation.rememberedValue();
            if (eventInvalid || eventInit == elementKey) {
                TyreLabelLambda tyreLabelLambda2 = new TyreLabelLambda((byte) 1);
                eventInit = tyreLabelLambda2;
                tyreLabelLambda2.entry = tyreEntry;
                tyreLabelLambda2.initialValue = initialEvent;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(eventInit);
            }
            MutableState eventState = (MutableState) SaveableStates.rememberSaveable(eventKeys, (Action) eventInit, continuation, 0);
            Object[] dateKeys = new Object[0];
            // The date initialiser depends only on the entry, so it is not rebuilt when the
            // caller's initial values change.
            boolean dateInvalid = continuation.changedInstance(tyreEntry);
            Object dateInit = continuation.rememberedValue();
            if (dateInvalid || dateInit == elementKey) {
                TyreEntryLambda tyreEntryLambda = new TyreEntryLambda((byte) 1);
                dateInit = tyreEntryLambda;
                tyreEntryLambda.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) SaveableStates.rememberSaveable(dateKeys, (Action) dateInit, continuation, 0);
            Object[] odometerKeys = new Object[0];
            // Odometer text is built from the entry through the formatter, so a change of units
            // also rebuilds its initialiser.
            boolean odometerInvalid = continuation.changedInstance(unitFormatter) | continuation.changedInstance(tyreEntry);
            Object odometerInit = continuation.rememberedValue();
            if (odometerInvalid || odometerInit == elementKey) {
                TyreInfoLambda tyreInfoLambda = new TyreInfoLambda((byte) 1);
                odometerInit = tyreInfoLambda;
                tyreInfoLambda.formatter = unitFormatter;
                tyreInfoLambda.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(odometerInit);
            }
            MutableState odometerText = (MutableState) SaveableStates.rememberSaveable(odometerKeys, (Action) odometerInit, continuation, 0);
            Object[] brandKeys = new Object[0];
            boolean brandInvalid = continuation.changedInstance(tyreEntry);
            Object brandInit = continuation.rememberedValue();
            if (brandInvalid || brandInit == elementKey) {
                TyreEntryLambda tyreEntryLambda2 = new TyreEntryLambda((byte) 2);
                brandInit = tyreEntryLambda2;
                tyreEntryLambda2.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(brandInit);
            }
            MutableState brandText = (MutableState) SaveableStates.rememberSaveable(brandKeys, (Action) brandInit, continuation, 0);
            Object[] modelKeys = new Object[0];
            boolean modelInvalid = continuation.changedInstance(tyreEntry);
            Object modelInit = continuation.rememberedValue();
            if (modelInvalid || modelInit == elementKey) {
                TyreEntryLambda tyreEntryLambda3 = new TyreEntryLambda((byte) 3);
                modelInit = tyreEntryLambda3;
                tyreEntryLambda3.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(modelInit);
            }
            MutableState modelText = (MutableState) SaveableStates.rememberSaveable(modelKeys, (Action) modelInit, continuation, 0);
            Object[] sizeKeys = new Object[0];
            boolean sizeInvalid = continuation.changedInstance(tyreEntry);
            Object sizeInit = continuation.rememberedValue();
            if (sizeInvalid || sizeInit == elementKey) {
                TyreEntryLambda tyreEntryLambda4 = new TyreEntryLambda((byte) 4);
                sizeInit = tyreEntryLambda4;
                tyreEntryLambda4.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(sizeInit);
            }
            MutableState sizeText = (MutableState) SaveableStates.rememberSaveable(sizeKeys, (Action) sizeInit, continuation, 0);
            Object[] dotCodeKeys = new Object[0];
            boolean dotCodeInvalid = continuation.changedInstance(tyreEntry);
            Object dotCodeInit = continuation.rememberedValue();
            if (dotCodeInvalid || dotCodeInit == elementKey) {
                TyreEntryLambda tyreEntryLambda5 = new TyreEntryLambda((byte) 5);
                dotCodeInit = tyreEntryLambda5;
                tyreEntryLambda5.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(dotCodeInit);
            }
            MutableState dotCodeText = (MutableState) SaveableStates.rememberSaveable(dotCodeKeys, (Action) dotCodeInit, continuation, 0);
            Object[] fittedValueKeys = new Object[0];
            // The fitted value, tread depth and pressure initialisers take the formatter as well,
            // like the odometer; the brand, model, size, DOT code and notes initialisers take only
            // the entry.
            boolean fittedValueInvalid = continuation.changedInstance(unitFormatter) | continuation.changedInstance(tyreEntry);
            Object fittedValueInit = continuation.rememberedValue();
            if (fittedValueInvalid || fittedValueInit == elementKey) {
                TyreInfoLambda tyreInfoLambda2 = new TyreInfoLambda((byte) 2);
                fittedValueInit = tyreInfoLambda2;
                tyreInfoLambda2.formatter = unitFormatter;
                tyreInfoLambda2.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(fittedValueInit);
            }
            MutableState fittedValueText = (MutableState) SaveableStates.rememberSaveable(fittedValueKeys, (Action) fittedValueInit, continuation, 0);
            Object[] treadDepthKeys = new Object[0];
            boolean treadDepthInvalid = continuation.changedInstance(tyreEntry) | continuation.changedInstance(unitFormatter);
            Object treadDepthInit = continuation.rememberedValue();
            if (treadDepthInvalid || treadDepthInit == elementKey) {
                TyreInfoLambda tyreInfoLambda3 = new TyreInfoLambda((byte) 3);
                treadDepthInit = tyreInfoLambda3;
                tyreInfoLambda3.entry = tyreEntry;
                tyreInfoLambda3.formatter = unitFormatter;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(treadDepthInit);
            }
            MutableState treadDepthText = (MutableState) SaveableStates.rememberSaveable(treadDepthKeys, (Action) treadDepthInit, continuation, 0);
            Object[] pressureKeys = new Object[0];
            boolean pressureInvalid = continuation.changedInstance(tyreEntry) | continuation.changedInstance(unitFormatter);
            Object pressureInit = continuation.rememberedValue();
            if (pressureInvalid || pressureInit == elementKey) {
                TyreInfoLambda tyreInfoLambda4 = new TyreInfoLambda((byte) 0);
                pressureInit = tyreInfoLambda4;
                tyreInfoLambda4.entry = tyreEntry;
                tyreInfoLambda4.formatter = unitFormatter;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(pressureInit);
            }
            MutableState pressureText = (MutableState) SaveableStates.rememberSaveable(pressureKeys, (Action) pressureInit, continuation, 0);
            Object[] notesKeys = new Object[0];
            boolean notesInvalid = continuation.changedInstance(tyreEntry);
            Object notesInit = continuation.rememberedValue();
            if (notesInvalid || notesInit == elementKey) {
                TyreEntryLambda tyreEntryLambda6 = new TyreEntryLambda((byte) 0);
                notesInit = tyreEntryLambda6;
                tyreEntryLambda6.entry = tyreEntry;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(notesInit);
            }
            MutableState notesText = (MutableState) SaveableStates.rememberSaveable(notesKeys, (Action) notesInit, continuation, 0);
            // Text that does not parse gives null; otherwise the typed number is converted from
            // display units back to kilometres for storage and validation.
            Double parsedOdometer = RideUtils.parseDoubleOrNull((String) odometerText.getValue());
            Double odometerKm;
            if (parsedOdometer != null) {
                odometerKm = unitFormatter.toKilometres(parsedOdometer.doubleValue());
            } else {
                odometerKm = null;
            }
            Double treadDepth = RideUtils.parseDoubleOrNull((String) treadDepthText.getValue());
            Double pressure = RideUtils.parseDoubleOrNull((String) pressureText.getValue());
            // fitted decides which rule applies in the check below. A CHECK entry with tread "25"
            // fails (over 20). A CHECK entry with tread "3.5" and everything else blank passes. A
            // FITTED entry with every field blank passes, because its fitted value only has to
            // parse when present.
            boolean fitted = (TyreEvent) eventState.getValue() == TyreEvent.FITTED;
            // Optional fields must parse and lie in range; a non-fitting entry needs at least one reading or a note.
            boolean valid = (StringChecks.isBlank((String) odometerText.getValue()) || odometerKm != null)
                    && (StringChecks.isBlank((String) treadDepthText.getValue()) || (treadDepth != null && 0.0 <= treadDepth.doubleValue() && treadDepth.doubleValue() <= 20.0))
                    && (StringChecks.isBlank((String) pressureText.getValue()) || (pressure != null && 0.0 <= pressure.doubleValue() && pressure.doubleValue() <= 50.0))
                    && ((!fitted || StringChecks.isBlank((String) fittedValueText.getValue()) || RideUtils.parseDoubleOrNull((String) fittedValueText.getValue()) != null)
                    && (fitted || treadDepth != null || pressure != null || !StringChecks.isBlank((String) notesText.getValue())));
            // A null entry means no tyre matched tyreId, so the add title is used; otherwise the
            // edit title is used.
            String title = StringResolver.stringResource(tyreEntry == null ? R.string.tyre_add : R.string.tyre_edit, continuation);
            // The save callback captures parsed numbers (odometerKm, treadDepth, pressure, fitted)
            // by value. It must therefore be rebuilt whenever typed text changes those results,
            // not only when the state objects change.
            boolean saveInvalid = continuation.changedInstance(tyreEntry) | vehicleIdBits == 4 | continuation.changed(positionState)
                    | continuation.changed(eventState) | continuation.changed(dateState) | continuation.changed(odometerKm)
                    | continuation.changedBoolean(fitted) | continuation.changed(brandText) | continuation.changed(modelText)
                    | continuation.changed(sizeText) | continuation.changed(dotCodeText) | continuation.changed(fittedValueText)
                    | continuation.changed(treadDepth) | continuation.changed(pressure) | continuation.changed(notesText)
                    | continuation.changedInstance(appComponent) | continuation.changedInstance(actionHandler);
            Object saveInit = continuation.rememberedValue();
            if (saveInvalid || saveInit == elementKey) {
                // Besides the parsed numbers, the save callback holds the live text states for
                // brand, model, size, DOT code, fitted value and notes, so it reads their current
                // contents when invoked.
                TyreFormLambda tyreFormLambda = new TyreFormLambda();
                saveInit = tyreFormLambda;
                tyreFormLambda.entry = tyreEntry;
                tyreFormLambda.vehicleId = vehicleId;
                tyreFormLambda.odometerKm = odometerKm;
                tyreFormLambda.fitted = fitted;
                tyreFormLambda.treadDepth = treadDepth;
                tyreFormLambda.pressure = pressure;
                tyreFormLambda.appComponent = appComponent;
                tyreFormLambda.actionHandler = actionHandler;
                tyreFormLambda.positionState = positionState;
                tyreFormLambda.eventState = eventState;
                tyreFormLambda.dateState = dateState;
                tyreFormLambda.brandText = brandText;
                tyreFormLambda.modelText = modelText;
                tyreFormLambda.sizeText = sizeText;
                tyreFormLambda.dotCodeText = dotCodeText;
                tyreFormLambda.fittedValueText = fittedValueText;
                tyreFormLambda.notesText = notesText;
                VarHandle.storeStoreFence();
                continuation.updateRememberedValue(saveInit);
            }
            Action saveAction = (Action) saveInit;
            // The two branches use distinct replace-group keys so their slots never mix. Add mode
            // opens and closes an empty group and leaves deleteAction null, so the scaffold
            // receives no second action.
            if (tyreEntry == null) {
                continuation.startReplaceGroup(-1177609895);
                continuation.end(false);
            } else {
                continuation.startReplaceGroup(-1177609894);
                // In edit mode, the callback passed as the scaffold's fourth argument is rebuilt
                // when the app component, entry or action handler instance changes.
                boolean deleteInvalid = continuation.changedInstance(appComponent) | continuation.changedInstance(tyreEntry) | continuation.changedInstance(actionHandler);
                Object deleteInit = continuation.rememberedValue();
                if (deleteInvalid || deleteInit == elementKey) {
                    EntryActionLambda entryActionLambda = new EntryActionLambda((byte) 6);
                    deleteInit = entryActionLambda;
                    entryActionLambda.appComponent = appComponent;
                    entryActionLambda.actionHandler = actionHandler;
                    entryActionLambda.entry = tyreEntry;
                    VarHandle.storeStoreFence();
                    continuation.updateRememberedValue(deleteInit);
                }
                deleteAction = (Action) deleteInit;
                continuation.end(false);
            }
            // Collects every field state, the formatter, the odometer hint and the fitted flag
            // into the content lambda. The content and the save callback both hold the same state
            // objects, so edits made in the content are what the save callback reads.
            TyreDetailsScreen tyreDetailsScreen = new TyreDetailsScreen();
            tyreDetailsScreen.positionState = positionState;
            tyreDetailsScreen.eventState = eventState;
            tyreDetailsScreen.dateState = dateState;
            tyreDetailsScreen.odometerState = odometerText;
            tyreDetailsScreen.unitFormatter = unitFormatter;
            tyreDetailsScreen.odometerError = odometerHint;
            tyreDetailsScreen.isFitted = fitted;
            tyreDetailsScreen.costState = fittedValueText;
            tyreDetailsScreen.notesState = notesText;
            tyreDetailsScreen.brandState = brandText;
            tyreDetailsScreen.modelState = modelText;
            tyreDetailsScreen.sizeState = sizeText;
            tyreDetailsScreen.dotState = dotCodeText;
            tyreDetailsScreen.treadState = treadDepthText;
            tyreDetailsScreen.pressureState = pressureText;
            VarHandle.storeStoreFence();
            editorScaffold(title, valid, saveAction, deleteAction, null, null, ComposableLambdas.composableLambda(1908658772, tyreDetailsScreen, continuation), continuation, 1572864, 48);
        } else {
            // Nothing changed, so the runtime reuses the previous output for the whole group.
            continuation.skipToGroupEnd();
        }
        // A non-null update means the scope can be invalidated later. The stored block captures
        // all four arguments so the method can be run again without its caller.
        ScopeUpdate scopeUpdate = continuation.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeLambda scopeLambda = new ScopeLambda((byte) 4);
            scopeLambda.first = vehicleId;
            scopeLambda.second = tyreId;
            scopeLambda.third = initialPosition;
            scopeLambda.fourth = initialEvent;
            VarHandle.storeStoreFence();
            scopeUpdate.block = scopeLambda;
        }
    }

    /**
     * Composes the tyre list for one vehicle. When the vehicle has no tyres it shows an
     * empty-state card with an add action; otherwise it shows a lazy list built from the sorted
     * entries and a usage summary per tyre side.
     */
    public static final void tyresScreen(String vehicleId, Composer continuation, int changedFlags) {
        vehicleId.getClass();
        continuation.startRestartGroup(-54311967);
        int dirty = changedFlags | (continuation.changed(vehicleId) ? 4 : 2);
        // With a single parameter the skip test uses mask 3. The body is skipped only when
        // vehicleId reports unchanged (2) and bit 0 is clear, e.g. dirty = 2 skips and dirty = 4
        // runs.
        if (continuation.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController appComponent = AppComposablesKt.getAppComponent((Context) continuation.consume(AndroidLocals.localContext));
            ActionHandler actionHandler = (ActionHandler) continuation.consume(NavigationLocals.localActionHandler);
            // Collecting the settings flow as state subscribes this scope, so any AppData change
            // triggers another pass and reaches the changed() checks below.
            ComposeState appDataState = StateCollection.collectAsState(appComponent.device.settings, continuation);
            UnitFormatter unitFormatter = rememberTempFormatter(continuation);
            boolean appDataChanged = continuation.changed((AppData) appDataState.getValue());
            int vehicleIdBits = dirty & 14;
            boolean entriesInvalid = appDataChanged | vehicleIdBits == 4;
            Object rememberedEntries = continuation.rememberedValue();
            ElementKey elementKey = ComposeMarkers.empty;
            // Keeps only this vehicle's tyres and sorts them with a comparator built from
            // TyreSortKey. The result is what decides between the empty state and the list.
            if (entriesInvalid || rememberedEntries == elementKey) {
                Iterable tyres = ((AppData) appDataState.getValue()).tyres;
                ArrayList vehicleTyres = new ArrayList<>();
                for (Object obj : tyres) {
                    if (Checks.areEqual(((TyreEntry) obj).vehicleId, vehicleId)) {
                        vehicleTyres.add(obj);
                    }
                }
                TyreSortKey tyreSortKey = new TyreSortKey((byte) 27);
                ComparatorHolder comparatorHolder = new ComparatorHolder((byte) 5);
                comparatorHolder.selector = tyreSortKey;
                VarHandle.storeStoreFence();
                rememberedEntries = ListSorting.sortedWith(vehicleTyres, comparatorHolder);
                continuation.updateRememberedValue(rememberedEntries);
            }
            List entries = (List) rememberedEntries;
            boolean usagesInvalid = continuation.changed((AppData) appDataState.getValue()) | vehicleIdBits == 4;
            Object rememberedUsages = continuation.rememberedValue();
            // Builds one TyreUsage per TyrePosition, in the order of TyrePosition.entries. The list's
            // initial capacity is the entry count, or 10 when that size is unavailable.
            if (usagesInvalid || rememberedUsages == elementKey) {
                EnumEntries sides = TyrePosition.entries;
                ArrayList usageList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sides, 10));
                rememberedUsages = usageList;
                EnumEntryIterator sideIterator = new EnumEntryIterator(sides);
                while (sideIterator.hasNext()) {
                    TyrePosition tyreSide = (TyrePosition) sideIterator.next();
                    AppData appData = (AppData) appDataState.getValue();
                    // Null checks on AppData and the side; getClass() throws NullPointerException
                    // before the filter runs.
                    appData.getClass();
                    tyreSide.getClass();
                    Iterable tyres = appData.tyres;
                    ArrayList sideTyres = new ArrayList<>();
                    for (Object obj : tyres) {
                        TyreEntry tyreEntry = (TyreEntry) obj;
                        if (Checks.areEqual(tyreEntry.vehicleId, vehicleId) && tyreEntry.position == tyreSide) {
                            sideTyres.add(obj);
                        }
                    }
                    // The side's tyres are sorted with TyreOrderLambda; both backward scans below
                    // treat the end of this sorted list as the most recent.
                    TyreOrderLambda tyreOrderLambda = new TyreOrderLambda((byte) 0);
                    ComparatorHolder comparatorHolder2 = new ComparatorHolder((byte) 7);
                    comparatorHolder2.selector = tyreOrderLambda;
                    VarHandle.storeStoreFence();
                    List sortedTyres = ListSorting.sortedWith(sideTyres, comparatorHolder2);
                    // Walk backwards to find the latest fitting, then the latest check not older than it.
                    ListIterator fittedIterator = sortedTyres.listIterator(sortedTyres.size());
                    Object fittedCandidate;
                    while (true) {
                        if (!fittedIterator.hasPrevious()) {
                            fittedCandidate = null;
                            break;
                        }
                        fittedCandidate = fittedIterator.previous();
                        if (((TyreEntry) fittedCandidate).event == TyreEvent.FITTED) {
                            break;
                        }
                    }
                    TyreEntry fittedEntry = (TyreEntry) fittedCandidate;
                    // A check counts only if its date is not before the latest fitting, compared
                    // with compareTo. With a fitting on D2 and checks on D1 and D3, D3 is chosen.
                    // With only D1, lastCheck stays null. With no fitting at all, the last CHECK
                    // in order is taken.
                    ListIterator checkIterator = sortedTyres.listIterator(sortedTyres.size());
                    Object checkCandidate;
                    while (true) {
                        if (!checkIterator.hasPrevious()) {
                            checkCandidate = null;
                            break;
                        }
                        checkCandidate = checkIterator.previous();
                        TyreEntry checkEntry = (TyreEntry) checkCandidate;
                        if (checkEntry.event == TyreEvent.CHECK && (fittedEntry == null || checkEntry.date.compareTo(fittedEntry.date) >= 0)) {
                            break;
                        }
                    }
                    TyreEntry lastCheck = (TyreEntry) checkCandidate;
                    // This reading does not depend on the side, so every side in the loop gets the
                    // same latest odometer value.
                    Double latestOdometer = MotoStatsKt.latestOdometerValue(appData, vehicleId);
                    Double fittedOdometer;
                    if (fittedEntry != null) {
                        fittedOdometer = fittedEntry.odometerKm;
                    } else {
                        fittedOdometer = null;
                    }
                    // Distance is only reported when both readings exist and the latest is not
                    // lower. A fitting at 12000 with a latest reading of 15500 gives 3500, while a
                    // latest reading of 11000 gives null instead of a negative distance.
                    Double distanceKm = fittedOdometer != null && latestOdometer != null && latestOdometer.doubleValue() >= fittedOdometer.doubleValue()
                            ? Double.valueOf(latestOdometer.doubleValue() - fittedOdometer.doubleValue()) : null;
                    TyreUsage tyreUsage = new TyreUsage();
                    tyreUsage.position = tyreSide;
                    tyreUsage.fitted = fittedEntry;
                    tyreUsage.kmOn = distanceKm;
                    tyreUsage.lastCheck = lastCheck;
                    VarHandle.storeStoreFence();
                    usageList.add(tyreUsage);
                }
                continuation.updateRememberedValue(rememberedUsages);
            }
            List usages = (List) rememberedUsages;
            ModifierCompanion baseModifier = ModifierRoots.base;
            // The column stacks children from the top and aligns them to the start; its node is
            // configured before any child is emitted.
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, UiNodes.alignStart, continuation, 0);
            int keyHash = Long.hashCode(continuation.compoundKeyHash);
            LocalMap localMap = continuation.currentLocalMap();
            Modifier materializedModifier = Modifiers.materialize(continuation, baseModifier);
            UiNodeFactory.instance.getClass();
            // On the first pass a new layout node is created; on later passes the existing node is
            // reused and only changed properties are applied.
            continuation.startReusableNode();
            if (continuation.inserting) {
                continuation.createNode();
            } else {
                continuation.useNode();
            }
            // The measure policy, local map, key hash and modifier are pushed into the node before
            // children are added. The key hash is applied right after it is set.
            StringResolver.updateNode(UiNodes.setMeasurePolicy, continuation, measurePolicy);
            StringResolver.updateNode(UiNodes.setLocalMap, continuation, localMap);
            Integer keyHashValue = keyHash;
            StringResolver.updateNode(UiNodes.setKeyHash, continuation, keyHashValue);
            StringResolver.applyKeyHash(continuation);
            StringResolver.updateNode(UiNodes.setModifier, continuation, materializedModifier);
            // This replace group is closed at the end(false) after the branch. The following
            // end(true) closes the reusable node opened above.
            continuation.startReplaceGroup(-1537629176);
            String title = StringResolver.stringResource(R.string.tyres_title, continuation);
            TyresTitleLambda tyresTitleLambda = new TyresTitleLambda((byte) 7);
            tyresTitleLambda.actionHandler = actionHandler;
            tyresTitleLambda.vehicleId = vehicleId;
            VarHandle.storeStoreFence();
            // The top bar's action lambda captures the action handler and vehicleId. The lambda is
            // rebuilt on every pass because it is not kept in a remembered slot.
            SectionCard.topBar(title, false, ComposableLambdas.composableLambda(-1550004264, tyresTitleLambda, continuation), continuation, 384, 2);
            // Emptiness is tested on this vehicle's entries, not on the per-side usages, which
            // always hold one item per side.
            if (entries.isEmpty()) {
                continuation.startReplaceGroup(-1537445905);
                VectorIcon emptyIcon = SaveableStates.emptyStateIcon();
                String emptyTitle = StringResolver.stringResource(R.string.tyres_empty_title, continuation);
                String emptyBody = StringResolver.stringResource(R.string.tyres_empty_body, continuation);
                String addFittedLabel = StringResolver.stringResource(R.string.tyre_add_fitted, continuation);
                // The empty-state action is rebuilt when the handler instance or vehicleId
                // changes; it carries both so it can act for this vehicle.
                boolean addInvalid = continuation.changedInstance(actionHandler) | vehicleIdBits == 4;
                Object addInit = continuation.rememberedValue();
                if (addInvalid || addInit == elementKey) {
                    NavigateAction navigateAction = new NavigateAction((byte) 18);
                    addInit = navigateAction;
                    navigateAction.actionHandler = actionHandler;
                    navigateAction.vehicleId = vehicleId;
                    VarHandle.storeStoreFence();
                    continuation.updateRememberedValue(addInit);
                }
                SectionCard.emptyState(emptyIcon, emptyTitle, emptyBody, null, addFittedLabel, (Action) addInit, continuation, 0, 8);
                continuation.end(false);
            } else {
                // An empty group stands in for this branch so it stays keyed apart from the
                // empty-state branch. The list itself is emitted after the group closes.
                continuation.startReplaceGroup(-1537049973);
                continuation.end(false);
                Modifier listModifier = PaddingModifiers.fillMaxSize(baseModifier);
                // Only the bottom edge gets padding, 24, so the last row is not flush with the
                // screen edge.
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
                // The list content captures usages, entries, formatter, handler and vehicleId, so
                // a new instance is made whenever any of them changes.
                boolean listInvalid = continuation.changedInstance(usages) | vehicleIdBits == 4 | continuation.changedInstance(entries)
                        | continuation.changedInstance(unitFormatter) | continuation.changedInstance(actionHandler);
                Object listInit = continuation.rememberedValue();
                if (listInvalid || listInit == elementKey) {
                    TyreListLambda tyreListLambda = new TyreListLambda((byte) 1);
                    listInit = tyreListLambda;
                    tyreListLambda.usages = usages;
                    tyreListLambda.vehicleId = vehicleId;
                    tyreListLambda.entries = entries;
                    tyreListLambda.formatter = unitFormatter;
                    tyreListLambda.actionHandler = actionHandler;
                    VarHandle.storeStoreFence();
                    continuation.updateRememberedValue(listInit);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (ListContent) listInit, continuation, 384);
            }
            continuation.end(false);
            continuation.end(true);
        } else {
            continuation.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = continuation.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a restart block holding vehicleId so the runtime can run this screen again
            // for the same vehicle.
            ContentLambda contentLambda = new ContentLambda((byte) 22);
            contentLambda.text = vehicleId;
            VarHandle.storeStoreFence();
            scopeUpdate.block = contentLambda;
        }
    }

    /**
     * Casts obj to Map, but first rejects objects marked as KMappedMarker that lack the
     * KMutableMap mark. A plain Map passes, as does null, since the cast of null succeeds.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwCastError(obj, "kotlin.collections.MutableMap");
            // If throwCastError ever returned, throw null would raise a NullPointerException, so
            // this path never returns normally.
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            // Before rethrowing, the same exception is passed to the trace helper together with
            // this class's name; the caller sees the original exception object.
            Checks.sanitizeStackTrace(e, JettingComposables.class.getName());
            throw e;
        }
    }

    /**
     * Null always passes. Any other object must satisfy isFunctionOfArity, or a cast error names
     * the expected type built from the arity, e.g. arity 2 gives "kotlin.jvm.functions.Function2".
     */
    public static void requireFunction(int arity, Object obj) {
        if (obj == null || isFunctionOfArity(arity, obj)) {
            return;
        }
        throwCastError(obj, "kotlin.jvm.functions.Function" + arity);
        throw null;
    }

    /**
     * Bounds are checked before ordering. (2, 5, 4) throws IndexOutOfBoundsException because
     * toIndex exceeds size. (3, 2, 5) reaches the illegal-argument helper. (4, 4, 4) passes as an
     * empty range ending at size.
     */
    public static void checkSubrange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            Preconditions.illegalArgument(StringConcat.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Integer.MAX_VALUE stands for an unbounded maximum. A vertical scroller checks only the
     * height and any other orientation checks only the width, so each axis is validated once.
     */
    public static final void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (LayoutConstraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                Errors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            Errors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * The copy starts as source.newEmpty() and takes its length from that copy, so only indices
     * below the new buffer's size are read from source.
     */
    public static final IndexedBuffer copyBuffer(IndexedBuffer source) {
        IndexedBuffer copy = source.newEmpty();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Each array key is a node id: it is narrowed to int to find the node in owner.nodes(). Any
     * missing link is skipped silently, one entry at a time: no response, no "android:text" value,
     * no text, no node, no semantics entry, no translated-text action or no lambda.
     */
    public static void applyTranslationResponses(TranslationOwner owner, LongSparseArray array) {
        int size = array.size();
        for (int i = 0; i < size; i++) {
            long key = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(key);
            if (response == null) {
                continue;
            }
            TranslationResponseValue value = response.getValue("android:text");
            if (value == null) {
                continue;
            }
            CharSequence text = value.getText();
            if (text == null) {
                continue;
            }
            ViewNode node = (ViewNode) owner.nodes().get((int) key);

            if (node == null) {
                continue;
            }

            SemanticsEntry inputHandler = node.node;

            if (inputHandler == null) {
                continue;
            }
            NodeConfig sharedDataInput = inputHandler.config;
            PropertyKey actionKey = NodeActions.translatedTextAction;

            NodeAction handlerFactory = (NodeAction) sharedDataInput.properties.get(actionKey);

            if (handlerFactory == null) {
                continue;
            }

            Lambda1 handler = (Lambda1) handlerFactory.action;

            if (handler == null) {
                continue;
            }

            // The action receives the translated text wrapped as a plain String. The Boolean it
            // returns is not used by this loop.
            Boolean handled = (Boolean) handler.invoke(new TextHolder(text.toString()));
        }
    }

    public static final Paint nativePaint(PaintWrapper paint) {
        if (paint == null) {
            Errors.illegalState("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received null");
        }
        // Returns the android.graphics.Paint held by the wrapper, for code that needs the platform
        // paint object.
        return paint.paint;
    }

    // Whether the value is a lambda taking the given number of arguments.
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof Function && (value instanceof FunctionBase ? ((FunctionBase) value).getArity()
                : value instanceof Function0 ? 0
                : value instanceof Function1 ? 1
                : value instanceof Function2 ? 2
                : value instanceof Function3 ? 3
                : value instanceof Function4 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function12 ? 12
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18 : value instanceof Function19 ? 19 : value instanceof Function20 ? 20 : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Builds a one-line summary from the main jet, idle jet and clip position. A blank field is
     * treated as absent and left out. The parts that remain are joined with " · ", and if all
     * three are blank the "no jets" string is returned. For example, main "120", idle "" and clip
     * "3" give the formatted main text and clip text with one separator between them.
     */
    public static final String jetsSummary(JettingEntry entry, Composer $composer) {
        $composer.startReplaceGroup(277895467);
        String main = entry.mainJet;
        boolean mainBlank = TextUtil.isBlank(main);
        String clipText = null;
        if (mainBlank) {
            main = null;
        }
        String mainText;
        if (main == null) {
            $composer.startReplaceGroup(24567059);
            $composer.endGroup(false);
            mainText = null;
        } else {
            $composer.startReplaceGroup(24567060);
            mainText = ComposeHelper.formatString(R.string.jetting_main_short, new Object[]{main}, $composer);
            $composer.endGroup(false);
        }
        String idle = entry.idleJet;
        if (TextUtil.isBlank(idle)) {
            idle = null;
        }
        String idleText;
        if (idle == null) {
            $composer.startReplaceGroup(24655347);
            $composer.endGroup(false);
            idleText = null;
        } else {
            $composer.startReplaceGroup(24655348);
            idleText = ComposeHelper.formatString(R.string.jetting_idle_short, new Object[]{idle}, $composer);
            $composer.endGroup(false);
        }
        String clip = entry.clipPosition;
        if (TextUtil.isBlank(clip)) {
            clip = null;
        }
        // Both branches open a group, and the single endGroup below closes whichever one was
        // opened, so the group structure matches on every pass.
        if (clip == null) {
            $composer.startReplaceGroup(24746611);
        } else {
            $composer.startReplaceGroup(24746612);
            clipText = ComposeHelper.formatString(R.string.jetting_clip_short, new Object[]{clip}, $composer);
        }
        $composer.endGroup(false);
        String joined = CollectionUtil.joinToString(ListFactory2.listOfNotNull(new String[]{mainText, idleText, clipText}), " \u00b7 ", null, null, null, 62);
        // joined is empty only when every part was null, which selects the fallback resource.
        String summary = TextUtil.isBlank(joined) ? ComposeHelper.string(R.string.jetting_no_jets, $composer) : joined;
        $composer.endGroup(false);
        return summary;
    }

    /**
     * The block is stored on the node before the fence, so the field write is ordered ahead of
     * publishing the node through then().
     */
    public static final Modifier withLayoutBlock(Modifier modifier, final kotlin.jvm.functions.Function3 block) {
        final LayoutBlockNode node = new LayoutBlockNode();
        node.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(node);
    }

    /**
     * Same pattern as withLayoutBlock, but it attaches a one-argument callback instead of a layout
     * block.
     */
    public static final Modifier withCallback(Modifier $this$placeFirstSecondLast, final Lambda1 content) {
        final CallbackNode node = new CallbackNode();
        node.callback = content;
        VarHandle.storeStoreFence();
        return $this$placeFirstSecondLast.then(node);
    }

    /**
     * A null mode means the plug has not been checked. Each known mode maps to its own string
     * resource. Any other value reports an unexpected branch and returns null without reading a
     * resource.
     */
    public static final String plugLabel(PlugColour m, Composer $composer) {
        int resource;

        if (m == null) {
            resource = R.string.plug_not_checked;
        } else {
            switch (m) {
                case JET_WHITE:
                    resource = R.string.plug_white;
                    break;
                case JET_LIGHT_TAN:
                    resource = R.string.plug_light_tan;
                    break;
                case JET_TAN:
                    resource = R.string.plug_tan;
                    break;
                case JET_DARK_TAN:
                    resource = R.string.plug_dark_brown;
                    break;
                case JET_BLACK_DRY:
                    resource = R.string.plug_black_dry;
                    break;
                case JET_BLACK_WET:
                    resource = R.string.plug_black_wet;
                    break;
                default:
                    Tracer.unexpectedBranch();

                    return null;
            }
        }

        String label = ComposeHelper.string(resource, $composer);

        return label;
    }

    /**
     * Reads the app settings flow as observable state from the component graph reached through the
     * current Context. The LocaleFormatter is rebuilt only when the settings value changes or
     * nothing is remembered yet, so repeated recompositions reuse one formatter.
     */
    public static final LocaleFormatter rememberLocaleFormatter(final Composer $composer) {
        final ObservedValue settings = ExceptionReporter.collectAsState(
                AppComposablesKt.getAppComponent((Context) $composer.consume(AndroidLocals.context)).connector.state, $composer);
        final boolean settingsChanged = $composer.changed((AppSettings) settings.getValue());
        Object cached = $composer.rememberedValue();
        if (settingsChanged || cached == EmptyMarker.empty) {
            cached = new LocaleFormatter((AppSettings) settings.getValue());
            $composer.updateRememberedValue(cached);
        }
        return (LocaleFormatter) cached;
    }

    /**
     * Wraps the jettings state in a remembered transition labelled with title, then delegates to
     * TempsSection. The 0x30c00 bits mark headerAlignment and header as not compared, because on
     * the execute path they are always replaced by defaults.
     */
    public static final void JettingCard(final TargetState jettings, final Modifier modifier, final Lambda1 details, final ContentAlignment headerAlignment, final String title, final Lambda1 header, final RouteBinding extraHeaderContent, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(1501828832);
        int $dirty = $changed | ($composer.changed(jettings) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(details) ? 256 : 128) | 0x30c00;
        Lambda1 header2;
        ContentAlignment headerAlignment2;
        // Compose change flags use three bits per parameter above bit 0, with 2 meaning unchanged
        // and 4 meaning changed. Masking with 0x92493 and comparing with 599186 (0x92492, a 2 in
        // every slot) skips the body only when no parameter changed and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            headerAlignment2 = StringTable.defaultAlignment;
            Object cached = $composer.rememberedValue();
            if (cached == EmptyMarker.empty) {
                // The default key selector is stored once in the slot table, so later passes reuse
                // the same instance and header2 looks unchanged downstream.
                cached = DefaultLambdas.defaultKeySelector;
                $composer.updateRememberedValue(cached);
            }
            header2 = (Lambda1) cached;
            TempsSection(ComposeUiKt.rememberTransition(jettings, title, $composer, $dirty & 0xe | 0x30), modifier, details, headerAlignment2, header2, extraHeaderContent, $composer, $dirty & 0x1ff0 | 0x36000);
        } else {
            $composer.skipToGroupEnd();
            headerAlignment2 = headerAlignment;
            header2 = header;
        }
        final SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved defaults rather than the incoming
            // arguments, so a recomposition from this scope reuses the same header values.
            updateScope.onRestart = new JettingLambda(jettings, modifier, details, headerAlignment2, title, header2, extraHeaderContent, $changed);
        }
    }

    /**
     * A null reading gives the "no temps" string. Otherwise it builds a plural phrase for the
     * reading count, for example count 3 selects the plural form for 3, and appends min, avg and
     * max formatted by the remembered locale formatter, joined with " · ".
     */
    public static final String formatTemps(final HumidityReading $this$let, final Composer $composer) {
        $composer.startReplaceGroup(1953082847);
        final LocaleFormatter localeFormatter = rememberLocaleFormatter($composer);
        final String let;
        if ($this$let == null) {
            // Both branches open and close an empty or short group, so each call has the same
            // group layout whichever way it goes.
            $composer.startReplaceGroup(369224851);
            let = ComposeHelper.string(R.string.jetting_no_temps, $composer);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(369270979);
            $composer.endGroup(false);
            final Object[] formatArgs$iv = new Object[1];
            final int count = $this$let.count;
            formatArgs$iv[0] = count;
            let = ComposeHelper.pluralString(R.plurals.reading_count, count, formatArgs$iv, $composer) + " \u00b7 "
                    + ComposeHelper.formatString(R.string.temps_min_avg_max, new Object[]{localeFormatter.formatTemperature($this$let.min), localeFormatter.formatTemperature($this$let.avg), localeFormatter.formatTemperature($this$let.max)}, $composer);
        }
        $composer.endGroup(false);
        return let;
    }

    public static final void TempsSection(final CountdownTimer jettingHeat, final Modifier modifier, final Lambda1 details, final ContentAlignment headerAlignment, final Lambda1 header, final RouteBinding extraHeaderContent, final Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(511725103);
        // A parameter is compared only when the caller left its slot unknown (0). A slot already
        // set by the caller is trusted as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(jettingHeat) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(modifier) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(details) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(headerAlignment) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(header) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.changedInstance(extraHeaderContent) ? 131072 : 65536);
        }
        // Six slots all reporting 2 give 2|16|128|1024|8192|65536 = 74898, so equality with the
        // masked value means nothing changed and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object handler = $composer.rememberedValue();
            if (handler == EmptyMarker.empty) {
                handler = DefaultLambdas.defaultHandler;
                $composer.updateRememberedValue(handler);
            }
            // The first five parameter slots pass through unchanged, and 0x30000 fills the
            // headerType slot with 3, marking it static. extraHeaderContent moves one slot up (<<
            // 3, masked to 0x380000) because jettingList takes headerType before it.
            jettingList(jettingHeat, modifier, details, headerAlignment, header, (Lambda1) handler, extraHeaderContent, $composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 3 & 0x380000);
        } else {
            $composer.skipToGroupEnd();
        }
        final SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRestart = new TempsSectionRestart(jettingHeat, modifier, details, headerAlignment, header, extraHeaderContent, $changed);
        }
    }

    /**
     * Sets all four drag fields before the fence so they are ordered ahead of publishing the node
     * through then().
     */
    public static final Modifier withDragNode(Modifier modifier, final GroupState groupState, final EntrySpacing entrySpacing, final DragState isDragged, final DragStartCallback onDragStarted) {
        final DragNode node;
        node = new DragNode();
        node.groupState = groupState;
        node.entrySpacing = entrySpacing;
        node.isDragged = isDragged;
        node.onDragStarted = onDragStarted;
        VarHandle.storeStoreFence();
        return modifier.then(node);
    }

    /**
     * Keeps an ordered list of transition states that are currently shown, with a composable
     * content lambda for each one, and lays them out under a single node. header acts as a key
     * selector: two states with the same header value are treated as one slot, so a state can be
     * replaced in place without losing its position.
     */
    public static final void jettingList(final CountdownTimer screenTimerState, final Modifier modifier, final Lambda1 details, final ContentAlignment headerAlignment, final Lambda1 header, final Lambda1 headerType, final RouteBinding extraHeaderContent, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(1935038908);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(screenTimerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(modifier) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(details) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(headerAlignment) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(header) ? 16384 : 8192);
        }
        if ((196608 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(headerType) ? 131072 : 65536);
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(extraHeaderContent) ? 1048576 : 524288);
        }
        // Seven parameter slots all unchanged give 599186 (0x92492), which is why this constant
        // differs from the one in TempsSection.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            DirectionValue direction = (DirectionValue) $composer.consume(UiLocals.layoutDirection);
            int stateBits = $dirty & 0xe;
            // A slot value of 4 means screenTimerState changed, which forces the holder, the key
            // list and the content map to be rebuilt for the new state object.
            boolean holderStale = stateBits == 4;
            Object cachedHolder = $composer.rememberedValue();
            ElementKey empty = EmptyMarker.empty;
            if (holderStale || cachedHolder == empty) {
                ListHolder newHolder = new ListHolder();
                cachedHolder = newHolder;
                newHolder.state = screenTimerState;
                newHolder.alignment = headerAlignment;
                newHolder.size = ComposeKey.mutableValueOf(SizePacker.pack(0L));
                long[] emptyLongs = EmptyArrays.emptyLongs;
                newHolder.contents = new ContentMap();
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(cachedHolder);
            }
            ListHolder holder = (ListHolder) cachedHolder;
            boolean keysStale = stateBits == 4;
            Object cachedKeys = $composer.rememberedValue();
            if (keysStale || cachedKeys == empty) {
                // The key list starts with only the current state.
                Object[] initialKeys = {screenTimerState.currentState.get()};
                ObservableList newKeys = new ObservableList();
                cachedKeys = newKeys;
                newKeys.addAll(ListFactory2.asList(initialKeys));
                $composer.updateRememberedValue(cachedKeys);
            }
            ObservableList keys = (ObservableList) cachedKeys;
            StateCell seeking = screenTimerState.seekingState;
            StateCell target = screenTimerState.targetState;
            StateHolder current = screenTimerState.currentState;
            // The content map is also dropped whenever the seeking value changes, so lambdas
            // captured for an old seek are not reused.
            boolean contentsStale = stateBits == 4 | $composer.changed(seeking.getValue());
            Object cachedContents = $composer.rememberedValue();
            if (contentsStale || cachedContents == empty) {
                long[] emptyLongs = EmptyArrays.emptyLongs;
                cachedContents = new ContentMap();
                $composer.updateRememberedValue(cachedContents);
            }
            ContentMap contents = (ContentMap) cachedContents;
            // If the current state has fallen out of the list, the list is reset to contain only
            // it.
            if (!keys.contains(current.get())) {
                keys.clear();
                keys.add(current.get());
            }
            // When the transition has settled and nothing is seeking, the list is collapsed to the
            // current state and the holder picks up the latest alignment.
            if (ObjectEquality.equal(current.get(), target.getValue()) && seeking.getValue() == null) {
                if (keys.size() != 1 || !ObjectEquality.equal(keys.get(0), current.get())) {
                    keys.clear();
                    keys.add(current.get());
                }
                if (contents.size != 1 || contents.containsKey(current.get())) {
                    contents.clear();
                }
                holder.alignment = headerAlignment;
            }
            Object seekingValue = seeking.getValue();
            // A seek value that differs from the current state takes the slot whose header matches
            // it. If no slot matches, it is appended.
            if (seekingValue != null && !seekingValue.equals(current.get())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.equal(header.invoke(cursor.next()), header.invoke(seekingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(seekingValue);
                } else if (!ObjectEquality.equal(keys.get(index), seekingValue)) {
                    keys.set(index, seekingValue);
                }
            }
            // The target is kept as the last key. For example, with keys [A, B] and target B2
            // where header(B2) equals header(B), B is removed and B2 is appended, giving [A, B2].
            // With no match, the target is simply appended.
            if (!ObjectEquality.equal(current.get(), target.getValue())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.equal(header.invoke(cursor.next()), header.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(target.getValue());
                } else if (!ObjectEquality.equal(keys.get(index), target.getValue()) || index != keys.size() - 1) {
                    ObjectEquality.equal(target.getValue(), keys.get(index));
                    keys.remove(index);
                    keys.add(target.getValue());
                }
            }
            Object seekValue = seeking.getValue();
            boolean seekChanged = $composer.changed(seekValue);
            Object cachedSeek = $composer.rememberedValue();
            // A remembered TransitionSeek exists only while a seek value is non-null, and it is
            // rebuilt whenever that value changes.
            if (seekChanged || cachedSeek == empty) {
                if (seekValue != null) {
                    cachedSeek = new TransitionSeek(holder, target.getValue(), seekValue);
                } else {
                    cachedSeek = null;
                }
                $composer.updateRememberedValue(cachedSeek);
            }
            TransitionSeek seek = (TransitionSeek) cachedSeek;
            // The check reruns when the seek object changes or when headerType is flagged as
            // changed (slot bits 0x70000 equal to 131072).
            boolean handlerStale = $composer.changed(seek) | ($dirty & 0x70000) == 131072;
            Object handled = $composer.rememberedValue();
            if (handlerStale || handled == empty) {
                // Continuing past this point requires headerType to return null for the current
                // seek.
                if (seek != null && headerType.invoke(seek) != null) {
                    Tracer.unsupportedState();
                    return;
                }
                handled = null;
                $composer.updateRememberedValue(null);
            }
            if (handled != null) {
                Tracer.unsupportedState();
                return;
            }
            // Content lambdas are reused only if the target, the current state and any seek value
            // all have entries. Otherwise the map is rebuilt with one lambda per key, in list
            // order.
            if (contents.contains(target.getValue()) && contents.contains(current.get()) && (seekValue == null || contents.contains(seekValue))) {
                $composer.startReplaceGroup(-297322234);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-302069574);
                contents.clear();
                int keyCount = keys.size();
                int index = 0;
                while (index < keyCount) {
                    Object key = keys.get(index);
                    contents.put(key, ComposeFactory.composableLambda(427839334, new JettingLambda(key, screenTimerState, seek, details, holder, keys, extraHeaderContent), $composer));
                    index++;
                }
                $composer.endGroup(false);
            }
            TransitionInfo info = screenTimerState.transitionInfo();
            Object seekValue2 = seeking.getValue();
            boolean specStale = $composer.changed(holder) | $composer.changed(info) | $composer.changed(seekValue2);
            Object cachedSpec = $composer.rememberedValue();
            if (specStale || cachedSpec == empty) {
                // The enter/exit spec comes from details applied to the holder. It is recomputed
                // when the holder, the transition info or the seek value changes.
                cachedSpec = (EnterExitSpec) details.invoke(holder);
                $composer.updateRememberedValue(cachedSpec);
            }
            EnterExitSpec spec = (EnterExitSpec) cachedSpec;
            CountdownTimer holderState = holder.state;
            boolean holderChanged = $composer.changed(holder);
            Object cachedFlag = $composer.rememberedValue();
            if (holderChanged || cachedFlag == empty) {
                cachedFlag = ComposeKey.mutableValueOf(Boolean.FALSE);
                $composer.updateRememberedValue(cachedFlag);
            }
            MutableValue showSize = (MutableValue) cachedFlag;
            MutableValue sizeSpec = ComposeKey.rememberUpdated(spec.sizeSpec, $composer);
            // showSize is turned off once the holder's transition settles. It is turned on only
            // while the transition runs and a size spec is present, and in any other case it keeps
            // its previous value.
            if (ObjectEquality.equal(holderState.currentState.get(), holderState.targetState.getValue())) {
                showSize.setValue(Boolean.FALSE);
            } else if (sizeSpec.getValue() != null) {
                showSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) showSize.getValue();
            Modifier sizeModifier = ModifierRoot.empty;
            AnimationHandle animation;
            // The size animation and its placement modifier exist only while showSize is true.
            // Otherwise animation is null and sizeModifier stays empty.
            if (animateSize) {
                $composer.startReplaceGroup(1353077497);
                animation = ComposeUiKt.animateEntry(holder.state, Converters.sizeConverter, null, $composer, 0, 2);
                boolean animationChanged = $composer.changed(animation);
                Object cachedModifier = $composer.rememberedValue();
                if (animationChanged || cachedModifier == empty) {
                    SizeSpec currentSpec = (SizeSpec) sizeSpec.getValue();
                    cachedModifier = ComposeFactory.withPlacement(sizeModifier);
                    $composer.updateRememberedValue(cachedModifier);
                }
                sizeModifier = (Modifier) cachedModifier;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1353343539);
                $composer.endGroup(false);
                animation = null;
            }
            SizeModifierNode sizeNode = new SizeModifierNode<>();
            sizeNode.animation = animation;
            sizeNode.sizeSpec = sizeSpec;
            sizeNode.holder = holder;
            VarHandle.storeStoreFence();
            // The caller's modifier comes first, then the optional placement modifier, then the
            // size node that reads the animation and spec.
            Modifier combined = modifier.then(sizeModifier.then(sizeNode));
            Object cachedPolicy = $composer.rememberedValue();
            if (cachedPolicy == empty) {
                // The measure policy is remembered once for the lifetime of this slot. Its max and
                // min intrinsic callbacks differ only by the byte flag passed in.
                ContentMeasurePolicy newPolicy = new ContentMeasurePolicy();
                cachedPolicy = newPolicy;
                newPolicy.holder = holder;
                newPolicy.maxIntrinsic = new IntrinsicCallback(newPolicy, (byte) 1);
                newPolicy.minIntrinsic = new IntrinsicCallback(newPolicy, (byte) 0);
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(cachedPolicy);
            }
            ContentMeasurePolicy policy = (ContentMeasurePolicy) cachedPolicy;
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize($composer, combined);
            ComposeNodeKind.companion.getClass();
            // A node is created on first insertion and reused on later passes. Policy, locals,
            // compound hash and modifier are then written onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeHelper.setProperty(StringTable.setPolicy, $composer, policy);
            ComposeHelper.setProperty(StringTable.setLocals, $composer, locals);
            ComposeHelper.setCompoundHash($composer, hashCode);
            ComposeHelper.applyCompoundHash($composer);
            ComposeHelper.setProperty(StringTable.setModifier, $composer, materialized);
            $composer.startReplaceGroup(758586195);
            int count = keys.size();
            for (int index = 0; index < count; index++) {
                Object key = keys.get(index);
                // Each key gets its own group keyed by header(key), so a key's content keeps its
                // state when the list order changes.
                $composer.startGroup(1420119555, 0, header.invoke(key), null);
                Lambda2 content = (Lambda2) contents.get(key);
                if (content == null) {
                    $composer.startReplaceGroup(1074069702);
                } else {
                    $composer.startReplaceGroup(1420120731);
                    content.invoke($composer, 0);
                }
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // The true flag closes the node group opened by startReusableNode, after the inner
            // replace group has been closed.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRestart = new JettingListRestart(screenTimerState, modifier, details, headerAlignment, header, headerType, extraHeaderContent, $changed);
        }
    }

    public static void throwClassCast(final Object value, final String typeName) {
        // The message names the runtime class of value, or "null", followed by the requested type
        // name.
        String message = StringConcat.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException exception = new ClassCastException(message);
        // The exception and this class's name are passed to trimStack before it is thrown.
        ObjectEquality.trimStack(exception, JettingComposables.class.getName());
        throw exception;
    }

    /**
     * Draws a box-style layout with the default alignment around extraHeaderContent. The 0x1b0
     * bits mark the alignment and content slots as static, so the skip check only compares
     * modifier (1170 is 0x492, an unchanged 2 in each slot).
     */
    public static final void screenBar(final Modifier modifier, ContentAlignment headerAlignment, final RouteBinding extraHeaderContent, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(380139498);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | 0x1b0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            headerAlignment = StringTable.defaultAlignment;
            LayoutPolicy policy = BoxPolicies.policyFor(headerAlignment, false);
            boolean policyChanged = $composer.changed(policy);
            Object content = $composer.rememberedValue();
            // The content node pairs the layout policy with the content and is rebuilt only when
            // the policy changes.
            if (policyChanged || content == EmptyMarker.empty) {
                TaggedContent node = new TaggedContent((byte) 3);
                content = node;
                node.policy = policy;
                node.content = extraHeaderContent;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(content);
            }
            PaddingModifiers.layoutWith(modifier, (Lambda2) content, $composer, $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        final SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Byte tag 4 selects the restart variant, and it captures the resolved default
            // alignment.
            final TaggedContent block = new TaggedContent((byte) 4);
            block.modifier = modifier;
            block.alignment = headerAlignment;
            block.content = extraHeaderContent;
            VarHandle.storeStoreFence();
            updateScope.onRestart = block;
        }
    }

    // Copies the collection into an array, growing it if more elements turn up than size() reported.
    public static final Object[] toObjectArray(final Collection $this$toTypedArray) {
        // Calling getClass() forces a NullPointerException for a null collection before any other
        // work.
        $this$toTypedArray.getClass();
        final int size = $this$toTypedArray.size();
        if (size != 0) {
            final Iterator iterator = $this$toTypedArray.iterator();
            if (iterator.hasNext()) {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int itemCount = index + 1;
                    result[index] = iterator.next();
                    // When the array is full and more items remain, it grows by about half. For
                    // example, a reported size of 2 with three real items gives itemCount 2,
                    // newSize (2*3+1)>>>1 = 3, and the third item then fits.
                    if (itemCount >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = itemCount * 3 + 1 >>> 1;
                        // If the multiplication overflows, newSize drops to itemCount or below, so
                        // it is capped at 2147483645. If the array is already that large,
                        // OutOfMemoryError is thrown.
                        if (newSize <= itemCount) {
                            newSize = 2147483645;
                            if (itemCount >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the iterator ends before the array fills, the array is trimmed to
                        // the number of items actually read.
                        return Arrays.copyOf(result, itemCount);
                    }
                    index = itemCount;
                }
            }
        }
        // Reached for a reported size of 0 or an iterator with no first element. Both cases return
        // the shared empty array.
        return emptyArray;
    }

    /**
     * i holds the caller's change flags, in slots of bits per parameter starting at bit 1; i2
     * marks parameters left at their default (0x20 style, 0x40 elevation, 0x100 the slot compared
     * with null). Both are stored again in the restart scope at the end, so a replay sees the same
     * inputs.
     */
    public static final void button(Action action, Modifier modifier, boolean enabled, Brush brush,
            ButtonColors colorScheme, ButtonStyle buttonStyle, ButtonElevation buttonElevation,
            ContentPadding PaddingDefaults, TriContentFunction contentLambda2, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(-1310015664);
        // Collect the changed-flags of every parameter into i5.
        int i5;
        // A slot that is zero in i means the caller did not know whether that argument changed, so
        // the composer compares it. For action, 4 means changed and 2 means the same; the later
        // slots use the same pair shifted left three bits each time.
        if ((i & 6) == 0) {
            i5 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composer.changedBool(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i5 |= composer.changed(brush) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= composer.changed(colorScheme) ? 16384 : 8192;
        }
        ButtonStyle buttonStyle3;
        // A defaulted style (i2 bit 0x20) always counts as unchanged here, because the real
        // default object is only built inside the defaults block below.
        if ((0x30000 & i) == 0) {
            int styleBits;
            if ((i2 & 0x20) == 0) {
                buttonStyle3 = buttonStyle;
                if (composer.changed(buttonStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                buttonStyle3 = buttonStyle;
                styleBits = 65536;
            }
            i5 |= styleBits;
        } else {
            buttonStyle3 = buttonStyle;
        }
        int elevationDefault = i2 & 0x40;
        // A defaulted elevation gets both bits of its slot set, so it is never compared.
        if (elevationDefault != 0) {
            i5 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i5 |= composer.changed(buttonElevation) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i5 |= composer.changed(PaddingDefaults) ? 8388608 : 4194304;
        }
        if ((i2 & 0x100) != 0) {
            i5 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i5 |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i5 |= composer.changedInstance(contentLambda2) ? 536870912 : 268435456;
        }
        boolean trueValue = true;
        ButtonElevation buttonElevation2;
        // The mask picks bit 0 and the "same" bit of each slot. It equals the compared pattern
        // only when every slot reports unchanged and bit 0 is clear; in any other case the body
        // runs, and otherwise the whole group is skipped.
        if (composer.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, the defaults group is
            // skipped and the values passed in are kept. The style slot bits are still cleared
            // when the style was defaulted.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x20) != 0) {
                    i5 &= ~0x70000;
                }
                buttonElevation2 = buttonElevation;
            } else {
                // A defaulted style becomes a fresh ButtonStyle carrying the default elevation.
                // Its slot bits are cleared so later checks compare the new object.
                if ((i2 & 0x20) != 0) {
                    ContentPadding defaultPadding = ButtonPadding.contentPadding;
                    float defaultElevation = ElevationTokens.defaultElevation;
                    buttonStyle3 = new ButtonStyle();
                    buttonStyle3.elevation = defaultElevation;
                    VarHandle.storeStoreFence();
                    i5 &= ~0x70000;
                }
                if (elevationDefault != 0) {
                    buttonElevation2 = null;
                } else {
                    buttonElevation2 = buttonElevation;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1691738187);
            // The interaction source is remembered once per call site, so press and hover events
            // survive recomposition.
            Object state2 = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.empty;
            if (state2 == empty) {
                state2 = ListFactory.create();
                composer.updateRemembered(state2);
            }
            InteractionSourceState interactionSource = (InteractionSourceState) state2;
            composer.endGroup(false);
            long colorScheme2;
            // Both background and content colours come from the scheme's enabled or disabled pair.
            // For example, enabled=false picks disabledBackground and disabledContent.
            if (enabled) {
                colorScheme2 = colorScheme.containerColor;
            } else {
                colorScheme2 = colorScheme.disabledContainerColor;
            }
            long j3 = enabled ? colorScheme.contentColor : colorScheme.disabledContentColor;
            IndicatorBrush gVar;
            // With no style there is no elevation animation; gVar stays null and the animated
            // elevation read below becomes 0.
            if (buttonStyle3 == null) {
                composer.startReplaceableGroup(1691921830);
                composer.endGroup(false);
                gVar = null;
            } else {
                composer.startReplaceableGroup(-499611205);
                // Repacks the flags so that enabled's slot (bits 7-8 of i5) sits in bits 1-2 and
                // the style's slot (bits 16-17) sits in bits 7-8 of i4, for the effect key test
                // below.
                int i4 = i5 >> 6 & 0xe | i5 >> 9 & 0x380;
                Object state3 = composer.rememberedValue();
                if (state3 == empty) {
                    state3 = new ObservableList();
                    composer.updateRemembered(state3);
                }
                ObservableList st2 = (ObservableList) state3;
                boolean z2 = composer.changed(interactionSource);
                Object obj2 = composer.rememberedValue();
                // The collector effect is rebuilt whenever the interaction source object changes,
                // so st2 always reflects the current source.
                if (z2 || obj2 == empty) {
                    obj2 = new StateCollector(interactionSource, st2, null, (byte) 10);
                    composer.updateRemembered(obj2);
                }
                RideCtrlUiKt.rememberEventHandler((ContextFunction) obj2, composer, interactionSource);
                SourceState sourceState2 = (SourceState) SnapshotSupport.lastOrNull(st2);
                float f3;
                // The target elevation is the style's elevation only while the button is enabled
                // and the latest interaction is a MutableSource. A disabled button, no
                // interaction, or a ConstantSource all give 0.
                if (enabled && !(sourceState2 instanceof ConstantSource) && sourceState2 instanceof MutableSource) {
                    f3 = buttonStyle3.elevation;
                } else {
                    f3 = 0.0F;
                }
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    // The animatable is created once, starting at the first target. Later target
                    // changes animate from its current value instead of jumping.
                    obj3 = new AnimatableHolder(DpValue.of(f3), UnitFields.dpConverter, null, 12);
                    composer.updateRemembered(obj3);
                }
                AnimatableHolder g3 = (AnimatableHolder) obj3;
                DpValue dpVar2 = DpValue.of(f3);
                // The animation effect is rebuilt when the animatable, target, enabled flag, style
                // or latest interaction differs. The i4 tests also treat a change the caller
                // already reported for enabled or style as a change.
                boolean abl2 = composer.changedInstance(g3) | composer.changedFloat(f3)
                        | ((i4 & 0xe ^ 6) > 4 && composer.changedBool(enabled) || (i4 & 6) == 4)
                        | (((i4 & 0x380 ^ 0x180) <= 256 || !composer.changed(buttonStyle3)) && (i4 & 0x180) != 256
                                ? false : trueValue)
                        | composer.changedInstance(sourceState2);
                Object obj4 = composer.rememberedValue();
                if (abl2 || obj4 == empty) {
                    obj4 = new AnimateEffect(g3, f3, enabled, buttonStyle3, sourceState2, null);
                    composer.updateRemembered(obj4);
                }
                RideCtrlUiKt.rememberEventHandler((ContextFunction) obj4, composer, dpVar2);
                gVar = g3.state;
                composer.endGroup(false);
            }
            // Reads the current animated value, not the target, so the surface shadow follows the
            // animation frame by frame.
            float f2 = gVar != null ? ((DpValue) gVar.state.getValue()).value : 0.0F;
            Object state4 = composer.rememberedValue();
            if (state4 == empty) {
                // A single remembered Request instance is handed to the clickable modifier, so the
                // modifier receives the same object on every recomposition.
                state4 = new Request((byte) 29);
                composer.updateRemembered(state4);
            }
            Modifier modiferVar = ClickableModifiers.clickable(modifier, false, (ContentLambda2) state4);
            // The inner content lambda captures the content colour, padding and user content. It
            // is wrapped as a composable lambda keyed to this call site.
            ButtonParams buttonParams = new ButtonParams((byte) 0);
            buttonParams.contentColor = j3;
            buttonParams.contentPadding = PaddingDefaults;
            buttonParams.content = contentLambda2;
            VarHandle.storeStoreFence();
            ComposableFunction clVar = ComposableLambdas.composableLambda(-535639973, buttonParams, composer);
            LocalProvider prVar = Locals.tonalElevation;
            if (interactionSource == null) {
                composer.startReplaceableGroup(-1701037204);
                Object orefState = composer.rememberedValue();
                if (orefState == empty) {
                    orefState = ListFactory.create();
                    composer.updateRemembered(orefState);
                }
                interactionSource = (InteractionSourceState) orefState;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2023337163);
                composer.endGroup(false);
            }
            ProvidedValue[] provider2 = new ProvidedValue[2];
            LocalProvider elevationLocal = Locals.tonalElevation;
            // The inherited tonal elevation is passed on unchanged (plus 0). Nested content sees
            // the same tonal level as the surroundings.
            float tonalElevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0F;
            // Content colour and tonal elevation are provided to everything inside the surface
            // lambda, so text and icons inherit the chosen content colour.
            provider2[0] = ProvidedLocals.contentColor.provides(LongFormatter.format(j3));
            provider2[1] = elevationLocal.provides(DpValue.of(tonalElevation));
            SurfaceParams surfaceParams = new SurfaceParams();
            surfaceParams.modifier = modiferVar;
            surfaceParams.brush = brush;
            surfaceParams.color = colorScheme2;
            surfaceParams.tonalElevation = tonalElevation;
            surfaceParams.elevation = buttonElevation2;
            surfaceParams.interactionSource = interactionSource;
            surfaceParams.enabled = enabled;
            surfaceParams.onClick = action;
            surfaceParams.animatedElevation = f2;
            surfaceParams.content = clVar;
            VarHandle.storeStoreFence();
            ListFactory.provide(provider2, ComposableLambdas.composableLambda(849208527, surfaceParams, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            buttonElevation2 = buttonElevation;
        }
        // A non-null result means this group can be restarted. The scope stores every argument and
        // both flag words so the button can be redrawn with identical inputs.
        ScopeUpdate k2 = composer.endRestartGroup();
        if (k2 != null) {
            ButtonScope buttonScope = new ButtonScope();
            buttonScope.action = action;
            buttonScope.modifier = modifier;
            buttonScope.enabled = enabled;
            buttonScope.brush = brush;
            buttonScope.colorScheme = colorScheme;
            buttonScope.style = buttonStyle3;
            buttonScope.elevation = buttonElevation2;
            buttonScope.contentPadding = PaddingDefaults;
            buttonScope.content = contentLambda2;
            buttonScope.changed = i;
            buttonScope.defaults = (short) i2;
            VarHandle.storeStoreFence();
            k2.block = buttonScope;
        }
    }

    /**
     * Follows Collection.toArray(T[]) semantics. The given array is reused when it is large
     * enough, with a null written after the last element; otherwise a new array of the same
     * component type is made. The iterator decides the final length, so a collection that shrinks
     * or grows while being read still yields exactly the elements seen.
     */
    public static final Object[] collectionToArray(Collection colObj, Object[] arrObj) {
        int size = colObj.size();
        int i3 = 0;
        // An empty collection returns the given array, with its first slot nulled when it has one.
        if (size == 0) {
            if (arrObj.length > 0) {
                arrObj[0] = null;
                return arrObj;
            }
        } else {
            Iterator itObj = colObj.iterator();
            if (itObj.hasNext()) {
                Object[] array;
                // For example, 3 elements into a length-5 array reuse it, while 3 elements into a
                // length-2 array allocate a new length-3 array.
                if (size <= arrObj.length) {
                    array = arrObj;
                } else {
                    Object typeObj = Array.newInstance(arrObj.getClass().getComponentType(), size);
                    array = (Object[]) typeObj;
                }
                while (true) {
                    int i4 = i3 + 1;
                    array[i3] = itObj.next();
                    // The array is full. If the iterator is done the array is exact and returned
                    // as is; otherwise it must grow.
                    if (i4 >= array.length) {
                        if (!itObj.hasNext()) {
                            return array;
                        }
                        // Grow by half, capped just below the maximum array size.
                        int newCapacity = i4 * 3 + 1 >>> 1;
                        if (newCapacity <= i4) {
                            newCapacity = 2147483645;
                            if (i4 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        array = Arrays.copyOf(array, newCapacity);
                    } else if (!itObj.hasNext()) {
                        // Fewer elements than slots: the caller's own array keeps its length and
                        // gets a null marker after the last element, while an internally grown
                        // array is trimmed to the count.
                        if (array == arrObj) {
                            arrObj[i4] = null;
                            return arrObj;
                        }
                        return Arrays.copyOf(array, i4);
                    }
                    i3 = i4;
                }
            }
            // Reached when size() was positive but the iterator produced nothing; the result is
            // then treated as empty.
            if (arrObj.length > 0) {
                arrObj[0] = null;
            }
        }
        return arrObj;
    }

    /**
     * Draws through clVar behind modifierVar. The body runs unless both arguments compare equal
     * and bit 0 of i is clear (mask 0x13 against the two "same" bits 0x12).
     */
    public static final void canvas(Modifier modifierVar, ContentLambda2 clVar, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i3 = i | (composer.changed(modifierVar) ? 4 : 2) | (composer.changedInstance(clVar) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            SurfaceDefaults.divider(composer, LayoutSupport.drawBehind(modifierVar, clVar));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate k2 = composer.endRestartGroup();
        if (k2 != null) {
            CanvasRestart canvasScope = new CanvasRestart((byte) 5);
            canvasScope.modifier = modifierVar;
            canvasScope.onDraw = clVar;
            VarHandle.storeStoreFence();
            k2.block = canvasScope;
        }
    }

    /**
     * Pairs the given enter and exit transitions with a fresh holder around the default slide
     * state and a 0 value.
     */
    public static final EnterExitTransition newTransition(EnterTransition enterTransition,
            ExitTransition exitTransition) {
        SlideState slideState = SlideState.defaultState;
        SlideHolder slideState3 = new SlideHolder();
        slideState3.state = slideState;
        VarHandle.storeStoreFence();
        return new EnterExitTransition(enterTransition, exitTransition, 0.0F, slideState3);
    }

    /**
     * Shows the checklist items for the key string and lets the user add, rename, remove and
     * reorder them. Three remembered states drive the dialogs: a Boolean for the add dialog, the
     * item being renamed, and the item waiting for delete confirmation; a null item hides its
     * dialog.
     */
    public static final void checklistEditor(String string, Composer composer, int i) {
        composer.startRestartGroup(453272374);
        int i4 = i | (composer.changed(string) ? 4 : 2);
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // The controller comes from the current Android context, and its store state is
            // collected so any AppData change recomposes this screen.
            RideController controller = AppComposablesKt.getAppComponent((Context) composer.consume(AndroidLocals.localContext));
            StateValue appState = StateCollection.collectAsState(controller.device.settings, composer);
            boolean dataChanged = composer.changed((AppData) appState.getValue());
            int i2 = i4 & 0xe;
            // The item list is recomputed when the AppData value changed or the caller reported
            // the key string as changed (slot value 4).
            boolean z = dataChanged | i2 == 4;
            Object rememberedList = composer.rememberedValue();
            EmptyMarker composeMarkersVar = ComposeMarkers.empty;
            if (z || rememberedList == composeMarkersVar) {
                rememberedList = ChecklistData.itemsFor((AppData) appState.getValue(), string);
                composer.updateRemembered(rememberedList);
            }
            List list = (List) rememberedList;
            Object addState = composer.rememberedValue();
            if (addState == composeMarkersVar) {
                addState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(addState);
            }
            MutableState mutableState = (MutableState) addState;
            Object renameState = composer.rememberedValue();
            if (renameState == composeMarkersVar) {
                renameState = StateFactory.mutableStateOf(null);
                composer.updateRemembered(renameState);
            }
            MutableState mutableState2 = (MutableState) renameState;
            Object removeState = composer.rememberedValue();
            if (removeState == composeMarkersVar) {
                removeState = StateFactory.mutableStateOf(null);
                composer.updateRemembered(removeState);
            }
            MutableState mutableState4 = (MutableState) removeState;
            EmptyModifier colorVar = ModifierCompanion.instance;
            // A column layout node is created on first insertion and reused afterwards, then given
            // its measure policy, locals, key hash and modifier in that order.
            PaletteState paletteState = ColumnPolicies.columnPolicy(LayoutSupport.top, StringTable.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier colorVar3 = CompareUtils.materialize(composer, colorVar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.set(StringTable.setMeasurePolicy, composer, paletteState);
            ComposeHelper.set(StringTable.setLocals, composer, localScope);
            Integer integer = hashCode;
            ComposeHelper.set(StringTable.setCompositeKeyHash, composer, integer);
            ComposeHelper.updateNode(composer);
            ComposeHelper.set(StringTable.setModifier, composer, colorVar3);
            String composeID = ComposeHelper.stringResource(R.string.checklist_edit, composer);
            // The header action captures the add-dialog flag, so pressing it opens the add dialog.
            ChecklistLambda actionContinuation = new ChecklistLambda((byte) 2);
            actionContinuation.state = mutableState;
            VarHandle.storeStoreFence();
            SectionCard.header(composeID, false, ComposableLambdas.composableLambda(254412845, actionContinuation, composer), composer, 384, 2);
            // An empty list shows an empty-state card whose button also opens the add dialog;
            // otherwise a lazy column lists the items, with 24 as its last padding value.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-354819196);
                VectorIcon snackState2 = AppComposablesKt.getChecklistIcon();
                String emptyText = ComposeHelper.stringResource(R.string.checklist_no_items, composer);
                String str = ComposeHelper.stringResource(R.string.checklist_add_item, composer);
                Object result = composer.rememberedValue();
                if (result == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 10);
                    result = actionLambda;
                    actionLambda.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(result);
                }
                SectionCard.emptyState(snackState2, emptyText, null, null, str, (Action) result, composer, 196608, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-354492549);
                Modifier contentModifier = Spacer.fillMaxSize(colorVar);
                ContentPadding contentPadding = Spacer.padding(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The item-list lambda is rebuilt when the list or controller changes. It captures
                // the rename and remove states, so row actions can open those dialogs.
                boolean listChanged = composer.changedInstance(list) | composer.changedInstance(controller);
                Object rememberedValue = composer.rememberedValue();
                if (listChanged || rememberedValue == composeMarkersVar) {
                    ItemListLambda itemListLambda = new ItemListLambda((byte) 9);
                    rememberedValue = itemListLambda;
                    itemListLambda.items = list;
                    itemListLambda.state = mutableState2;
                    itemListLambda.target = controller;
                    itemListLambda.extra = mutableState4;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue);
                }
                ComposableLambdas.lazyColumn(contentModifier, null, contentPadding, null, null, null, false, null,
                        (ContentLambda2) rememberedValue, composer, 384);
                composer.endGroup(false);
            }
            boolean trueValue = true;
            // Ends the group that holds the column node begun earlier. The dialogs below are
            // emitted after the column, not inside it.
            composer.endGroup(true);
            // The add dialog opens with an empty text field. Its confirm lambda captures the list,
            // controller, flag and key string, so a new item goes into the right checklist.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(63240043);
                String sectionCard = ComposeHelper.stringResource(R.string.checklist_add_item, composer);
                String addLabel = ComposeHelper.stringResource(R.string.checklist_add, composer);
                Object result3 = composer.rememberedValue();
                if (result3 == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 11);
                    result3 = actionLambda;
                    actionLambda.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(result3);
                }
                Action add = (Action) result3;
                // The confirm lambda is rebuilt when the list or controller changes, or the caller
                // reports the key string changed, so it never appends to a stale list.
                boolean addChanged = composer.changedInstance(list) | composer.changedInstance(controller)
                        | (i2 != 4 ? false : trueValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (addChanged || rememberedValue2 == composeMarkersVar) {
                    ItemListLambda obj7 = new ItemListLambda((byte) 10);
                    rememberedValue2 = obj7;
                    obj7.items = list;
                    obj7.extra = controller;
                    obj7.state = mutableState;
                    obj7.target = string;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue2);
                }
                SectionCard.textInputDialog(sectionCard, "", addLabel, add, (ContentLambda2) rememberedValue2, composer, 3120, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(63610028);
                composer.endGroup(false);
            }
            // A non-null rename target opens a text dialog prefilled with the item's current name.
            // Dismissing it clears the state, which closes the dialog.
            ChecklistItem chk2 = (ChecklistItem) mutableState2.getValue();
            if (chk2 == null) {
                composer.startReplaceableGroup(63634176);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(63634177);
                String renameTitle = ComposeHelper.stringResource(R.string.checklist_rename, composer);
                String currentName = chk2.text;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 12);
                    dismissValue = actionLambda;
                    actionLambda.state = mutableState2;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(dismissValue);
                }
                Action apply = (Action) dismissValue;
                boolean renameChanged = composer.changedInstance(controller) | composer.changedInstance(chk2);
                Object rememberedValue3 = composer.rememberedValue();
                if (renameChanged || rememberedValue3 == composeMarkersVar) {
                    ChecklistLambda obj8 = new ChecklistLambda((byte) 24);
                    rememberedValue3 = obj8;
                    obj8.controller = controller;
                    obj8.state = mutableState2;
                    obj8.item = chk2;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue3);
                }
                SectionCard.textInputDialog(renameTitle, currentName, null, apply, (ContentLambda2) rememberedValue3, composer, 3072, 4);
                composer.endGroup(false);
            }
            // A non-null removal target opens a confirmation naming the item. Confirming goes
            // through the controller, and dismissing just clears the state.
            ChecklistItem chk4 = (ChecklistItem) mutableState4.getValue();
            if (chk4 == null) {
                composer.startReplaceableGroup(63949942);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(63949943);
                String removeTitle = ComposeHelper.stringResource(R.string.checklist_remove_title, composer);
                String removeBody = ComposeHelper.stringResourceFormatted(R.string.checklist_remove_body, new Object[]{chk4.text}, composer);
                String deleteLabel = ComposeHelper.stringResource(R.string.delete, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 13);
                    dismissValue = actionLambda;
                    actionLambda.state = mutableState4;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                boolean removeChanged = composer.changedInstance(controller) | composer.changedInstance(chk4);
                Object rememberedValue4 = composer.rememberedValue();
                if (removeChanged || rememberedValue4 == composeMarkersVar) {
                    ConfirmLambda confirmLambda = new ConfirmLambda((byte) 5);
                    rememberedValue4 = confirmLambda;
                    confirmLambda.controller = controller;
                    confirmLambda.state = mutableState4;
                    confirmLambda.item = chk4;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue4);
                }
                SectionCard.confirmDialog(removeTitle, removeBody, deleteLabel, dismissAction, (Action) rememberedValue4, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope stores only the key string, which is this screen's single argument.
        ScopeUpdate k2 = composer.endRestartGroup();
        if (k2 != null) {
            ChecklistLambda keyedLambda = new ChecklistLambda((byte) 23);
            keyedLambda.key = string;
            VarHandle.storeStoreFence();
            k2.block = keyedLambda;
        }
    }

    /**
     * Caps text at 5000 chars. A string of 5001 chars whose chars 4999-5000 form one surrogate
     * pair is cut to 4999, so the pair is dropped whole rather than split.
     */
    public static final CharSequence limitLength(CharSequence cs) {
        if (cs.length() <= 5000) {
            return cs;
        }
        // Do not cut a surrogate pair in half.
        if (Character.isHighSurrogate(cs.charAt(4999)) && Character.isLowSurrogate(cs.charAt(5000))) {
            return StringChecks.take(cs, 4999);
        }
        return StringChecks.take(cs, 5000);
    }

    /**
     * Gives each item its zero-based list position and writes them to the store in one update.
     * Items keep the order of returnItem because the map is insertion-ordered.
     */
    public static final void saveChecklistOrder(RideController vm, ArrayList returnItem) {
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(returnItem, 10));
        int size = returnItem.size();
        int i = 0;
        int value2 = 0;
        int i5 = 0;
        // Renumber the items in their new order.
        while (i5 < size) {
            Object item = returnItem.get(i5);
            i5++;
            int next = value2 + 1;
            // value2 can only turn negative by int overflow past Integer.MAX_VALUE items; that
            // case raises the index overflow error.
            if (value2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add(ChecklistItem.copy((ChecklistItem) item, null, value2, 7));
            value2 = next;
        }
        // The map capacity is sized from the count with a floor of 16. Items sharing an id
        // collapse into one entry: the later copy wins but keeps the first one's position.
        int i2 = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        int i6 = i2 < 16 ? 16 : i2;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(i6);
        int size1 = arrayList.size();
        while (i < size1) {
            Object item = arrayList.get(i);
            i++;
            linkedHashMap.put(((ChecklistItem) item).id, item);
        }
        // The whole reordered map goes to the store as a single request, so the new order is
        // applied in one step.
        Device f = vm.device;
        IndexedRequest request = new IndexedRequest((byte) 1);
        request.entries = linkedHashMap;
        VarHandle.storeStoreFence();
        f.send(request);
    }

    public static final PairHolder createPair(HalfPair first, HalfPair second) {
        PairHolder t3 = new PairHolder();
        t3.first = first;
        t3.second = second;
        VarHandle.storeStoreFence();
        return t3;
    }

    // ========================================================================
    // checklist screen and field rows
    // ========================================================================

    public static final void showChecklist(String vehicleId, Composer composer, int changed) {
        // Builds the checklist screen for one vehicle id. It shows a header with an edit action,
        // then either an empty state offering a starter checklist or a list of the current
        // checklist and the vehicle's stored checks. It then shows a delete-confirmation dialog
        // while a check sits in the editing state. getClass() throws NullPointerException at once
        // if vehicleId is null.
        vehicleId.getClass();
        composer.startRestartGroup(-1314792436);
        // Adds 4 when composer.changed flags vehicleId and 2 otherwise; with changed = 0 the later test
        // vehicleId2 & 0xe == 4 therefore means "id flagged".
        int vehicleId2 = changed | (composer.changed(vehicleId) ? 4 : 2);
        // With changed = 0, an unflagged id gives 2, 2 & 3 == 2, so the second argument is false;
        // a flagged id gives 4, 4 & 3 == 0, so it is true. When O returns false, the else branch
        // at the end runs instead of building the screen.
        if (composer.shouldExecute(vehicleId2 & 1, (vehicleId2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The RideController from this Context feeds the settings state, the starter action,
            // the list content and the delete confirm action.
            RideController controller = AppComposablesKt.getAppComponent(context);
            ActionHandler onEditChecklist = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            // Every read of state below casts getValue() to AppData, so all list building works
            // from the same settings value.
            AppDataState state = StateCollection.collectAsState(controller.device.settings, composer);
            UnitFormatter temp = rememberTempFormatter(composer);
            boolean appDataChanged = composer.changed((AppData) state.getValue());
            int vehicleIdBits = vehicleId2 & 0xe;
            // The checklist is recomputed when either the AppData value or the vehicle id was
            // flagged; otherwise the slot value is reused.
            boolean qmContent0 = appDataChanged | vehicleIdBits == 4;
            Object qmContent = composer.rememberedValue();
            ElementKey qmContentEmpty = ComposerMarkers.EMPTY;
            // ComposerMarkers.EMPTY marks a slot that has never been filled, so the first pass always computes the
            // checklist.
            if (qmContent0 || qmContent == qmContentEmpty) {
                qmContent = RideUtils.getCurrentChecklist((AppData) state.getValue(), vehicleId);
                composer.updateRememberedValue(qmContent);
            }
            List checklist = (List) qmContent;
            boolean qmContent2 = composer.changed((AppData) state.getValue()) | vehicleIdBits == 4;
            Object qmContent3 = composer.rememberedValue();
            if (qmContent2 || qmContent3 == qmContentEmpty) {
                // Keeps only checks whose applyAasCheckBindings passes Intrinsics.areEqual against vehicleId,
                // then passes the result to sp.v0 with a NewestCheckComparator. It is rebuilt on the same AppData/id
                // trigger as the checklist.
                Iterable checks = ((AppData) state.getValue()).checks;
                ArrayList filteredForVehicle0 = new ArrayList<>();
                for (Object element : checks) {
                    if (Intrinsics.areEqual(((PreRideCheck) element).vehicleId, vehicleId)) {
                        filteredForVehicle0.add(element);
                    }
                }
                qmContent3 = CollectionsKt.sortedWith(filteredForVehicle0, new NewestCheckComparator((byte) 26));
                composer.updateRememberedValue(qmContent3);
            }
            List vehicleChecks = (List) qmContent3;
            boolean framedSelf = composer.changed(checklist);
            Object framedModifier = composer.rememberedValue();
            // appliedSet0 is keyed only on the checklist list, so whenever that list is flagged a
            // fresh StateFactory.mutableStateOf(Collections.emptySet()) replaces the old one and its previous contents are dropped.
            if (framedSelf || framedModifier == qmContentEmpty) {
                framedModifier = StateFactory.mutableStateOf(Collections.emptySet());
                composer.updateRememberedValue(framedModifier);
            }
            MutableState appliedSet0 = (MutableState) framedModifier;
            Object appliedSetSlot = composer.rememberedValue();
            // appliedSet and editing have no change inputs: they are created once, with "" and
            // null, and then reused on every later pass.
            if (appliedSetSlot == qmContentEmpty) {
                appliedSetSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(appliedSetSlot);
            }
            MutableState appliedSet = (MutableState) appliedSetSlot;
            Object editingSlot = composer.rememberedValue();
            // Starts as null so the vehicle search below leaves it null when no vehicle has this
            // id.
            Object matchingVehicle = null;
            if (editingSlot == qmContentEmpty) {
                editingSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            MutableState editing = (MutableState) editingSlot;
            FillModifier modifierCompanion = SizeModifiers.fillMaxSize;
            LinearPolicy measurePolicy = LinearPolicy.of(Arrangement.Top, UiNodeConstants.start);
            // Long.hashCode folds the two halves of composer.compoundKeyHash together, (int)(h ^ (h >>> 32));
            // for h = 1 this gives 1.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Modifiers.materialize(composer, modifierCompanion);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            // composer.inserting picks between createNode() and useNode(); the Spacer.update calls after it then pass the
            // measure policy, local map, key hash and modifier in this fixed order.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, measurePolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Spacer.update(UiNodeConstants.setKeyHash, composer, keyHash);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(926435274);
            String title = Spacer.stringResource(R.string.checklist_title, composer);
            ChecklistJettingTopBarLambdas topBarActions = new ChecklistJettingTopBarLambdas((byte) 6);
            // The header action holds onEditChecklist and vehicleId, so the edit entry always
            // targets the vehicle this screen shows.
            topBarActions.e = onEditChecklist;
            topBarActions.f = vehicleId;
            // Orders the writes to e and f before any later store, so the ChecklistJettingTopBarLambdas is fully filled
            // before ComposableLambdas.composableLambda receives it. The same fence follows every object built this way below.
            VarHandle.storeStoreFence();
            SnapshotSupport2.ScreenHeader(title, false, ComposableLambdas.composableLambda(-128543613, topBarActions, composer), composer, 384, 2);
            // The empty state appears only when both sources are empty; one entry in either list
            // shows the list instead.
            if (checklist.isEmpty() && vehicleChecks.isEmpty()) {
                composer.startReplaceGroup(926554995);
                Iterator iterator = ((AppData) state.getValue()).vehicles.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((Vehicle) candidate).id, vehicleId)) {
                        matchingVehicle = candidate;
                        break;
                    }
                }
                Vehicle active = (Vehicle) matchingVehicle;
                EngineType activeFuel;
                // Falls back to TWO_STROKE_PREMIX when no vehicle has this id or its fuelType is
                // null, so the starter action always gets a non-null fuel.
                if (active == null || (activeFuel = active.engineType) == null) {
                    activeFuel = EngineType.TWO_STROKE_PREMIX;
                }
                VectorIcon icon = AppComposablesKt.getChecklistIcon();
                String emptyTitle = Spacer.stringResource(R.string.checklist_empty_title, composer);
                String emptyBody = Spacer.stringResource(R.string.checklist_empty_body, composer);
                String useStarter = Spacer.stringResource(R.string.checklist_use_starter, composer);
                // The starter action holds controller, fuel, vehicle id and context. A change in
                // any of them, with fuel compared by ordinal, rebuilds the ChecklistStarterAction so it never keeps a
                // stale fuel or vehicle.
                boolean starterChanged = composer.changedInstance(controller) | composer.changed(activeFuel.ordinal()) | vehicleIdBits == 4 | composer.changedInstance(context);
                Object onUseStarter = composer.rememberedValue();
                if (starterChanged || onUseStarter == qmContentEmpty) {
                    ChecklistStarterAction useStarterAction = new ChecklistStarterAction((byte) 1);
                    onUseStarter = useStarterAction;
                    useStarterAction.e = controller;
                    useStarterAction.f = activeFuel;
                    useStarterAction.g = vehicleId;
                    useStarterAction.h = context;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onUseStarter);
                }
                SnapshotSupport2.EmptyState(icon, emptyTitle, emptyBody, null, useStarter, (Function0) onUseStarter, composer, 0, 8);
                // Both branches make the same number of endGroup(false) calls: here both follow
                // EmptyState, while in the list branch one comes before ComposableLambdas.lazyColumn and one after.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(927244032);
                composer.endGroup(false);
                Modifier listModifier = PaddingModifiers.systemBarsPadding(modifierCompanion);
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The PreRideChecklistLambdas list content captures nine values. Seven are checked here; appliedSet
                // and editing are not, because their objects never change after creation.
                boolean listChanged = composer.changedInstance(checklist) | composer.changed(appliedSet0) | vehicleIdBits == 4 | composer.changedInstance(controller)
                        | composer.changedInstance(context) | composer.changedInstance(vehicleChecks) | composer.changedInstance(temp);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == qmContentEmpty) {
                    PreRideChecklistLambdas content = new PreRideChecklistLambdas((byte) 2);
                    listContent = content;
                    content.e = checklist;
                    content.f = vehicleChecks;
                    content.g = appliedSet0;
                    content.h = vehicleId;
                    content.i = controller;
                    content.j = context;
                    content.k = appliedSet;
                    content.l = temp;
                    content.m = editing;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(listContent);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 384);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A non-null PreRideCheck in editing is what shows the delete dialog, and its
            // checkedAt timestamp is formatted by the temp formatter into the body text.
            PreRideCheck deleteTarget0 = (PreRideCheck) editing.getValue();
            if (deleteTarget0 == null) {
                composer.startReplaceGroup(1126336417);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1126336418);
                String deleteJetting1 = Spacer.stringResource(R.string.checklist_delete_title, composer);
                String str = Spacer.stringResourceWithArgs(R.string.checklist_delete_body, new Object[]{temp.formatTimestamp(deleteTarget0.timestamp)}, composer);
                String deleteLabel = Spacer.stringResource(R.string.delete, composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == qmContentEmpty) {
                    // The dismiss action only needs the editing state, whose object is never
                    // replaced, so it is built once with no change check.
                    DialogDismissLambda dismissAction = new DialogDismissLambda((byte) 14);
                    dismissSlot = dismissAction;
                    dismissAction.e = editing;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 destructiveAction = (Function0) dismissSlot;
                // The confirm action is rebuilt when the controller or the target check changes,
                // so it always acts on the check currently named in the dialog.
                boolean confirmChanged = composer.changedInstance(controller) | composer.changedInstance(deleteTarget0);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == qmContentEmpty) {
                    CheckDeleteConfirmLambda confirmAction = new CheckDeleteConfirmLambda((byte) 8);
                    confirmSlot = confirmAction;
                    confirmAction.g = controller;
                    confirmAction.e = editing;
                    confirmAction.f = deleteTarget0;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(confirmSlot);
                }
                SnapshotSupport2.ConfirmDialog(deleteJetting1, str, deleteLabel, destructiveAction, (Function0) confirmSlot, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The FieldTextAndRestartLambdas block is attached only when composer.endRestartGroup() gives a non-null scope, and it carries
        // just vehicleId.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            FieldTextAndRestartLambdas scopeUpdateBlock = new FieldTextAndRestartLambdas((byte) 24);
            scopeUpdateBlock.e = vehicleId;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Shows a label row whose value is the text of the option matching selected, and opens an
     * option dialog when tapped. A choice reaches onSelect through an OptionChoiceLambda that also holds the
     * expanded flag. label and onSelect are null-checked; options and selected are not.
     */
    public static final void optionField(String label, List options, Object selected, Function1 onSelect, Composer composer, int changed) {
        label.getClass();
        onSelect.getClass();
        composer.startRestartGroup(2131930475);
        // Each argument gets a two-value pair: label 2/4, options 16/32, selected 128/256,
        // onSelect 1024/2048, where the higher value means the composer flagged that argument.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 is 1171: bit 0 plus the low bit of each pair. With changed = 0 and nothing
        // flagged, dirty is 2|16|128|1024 = 1170 and the test is false. If only label is flagged,
        // dirty is 1172, masks to 1168, and the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (expandedSlot == empty) {
                // The expanded flag starts false and is created once; the open, dismiss and select
                // actions all hold this same object.
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            Iterator iterator = options.iterator();
            Object option;
            // A linear search for the first option whose d field passes Intrinsics.areEqual against selected. If
            // the iterator runs out, option is set to null, so an empty options list gives null
            // immediately.
            do {
                if (!iterator.hasNext()) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!Intrinsics.areEqual(((Pair2) option).first, selected));
            Pair2 selectedOption = (Pair2) option;
            String value;
            // No match, or a match whose second field is null, shows an empty string instead of
            // failing.
            if (selectedOption == null || (value = (String) selectedOption.second) == null) {
                value = "";
            }
            Object onClickSlot = composer.rememberedValue();
            if (onClickSlot == empty) {
                DialogOpenCloseLambda openAction = new DialogOpenCloseLambda((byte) 29);
                onClickSlot = openAction;
                openAction.e = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            // Only label's change bits are passed on to DetailHeader, combined with 0x180.
            int labelBits = dirty & 0xe;
            DetailHeader(label, value, onClick, null, null, null, composer, labelBits | 0x180, 56);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(85795275);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    DialogDismissLambda dismissAction = new DialogDismissLambda((byte) 0);
                    dismissSlot = dismissAction;
                    dismissAction.e = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The test is true only when onSelect was flagged (2048 rather than 1024) and no
                // other bit of 0x1c00 is set. Only then is the OptionChoiceLambda rebuilt, so a new callback is
                // never hidden behind an old action.
                int onSelectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (onSelectChanged != 0 || selectSlot == empty) {
                    OptionChoiceLambda selectAction = new OptionChoiceLambda((byte) 0);
                    selectSlot = selectAction;
                    selectAction.e = onSelect;
                    selectAction.f = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(selectSlot);
                }
                // Forwards the change bits of label, options and selected (dirty & 0xe, & 0x70, &
                // 0x380) and adds 0xc00 for the two actions built here.
                SnapshotSupport2.OptionDialog(label, options, selected, onDismiss, (Function1) selectSlot, composer,
                        labelBits | 0xc00 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.startReplaceGroup(-1635221513);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The PartsOptionRowRestartLambdas block holds all four value arguments but not changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PartsOptionRowRestartLambdas scopeUpdateBlock = new PartsOptionRowRestartLambdas((byte) 2);
            scopeUpdateBlock.e = label;
            scopeUpdateBlock.f = options;
            scopeUpdateBlock.g = selected;
            scopeUpdateBlock.h = onSelect;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Shows a date row whose value is currentDate formatted by the temp formatter, or the not_set
     * text when currentDate is null. Tapping it opens a date picker whose confirm action reports
     * through onMoveDate. When allowClear is true and a date exists, a clear action also wired to
     * onMoveDate is offered. Bit 8 of defaults forces allowClear to false.
     */
    public static final void sendJettingReset(String label, String currentDate, Function1 onMoveDate, boolean allowClear, Composer composer, int changed, int defaults) {
        label.getClass();
        onMoveDate.getClass();
        composer.startRestartGroup(-862220571);
        // The pairs are label 2/4, currentDate 16/32 and onMoveDate 128/256; allowClear's pair at
        // 1024/2048 is added below.
        int i = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(currentDate) ? 32 : 16) | (composer.changedInstance(onMoveDate) ? 256 : 128);
        int allowClearDefault = defaults & 8;
        // When bit 8 is set, both allowClear bits (0xc00 = 3072) are set instead of asking the
        // composer. When changed already has any bit of 0xc00, the caller's bits are kept as they
        // are.
        if (allowClearDefault != 0) {
            i |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i |= composer.changed(allowClear) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            if (allowClearDefault != 0) {
                // This overwrites the parameter itself, so whenever this line runs the block
                // stored at the end receives false rather than the caller's value.
                allowClear = false;
            }
            UnitFormatter temp = rememberTempFormatter(composer);
            Object pickerSlot = composer.rememberedValue();
            ElementKey showDatePickerEmpty = ComposerMarkers.EMPTY;
            if (pickerSlot == showDatePickerEmpty) {
                pickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            MutableState mutableState = (MutableState) pickerSlot;
            String value;
            // A null date shows the not_set text and skips formatting; any non-null string goes to
            // temp.formatDate.
            if (currentDate == null) {
                composer.startReplaceGroup(334727013);
                value = Spacer.stringResource(R.string.not_set, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(334728334);
                composer.endGroup(false);
                value = temp.formatDate(currentDate);
            }
            Object onClickSlot = composer.rememberedValue();
            if (onClickSlot == showDatePickerEmpty) {
                DialogOpenCloseLambda openAction = new DialogOpenCloseLambda((byte) 18);
                onClickSlot = openAction;
                openAction.e = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClickSlot);
            }
            Function0 onClick0 = (Function0) onClickSlot;
            VectorIcon editIcon = OutlinedIcons.calendar();
            Function0 onClear;
            // The clear action exists only when clearing is allowed and there is a date to clear;
            // otherwise DetailHeader receives null for it.
            if (allowClear && currentDate != null) {
                composer.startReplaceGroup(1786781931);
                // (i & 0x380) == 256 means onMoveDate was flagged, and only then is the DateClearLambda
                // rebuilt around the new callback.
                int onMoveDateChanged = (i & 0x380) == 256 ? 1 : 0;
                Object clearSlot = composer.rememberedValue();
                if (onMoveDateChanged != 0 || clearSlot == showDatePickerEmpty) {
                    DateClearLambda clearAction = new DateClearLambda((byte) 2);
                    clearSlot = clearAction;
                    clearAction.e = onMoveDate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(clearSlot);
                }
                onClear = (Function0) clearSlot;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1786806296);
                composer.endGroup(false);
                onClear = null;
            }
            DetailHeader(label, value, onClick0, null, editIcon, onClear, composer, i & 0xe | 0x180, 8);
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1786851371);
                LocalDate date = RideUtils.parseDateOrNull(currentDate);
                // When RideUtils.parseDate gives null, the picker starts from LocalDate.now().
                if (date == null) {
                    date = LocalDate.now();
                }
                date.getClass();
                // The picker receives the chosen day's midnight in UTC as epoch millis, so day N
                // after the epoch becomes N × 86,400,000 and no time-of-day part can shift the
                // day.
                DatePickerState pickerState = DatePickerState.remember(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == showDatePickerEmpty) {
                    DialogOpenCloseLambda dismissAction = new DialogOpenCloseLambda((byte) 19);
                    dismissSlot = dismissAction;
                    dismissAction.e = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The confirm (DateConfirmLambda), cancel (PickerCancelLambda) and picker body (DatePickerBodyLambda) are built fresh on every
                // pass rather than remembered. Each is wrapped by ComposableLambdas.composableLambda under its own fixed key.
                DateConfirmLambda confirm = new DateConfirmLambda((byte) 7);
                confirm.f = pickerState;
                confirm.e = onMoveDate;
                confirm.g = mutableState;
                VarHandle.storeStoreFence();
                ComposableFunction confirmButton = ComposableLambdas.composableLambda(878330322, confirm, composer);
                PickerCancelLambda cancel = new PickerCancelLambda((byte) 5);
                cancel.e = mutableState;
                VarHandle.storeStoreFence();
                ComposableFunction dismissButton = ComposableLambdas.composableLambda(-909539500, cancel, composer);
                DatePickerBodyLambda picker = new DatePickerBodyLambda((byte) 0);
                picker.e = pickerState;
                VarHandle.storeStoreFence();
                DatePickerDialog.show(onDismiss, confirmButton, null, dismissButton, null, null, null, ComposableLambdas.composableLambda(-1712004951, picker, composer), composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1787452957);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other functions' blocks, this one also keeps changed and defaults,
            // narrowed to short and byte.
            DateFieldRestartLambda scopeUpdateBlock = new DateFieldRestartLambda((byte) 1);
            scopeUpdateBlock.h = label;
            scopeUpdateBlock.i = currentDate;
            scopeUpdateBlock.j = onMoveDate;
            scopeUpdateBlock.e = allowClear;
            scopeUpdateBlock.f = (short) changed;
            scopeUpdateBlock.g = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Shows a timestamp row for currentMillis and edits it in two steps. Tapping opens a date
     * picker whose confirm action (DateTimeDayConfirmLambda) holds both showDate and showTime. A time picker follows,
     * whose confirm (DateTimeTimeConfirmLambda) gets currentMillis, the zone, onPicked and the time state. The system
     * default zone is read on every pass and used both for display and for the confirm actions.
     */
    public static final void dateTimeField(String label, long currentMillis, Function1 onPicked, Composer composer, int changed) {
        label.getClass();
        onPicked.getClass();
        composer.startRestartGroup(-535560089);
        // currentMillis is checked with composer.changed for its 16/32 pair, and onPicked uses 128/256.
        int changed2 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(currentMillis) ? 32 : 16) | (composer.changedInstance(onPicked) ? 256 : 128);
        // 0x93 = 147 is bit 0 plus the low bit of each pair; with changed = 0 and nothing flagged,
        // 2|16|128 = 146 makes the test false.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            UnitFormatter temp = rememberTempFormatter(composer);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime local = Instant.ofEpochMilli(currentMillis).atZone(zone);
            Object dateSlot = composer.rememberedValue();
            ElementKey showDateEmpty = ComposerMarkers.EMPTY;
            if (dateSlot == showDateEmpty) {
                dateSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dateSlot);
            }
            MutableState showDate = (MutableState) dateSlot;
            Object timeSlot = composer.rememberedValue();
            if (timeSlot == showDateEmpty) {
                timeSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(timeSlot);
            }
            // The two flags are independent and are tested one after the other below, so if both
            // were true both dialogs would be emitted in the same pass.
            MutableState showTime = (MutableState) timeSlot;
            String value = temp.formatTimestamp(currentMillis);
            Object onClickSlot = composer.rememberedValue();
            if (onClickSlot == showDateEmpty) {
                DialogOpenCloseLambda openAction = new DialogOpenCloseLambda((byte) 20);
                onClickSlot = openAction;
                openAction.e = showDate;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClickSlot);
            }
            DetailHeader(label, value, (Function0) onClickSlot, null, OutlinedIcons.calendar(), null, composer, changed2 & 0xe | 0x180, 40);
            if ((Boolean) showDate.getValue()) {
                composer.startReplaceGroup(933355546);
                LocalDate localDate = local.toLocalDate();
                localDate.getClass();
                // The picker starts on the local calendar day of currentMillis in the system zone,
                // re-expressed as that day's midnight UTC. An instant late in the evening in a
                // zone west of UTC therefore still opens on the local day, not the UTC one.
                DatePickerState datePickerState = DatePickerState.remember(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == showDateEmpty) {
                    DialogOpenCloseLambda dismissAction = new DialogOpenCloseLambda((byte) 21);
                    dismissSlot = dismissAction;
                    dismissAction.e = showDate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                DateTimeDayConfirmLambda confirm = new DateTimeDayConfirmLambda((byte) 1);
                confirm.g = datePickerState;
                confirm.h = onPicked;
                confirm.i = local;
                confirm.j = zone;
                confirm.e = showDate;
                confirm.f = showTime;
                VarHandle.storeStoreFence();
                ComposableFunction confirmButton = ComposableLambdas.composableLambda(1574611220, confirm, composer);
                PickerCancelLambda cancel = new PickerCancelLambda((byte) 6);
                cancel.e = showDate;
                VarHandle.storeStoreFence();
                ComposableFunction dismissButton = ComposableLambdas.composableLambda(1938077718, cancel, composer);
                DatePickerBodyLambda picker = new DatePickerBodyLambda((byte) 1);
                picker.e = datePickerState;
                VarHandle.storeStoreFence();
                DatePickerDialog.show(onDismiss, confirmButton, null, dismissButton, null, null, null, ComposableLambdas.composableLambda(-1204882133, picker, composer), composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(934094555);
                composer.endGroup(false);
            }
            if ((Boolean) showTime.getValue()) {
                composer.startReplaceGroup(934139164);
                // Hour and minute come from the same zoned time the row displays, so the time
                // picker opens on the shown value.
                int hour = local.getHour();
                int minute = local.getMinute();
                // The 24-hour choice follows the device setting, read through the Context from
                // composer.consume(AndroidLocals.localContext).
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.consume(AndroidLocals.localContext));
                float timePickerDefault = TimePickerDefaults.tonalElevation;
                Object[] keys = new Object[0];
                Saver saver = new Saver(new TimePickerSaveLambda((byte) 23), new TimePickerRestoreLambda((byte) 29));
                // The TimePickerInitAction initial state is rebuilt when hour, minute or the 24-hour setting
                // changes. It is handed to SaveableState.rememberSaveable with an empty keys array
                // and that saver.
                boolean timeChanged = composer.changed(hour) | composer.changed(minute) | composer.changed(is24HourFormat);
                Object initSlot = composer.rememberedValue();
                if (timeChanged || initSlot == showDateEmpty) {
                    TimePickerInitAction initialState = new TimePickerInitAction();
                    initSlot = initialState;
                    initialState.d = hour;
                    initialState.e = minute;
                    initialState.f = is24HourFormat;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(initSlot);
                }
                TimePickerState timePickerState = (TimePickerState) SaveableState.rememberSaveable(keys, saver, (Function0) initSlot, composer, 0);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == showDateEmpty) {
                    DialogOpenCloseLambda dismissAction = new DialogOpenCloseLambda((byte) 22);
                    dismissSlot = dismissAction;
                    dismissAction.e = showTime;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The DateTimeTimeConfirmLambda keeps currentMillis and the zone, not the date just picked, while the DateTimeDayConfirmLambda
                // confirm earlier held the date picker state and the zoned time.
                DateTimeTimeConfirmLambda confirm = new DateTimeTimeConfirmLambda();
                confirm.d = currentMillis;
                confirm.e = zone;
                confirm.f = onPicked;
                confirm.g = timePickerState;
                confirm.h = showTime;
                VarHandle.storeStoreFence();
                ComposableFunction confirmButton = ComposableLambdas.composableLambda(-877056378, confirm, composer);
                PickerCancelLambda cancel = new PickerCancelLambda((byte) 7);
                cancel.e = showTime;
                VarHandle.storeStoreFence();
                ComposableFunction dismissButton = ComposableLambdas.composableLambda(461707045, cancel, composer);
                DueBadgeTimeFieldLambdas picker = new DueBadgeTimeFieldLambdas((byte) 16);
                picker.e = timePickerState;
                VarHandle.storeStoreFence();
                CommonWidgets.TimePickerDialog(onDismiss, confirmButton, dismissButton, null, ComposableLambdas.composableLambda(-1155733405, picker, composer), false, composer, 25014, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(934937755);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The DateTimeFieldRestartLambda block keeps label, currentMillis and onPicked, but not changed.
            DateTimeFieldRestartLambda scopeUpdateBlock2 = new DateTimeFieldRestartLambda((byte) 1);
            scopeUpdateBlock2.f = label;
            scopeUpdateBlock2.e = currentMillis;
            scopeUpdateBlock2.g = onPicked;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock2;
        }
    }

    // ========================================================================
    // due-state badge
    // ========================================================================

    public static final void dueStateBadge(DueStatus state, Composer composer, int changed) {
        // Maps a DueStatus ordinal to a StatusChip. 0 shows state_ok; 1 shows state_soon with one
        // of two literal colours picked by the palette's isDark; 2 shows state_overdue with the
        // palette's error colour; 3 shows state_unknown with false as its second argument. Change
        // detection uses the ordinal, not the object.
        state.getClass();
        composer.startRestartGroup(-352884517);
        // Passing state.ordinal() to composer.changed gives 4 when flagged and 2 otherwise, the same
        // pair layout as the other functions.
        int changed2 = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            switch (state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(180397910);
                    CommonWidgets.StatusChip(Spacer.stringResource(R.string.state_ok, composer), true, null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                    break;

                case 1:
                    composer.startReplaceGroup(180400660);
                    // The colour goes through ColorUtil.fromArgb from one of two fixed values. The ok and
                    // unknown chips pass 0L instead, with a trailing 12 rather than 4.
                    CommonWidgets.StatusChip(Spacer.stringResource(R.string.state_soon, composer), true, null,
                            ColorUtil.fromArgb((int) (((CtrlPalette) composer.consume(PaletteLocals.LocalPalette)).isDark ? 4294952043L : 4288305920L)), composer, 48, 4);
                    composer.endGroup(false);
                    break;

                case 2:
                    composer.startReplaceGroup(180404437);
                    CommonWidgets.StatusChip(Spacer.stringResource(R.string.state_overdue, composer), true, null,
                            ((CtrlPalette) composer.consume(PaletteLocals.LocalPalette)).error, composer, 48, 4);
                    composer.endGroup(false);
                    break;

                case 3:
                    composer.startReplaceGroup(180408220);
                    CommonWidgets.StatusChip(Spacer.stringResource(R.string.state_unknown, composer), false, null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                    break;

                // Any other ordinal throws NoWhenBranchMatchedException after its startReplaceGroup/endGroup, so no scope
                // block is attached on that path.
                default:
                    composer.startReplaceGroup(180397066);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Reached only from cases 0 to 3 or the gated-off branch; the DueBadgeTimeFieldLambdas block holds just the
        // state.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            DueBadgeTimeFieldLambdas scopeUpdateBlock = new DueBadgeTimeFieldLambdas((byte) 15);
            scopeUpdateBlock.e = state;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Renders one settings line through SectionCard.listItem. Title and onClick must be non-null,
     * while subtitle, value and trailing may be null. The changed argument carries the caller's
     * knowledge of each argument in three-bit slots, and bit 0 forces a run. Bit 4 of defaults
     * means trailing was not supplied.
     */
    public static final void SettingRow(String title, String subtitle, String value, Action onClick, ComposableFunction2 trailing,
            Composer composer, int changed, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // reject a null title or onClick before any group is opened.
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(500512792);
        // Slots are title at bits 1-3, subtitle 4-6, value 7-9, onClick 10-12 and trailing 13-15.
        // The values 4, 32, 256, 2048 or 16384 mean the argument differs from the last run; 2, 16,
        // 128, 1024 or 8192 mean it is the same. Title is always compared, and the other slots
        // only when the caller left them zero.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int trailingDefaulted = defaults & 0x10;
        ComposableFunction2 trailingContent;
        if (trailingDefaulted != 0) {
            // A defaulted trailing is marked 0x6000, a slot value of 3, which sets the same low
            // bit as the unchanged marker, so a defaulted trailing never forces a run by itself.
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        boolean plain = false;
        // The body is skipped only when bit 0 is clear and every slot has its low bit set, that is
        // when dirty & 0x2493 equals 9362 = 2+16+128+1024+8192. Example: if only value changed,
        // its slot reads 256, bit 7 is clear, the masked result is 9234 and the row is drawn
        // again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefaulted != 0) {
                // Trailing is cleared only after the skip test, so a defaulted trailing reaches
                // listItem as null whatever the caller passed.
                trailingContent = null;
            }
            int shifted = dirty << 12;
            // The sixth argument is true only when both trailing content and value are null, since
            // plain is always false. In the flags, dirty & 0x7e keeps the title and subtitle slots
            // in place. Shifting by 12 moves value, onClick and trailing from bits 7-15 to bits
            // 19-27, their positions as the seventh to ninth arguments of listItem.
            SectionCard.listItem(title, subtitle, null, 0L, 0L, trailingContent == null && value == null ? true : plain, value, onClick, trailingContent, composer,
                    dirty & 0x7e | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 28);
        } else {
            // Nothing changed, so the content already emitted for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. The restarter keeps the
        // arguments and both flag words so the same call can be repeated later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SettingRowRestarter restarter = new SettingRowRestarter((byte) 0);
            restarter.title = title;
            restarter.subtitle = subtitle;
            restarter.value = value;
            restarter.onClick = onClick;
            restarter.trailing = trailingContent;
            restarter.changedFlags = (short) changed;
            restarter.defaultFlags = (byte) defaults;
            // The store-store fence orders the field writes before the restarter is published
            // through updateScope, so whoever reads updateScope sees the fields already filled.
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Shows a section label with fixed edge padding around it. It follows the same change-tracking
     * pattern with a single text slot at bits 1-3.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-1724258931);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // The label is skipped only when text reads unchanged (2) and bit 0 is clear. A changed
        // text gives 4, so dirty & 3 is 0 and the label is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The flags keep the text slot and set the modifier slot at bits 4-6 to a constant
            // value of 3 through 0x30.
            ButtonComposables.sectionLabel(text, PaddingModifiers.paddingEdgesDefault(BaseModifier.INSTANCE, 4.0F, 8.0F, 0.0F, 0.0F, 12), 0L, composer, dirty & 0xe | 0x30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextRestarter restarter = new TextRestarter((byte) 7);
            restarter.text = text;
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Draws the text in the caption style and the palette's muted colour with symmetric padding of
     * 4. The skip rule is the same as in SectionHeader.
     */
    public static final void HintText(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-2034576187);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The style and colour are read through consume at this point of the tree, so they
            // follow whatever typography and palette locals the caller sits under.
            TextStyle style = ((TypographySet) composer.consume(TypographyLocals.current)).caption;
            long color = ((CtrlPalette) composer.consume(Palette.colorsLocal)).muted;
            TextComposables.text(text, PaddingModifiers.paddingSymmetricDefault(BaseModifier.INSTANCE, 4.0F, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextRestarter restarter = new TextRestarter((byte) 8);
            restarter.text = text;
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Lays out a full-size column holding a header with delete actions, a weighted and vertically
     * scrolling body that runs content, and a full-width save button enabled by saveEnabled. When
     * the remembered visibility flag is true and onDelete is non-null, it also shows a
     * confirmation dialog. Bits 4 and 5 of defaults mean confirmTitle and confirmBody were
     * omitted; they are then loaded from string resources.
     */
    public static final void DeleteConfirmDialog(String title, boolean saveEnabled, Action onSave, Action onDelete, String confirmTitle,
            String confirmBody, ComposableFunction2 content, Composer composer, int changed, int defaults) {
        title.getClass();
        onSave.getClass();
        composer.startRestartGroup(-723770631);
        int titleDirty = changed | (composer.changed(title) ? 4 : 2);
        // Slots are title 1-3, saveEnabled 4-6, onSave 7-9, onDelete 10-12, confirmTitle 13-15,
        // confirmBody 16-18 and content 19-21. Content is never compared here, so its slot comes
        // only from changed.
        int callbacksDirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changed(saveEnabled) ? 32 : 16) : titleDirty)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        int confirmTitleFlag;
        String dialogTitle;
        if ((defaults & 0x10) == 0) {
            dialogTitle = confirmTitle;
            if (composer.changed(confirmTitle)) {
                confirmTitleFlag = 16384;
            } else {
                confirmTitleFlag = 8192;
            }
        } else {
            dialogTitle = confirmTitle;
            // A defaulted confirmTitle is first counted as unchanged (8192); its real text is
            // loaded in the defaults block below.
            confirmTitleFlag = 8192;
        }
        int withTitleDirty = callbacksDirty | confirmTitleFlag;
        int confirmBodyFlag;
        String dialogBody;
        if ((defaults & 0x20) == 0) {
            dialogBody = confirmBody;
            if (composer.changed(confirmBody)) {
                confirmBodyFlag = 131072;
            } else {
                confirmBodyFlag = 65536;
            }
        } else {
            dialogBody = confirmBody;
            confirmBodyFlag = 65536;
        }
        int dirty = withTitleDirty | confirmBodyFlag;
        // The mask 0x92493 picks bit 0 and the low bit of all seven slots, so the body is skipped
        // only when every slot reads unchanged. PairRow passes changed 0x180000, which puts 3 in
        // the content slot, so content never forces a run from that caller.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaulted strings are resolved between startDefaults and endDefaults. On a forced
            // rerun whose defaults are still valid the block is skipped, and the strings already
            // held are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing the slot of a defaulted argument keeps it from being forwarded to
                    // confirmDialog as changed.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    dialogTitle = ComposeHelper.stringResource(R.string.delete_entry_title, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dialogBody = ComposeHelper.stringResource(R.string.delete_entry_body, composer);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // The visibility flag starts as false and is stored in the group. rememberedValue
            // returns ComposeMarkers.EMPTY when nothing is stored there yet, which is the only
            // case where a new state is created.
            Object rememberedVisible = composer.rememberedValue();
            ElementKey empty = ComposeMarkers.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            ValueState confirmVisible = (ValueState) rememberedVisible;
            Modifier rootModifier = PaddingModifiers.insetPadding(SizeModifiers.fillSize);
            ArrangementSpec top = Arrangements.top;
            HorizontalAlign start = LayoutSlots.start;
            ColumnPolicy rootPolicy = ColumnPolicies.column(top, start, composer, 0);
            // Each layout node receives a measure policy, the current locals, the group's hash and
            // the materialized modifier. The node must be created or reused before the setters
            // run, because they apply to the current node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            // When inserting is true this group is being built for the first time and a new node
            // is made. Otherwise the existing node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutSlots.setMeasurePolicy;
            ComposeHelper.applySetter(setPolicy, composer, rootPolicy);
            NodeSetter setLocalMap = LayoutSlots.setLocalMap;
            ComposeHelper.applySetter(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = LayoutSlots.setCompoundHash;
            ComposeHelper.applySetter(setHash, composer, hashValue);
            ComposeHelper.syncCompoundHash(composer);
            NodeSetter setModifier = LayoutSlots.setModifier;
            ComposeHelper.applySetter(setModifier, composer, rootMaterialized);
            // The header action lambda holds onDelete and the visibility state. rememberLambda
            // keys it with a fixed number so the header gets a stable wrapper across runs.
            DeleteButtonLambda headerActions = new DeleteButtonLambda((byte) 3);
            headerActions.onDelete = onDelete;
            headerActions.confirmVisible = confirmVisible;
            VarHandle.storeStoreFence();
            // The title slot is forwarded unchanged, and 0x180 gives the lambda argument at bits
            // 7-9 a constant slot value of 3.
            SectionCard.dialogHeader(title, false, ComposableLambdas.rememberLambda(1611299888, headerActions, composer), composer, dirty & 0xe | 0x180, 2);
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            Modifier weighted = ColumnContentScope.weightModifier(scope);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The body column takes the column scope's weight modifier, fills the width and
            // scrolls vertically with a remembered scroll state. It is then padded horizontally
            // with Palette.horizontalPadding plus an extra edge padding of 16.
            Modifier scrolled = ScrollModifiers.verticalScroll(weighted.then(fillWidth), ScrollModifiers.rememberScrollState(composer), true);
            float padding = Palette.horizontalPadding;
            Modifier bodyModifier = PaddingModifiers.paddingEdgesDefault(PaddingModifiers.paddingSymmetricDefault(scrolled, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children of the body column are spaced 12 apart and aligned to the start.
            ColumnPolicy bodyPolicy = ColumnPolicies.column(Arrangements.spacedBy(12.0F), start, composer, 6);
            int bodyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.applySetter(setPolicy, composer, bodyPolicy);
            ComposeHelper.applySetter(setLocalMap, composer, bodyLocalMap);
            NodeHelpers.setCompoundHash(bodyHashCode, composer, setHash, composer);
            ComposeHelper.applySetter(setModifier, composer, bodyMaterialized);
            // Content runs inside the body column, so the fields the caller supplies appear in the
            // scrolling area.
            content.invoke(scope, composer, 54);
            // This closes the body node. The save button that follows belongs to the root column
            // below the scroll area, and the next endGroup(true) closes the root.
            composer.endGroup(true);
            // In the flags, dirty >> 3 & 0x70 moves the onSave slot from bits 7-9 to 4-6, the
            // button's second argument. dirty << 9 & 0xe000 moves saveEnabled from bits 4-6 to
            // 13-15, its fifth argument.
            ButtonComposables.filledButton(ComposeHelper.stringResource(R.string.save, composer), onSave, PaddingModifiers.paddingSymmetric(PaddingModifiers.modifierOf(fillWidth), padding, 12.0F), null, saveEnabled, 0L, 0L, composer,
                    dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 104);
            composer.endGroup(true);
            // Both branches open a replace group with distinct keys, so the group layout stays
            // consistent whether or not the confirmation is shown.
            if ((Boolean) confirmVisible.getValue() && onDelete != null) {
                composer.startReplaceGroup(-1113740602);
                String deleteLabel = ComposeHelper.stringResource(R.string.delete, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only the visibility state, which is itself
                    // remembered, so it is built once and never rebuilt.
                    StateResetLambda dismiss = new StateResetLambda((byte) 16);
                    rememberedDismiss = dismiss;
                    dismiss.state = confirmVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                // The onDelete slot reads 2048 only when onDelete differs from the last run. In
                // that case the confirm action is rebuilt, so it never holds an old callback.
                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (deleteChanged != 0 || rememberedConfirm == empty) {
                    DeleteConfirmLambda confirm = new DeleteConfirmLambda((byte) 19);
                    rememberedConfirm = confirm;
                    confirm.onDelete = onDelete;
                    confirm.confirmVisible = confirmVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                int confirmFlags = dirty >> 12;
                // Shifting by 12 moves confirmTitle from bits 13-15 to 1-3 and confirmBody from
                // 16-18 to 4-6, the first two arguments. 0xc00 gives onDismiss, the fourth
                // argument, a constant slot value of 3.
                SectionCard.confirmDialog(dialogTitle, dialogBody, deleteLabel, onDismiss, onConfirm, composer, confirmFlags & 0xe | 0xc00 | confirmFlags & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1113553207);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            DialogRestarter restarter = new DialogRestarter((byte) 0);
            restarter.title = title;
            restarter.saveEnabled = saveEnabled;
            restarter.onSave = onSave;
            restarter.onDelete = onDelete;
            // The resolved title and body are stored rather than the raw arguments, so a restart
            // carries the strings that were actually shown.
            restarter.confirmTitle = dialogTitle;
            restarter.confirmBody = dialogBody;
            restarter.content = content;
            restarter.changedFlags = changed;
            restarter.defaultFlags = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.updateScope = restarter;
        }
    }

    /**
     * Opens the add or edit dialog for a jetting entry of one vehicle. vehicleId must be non-null.
     * An entryId that matches no entry gives an empty form titled for adding, with no delete
     * action. Every derived value sits in a remembered slot that is recomputed only when its
     * inputs change. The slots are read by position, so the sequence of these remember calls must
     * be the same on every run.
     */
    public static final void PairRow(String vehicleId, String entryId, Composer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(-2062976594);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(entryId) ? 32 : 16);
        // Slots are vehicleId at bits 1-3 and entryId at 4-6. The dialog is skipped only when both
        // read unchanged and bit 0 is clear, giving dirty & 0x13 == 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RideController store = AppComposablesKt.getAppComponent((Context) composer.consume(AppKeys.localContext));
            ActionHandler theme = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            UnitFormatter formatter = rememberTempFormatter(composer);
            // The data is read once per run from the flow's current value, and all lookups below
            // use this one value.
            AppData value = (AppData) store.device.settings.getValue();
            int entryIdFlags = dirty & 0x70;
            // An entryId slot value of 32 means the id changed, which forces a new lookup.
            int entryIdChanged = entryIdFlags == 32 ? 1 : 0;
            Object rememberedEntry = composer.rememberedValue();
            Action deleteAction = null;
            ElementKey empty = ComposeMarkers.EMPTY;
            // Entry being edited, looked up by its id
            if (entryIdChanged != 0 || rememberedEntry == empty) {
                // The first entry whose id equals entryId wins. If nothing matches, the loop ends
                // with null, and the form then acts as a new entry.
                Iterator iterator = value.jetting.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ObjectEquality.equal(((JettingEntry) found).id, entryId));
                rememberedEntry = (JettingEntry) found;
                composer.updateRememberedValue(rememberedEntry);
            }
            JettingEntry entry = (JettingEntry) rememberedEntry;
            boolean dataChanged = composer.changed(value);
            int vehicleIdFlags = dirty & 0xe;
            // The newest entry is recomputed when the data object differs from the last run or the
            // vehicleId slot reads changed (4).
            boolean latestInvalid = dataChanged | vehicleIdFlags == 4;
            Object rememberedLatest = composer.rememberedValue();
            // Newest entry of this vehicle, by date
            if (latestInvalid || rememberedLatest == empty) {
                Iterable entries = value.jetting;
                ArrayList list = new ArrayList<>();
                for (Object candidate : entries) {
                    if (ObjectEquality.equal(((JettingEntry) candidate).vehicleId, vehicleId)) {
                        list.add(candidate);
                    }
                }
                Iterator iterator = list.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        // Dates are compared as strings, so the order is lexicographic. Only a
                        // strictly greater date replaces the current pick, so among equal dates
                        // the earlier one in list order stays. A vehicle with no entries gives
                        // null.
                        String latestDate = ((JettingEntry) latest).date;
                        do {
                            Object next = iterator.next();
                            String nextDate = ((JettingEntry) next).date;
                            if (latestDate.compareTo(nextDate) < 0) {
                                latestDate = nextDate;
                                latest = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                rememberedLatest = (JettingEntry) latest;
                composer.updateRememberedValue(rememberedLatest);
            }
            JettingEntry latestEntry = (JettingEntry) rememberedLatest;
            boolean rowInvalid = composer.changed(value) | vehicleIdFlags == 4 | entryIdFlags == 32;
            Object rememberedRow = composer.rememberedValue();
            if (rowInvalid || rememberedRow == empty) {
                // This finds the edited entry's row in the series built for the vehicle, matching
                // on the entry id. It gives null when the entry is absent from the series, as for
                // a new entry.
                Iterator iterator = TripHelper.buildJettingSeries(value, vehicleId).iterator();
                Object foundRow;
                do {
                    if (!iterator.hasNext()) {
                        foundRow = null;
                        break;
                    }
                    foundRow = iterator.next();
                } while (!ObjectEquality.equal(((JettingRow) foundRow).entry.id, entryId));
                rememberedRow = (JettingRow) foundRow;
                composer.updateRememberedValue(rememberedRow);
            }
            JettingRow row = (JettingRow) rememberedRow;
            boolean odometerTextInvalid = composer.changed(value) | vehicleIdFlags == 4;
            Object rememberedOdometerText = composer.rememberedValue();
            if (odometerTextInvalid || rememberedOdometerText == empty) {
                // When the vehicle has no odometer value, the hint text stays null and the form
                // gets nothing to show.
                Number latestOdometer = LatestOdometer.latestOdometerValue(value, vehicleId);
                if (latestOdometer != null) {
                    rememberedOdometerText = formatter.formatDistanceValue(latestOdometer.doubleValue());
                } else {
                    rememberedOdometerText = null;
                }
                composer.updateRememberedValue(rememberedOdometerText);
            }
            String latestOdometerText = (String) rememberedOdometerText;
            // Each field state has an initializer action kept in remember and rebuilt when the
            // entry instance changes. rememberRestorable turns that initializer into the
            // ValueState the form edits. The key array is empty for every field.
            Object[] dateKeys = new Object[0];
            boolean dateInvalid = composer.changedInstance(entry);
            Object dateInit = composer.rememberedValue();
            if (dateInvalid || dateInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 0);
                dateInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateInit);
            }
            ValueState dateState = (ValueState) SaveableState.rememberRestorable(dateKeys, (Action) dateInit, composer, 0);
            Object[] odometerKeys = new Object[0];
            // The odometer and temperature initializers also capture the formatter, so they are
            // rebuilt when the formatter instance changes too.
            boolean odometerInvalid = composer.changedInstance(formatter) | composer.changedInstance(entry);
            Object odometerInit = composer.rememberedValue();
            if (odometerInvalid || odometerInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 0);
                odometerInit = init;
                init.formatter = formatter;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(odometerInit);
            }
            ValueState odometerState = (ValueState) SaveableState.rememberRestorable(odometerKeys, (Action) odometerInit, composer, 0);
            Object[] mainJetKeys = new Object[0];
            // The jet and needle initializers also capture the vehicle's newest entry and are
            // rebuilt when that entry changes.
            boolean mainJetInvalid = composer.changedInstance(entry) | composer.changedInstance(latestEntry);
            Object mainJetInit = composer.rememberedValue();
            if (mainJetInvalid || mainJetInit == empty) {
                JetFieldInit init = new JetFieldInit((byte) 0);
                mainJetInit = init;
                init.entry = entry;
                init.latestEntry = latestEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(mainJetInit);
            }
            ValueState mainJetState = (ValueState) SaveableState.rememberRestorable(mainJetKeys, (Action) mainJetInit, composer, 0);
            Object[] pilotJetKeys = new Object[0];
            boolean pilotJetInvalid = composer.changedInstance(entry) | composer.changedInstance(latestEntry);
            Object pilotJetInit = composer.rememberedValue();
            if (pilotJetInvalid || pilotJetInit == empty) {
                JetFieldInit init = new JetFieldInit((byte) 1);
                pilotJetInit = init;
                init.entry = entry;
                init.latestEntry = latestEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pilotJetInit);
            }
            ValueState pilotJetState = (ValueState) SaveableState.rememberRestorable(pilotJetKeys, (Action) pilotJetInit, composer, 0);
            Object[] needleKeys = new Object[0];
            boolean needleInvalid = composer.changedInstance(entry) | composer.changedInstance(latestEntry);
            Object needleInit = composer.rememberedValue();
            if (needleInvalid || needleInit == empty) {
                JetFieldInit init = new JetFieldInit((byte) 2);
                needleInit = init;
                init.entry = entry;
                init.latestEntry = latestEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(needleInit);
            }
            ValueState needleState = (ValueState) SaveableState.rememberRestorable(needleKeys, (Action) needleInit, composer, 0);
            Object[] temperatureKeys = new Object[0];
            boolean temperatureInvalid = composer.changedInstance(formatter) | composer.changedInstance(entry);
            Object temperatureInit = composer.rememberedValue();
            if (temperatureInvalid || temperatureInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 1);
                temperatureInit = init;
                init.formatter = formatter;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(temperatureInit);
            }
            ValueState temperatureState = (ValueState) SaveableState.rememberRestorable(temperatureKeys, (Action) temperatureInit, composer, 0);
            Object[] humidityKeys = new Object[0];
            boolean humidityInvalid = composer.changedInstance(entry);
            Object humidityInit = composer.rememberedValue();
            if (humidityInvalid || humidityInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 1);
                humidityInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(humidityInit);
            }
            ValueState humidityState = (ValueState) SaveableState.rememberRestorable(humidityKeys, (Action) humidityInit, composer, 0);
            Object[] conditionsKeys = new Object[0];
            boolean conditionsInvalid = composer.changedInstance(entry);
            Object conditionsInit = composer.rememberedValue();
            if (conditionsInvalid || conditionsInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 2);
                conditionsInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(conditionsInit);
            }
            ValueState conditionsState = (ValueState) SaveableState.rememberRestorable(conditionsKeys, (Action) conditionsInit, composer, 0);
            Object[] locationKeys = new Object[0];
            boolean locationInvalid = composer.changedInstance(entry);
            Object locationInit = composer.rememberedValue();
            if (locationInvalid || locationInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 3);
                locationInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(locationInit);
            }
            ValueState locationState = (ValueState) SaveableState.rememberRestorable(locationKeys, (Action) locationInit, composer, 0);
            Object[] notesKeys = new Object[0];
            boolean notesInvalid = composer.changedInstance(entry);
            Object notesInit = composer.rememberedValue();
            if (notesInvalid || notesInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 4);
                notesInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(notesInit);
            }
            ValueState notesState = (ValueState) SaveableState.rememberRestorable(notesKeys, (Action) notesInit, composer, 0);
            // The odometer text is parsed and converted to kilometres through the formatter. Text
            // that does not parse gives null, which blocks saving unless the field is blank.
            Number odometerInput = TripHelper.parseDoubleOrNull((String) odometerState.getValue());
            Double odometerKm;
            if (odometerInput != null) {
                odometerKm = formatter.toKilometres(odometerInput.doubleValue());
            } else {
                odometerKm = null;
            }
            // Humidity is null whenever its text does not parse as an integer, including when it
            // is blank.
            Integer humidity = TripHelper.parseIntOrNull((String) humidityState.getValue());
            // Needs at least one jet value; the other inputs must be blank or valid numbers
            boolean canSave;
            if ((!StringTrimmer.isBlank((String) mainJetState.getValue()) || !StringTrimmer.isBlank((String) pilotJetState.getValue()) || !StringTrimmer.isBlank((String) needleState.getValue()))
                    && (StringTrimmer.isBlank((String) odometerState.getValue()) || odometerKm != null)
                    && (StringTrimmer.isBlank((String) temperatureState.getValue()) || TripHelper.parseDoubleOrNull((String) temperatureState.getValue()) != null)) {
                // A non-blank humidity must parse and lie in 0 to 100. "100" passes, while "101",
                // "-1" and text that does not parse fail. Example: main jet "120" with every other
                // field blank gives canSave true.
                if (!StringTrimmer.isBlank((String) humidityState.getValue())) {
                    if (humidity == null) {
                        canSave = false;
                    } else {
                        int intValue = humidity;
                        if (intValue < 0) {
                            canSave = false;
                        } else if (intValue >= 101) {
                            canSave = false;
                        } else {
                            canSave = true;
                        }
                    }
                } else {
                    canSave = true;
                }
            } else {
                canSave = false;
            }
            // A missing entry selects the add title, and an existing one the edit title.
            String dialogTitle = ComposeHelper.stringResource(entry == null ? R.string.jetting_add : R.string.jetting_edit, composer);
            // The save action captures every field state plus the parsed odometerKm and humidity,
            // so it is rebuilt when any of them changes. The parsed numbers are checked with
            // changed rather than changedInstance.
            boolean saveInvalid = composer.changedInstance(entry) | vehicleIdFlags == 4 | composer.changed(dateState) | composer.changed(odometerKm) | composer.changed(mainJetState) | composer.changed(pilotJetState) | composer.changed(needleState) | composer.changed(temperatureState)
                    | composer.changedInstance(formatter) | composer.changed(humidity) | composer.changed(conditionsState) | composer.changed(locationState) | composer.changed(notesState) | composer.changedInstance(store) | composer.changedInstance(theme);
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                SaveEntryAction save = new SaveEntryAction((byte) 1);
                rememberedSave = save;
                save.entry = entry;
                save.vehicleId = vehicleId;
                save.odometerKm = odometerKm;
                save.humidity = humidity;
                save.store = store;
                save.theme = theme;
                save.dateState = dateState;
                save.mainJetState = mainJetState;
                save.pilotJetState = pilotJetState;
                save.needleState = needleState;
                save.temperatureState = temperatureState;
                save.formatter = formatter;
                save.conditionsState = conditionsState;
                save.locationState = locationState;
                save.notesState = notesState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSave);
            }
            Action onSave = (Action) rememberedSave;
            // Only existing entries can be deleted
            if (entry == null) {
                composer.startReplaceGroup(-1445944056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1445944055);
                boolean deleteInvalid = composer.changedInstance(store) | composer.changedInstance(entry) | composer.changedInstance(theme);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteInvalid || rememberedDelete == empty) {
                    DeleteEntryAction delete = new DeleteEntryAction((byte) 7);
                    rememberedDelete = delete;
                    delete.store = store;
                    delete.theme = theme;
                    delete.entry = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDelete);
                }
                // deleteAction stays null for a new entry, so DeleteConfirmDialog never shows its
                // confirmation for one.
                deleteAction = (Action) rememberedDelete;
                composer.endGroup(false);
            }
            EntryFormContent form = new EntryFormContent();
            form.dateState = dateState;
            form.odometerState = odometerState;
            form.formatter = formatter;
            form.latestOdometerText = latestOdometerText;
            form.needleState = needleState;
            form.conditionsState = conditionsState;
            form.locationState = locationState;
            form.notesState = notesState;
            form.entry = entry;
            form.row = row;
            form.mainJetState = mainJetState;
            form.pilotJetState = pilotJetState;
            form.temperatureState = temperatureState;
            form.humidityState = humidityState;
            VarHandle.storeStoreFence();
            // Null confirm strings with defaults 48 (bits 4 and 5) make the dialog load its delete
            // title and body from resources. Changed 1572864 is 0x180000, which gives the content
            // slot a constant value of 3.
            DeleteConfirmDialog(dialogTitle, canSave, onSave, deleteAction, null, null, ComposableLambdas.rememberLambda(792368731, form, composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps only the two ids, because everything else is derived again from
            // the data on a restart.
            EntryDialogRestarter restarter = new EntryDialogRestarter((byte) 9);
            restarter.vehicleId = vehicleId;
            restarter.entryId = entryId;
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Lays out a column holding a title bar and then either an empty-state card or a scrolling
     * list of the vehicle's jetting entries.
     */
    public static final void showJettingScreen(String vehicleId, Composer composer, int changed) {
        // Throws NullPointerException right away when vehicleId is null, before any composer call.
        vehicleId.getClass();
        composer.startRestartGroup(1385483885);
        // The low bits track vehicleId: 4 when composer.changed reports it, 2 otherwise. With changed =
        // 0 and g false, dirty is 2, so dirty & 3 == 2 and the test below receives false.
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideController controller = Controllers.of((Context) composer.consume(AndroidLocals.localContext));
            ActionHandler navController = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            AppDataState appDataState = StateCollection.collectAsState(controller.device.settings, composer);
            UnitFormatter formatter = rememberTempFormatter(composer);
            boolean dataChanged = composer.changed((AppData) appDataState.getValue());
            // Bits 1 to 3 hold the vehicleId flag. The value 4 is later used as "vehicleId
            // marked", forcing the cached entries, add callback and list content to be rebuilt.
            int vehicleBits = dirty & 0xe;
            // The entries are recomputed when the app data value is flagged by composer.changed or the
            // vehicle id is marked. Otherwise the list stored in the slot is reused across calls.
            boolean entriesInvalid = dataChanged | vehicleBits == 4;
            Object cachedEntries = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (entriesInvalid || cachedEntries == empty) {
                cachedEntries = JettingSupport.entriesFor((AppData) appDataState.getValue(), vehicleId);
                composer.updateRememberedValue(cachedEntries);
            }
            List list = (List) cachedEntries;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            LinearPolicy measurePolicy = LinearPolicy.of(Arrangement.Top, UiNodeConstants.start);
            // The composite key is a long, so it is folded to an int hash before being attached to
            // the node.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, fillModifier);
            NodeMeta.instance.getClass();
            // Emits the column layout node that holds the screen content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, measurePolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, locals);
            Integer keyHash = compositeKey;
            Spacer.update(UiNodeConstants.setKeyHash, composer, keyHash);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, modifier);
            // Every W call in this function is matched by a q(false) call on the same branch. This
            // keeps opens and closes balanced whichever branch runs.
            composer.startReplaceGroup(-1450768878);
            String title = Spacer.stringResource(R.string.jetting_title, composer);
            ChecklistJettingTopBarLambdas actions = new ChecklistJettingTopBarLambdas((byte) 8);
            actions.e = navController;
            actions.f = vehicleId;
            // Orders the writes to the action object's fields before the store that publishes it,
            // so a reader never sees it half-filled.
            VarHandle.storeStoreFence();
            // The title bar gets an actions block capturing navController and vehicleId. The flag
            // 384 and default mask 2 are passed through as given.
            SectionCard.titleBar(title, false, ComposableLambdas.composableLambda(-1455736668, actions, composer), composer, 384, 2);
            // The list was computed from the current app data and vehicle id above. An empty
            // result shows the empty card instead of the list.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1450599774);
                VectorIcon icon = JettingSupport.emptyStateIcon();
                String emptyTitle = Spacer.stringResource(R.string.jetting_empty_title, composer);
                String emptyBody = Spacer.stringResource(R.string.jetting_empty_body, composer);
                String addLabel = Spacer.stringResource(R.string.jetting_add, composer);
                // The add callback depends only on navController and vehicleId, so it is rebuilt
                // only when one of those is flagged.
                boolean addInvalid = composer.changedInstance(navController) | vehicleBits == 4;
                Object onAdd = composer.rememberedValue();
                if (addInvalid || onAdd == empty) {
                    NavigateAction addLambda = new NavigateAction((byte) 22);
                    onAdd = addLambda;
                    addLambda.actionHandler = navController;
                    addLambda.vehicleId = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAdd);
                }
                // The icon argument is null and the trailing 8 is the default mask for the call.
                // The cached add lambda becomes the button action.
                SectionCard.emptyState(icon, emptyTitle, emptyBody, null, addLabel, (Function0) onAdd, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1450233633);
                composer.endGroup(false);
                Modifier listModifier = PaddingModifiers.systemBarsPadding(fillModifier);
                // Adds 24 units of bottom padding so the last entry is not flush against the edge;
                // the other sides stay 0.
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // All four captured inputs are checked; a change in any of them rebuilds the item
                // content that closes over list, navController, vehicleId and formatter.
                boolean itemsInvalid = composer.changedInstance(list) | composer.changedInstance(navController) | vehicleBits == 4 | composer.changedInstance(formatter);
                Object itemsContent = composer.rememberedValue();
                if (itemsInvalid || itemsContent == empty) {
                    JettingListContentLambda items = new JettingListContentLambda((byte) 2);
                    itemsContent = items;
                    items.e = list;
                    items.g = navController;
                    items.h = vehicleId;
                    items.f = formatter;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(itemsContent);
                }
                ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) itemsContent, composer, 384);
            }
            // The first endGroup(false) closes the group opened before the title, and endGroup(true) closes the
            // node begun by composer.startReusableNode().
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached when the skip test fails, so no layout or cache work runs on this call.
            composer.skipToGroupEnd();
        }
        // Registers the restart block for recomposition.
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope may be null; when present it receives an object holding vehicleId so the
        // function can be called again with the same argument.
        if (scope != null) {
            FieldTextAndRestartLambdas restart = new FieldTextAndRestartLambdas((byte) 25);
            restart.e = vehicleId;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a header summarising which of allParts are in selectedIds. Tapping it opens a dialog
     * for editing the selection, which reports through onDone.
     */
    public static final void showFilteredParts(String sectionTitle, ArrayList allParts, Set selectedIds, String emptyLabel, Function1 onDone, Composer composer, int changed) {
        sectionTitle.getClass();
        selectedIds.getClass();
        emptyLabel.getClass();
        onDone.getClass();
        composer.startRestartGroup(266594954);
        // Each argument gets its own 3-bit group: sectionTitle 4/2, allParts 32/16, selectedIds
        // 256/128, emptyLabel 2048/1024. onDone is not queried here, so its group comes only from
        // changed.
        int dirty = changed | (composer.changed(sectionTitle) ? 4 : 2) | (composer.changed(allParts) ? 32 : 16) | (composer.changed(selectedIds) ? 256 : 128) | (composer.changed(emptyLabel) ? 2048 : 1024);
        // The masked value 9362 (0x2492) means every tested group holds its lower flag and bit 0
        // is clear. Any other combination runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            // The expanded flag is created once, starting false, and then read back from the slot
            // on every later call.
            if (expandedCached == empty) {
                expandedCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedCached);
            }
            MutableState expanded = (MutableState) expandedCached;
            // Keeps the allParts order, taking each part whose d field is in selectedIds. Ids not
            // present in allParts add nothing, and an empty set yields an empty list.
            ArrayList selectedParts = new ArrayList<>();
            int size = allParts.size();
            int index = 0;
            while (index < size) {
                Object part = allParts.get(index);
                index++;
                if (selectedIds.contains(((Pair2) part).first)) {
                    selectedParts.add(part);
                }
            }
            Object labelOf = composer.rememberedValue();
            if (labelOf == empty) {
                labelOf = new ChoiceLabelLambda((byte) 29);
                composer.updateRememberedValue(labelOf);
            }
            // Joins the selected parts with ", ", using the cached labelOf lambda to turn each
            // part into text.
            String summary = CollectionUtil.joinToString(selectedParts, ", ", null, null, (Function1) labelOf, 30);
            // When isBlank accepts the joined text, such as when nothing is selected, the caller's
            // emptyLabel is shown instead.
            if (StringsKt.isBlank(summary)) {
                summary = emptyLabel;
            }
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                DialogOpenCloseLambda open = new DialogOpenCloseLambda((byte) 25);
                onOpen = open;
                open.e = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onOpen);
            }
            // Only the sectionTitle bits (dirty & 0xe) are forwarded, combined with the fixed flag
            // 0x180. The trailing 56 is the default mask for the three null arguments.
            DetailHeader(sectionTitle, summary, (Function0) onOpen, null, null, null, composer, dirty & 0xe | 0x180, 56);
            // The dialog is built only while the expanded flag holds true. The other branch still
            // opens and closes a group with a different key.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(736184233);
                // The editable selection is seeded from selectedIds only when the slot holds no
                // value yet. Afterwards the cached state is reused rather than reseeded.
                Object selectionCached = composer.rememberedValue();
                if (selectionCached == empty) {
                    selectionCached = StateFactory.mutableStateOf(selectedIds);
                    composer.updateRememberedValue(selectionCached);
                }
                MutableState selection = (MutableState) selectionCached;
                // The dismiss handler captures onDone, the selection state and the expanded flag.
                // It is built only once, because no input is checked for changes.
                Object onDismissCached = composer.rememberedValue();
                if (onDismissCached == empty) {
                    PartPickerDismissLambda dismiss = new PartPickerDismissLambda((byte) 2);
                    onDismissCached = dismiss;
                    dismiss.e = onDone;
                    dismiss.f = selection;
                    dismiss.g = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismissCached);
                }
                Function0 onDismiss = (Function0) onDismissCached;
                // The dialog content is rebuilt on each call, capturing the title, all parts, the
                // empty label, the callback and both state holders.
                PartPickerSheetLambda content = new PartPickerSheetLambda((byte) 1);
                content.e = sectionTitle;
                content.i = allParts;
                content.j = emptyLabel;
                content.f = onDone;
                content.g = selection;
                content.h = expanded;
                VarHandle.storeStoreFence();
                MaterialWidgets.ModalBottomSheet(onDismiss, null, ComposableLambdas.composableLambda(1265531249, content, composer), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(738043768);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all five original arguments so a later call reproduces this one exactly.
            FilteredPartsRestartLambda restart = new FilteredPartsRestartLambda((byte) 0);
            restart.e = sectionTitle;
            restart.g = allParts;
            restart.h = selectedIds;
            restart.f = emptyLabel;
            restart.i = onDone;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A MutableStateFlow holding obj (the flow keeps a null behind its own NULL marker).
     */
    public static final MutableStateFlow wrapNullable(Object obj) {
        return StateFlowKt.MutableStateFlow(obj);
    }

    /**
     * Shows a labeled text field whose committed text is passed through a cached wrapper to
     * onCommit. The defaults bits say which optional arguments fall back to built-in values.
     */
    public static final void showSection(String title, String placeholder, Function1 onCommit, Modifier modifier, String value, boolean decimal, String secondaryText, Composer composer, int changed, int defaults) {
        title.getClass();
        placeholder.getClass();
        onCommit.getClass();
        composer.startRestartGroup(1654759469);
        // Groups: title 4/2, placeholder 32/16, onCommit 256/128 (tested with composer.changedInstance rather
        // than composer.changed).
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(placeholder) ? 32 : 16) | (composer.changedInstance(onCommit) ? 256 : 128);
        // Default bits: 8 modifier, 0x10 value, 0x20 decimal, 0x40 secondaryText. A set bit marks
        // that slot's group as fixed instead of comparing the argument.
        int modifierDefault = defaults & 8;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int valueDefault = defaults & 0x10;
        String actualValue;
        if (valueDefault != 0) {
            // 0x6000 fills the whole value group, so a defaulted value is treated as fixed. When
            // changed already carries bits there, composer.changed is not consulted.
            dirty2 |= 0x6000;
            actualValue = value;
        } else if ((changed & 0x6000) == 0) {
            actualValue = value;
            dirty2 |= composer.changed(value) ? 16384 : 8192;
        } else {
            actualValue = value;
        }
        int decimalDefault = defaults & 0x20;
        if (decimalDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(decimal) ? 131072 : 65536;
        }
        int textDefault = defaults & 0x40;
        int dirty3;
        String actualText;
        if (textDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            actualText = secondaryText;
        } else {
            actualText = secondaryText;
            dirty3 = dirty2 | (composer.changed(secondaryText) ? 1048576 : 524288);
        }
        Modifier actualModifier;
        // 599186 is 0x92492. The body is skipped only when every tested group holds its lower flag
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // Defaults are applied only inside the body. The restart object therefore records null
            // for a defaulted value and true for a defaulted decimal.
            if (valueDefault != 0) {
                actualValue = null;
            }
            if (decimalDefault != 0) {
                decimal = true;
            }
            if (textDefault != 0) {
                actualText = null;
            }
            // The commit wrapper is rebuilt when the decimal group equals 131072 (its upper flag)
            // or the onCommit group equals 256. It also runs on first use.
            int commitInvalid = ((0x70000 & dirty3) == 131072 ? 1 : 0) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object onCommitCached = composer.rememberedValue();
            if (commitInvalid != 0 || onCommitCached == ComposerMarkers.EMPTY) {
                NumberInputFilterLambda commit = new NumberInputFilterLambda((byte) 0);
                onCommitCached = commit;
                commit.e = decimal;
                commit.f = onCommit;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onCommitCached);
            }
            // Flags are repacked for the callee's argument order: value bits 0xe000 shift left 12
            // into 0xe000000, and text bits 0x380000 shift left 9 into 0x70000000. For example,
            // value flag 0x4000 becomes 0x4000000. The 9 or 3 passed depends on decimal.
            LabeledTextField(title, placeholder, (Function1) onCommitCached, actualModifier, false, 0, false, false, actualValue, actualText, decimal ? 9 : 3, composer,
                    dirty3 & 0x1c7e | dirty3 << 12 & 0xe000000 | dirty3 << 9 & 0x70000000, 240);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            NumberFieldRestartLambda restart = new NumberFieldRestartLambda((byte) 1);
            restart.e = title;
            restart.f = placeholder;
            restart.k = onCommit;
            restart.l = actualModifier;
            restart.g = actualValue;
            restart.h = decimal;
            restart.m = actualText;
            restart.i = changed;
            // The byte cast keeps every default bit, since the highest one used is 0x40 = 64.
            restart.j = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Forwards its arguments to styledButton, always passing true for the third slot. It chooses
     * padding between the given style and ButtonDefaults.contentPadding.
     */
    public static final void showPanel(Function0 action, Modifier modifier, Shape brush, ButtonColors colorScheme, PanelButtonContent composeBlock, PaddingValues style, ComposableFunction composableFunction, Composer composer, int changed) {
        composer.startRestartGroup(399974542);
        int dirty;
        // A group is filled from composer only when changed has no bits for it, so flags supplied
        // by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The enabled argument is the constant true, so this flag depends only on composer.changed's
            // result for true.
            dirty |= composer.changed(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(brush) ? 2048 : 1024;
        }
        // 0x30000 marks the null argument's group as fixed, because it never changes.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(colorScheme) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x6c00000 fills two more groups for arguments that are not compared here.
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.changed(composeBlock) ? 1048576 : 524288) : dirty2) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(composableFunction) ? 536870912 : 268435456;
        }
        PaddingValues padding;
        // 306783378 is 0x12492492. Skipping needs every group at its lower flag and bit 0 clear.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.defaultsInvalid() false, the caller's style is kept. In
            // every other case padding falls back to ButtonDefaults.contentPadding, between
            // composer.startDefaults() and composer.endDefaults().
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                padding = style;
            } else {
                padding = ButtonDefaults.contentPadding;
            }
            composer.endDefaults();
            // The mask 0x7ffffffe clears bit 0 and bit 31 before the flags are forwarded, leaving
            // the group bits unchanged.
            styledButton(action, modifier, true, brush, colorScheme, null, composeBlock, padding, composableFunction, composer, dirty3 & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            padding = style;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PanelButtonRestartLambda restart = new PanelButtonRestartLambda();
            restart.d = action;
            restart.e = modifier;
            restart.f = brush;
            restart.g = colorScheme;
            restart.h = composeBlock;
            restart.i = padding;
            restart.j = composableFunction;
            restart.k = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Paint flag 7 combines ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
     */
    public static final PaintWrapper createPaintHolder() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Shows a header listing the parts used, each as a name with its count. Tapping opens a dialog
     * that edits the counts and returns them through onDone.
     */
    public static final void showPartsUsed(String title, List allParts, List selected, Function1 onDone, Composer composer, int changed) {
        title.getClass();
        allParts.getClass();
        selected.getClass();
        onDone.getClass();
        composer.startRestartGroup(1047922707);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(allParts) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        // 1170 is 0x492, so the body is skipped only when the title, allParts and selected groups
        // are each at their lower flag and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UnitFormatter formatter = rememberTempFormatter(composer);
            Object expandedCached = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            if (expandedCached == empty) {
                expandedCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedCached);
            }
            MutableState expanded = (MutableState) expandedCached;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allParts, 10));
            // The computed capacity is raised to at least 16 before the map is created.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap partsById = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = allParts.iterator();
            while (iterator.hasNext()) {
                Object part = iterator.next();
                // Indexes parts by id for the lookups below. With duplicate ids, the later part
                // replaces the earlier one.
                partsById.put(((Part) part).id, part);
            }
            ArrayList labels = new ArrayList<>();
            for (PartUse use : (List<PartUse>) selected) {
                Part part = (Part) partsById.get(use.partId);
                String label;
                if (part != null) {
                    // Produces text such as "Jet ×2". A use whose partId is not in allParts gets
                    // no label and is left out of the summary.
                    label = part.name + " \u00d7" + use.quantity;
                } else {
                    label = null;
                }
                if (label != null) {
                    labels.add(label);
                }
            }
            // With no labels the joined text is empty-valued, and the string resource below
            // replaces it whenever isBlank accepts it.
            String summary = CollectionUtil.joinToString(labels, ", ", null, null, null, 62);
            composer.startReplaceGroup(2031386279);
            if (StringsKt.isBlank(summary)) {
                summary = Spacer.stringResource(R.string.parts_none_used, composer);
            }
            composer.endGroup(false);
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                DialogOpenCloseLambda open = new DialogOpenCloseLambda((byte) 17);
                onOpen = open;
                open.e = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onOpen);
            }
            DetailHeader(title, summary, (Function0) onOpen, null, null, null, composer, dirty & 0xe | 0x180, 56);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1451366428);
                Object countsCached = composer.rememberedValue();
                // The counts map is built only when the slot is empty, so edits made in the dialog
                // persist in the cached state between calls.
                if (countsCached == empty) {
                    int usesCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    int usesInitialCapacity = usesCapacity < 16 ? 16 : usesCapacity;
                    Map countsById = new LinkedHashMap<>(usesInitialCapacity);
                    for (PartUse use : (List<PartUse>) selected) {
                        // With duplicate partIds in selected, the last count wins.
                        countsById.put(use.partId, use.quantity);
                    }
                    countsCached = StateFactory.mutableStateOf(countsById);
                    composer.updateRememberedValue(countsCached);
                }
                MutableState counts = (MutableState) countsCached;
                Object onDismissCached = composer.rememberedValue();
                if (onDismissCached == empty) {
                    PartPickerDismissLambda dismiss = new PartPickerDismissLambda((byte) 1);
                    onDismissCached = dismiss;
                    dismiss.e = onDone;
                    dismiss.f = counts;
                    dismiss.g = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismissCached);
                }
                Function0 onDismiss = (Function0) onDismissCached;
                PartPickerSheetLambda content = new PartPickerSheetLambda((byte) 0);
                content.e = title;
                content.i = allParts;
                content.f = onDone;
                content.g = counts;
                content.j = formatter;
                content.h = expanded;
                VarHandle.storeStoreFence();
                // The dismiss handler and the content share the same counts and expanded state, so
                // both see the same edits.
                MaterialWidgets.ModalBottomSheet(onDismiss, null, ComposableLambdas.composableLambda(-1601255092, content, composer), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1449018705);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the four arguments, not the derived maps or labels.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PartsOptionRowRestartLambdas restart = new PartsOptionRowRestartLambdas((byte) 1);
            restart.e = title;
            restart.f = allParts;
            restart.g = selected;
            restart.h = onDone;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Expects selected to hold a Map from part id to count. Only entries with a count above zero
     * become PartUse records, in the map's iteration order.
     */
    public static final void toPartUseList(Function1 onDone, MutableState selected, MutableState expanded) {
        Map map = (Map) selected.getValue();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Zero and negative counts are dropped here, so a part set to 0 in the dialog is
            // removed from the result.
            if (((Number) entry.getValue()).intValue() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Sized from the filtered map, so the list is allocated exactly once.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            String partId = (String) entry2.getKey();
            int iIntValue = ((Number) entry2.getValue()).intValue();
            partId.getClass();
            PartUse partUse = new PartUse();
            partUse.partId = partId;
            partUse.quantity = iIntValue;
            arrayList.add(partUse);
        }
        // The callback receives the list before the dialog closes. An empty list is still
        // delivered when every count was filtered out.
        onDone.invoke(arrayList);
        // Setting the flag to false makes the next call take the collapsed branch, removing the
        // dialog.
        expanded.setValue(Boolean.FALSE);
    }

    // ---- Second names the screens call the app's composables by; each hands on. ----

    public static final void showDateField(String label, String date, Object onChange, boolean allowClear,
            Composer composer, int changed, int defaults) {
        sendJettingReset(label, date, Widgets.edit(onChange), allowClear, composer, changed, defaults);
    }

    // ========================================================================
    // other names the screens call these rows, fields and dialogs by
    // ========================================================================

    /** A callback of any of the screens' kinds as the Function1 the fields take (Widgets.edit). */
    static Function1 edit(Object onValue) {
        return Widgets.edit(onValue);
    }

    /** A click of any of the screens' kinds as an Action. */
    static Action action(Object onClick) {
        return onClick == null || onClick instanceof Action ? (Action) onClick : () -> Widgets.action(onClick).invoke();
    }

    public static UnitFormatter rememberTempFormatter(Composer composer) {
        return rememberLocaleFormatter(composer);
    }

    public static UnitFormatter rememberUnitFormatter(Composer composer) {
        return rememberLocaleFormatter(composer);
    }

    public static void editorScaffold(String title, boolean saveEnabled, Object onSave, Object onDelete, String confirmTitle,
            String confirmBody, ComposableFunction2 content, Composer composer, int changed, int defaults) {
        DeleteConfirmDialog(title, saveEnabled, action(onSave), action(onDelete), confirmTitle, confirmBody, content, composer, changed, defaults);
    }

    public static void editorDialog(String title, boolean saveEnabled, Object onSave, Object onDelete, String confirmTitle,
            String confirmBody, ComposableFunction2 content, Composer composer, int changed, int defaults) {
        DeleteConfirmDialog(title, saveEnabled, action(onSave), action(onDelete), confirmTitle, confirmBody, content, composer, changed, defaults);
    }

    public static void ValueTextField(String title, String subtitle, String value, Object onClick, ComposableFunction2 trailing,
            Composer composer, int changed, int defaults) {
        SettingRow(title, subtitle, value, action(onClick), trailing, composer, changed, defaults);
    }

    public static void LabeledTextField(String label, String value, Object onValueChange, Object modifier, boolean singleLine,
            int maxLines, boolean ascii, boolean number, String supporting, String placeholder, int imeAction,
            Composer composer, int changed, int defaults) {
        // A null modifier stands for the default one (bit 8 of defaults).
        CommonComposables.AppTextField(label, value, edit(onValueChange), (Modifier) modifier, singleLine, maxLines, ascii, number,
                supporting, placeholder, imeAction, composer, changed, modifier == null ? defaults | 8 : defaults);
    }

    public static void textField(String label, String value, Object onValueChange, Object modifier, boolean singleLine,
            int maxLines, boolean ascii, boolean number, String supporting, String placeholder, int imeAction,
            Composer composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange, modifier, singleLine, maxLines, ascii, number, supporting, placeholder,
                imeAction, composer, changed, defaults);
    }

    public static void ValueTextField(String label, String value, Object onValueChange, Object modifier, boolean singleLine,
            int maxLines, boolean ascii, boolean number, String supporting, String placeholder, int imeAction,
            Composer composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange, modifier, singleLine, maxLines, ascii, number, supporting, placeholder,
                imeAction, composer, changed, defaults);
    }

    public static void unitField(String label, String value, Object onChange, Object modifier, String unit, boolean decimal,
            String supporting, Composer composer, int changed, int defaults) {
        showSection(label, value, edit(onChange), (Modifier) modifier, unit, decimal, supporting, composer, changed, defaults);
    }

    public static void numberField(String label, String value, Object onChange, Object modifier, String unit, boolean decimal,
            String supporting, Composer composer, int changed, int defaults) {
        showSection(label, value, edit(onChange), (Modifier) modifier, unit, decimal, supporting, composer, changed, defaults);
    }

    public static void dateField(String label, String date, Object onChange, boolean allowClear, Composer composer, int changed,
            int defaults) {
        sendJettingReset(label, date, edit(onChange), allowClear, composer, changed, defaults);
    }

    public static void choiceField(String label, List options, Object selected, Object onSelect, Composer composer, int changed) {
        optionField(label, options(options), selected, edit(onSelect), composer, changed);
    }

    public static void showCheckItem(String label, List options, Object selected, Object onSelect, Composer composer, int changed) {
        optionField(label, options(options), selected, edit(onSelect), composer, changed);
    }

    /** The options of a choice as the value and label pairs optionField reads (a Pair becomes a Pair2). */
    static List options(List options) {
        ArrayList pairs = new ArrayList<>(options.size());
        for (Object option : options) {
            pairs.add(option instanceof Pair ? new Pair2(((Pair) option).first, ((Pair) option).second) : option);
        }
        return pairs;
    }

    public static void DetailHeader(String title, String subtitle, Function0 onClick, Modifier modifier, VectorIcon icon, Function0 onClear,
            Composer composer, int changed, int defaults) {
        CommonComposables.InfoRow(title, subtitle, onClick, modifier, icon, onClear, composer, changed, defaults);
    }

    public static void styledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        CommonComposables.BaseButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void ToggleRow(String title, boolean checked, String description, Object onCheckedChange, Composer composer,
            int changed) {
        CommonComposables.SwitchCard(title, checked, description, edit(onCheckedChange), composer, changed);
    }

    public static void PairRow(ComposableFunction first, ComposableFunction second, Composer composer, int changed) {
        CommonComposables.TwoSlotRow(first, second, composer, changed);
    }

    public static void statRow(ComposableFunction first, ComposableFunction second, Composer composer, int changed) {
        CommonComposables.TwoSlotRow(first, second, composer, changed);
    }

    public static void JettingEditor(String vehicleId, String entryId, Composer composer, int changed) {
        PairRow(vehicleId, entryId, composer, changed);
    }

    public static void sectionTitle(String text, Composer composer, int changed) {
        SectionHeader(text, composer, changed);
    }

    public static void SectionLabel(String text, Composer composer, int changed) {
        SectionHeader(text, composer, changed);
    }

    public static void noteText(String text, Composer composer, int changed) {
        HintText(text, composer, changed);
    }

    public static void noteLabel(String text, Composer composer, int changed) {
        HintText(text, composer, changed);
    }

    public static void CaptionText(String text, Composer composer, int changed) {
        HintText(text, composer, changed);
    }

    public static void indexChecklistItems(RideController controller, ArrayList items) {
        saveChecklistOrder(controller, items);
    }

    public static void throwCastError(Object value, String typeName) {
        throwClassCast(value, typeName);
    }

    /** Collection.toArray() of a Kotlin collection class (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] collectionToArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(Collection collection, Object[] array) {
        return collectionToArray(collection, array);
    }

    /** A photo's thumbnail, tapped to view it (PhotoPickerUi.PhotoTile; ComposeLambda3's name). */
    public static void preview(String key, Modifier modifier, int size, Action onClick, Composer composer, int changed,
            int defaults) {
        PhotoPickerUi.PhotoTile(key, modifier, size, onClick, composer, changed, defaults);
    }

    /** showFilteredParts for a done callback of any kind (the part form passes its setter as a ContentLambda2). */
    public static void showFilteredParts(String sectionTitle, ArrayList allParts, Set selectedIds, String emptyLabel,
            ContentLambda2 onDone, Composer composer, int changed) {
        showFilteredParts(sectionTitle, allParts, selectedIds, emptyLabel, edit(onDone), composer, changed);
    }

    /** The photo section under the name the document form calls (PhotoPickerUi.PhotoSection). */
    public static void showPhotos(String heading, List photos, Function1 onPick, boolean isLocked, Composer composer,
            int changed, int defaults) {
        PhotoPickerUi.PhotoSection(heading, photos, onPick::invoke, isLocked, composer, changed, defaults);
    }

    /** The full-screen photo viewer the dashboard opens (PhotoPickerUi.PhotoPreviewDialog; no delete). */
    public static void imageViewer(String uri, Callback onClose, Action onDelete, Composer composer, int changed, int defaults) {
        PhotoPickerUi.PhotoPreviewDialog(uri, action(onClose), onDelete, composer, changed, defaults);
    }

    /** The photo tile under the name its restart block (ComposeCallLambda) calls it by (PhotoPickerUi.PhotoTile). */
    public static void showText(String uri, Modifier modifier, short size, Action onClick, Composer composer, int changed, byte defaults) {
        PhotoPickerUi.PhotoTile(uri, modifier, size, onClick, composer, changed, defaults);
    }
}
