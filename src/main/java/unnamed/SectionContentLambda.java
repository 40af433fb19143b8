/*
 * Renders the body of three different sections through a single three-argument content callback.
 * Kind 0 builds a document form: a type picker, title, expiry date, a row with warning days and
 * cost, photos and notes. Kind 1 builds a maintenance item form: name, a distance interval, a row
 * with months and days, last-done date and odometer, and notes. Any other kind builds the vehicle
 * detail cards: specs, a cost total, parts, premix, VIN and a main-vehicle switch. The caller
 * constructs the object with a kind byte and fills the public fields, and invoke then casts those
 * fields to the types its branch needs and emits widgets through the Composer passed as the second
 * argument. Every input gets a change callback kept in the composer's remembered slots, so later
 * passes reuse the same callback object.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.data.DocType;
import com.raldevex.ridectrl.data.EngineType;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same seven loosely typed fields are reinterpreted for each kind, so what a field holds
 * depends entirely on the kind value. Nothing checks that the fields were filled before use, so a
 * null state makes its getValue call throw a NullPointerException inside invoke.
 */
public final class SectionContentLambda implements TriContentFunction {
    /**
     * Holds the selected document kind for kind 0 and the item name for kind 1. Other kinds read
     * it as the AppDataState whose value supplies the vehicle list and the cost data.
     */
    public MutableState firstState;
    /**
     * Holds the title text for kind 0 and the distance interval text for kind 1. Other kinds use
     * it as the Boolean flag that decides whether the VIN is shown in clear.
     */
    public MutableState secondState;
    /**
     * Shared by all branches: it gives the currency symbol and the formatted cost total in kinds 0
     * and other, and the distance unit suffix in kind 1.
     */
    public UnitFormatter formatter;
    /**
     * Holds the expiry date for kind 0 and the last-done date for kind 1. Other kinds read it as
     * the preferences holder that may name a main vehicle id.
     */
    public MutableState thirdState;
    /**
     * Kinds 0 and 1 cast this to a MutableState, for notes and odometer respectively. The default
     * branch casts it to the ActionHandler that the card click callbacks capture.
     */
    public Object firstValue;
    /**
     * Holds warning days for kind 0 and notes for kind 1. The default branch reads it as the
     * vehicle id string, used both in click callbacks and in the main-vehicle comparison.
     */
    public Object secondValue;
    /**
     * Holds cost for kind 0 and months for kind 1. The default branch reads it as the Vehicle
     * whose engine type, VIN and premix fields are displayed.
     */
    public Object thirdValue;
    /**
     * Holds the photo list state for kind 0 and days for kind 1. The default branch reads it as
     * the RideController captured by the main-vehicle switch callback.
     */
    public Object fourthValue;
    /**
     * Fixed at construction. The values 0 and 1 select the two forms, and every other value falls
     * through to the default branch.
     */
    public final byte kind;

