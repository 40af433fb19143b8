/*
 * Builds two screens for a vehicle's tyre log on a slot-based composition runtime: editTyreEntry
 * renders the add or edit form for one tyre entry, and tyresScreen lists a vehicle's tyres with a
 * per-side usage summary, or an empty state when there are none. Both read AppData from the app
 * component. Both cache derived values and callback objects in remembered slots that are rebuilt
 * only when their inputs change. Both register a restart block so the runtime can run them again
 * with the same arguments. The remaining static helpers perform checked casts and index or
 * constraint checks, passing bad input to error helpers.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.TyreEntry;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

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

    /**
     * Composes the tyre entry form. The caller passes changedFlags, whose bits are merged with
     * this call's own change checks. tyreId selects an existing entry to edit; when no tyre in
     * AppData has that id, the form runs in add mode. initialPosition and initialEvent are handed
     * to the position and event initialisers.
     */
    public static final void editTyreEntry(String vehicleId, String tyreId, String initialPosition, String initialEvent, Continuation continuation, int changedFlags) {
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
            RideApplication appComponent = AppComponents.getAppComponent((Context) continuation.consume(AndroidLocals.localContext));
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
            tyreDetailsScreen.odometerText = odometerText;
            tyreDetailsScreen.formatter = unitFormatter;
            tyreDetailsScreen.odometerHint = odometerHint;
            tyreDetailsScreen.fitted = fitted;
            tyreDetailsScreen.fittedValueText = fittedValueText;
            tyreDetailsScreen.notesText = notesText;
            tyreDetailsScreen.brandText = brandText;
            tyreDetailsScreen.modelText = modelText;
            tyreDetailsScreen.sizeText = sizeText;
            tyreDetailsScreen.dotCodeText = dotCodeText;
            tyreDetailsScreen.treadDepthText = treadDepthText;
            tyreDetailsScreen.pressureText = pressureText;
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
    public static final void tyresScreen(String vehicleId, Continuation continuation, int changedFlags) {
        vehicleId.getClass();
        continuation.startRestartGroup(-54311967);
        int dirty = changedFlags | (continuation.changed(vehicleId) ? 4 : 2);
        // With a single parameter the skip test uses mask 3. The body is skipped only when
        // vehicleId reports unchanged (2) and bit 0 is clear, e.g. dirty = 2 skips and dirty = 4
        // runs.
        if (continuation.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RideApplication appComponent = AppComponents.getAppComponent((Context) continuation.consume(AndroidLocals.localContext));
            ActionHandler actionHandler = (ActionHandler) continuation.consume(NavigationLocals.localActionHandler);
            // Collecting the settings flow as state subscribes this scope, so any AppData change
            // triggers another pass and reaches the changed() checks below.
            ComposeState appDataState = FlowStates.collectAsState(appComponent.device.settings, continuation);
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
            // Builds one TyreUsage per TyreSide, in the order of TyreSide.entries. The list's
            // initial capacity is the entry count, or 10 when that size is unavailable.
            if (usagesInvalid || rememberedUsages == elementKey) {
                EnumEntryList sides = TyreSide.entries;
                ArrayList usageList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sides, 10));
                rememberedUsages = usageList;
                EnumEntryIterator sideIterator = new EnumEntryIterator(sides);
                while (sideIterator.hasNext()) {
                    TyreSide tyreSide = (TyreSide) sideIterator.next();
                    AppData appData = (AppData) appDataState.getValue();
                    // Null checks on AppData and the side; getClass() throws NullPointerException
                    // before the filter runs.
                    appData.getClass();
                    tyreSide.getClass();
                    Iterable tyres = appData.tyres;
                    ArrayList sideTyres = new ArrayList<>();
                    for (Object obj : tyres) {
                        TyreEntry tyreEntry = (TyreEntry) obj;
                        if (Checks.areEqual(tyreEntry.vehicleId, vehicleId) && tyreEntry.side == tyreSide) {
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
                    tyreUsage.side = tyreSide;
                    tyreUsage.fittedEntry = fittedEntry;
                    tyreUsage.distanceKm = distanceKm;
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
            contentLambda.argument = vehicleId;
            VarHandle.storeStoreFence();
            scopeUpdate.block = contentLambda;
        }
    }

    /**
     * Casts obj to Map, but first rejects objects marked as MappedMarker that lack the
     * MutableMapMarker mark. A plain Map passes, as does null, since the cast of null succeeds.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof MappedMarker && !(obj instanceof MutableMapMarker)) {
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

}