    /**
     * Only the kind is set here. Every other field stays null until the caller assigns it, and all
     * fields read by the chosen branch must be assigned before invoke runs.
     */
    public SectionContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each callback block
        // compares against it by identity to detect the first pass and create its callback.
        ElementKey empty = ComposerMarkers.EMPTY;
        switch (this.kind) {
            case 0:
                {
                    MutableState kindState = this.firstState;
                    MutableState titleState = this.secondState;
                    MutableState expiryState = this.thirdState;
                    MutableState notesState = (MutableState) this.firstValue;
                    MutableState warnDaysState = (MutableState) this.secondValue;
                    MutableState costState = (MutableState) this.thirdValue;
                    UnitFormatter formatter = this.formatter;
                    MutableState photosState = (MutableState) this.fourthValue;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bit 0 is passed on directly. The second argument is false only when bits 0
                    // and 4 together read as 16. For example, flags 16 give 16 and false, while
                    // flags 17 give 17 and flags 0 give 0, both true. When shouldExecute returns
                    // false, the else branch skips the whole group instead of emitting it again.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String typeLabel = StringResolver.stringResource(R.string.doc_type, composer);
                        // The label loop runs inside its own replaceable group, closed by
                        // endGroup(false) below. This keeps the composable calls made by
                        // documentTypeLabel grouped apart from the fields that follow.
                        composer.startReplaceableGroup(1880446560);
                        EnumEntries entries = DocType.entries;
                        // The initial capacity comes from the size helper, with 10 as its
                        // fallback. The list keeps DocType.entries order, one Pair of kind
                        // and localized label per entry, and that is the option order the check
                        // item displays.
                        ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                        for (DocType documentKind : (Iterable<DocType>) entries) {
                            String label = RideCtrlUiKt.documentTypeLabel(documentKind, composer);
                            options.add(new Pair(documentKind, label));
                        }
                        composer.endGroup(false);
                        DocType selectedKind = (DocType) kindState.getValue();
                        // A new callback is built when composer.changed reports kindState as
                        // changed, or when the slot is still empty. Otherwise the remembered
                        // callback is reused, so the picker receives the same function instance on
                        // every pass.
                        boolean kindChanged = composer.changed(kindState);
                        Object onKindSelected = composer.rememberedValue();
                        if (kindChanged || onKindSelected == empty) {
                            StateCallbackLambda callback = new StateCallbackLambda((byte) 26);
                            onKindSelected = callback;
                            callback.first = kindState;
                            // Publish the captured state before the callback is shared
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onKindSelected);
                        }
                        // The current kind read from kindState is passed as the selection. The
                        // remembered callback is what writes a new choice back into kindState.
                        JettingComposables.showCheckItem(typeLabel, options, selectedKind, (Function1) onKindSelected, composer, 0);
                        String stringResource = StringResolver.stringResource(R.string.doc_title, composer);
                        // The text value goes to the field, while only the state reference is
                        // captured in the callback. The two are read separately for that reason.
                        String title = (String) titleState.getValue();
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            StateCallbackLambda callback = new StateCallbackLambda((byte) 27);
                            onTitleChange = callback;
                            callback.first = titleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onTitleChange);
                        }
                        JettingComposables.LabeledTextField(stringResource, title, (Function1) onTitleChange, null, false, 0, false, true, null,
                                StringResolver.stringResource(R.string.doc_title_hint, composer), 0, composer, 12582912, 1400);
                        // The expiry is kept as a plain string. showDateField receives it
                        // unparsed, together with a callback that writes back into expiryState.
                        String stringResource2 = StringResolver.stringResource(R.string.doc_expiry, composer);
                        String expiry = (String) expiryState.getValue();
                        boolean expiryChanged = composer.changed(expiryState);
                        Object onExpiryChange = composer.rememberedValue();
                        if (expiryChanged || onExpiryChange == empty) {
                            StateCallbackLambda callback = new StateCallbackLambda((byte) 28);
                            onExpiryChange = callback;
                            callback.first = expiryState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onExpiryChange);
                        }
                        JettingComposables.showDateField(stringResource2, expiry, (Function1) onExpiryChange, true, composer, 3072, 0);
                        // Row node holding the warning days and cost fields side by side
                        EmptyModifier baseModifier = Modifiers.EMPTY;
                        // Layout value for the row, created from a 10 dp value and
                        // StringTable.defaultArrangement. It is written into the node below under
                        // boxKey.
                        ComposeBox composeBox = ShapeFactory.createShape(SnapshotSupport.toDp(10.0F), StringTable.defaultArrangement, composer, 6);
                        // Long.hashCode folds the 64-bit composite key hash to an int by XOR-ing
                        // its high and low halves. The result is stored in the node under hashKey.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = CompareUtils.materialize(composer, baseModifier);
                        LayoutConstants.INSTANCE.getClass();
                        // Opens the row node. On the first pass, while inserting, a new node is
                        // created; on later passes the existing node is reused. Everything emitted
                        // until endGroup(true) becomes the row's content, so both row fields must
                        // stay between these calls.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in a fixed sequence: the layout value, the
                        // composition locals and the hash, then endUpdate, then the materialized
                        // modifier last. Any added property should keep to this sequence.
                        StringResolver.setUpdate(StringTable.boxKey, composer, composeBox);
                        StringResolver.setUpdate(StringTable.localsKey, composer, currentCompositionLocalMap);
                        Integer hashValue = hash;
                        StringResolver.setUpdate(StringTable.hashKey, composer, hashValue);
                        StringResolver.endUpdate(composer);
                        StringResolver.setUpdate(StringTable.modifierKey, composer, materialize);
                        String stringResource3 = StringResolver.stringResource(R.string.doc_warn_days, composer);
                        String warnDays = (String) warnDaysState.getValue();
                        // Each field in the row gets its own modifier from ModifierFactory.create.
                        // The cost field asks for a fresh one instead of sharing this one.
                        Modifier warnDaysModifier = ModifierFactory.create();
                        String stringResource4 = StringResolver.stringResource(R.string.days_short, composer);
                        boolean warnDaysChanged = composer.changed(warnDaysState);
                        Object onWarnDaysChange = composer.rememberedValue();
                        // This follows the same rebuild rule as the title callback, but the
                        // callback is built with StateCallbackLambda code 29. Codes 26 to 29 of
                        // that class cover the picker, title, expiry and warning-days fields.
                        if (warnDaysChanged || onWarnDaysChange == empty) {
                            StateCallbackLambda callback = new StateCallbackLambda((byte) 29);
                            onWarnDaysChange = callback;
                            callback.first = warnDaysState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onWarnDaysChange);
                        }
                        // The short days string is the suffix shown next to the warning-days
                        // value.
                        JettingComposables.showSection(stringResource3, warnDays, (Function1) onWarnDaysChange, warnDaysModifier, stringResource4, false, null, composer, 196608, 64);
                        String stringResource5 = StringResolver.stringResource(R.string.doc_cost, composer);
                        String cost = (String) costState.getValue();
                        boolean costChanged = composer.changed(costState);
                        Object onCostChange = composer.rememberedValue();
                        // Cost uses InputCallbackLambda code 0. The photos and notes callbacks
                        // below use codes 1 and 2 of the same class.
                        if (costChanged || onCostChange == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 0);
                            onCostChange = callback;
                            callback.first = costState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onCostChange);
                        }
                        // formatter.currencySymbol() is evaluated on every pass. A formatter with
                        // a different symbol therefore changes the suffix on the next pass without
                        // rebuilding the callback.
                        JettingComposables.showSection(stringResource5, cost, (Function1) onCostChange, ModifierFactory.create(), formatter.currencySymbol(), false, null, composer, 0, 96);
                        // endGroup(true) closes the row node opened by startReusableNode. The
                        // caption and the fields after it are siblings of the row, not its
                        // children.
                        composer.endGroup(true);
                        JettingComposables.CaptionText(StringResolver.stringResource(R.string.doc_note, composer), composer, 0);
                        String stringResource6 = StringResolver.stringResource(R.string.doc_photos, composer);
                        List list = (List) photosState.getValue();
                        Object onPhotoAdded = composer.rememberedValue();
                        // The photo callback has no changed check. It is created once on the first
                        // pass, and from then on it keeps the photosState it captured at that
                        // time, even if a different state object is assigned later.
                        if (onPhotoAdded == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 1);
                            onPhotoAdded = callback;
                            callback.first = photosState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onPhotoAdded);
                        }
                        // The list is read from photosState on every pass and handed over as is.
                        // Additions reach the state only through the remembered callback.
                        JettingComposables.showPhotos(stringResource6, list, (Function1) onPhotoAdded, false, composer, 384, 8);
                        String stringResource7 = StringResolver.stringResource(R.string.notes, composer);
                        String notes = (String) notesState.getValue();
                        boolean notesChanged = composer.changed(notesState);
                        Object onNotesChange = composer.rememberedValue();
                        // The notes callback captures notesState, which kind 0 takes from
                        // firstValue. A new state object in that field produces a new callback on
                        // the next pass.
                        if (notesChanged || onNotesChange == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 2);
                            onNotesChange = callback;
                            callback.first = notesState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onNotesChange);
                        }
                        JettingComposables.LabeledTextField(stringResource7, notes, (Function1) onNotesChange, null, false, 3, false, true, null, null, 0, composer, 12804096, 1864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch reads its states in a different slot order than kind 0: name,
                    // distance, date, odometer, notes, months and days.
                    MutableState nameState = this.firstState;
                    MutableState distanceState = this.secondState;
                    UnitFormatter formatter = this.formatter;
                    MutableState dateState = this.thirdState;
                    MutableState odometerState = (MutableState) this.firstValue;
                    MutableState notesState = (MutableState) this.secondValue;
                    MutableState monthsState = (MutableState) this.thirdValue;
                    MutableState daysState = (MutableState) this.fourthValue;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    // Uses the same flag test as kind 0: flags 16 skip the body, while flags 0 or
                    // 17 run it.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        String stringResource8 = StringResolver.stringResource(R.string.item_name, composer2);
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer2.changed(nameState);
                        Object onNameChange = composer2.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            // InputCallbackLambda codes 16 to 20 serve the item form, one code for
                            // each field bound to a single state.
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 16);
                            onNameChange = callback;
                            callback.first = nameState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onNameChange);
                        }
                        JettingComposables.LabeledTextField(stringResource8, name, (Function1) onNameChange, null, false, 0, false, true, null, null, 0, composer2, 12582912, 1912);
                        JettingComposables.SectionLabel(StringResolver.stringResource(R.string.item_interval, composer2), composer2, 0);
                        String stringResource9 = StringResolver.stringResource(R.string.item_every_distance, composer2);
                        String distance = (String) distanceState.getValue();
                        boolean distanceChanged = composer2.changed(distanceState);
                        Object onDistanceChange = composer2.rememberedValue();
                        if (distanceChanged || onDistanceChange == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 17);
                            onDistanceChange = callback;
                            callback.first = distanceState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onDistanceChange);
                        }
                        // The distance interval shows formatter.distanceUnit() as its suffix. The
                        // odometer field below uses the same unit, so both values read in one
                        // unit.
                        JettingComposables.showSection(stringResource9, distance, (Function1) onDistanceChange, null, formatter.distanceUnit(), false, null, composer2, 0, 104);
                        // Row node holding the months and days fields side by side
                        EmptyModifier baseModifier2 = Modifiers.EMPTY;
                        ComposeBox composeBox2 = ShapeFactory.createShape(SnapshotSupport.toDp(10.0F), StringTable.defaultArrangement, composer2, 6);
                        int hash2 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocals currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = CompareUtils.materialize(composer2, baseModifier2);
                        LayoutConstants.INSTANCE.getClass();
                        // Opens a second row node, built and filled in the same property order as
                        // the kind 0 row. Its content is the months and days fields, up to
                        // endGroup(true).
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        StringResolver.setUpdate(StringTable.boxKey, composer2, composeBox2);
                        StringResolver.setUpdate(StringTable.localsKey, composer2, currentCompositionLocalMap2);
                        Integer hashValue2 = hash2;
                        StringResolver.setUpdate(StringTable.hashKey, composer2, hashValue2);
                        StringResolver.endUpdate(composer2);
                        StringResolver.setUpdate(StringTable.modifierKey, composer2, materialize2);
                        String stringResource10 = StringResolver.stringResource(R.string.item_every_months, composer2);
                        String months = (String) monthsState.getValue();
                        // The months and days callbacks each capture both states, so both are
                        // checked. The single | evaluates both changed calls on every pass, so the
                        // composer sees the same sequence of checks whatever the first result is.
                        boolean monthsChanged = composer2.changed(monthsState) | composer2.changed(daysState);
                        Object onMonthsChange = composer2.rememberedValue();
                        if (monthsChanged || onMonthsChange == empty) {
                            // PairedInputLambda code 4 receives months as first and days as
                            // second. Code 5 below receives them swapped.
                            PairedInputLambda callback = new PairedInputLambda((byte) 4);
                            onMonthsChange = callback;
                            callback.first = monthsState;
                            callback.second = daysState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onMonthsChange);
                        }
                        JettingComposables.showSection(stringResource10, months, (Function1) onMonthsChange, ModifierFactory.create(), null, false, null, composer2, 196608, 80);
                        String stringResource11 = StringResolver.stringResource(R.string.item_or_days, composer2);
                        String days = (String) daysState.getValue();
                        // Here the checks run days then months, the reverse of the months field.
                        // This matches which state is first in each callback.
                        boolean daysChanged = composer2.changed(daysState) | composer2.changed(monthsState);
                        Object onDaysChange = composer2.rememberedValue();
                        if (daysChanged || onDaysChange == empty) {
                            PairedInputLambda callback = new PairedInputLambda((byte) 5);
                            onDaysChange = callback;
                            callback.first = daysState;
                            callback.second = monthsState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onDaysChange);
                        }
                        JettingComposables.showSection(stringResource11, days, (Function1) onDaysChange, ModifierFactory.create(), null, false, null, composer2, 196608, 80);
                        composer2.endGroup(true);
                        // The interval caption sits outside the row, after it closes, so it spans
                        // the full width below the two fields.
                        JettingComposables.CaptionText(StringResolver.stringResource(R.string.item_interval_note, composer2), composer2, 0);
                        JettingComposables.SectionLabel(StringResolver.stringResource(R.string.item_last_done, composer2), composer2, 0);
                        String stringResource12 = StringResolver.stringResource(R.string.date, composer2);
                        String date = (String) dateState.getValue();
                        boolean dateChanged = composer2.changed(dateState);
                        Object onDateChange = composer2.rememberedValue();
                        // The last-done date and odometer form their own block under the
                        // item_last_done label, each with its own single-state callback.
                        if (dateChanged || onDateChange == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 18);
                            onDateChange = callback;
                            callback.first = dateState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onDateChange);
                        }
                        JettingComposables.showDateField(stringResource12, date, (Function1) onDateChange, true, composer2, 3072, 0);
                        String stringResource13 = StringResolver.stringResource(R.string.vehicle_odometer, composer2);
                        String odometer = (String) odometerState.getValue();
                        boolean odometerChanged = composer2.changed(odometerState);
                        Object onOdometerChange = composer2.rememberedValue();
                        if (odometerChanged || onOdometerChange == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 19);
                            onOdometerChange = callback;
                            callback.first = odometerState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onOdometerChange);
                        }
                        // The odometer value and the distance interval both pass null as their
                        // fourth argument, where the row fields pass a modifier.
                        JettingComposables.showSection(stringResource13, odometer, (Function1) onOdometerChange, null, formatter.distanceUnit(), false, null, composer2, 0, 104);
                        JettingComposables.CaptionText(StringResolver.stringResource(R.string.item_last_done_note, composer2), composer2, 0);
                        String stringResource14 = StringResolver.stringResource(R.string.notes, composer2);
                        String notes = (String) notesState.getValue();
                        boolean notesChanged = composer2.changed(notesState);
                        Object onNotesChange = composer2.rememberedValue();
                        if (notesChanged || onNotesChange == empty) {
                            InputCallbackLambda callback = new InputCallbackLambda((byte) 20);
                            onNotesChange = callback;
                            callback.first = notesState;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(onNotesChange);
                        }
                        // Notes here use 2 where the document form's notes use 3 in the same
                        // argument position. Everything else in the call matches.
                        JettingComposables.LabeledTextField(stringResource14, notes, (Function1) onNotesChange, null, false, 2, false, true, null, null, 0, composer2, 12804096, 1864);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads the Object fields as the handler, vehicle id,
                    // vehicle and controller. It reads the state fields as app data, the VIN
                    // visibility flag and preferences.
                    ActionHandler actionHandler = (ActionHandler) this.firstValue;
                    String vehicleId = (String) this.secondValue;
                    UnitFormatter formatter = this.formatter;
                    Vehicle vehicle = (Vehicle) this.thirdValue;
                    RideController rideController = (RideController) this.fourthValue;
                    AppDataState appDataState = this.firstState;
                    MutableState vinVisibleState = this.secondState;
                    AppDataState preferencesState = this.thirdState;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    // Same flag test as the other branches. When it fails, no cards are emitted
                    // and the group is skipped.
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        String stringResource15 = StringResolver.stringResource(R.string.specs_title, composer3);
                        String stringResource16 = StringResolver.stringResource(R.string.specs_sub, composer3);
                        ColorScheme2 specsIcon = SerializationUtils.ListAlt;
                        // The list icon lives in a static field. The first pass that finds it null
                        // builds and stores it, and every later pass and every instance reuses
                        // that object.
                        if (specsIcon == null) {
                            // Build the list icon once and cache it
                            IconBuilder builder = new IconBuilder("Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Palette.BLACK);
                            PathBuilder path = new PathBuilder((byte) 26);
                            // Draws three bars, each 6 wide and 2 high, starting at x 11 and y 7,
                            // 11 and 15. The first runs from (11,7) to (17,9).
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.close();
                            path.moveTo(11.0F, 15.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.close();
                            // Draws three 2 by 2 squares at x 7, level with the bars. The first
                            // covers (7,7) to (9,9).
                            path.moveTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.close();
                            path.moveTo(7.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.close();
                            path.moveTo(7.0F, 15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.close();
                            // Draws an outer frame from (3,3) to (21,21) with corners rounded by
                            // curves of about 0.9 units. The inner contour from (5,5) to (19,19)
                            // follows it.
                            path.moveTo(20.1F, 3.0F);
                            path.lineTo(3.9F, 3.0F);
                            path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            path.verticalLineToRelative(16.2F);
                            path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            path.horizontalLineToRelative(16.2F);
                            path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            path.lineTo(21.0F, 3.9F);
                            path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            // Only the path nodes and the solid black fill are added to the
                            // builder. The fillType local is not passed on.
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            specsIcon = SerializationUtils.ListAlt = builder.build();
                        }
                        // The specs and costs callbacks capture both the handler and the vehicle
                        // id. A change in either one produces a new callback; ClickCallbackLambda
                        // codes 10, 11 and 12 cover specs, costs and premix.
                        boolean specsChanged = composer3.changedInstance(actionHandler) | composer3.changed(vehicleId);
                        Object onSpecsClick = composer3.rememberedValue();
                        if (specsChanged || onSpecsClick == empty) {
                            ClickCallbackLambda callback = new ClickCallbackLambda((byte) 10);
                            onSpecsClick = callback;
                            callback.first = actionHandler;
                            callback.second = vehicleId;
                            VarHandle.storeStoreFence();
                            composer3.updateRememberedValue(onSpecsClick);
                        }
                        SectionCard.show(stringResource15, stringResource16, specsIcon, 0L, 0L, true, null, (Function0) onSpecsClick, null, composer3, 196608, 344);
                        String stringResource17 = StringResolver.stringResource(R.string.costs_title, composer3);
                        // The total is recomputed on every pass from the current AppData value by
                        // summing the amount of each line for this vehicle. For example, lines of
                        // 12.5 and 30.0 give 42.5, and no lines give 0.0. The formatted text
                        // becomes the card subtitle.
                        Iterator costLines = CostsHelper.buildCostBreakdown((AppData) appDataState.getValue(), vehicleId).iterator();
                        double total = 0.0;
                        while (costLines.hasNext()) {
                            total += ((CostLine) costLines.next()).amount;
                        }
                        String formatCurrency = formatter.formatCurrency(total);
                        // The costs icon comes from a getter rather than an inline builder, so it
                        // is not built in this branch.
                        ColorScheme2 costsIcon = SerializationUtils.getCostsIcon();
                        boolean costsChanged = composer3.changedInstance(actionHandler) | composer3.changed(vehicleId);
                        Object onCostsClick = composer3.rememberedValue();
                        if (costsChanged || onCostsClick == empty) {
                            ClickCallbackLambda callback = new ClickCallbackLambda((byte) 11);
                            onCostsClick = callback;
                            callback.first = actionHandler;
                            callback.second = vehicleId;
                            VarHandle.storeStoreFence();
                            composer3.updateRememberedValue(onCostsClick);
                        }
                        SectionCard.show(stringResource17, formatCurrency, costsIcon, 0L, 0L, true, null, (Function0) onCostsClick, null, composer3, 196608, 344);
                        String stringResource18 = StringResolver.stringResource(R.string.parts_title, composer3);
                        ColorScheme2 partsIcon = TextLayoutBuilder.getPartsIcon();
                        // The parts callback depends only on the handler, so a new vehicle id does
                        // not rebuild it.
                        boolean partsChanged = composer3.changedInstance(actionHandler);
                        Object onPartsClick = composer3.rememberedValue();
                        if (partsChanged || onPartsClick == empty) {
                            ActionCallbackLambda callback = new ActionCallbackLambda((byte) 10);
                            onPartsClick = callback;
                            callback.first = actionHandler;
                            VarHandle.storeStoreFence();
                            composer3.updateRememberedValue(onPartsClick);
                        }
                        // Parts shows no subtitle (null). This card passes 196656 in the flags
                        // argument where the others pass 196608.
                        SectionCard.show(stringResource18, null, partsIcon, 0L, 0L, true, null, (Function0) onPartsClick, null, composer3, 196656, 344);
                        EngineType engineType = vehicle.engineType;
                        String vin = vehicle.vin;
                        String note = vehicle.premixNote;
                        // Only two-stroke premix vehicles get the premix card. The other path
                        // opens and closes an empty group with a different key, so both outcomes
                        // leave a group at this position.
                        if (engineType == EngineType.TWO_STROKE_PREMIX) {
                            composer3.startReplaceableGroup(-899647911);
                            String stringResource19 = StringResolver.stringResource(R.string.premix_title, composer3);
                            Number ratio = vehicle.premixRatio;
                            // A ratio of 50 with note synthetic gives "50:1 · synthetic". A blank
                            // or null note gives just "50:1", and a null ratio gives a null
                            // subtitle. Because intValue() drops any fraction, a ratio of 40.5
                            // shows as 40:1.
                            String premixText = ratio != null ? ratio.intValue() + ":1" + (!StringChecks.isBlankOrNull(note) ? " \u00b7 ".concat(note) : "") : null;
                            ColorScheme2 calculateIcon = AppComposablesKt.getCalculateIcon();
                            boolean premixChanged = composer3.changedInstance(actionHandler) | composer3.changed(vehicleId);
                            Object onPremixClick = composer3.rememberedValue();
                            if (premixChanged || onPremixClick == empty) {
                                ClickCallbackLambda callback = new ClickCallbackLambda((byte) 12);
                                onPremixClick = callback;
                                callback.first = actionHandler;
                                callback.second = vehicleId;
                                VarHandle.storeStoreFence();
                                composer3.updateRememberedValue(onPremixClick);
                            }
                            SectionCard.show(stringResource19, premixText, calculateIcon, 0L, 0L, true, null, (Function0) onPremixClick, null, composer3, 196608, 344);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-899390363);
                            composer3.endGroup(false);
                        }
                        // The VIN card appears only when StringChecks.isBlankOrNull rejects the
                        // VIN. Otherwise an empty group with its own key takes its place.
                        if (!StringChecks.isBlankOrNull(vin)) {
                            composer3.startReplaceableGroup(-899339306);
                            String stringResource20 = StringResolver.stringResource(R.string.vehicle_vin, composer3);
                            // When the flag is false, the local vin is replaced by the hidden-text
                            // resource before the card is built, so the real VIN reaches the card
                            // only when the flag is true. Each case runs inside a group with its
                            // own key.
                            if ((Boolean) vinVisibleState.getValue()) {
                                composer3.startReplaceableGroup(1495013632);
                            } else {
                                composer3.startReplaceableGroup(1495013960);
                                vin = StringResolver.stringResource(R.string.vehicle_vin_hidden, composer3);
                            }
                            composer3.endGroup(false);
                            ColorScheme2 visibilityIcon = StringResolver.visibilityIcon;
                            // Cached the same way as the list icon, but in
                            // StringResolver.visibilityIcon. It is built on the first null read
                            // and reused afterwards.
                            if (visibilityIcon == null) {
                                // Build the visibility icon once and cache it
                                IconBuilder builder = new IconBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(Palette.BLACK);
                                PathBuilder path = new PathBuilder((byte) 26);
                                // Draws the eye outline as two closed contours around (12, 11.5).
                                // The outer one spans x 1 to 23 and y 4 to 19.
                                path.moveTo(12.0F, 6.0F);
                                path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                path.moveToRelative(0.0F, -2.0F);
                                path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.close();
                                // Draws two circles centered at (12, 11.5), with radii 2.5 and
                                // 4.5.
                                path.moveTo(12.0F, 9.0F);
                                path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                                path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                                path.moveToRelative(0.0F, -2.0F);
                                path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                                path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                                path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                visibilityIcon = builder.build();
                                StringResolver.visibilityIcon = visibilityIcon;
                            }
                            // The VIN toggle is remembered once, with no changed check, so it
                            // keeps the first vinVisibleState it captured. Flipping that state
                            // changes which text the next pass shows.
                            Object onVinClick = composer3.rememberedValue();
                            if (onVinClick == empty) {
                                ToggleCallbackLambda callback = new ToggleCallbackLambda((byte) 20);
                                onVinClick = callback;
                                callback.first = vinVisibleState;
                                VarHandle.storeStoreFence();
                                composer3.updateRememberedValue(onVinClick);
                            }
                            SectionCard.show(stringResource20, vin, visibilityIcon, 0L, 0L, false, null, (Function0) onVinClick, null, composer3, 12582912, 376);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-899017371);
                            composer3.endGroup(false);
                        }
                        // The main-vehicle switch appears only when AppData lists more than one
                        // vehicle. With one or none, an empty group stands in.
                        if (((AppData) appDataState.getValue()).vehicles.size() > 1) {
                            composer3.startReplaceableGroup(-898956921);
                            String stringResource21 = StringResolver.stringResource(R.string.vehicle_main, composer3);
                            String stringResource22 = StringResolver.stringResource(R.string.vehicle_main_sub, composer3);
                            boolean isMain;
                            // isMain is resolved in three steps. It is true if the saved main id
                            // equals this vehicle id, and false if a different id is saved. With
                            // no saved id, it is true only when this vehicle has the earliest
                            // createdAt.
                            if (!Intrinsics.areEqual(((AppSettings) preferencesState.getValue()).mainVehicleId, vehicleId)) {
                                if (((AppSettings) preferencesState.getValue()).mainVehicleId == null) {
                                    // Without an explicit choice, the vehicle with the lowest createdAt counts as main
                                    Iterator vehicles = ((AppData) appDataState.getValue()).vehicles.iterator();
                                    Object earliest;
                                    // The scan keeps the first vehicle and replaces it only when a
                                    // later one has a strictly smaller createdAt, so on a tie the
                                    // earlier list entry wins. For example, createdAt values 300,
                                    // 100, 100 pick the second vehicle.
                                    if (!vehicles.hasNext()) {
                                        earliest = null;
                                    } else {
                                        earliest = vehicles.next();
                                        if (vehicles.hasNext()) {
                                            long lowest = ((Vehicle) earliest).createdAt;
                                            do {
                                                Object candidate = vehicles.next();
                                                long candidateCreatedAt = ((Vehicle) candidate).createdAt;
                                                if (lowest > candidateCreatedAt) {
                                                    earliest = candidate;
                                                    lowest = candidateCreatedAt;
                                                }
                                            } while (vehicles.hasNext());
                                        }
                                    }
                                    Vehicle fallback = (Vehicle) earliest;
                                    // An empty list yields a null id here, which equals vehicleId
                                    // only when vehicleId is also null.
                                    if (Intrinsics.areEqual(fallback != null ? fallback.id : null, vehicleId)) {
                                        isMain = true;
                                    } else {
                                        isMain = false;
                                    }
                                } else {
                                    isMain = false;
                                }
                            } else {
                                isMain = true;
                            }
                            ColorScheme2 starIcon = StateFactory.getStarIcon();
                            // The switch callback captures the controller and the vehicle id, and
                            // is rebuilt when either changes. showCompact receives the computed
                            // isMain as its checked value and this callback to report toggles.
                            boolean mainChanged = composer3.changedInstance(rideController) | composer3.changed(vehicleId);
                            Object onMainChange = composer3.rememberedValue();
                            if (mainChanged || onMainChange == empty) {
                                CheckedCallbackLambda callback = new CheckedCallbackLambda((byte) 9);
                                onMainChange = callback;
                                callback.first = rideController;
                                callback.second = vehicleId;
                                VarHandle.storeStoreFence();
                                composer3.updateRememberedValue(onMainChange);
                            }
                            SectionCard.showCompact(stringResource21, stringResource22, isMain, starIcon, (Function1) onMainChange, composer3, 0, 0);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-898466811);
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
