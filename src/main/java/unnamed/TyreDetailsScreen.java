/*
 * Renders a tyre record form in a composition: position and event pickers, date, odometer, an
 * optional fitted-tyre section, the measured pressure and tread, and notes. Each MutableState
 * field supplies one field's current value and, through a remembered StateUpdater, receives that
 * field's edits, so this lambda only reads state and hands out writers. isFitted decides during
 * each pass whether brand, model, size, DOT and cost are emitted and whether the check note
 * appears. Group and node calls on the composer must stay balanced and in the same order on every
 * pass, including the empty groups opened for branches that emit nothing.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.TyreEvent;
import com.raldevex.ridectrl.data.TyrePosition;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.enums.EnumEntries;

public final class TyreDetailsScreen implements TriContentFunction {
    /**
     * There is one MutableState per form field; each is read for display and handed to a
     * StateUpdater so that its field writes back into the same state object.
     */
    public MutableState positionState;
    public MutableState eventState;
    public MutableState dateState;
    public MutableState odometerState;
    public UnitFormatter unitFormatter;
    /**
     * Only the odometer unitField receives this value; the cost, pressure and tread unitField
     * calls pass null in the same argument position.
     */
    public String odometerError;
    /**
     * Read once per pass: true emits the fitted section and omits the check note, false does the
     * reverse.
     */
    public boolean isFitted;
    public MutableState costState;
    public MutableState notesState;
    public MutableState brandState;
    public MutableState modelState;
    public MutableState sizeState;
    public MutableState dotState;
    public MutableState pressureState;
    public MutableState treadState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The four setters are applied to each linear layout node this method builds, always in
        // the order policy, locals, key hash, modifier.
        NodeSetter modifierSetter = UiNodeDefaults.setModifier;
        NodeSetter keyHashSetter = UiNodeDefaults.setCompositeKeyHash;
        NodeSetter localsSetter = UiNodeDefaults.setLocals;
        NodeSetter policySetter = UiNodeDefaults.setMeasurePolicy;
        // Fields are copied into locals once, so every read during this pass sees the same
        // references.
        MutableState positionState = this.positionState;
        MutableState eventState = this.eventState;
        MutableState dateState = this.dateState;
        MutableState odometerState = this.odometerState;
        UnitFormatter unitFormatter = this.unitFormatter;
        String odometerError = this.odometerError;
        boolean isFitted = this.isFitted;
        MutableState costState = this.costState;
        MutableState notesState = this.notesState;
        MutableState brandState = this.brandState;
        MutableState modelState = this.modelState;
        MutableState sizeState = this.sizeState;
        MutableState dotState = this.dotState;
        MutableState pressureState = this.pressureState;
        MutableState treadState = this.treadState;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = UiNodeDefaults.start;
        // When the composer decides from changed that this pass may be skipped, the whole body is
        // replaced by skipToGroupEnd, which keeps the previously emitted UI and remembered
        // callbacks.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String positionLabel = ComposeHelper.stringResource(R.string.tyre_position, composer);
            // The loop calls stringResource once per enum entry, so it sits in its own replace
            // group and a change in entry count only alters the calls inside this group.
            composer.startReplaceGroup(270047191);
            EnumEntries sides = TyrePosition.entries;
            // The list is presized from the entry count through collectionSizeOrDefault, with 10
            // as the fallback it is given.
            ArrayList sideOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sides, 10));
            for (TyrePosition side : (Iterable<TyrePosition>) sides) {
                // FRONT gets the front label and every other TyrePosition entry gets the rear label.
                String sideLabel = ComposeHelper.stringResource(side == TyrePosition.FRONT ? R.string.tyre_front : R.string.tyre_rear, composer);
                sideOptions.add(new Pair2(side, sideLabel));
            }
            composer.end(false);
            // The selection is read from state on each pass, so a write to positionState from
            // elsewhere is shown on the next recomposition.
            TyrePosition position = (TyrePosition) positionState.getValue();
            boolean positionChanged = composer.changed(positionState);
            Object onPositionChange = composer.rememberedValue();
            EmptyValue empty = ComposeMarkers.EMPTY;
            // The callback is rebuilt only when the composer sees a different positionState object
            // or when the slot still holds ComposeMarkers.EMPTY; otherwise the remembered instance
            // is reused, so choiceField gets the identical callback across passes.
            if (positionChanged || onPositionChange == empty) {
                StateUpdater updater = new StateUpdater((byte) 15);
                onPositionChange = updater;
                updater.state = positionState;
                // The fence keeps the store to updater.state ordered before the updater is
                // published into the slot, so no reader can see an updater whose state is still
                // unset.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onPositionChange);
            }
            JettingComposables.choiceField(positionLabel, sideOptions, position, (ContentLambda2) onPositionChange, composer, 0);
            String eventLabel = ComposeHelper.stringResource(R.string.tyre_event, composer);
            composer.startReplaceGroup(270051348);
            EnumEntries events = TyreEvent.entries;
            ArrayList eventOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(events, 10));
            for (TyreEvent event : (Iterable<TyreEvent>) events) {
                // FITTED gets the fitted label; every other TyreEvent entry gets the check label.
                String eventName = ComposeHelper.stringResource(event == TyreEvent.FITTED ? R.string.tyre_event_fitted : R.string.tyre_event_check, composer);
                eventOptions.add(new Pair2(event, eventName));
            }
            composer.end(false);
            TyreEvent event = (TyreEvent) eventState.getValue();
            boolean eventChanged = composer.changed(eventState);
            Object onEventChange = composer.rememberedValue();
            if (eventChanged || onEventChange == empty) {
                // This uses the same remember-or-rebuild pattern as the position callback, keyed
                // on eventState; each field's updater gets its own byte tag and its own state.
                StateUpdater updater = new StateUpdater((byte) 18);
                onEventChange = updater;
                updater.state = eventState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onEventChange);
            }
            JettingComposables.choiceField(eventLabel, eventOptions, event, (ContentLambda2) onEventChange, composer, 0);
            String dateLabel = ComposeHelper.stringResource(R.string.date, composer);
            String date = (String) dateState.getValue();
            boolean dateChanged = composer.changed(dateState);
            Object onDateChange = composer.rememberedValue();
            // The date and odometer callbacks are likewise rebuilt only when their own state
            // object changes or the slot is empty.
            if (dateChanged || onDateChange == empty) {
                StateUpdater updater = new StateUpdater((byte) 19);
                onDateChange = updater;
                updater.state = dateState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onDateChange);
            }
            JettingComposables.dateField(dateLabel, date, (ContentLambda2) onDateChange, false, composer, 0, 8);
            String odometerLabel = ComposeHelper.stringResource(R.string.vehicle_odometer, composer);
            String odometer = (String) odometerState.getValue();
            boolean odometerChanged = composer.changed(odometerState);
            Object onOdometerChange = composer.rememberedValue();
            if (odometerChanged || onOdometerChange == empty) {
                StateUpdater updater = new StateUpdater((byte) 20);
                onOdometerChange = updater;
                updater.state = odometerState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onOdometerChange);
            }
            // The unit text is read from unitFormatter.distanceUnit() each time this lambda runs.
            JettingComposables.unitField(odometerLabel, odometer, (ContentLambda2) onOdometerChange, null, unitFormatter.distanceUnit(), false, odometerError, composer, 0, 40);
            if (isFitted) {
                // The fitted branch opens a group whose key differs from the else branch's key, so
                // the composer treats the two shapes as separate groups and does not reuse slots
                // between them.
                composer.startReplaceGroup(-218027191);
                JettingComposables.sectionTitle(ComposeHelper.stringResource(R.string.tyre_which, composer), composer, 0);
                EmptyModifier emptyModifier = ModifierDefaults.EMPTY;
                // Brand and model go into one linear layout node with spacedBy(10.0F) and start
                // alignment, built by hand from this policy, the locals, the compound key hash and
                // the materialized modifier.
                MeasurePolicy policy = LinearLayout.measurePolicy(SnapshotSupport.spacedBy(10.0F), start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier modifier = CompareUtils.materializeModifier(composer, emptyModifier);
                // startReusableNode has to come before createNode or useNode. On the first pass
                // (inserting) a new node is created, and on later passes the existing node is
                // reused; in both cases the four setters then run to update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(policySetter, composer, policy);
                ComposeHelper.set(localsSetter, composer, locals);
                ListUtils.setKeyHash(keyHash, composer, keyHashSetter, composer);
                ComposeHelper.set(modifierSetter, composer, modifier);
                String brandLabel = ComposeHelper.stringResource(R.string.tyre_brand, composer);
                String brand = (String) brandState.getValue();
                boolean brandChanged = composer.changed(brandState);
                Object onBrandChange = composer.rememberedValue();
                if (brandChanged || onBrandChange == empty) {
                    StateUpdater updater = new StateUpdater((byte) 21);
                    onBrandChange = updater;
                    updater.state = brandState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onBrandChange);
                }
                // Brand and model are called with identical arguments apart from label, value and
                // callback.
                JettingComposables.textField(brandLabel, brand, (ContentLambda2) onBrandChange, FieldModifiers.weighted(), false, 0, true, false, null, null, 0, composer, 1572864, 1968);
                String modelLabel = ComposeHelper.stringResource(R.string.tyre_model, composer);
                String model = (String) modelState.getValue();
                boolean modelChanged = composer.changed(modelState);
                Object onModelChange = composer.rememberedValue();
                if (modelChanged || onModelChange == empty) {
                    StateUpdater updater = new StateUpdater((byte) 22);
                    onModelChange = updater;
                    updater.state = modelState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onModelChange);
                }
                JettingComposables.textField(modelLabel, model, (ContentLambda2) onModelChange, FieldModifiers.weighted(), false, 0, true, false, null, null, 0, composer, 1572864, 1968);
                // end(true) closes the brand/model node; the size/DOT node below repeats the same
                // setup and must be closed the same way.
                composer.end(true);
                MeasurePolicy sizePolicy = LinearLayout.measurePolicy(SnapshotSupport.spacedBy(10.0F), start, composer, 6);
                int sizeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sizeLocals = composer.currentCompositionLocalMap();
                Modifier sizeModifier = CompareUtils.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(policySetter, composer, sizePolicy);
                ComposeHelper.set(localsSetter, composer, sizeLocals);
                ListUtils.setKeyHash(sizeKeyHash, composer, keyHashSetter, composer);
                ComposeHelper.set(modifierSetter, composer, sizeModifier);
                String sizeLabel = ComposeHelper.stringResource(R.string.tyre_size, composer);
                String size = (String) sizeState.getValue();
                boolean sizeChanged = composer.changed(sizeState);
                Object onSizeChange = composer.rememberedValue();
                if (sizeChanged || onSizeChange == empty) {
                    StateUpdater updater = new StateUpdater((byte) 23);
                    onSizeChange = updater;
                    updater.state = sizeState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onSizeChange);
                }
                // Size and DOT differ from brand and model in a boolean argument, a literal string
                // argument and their trailing flag integers.
                JettingComposables.textField(sizeLabel, size, (ContentLambda2) onSizeChange, FieldModifiers.weighted(), false, 0, false, false, null, "120/70-12", 0, composer, 805306368, 1520);
                String dotLabel = ComposeHelper.stringResource(R.string.tyre_dot, composer);
                String dot = (String) dotState.getValue();
                boolean dotChanged = composer.changed(dotState);
                Object onDotChange = composer.rememberedValue();
                if (dotChanged || onDotChange == empty) {
                    StateUpdater updater = new StateUpdater((byte) 24);
                    onDotChange = updater;
                    updater.state = dotState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDotChange);
                }
                JettingComposables.textField(dotLabel, dot, (ContentLambda2) onDotChange, FieldModifiers.weighted(), false, 0, false, false, null, "2423", 0, composer, 805306368, 1520);
                composer.end(true);
                // The DOT note is emitted after the size/DOT node closes, so it lies outside that
                // node but still inside the fitted group.
                JettingComposables.noteText(ComposeHelper.stringResource(R.string.tyre_dot_note, composer), composer, 0);
                String costLabel = ComposeHelper.stringResource(R.string.tyre_cost, composer);
                String cost = (String) costState.getValue();
                boolean costChanged = composer.changed(costState);
                Object onCostChange = composer.rememberedValue();
                if (costChanged || onCostChange == empty) {
                    StateUpdater updater = new StateUpdater((byte) 25);
                    onCostChange = updater;
                    updater.state = costState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onCostChange);
                }
                // Cost takes its unit from unitFormatter.currencyUnit() and passes null where the
                // odometer passes odometerError.
                JettingComposables.unitField(costLabel, cost, (ContentLambda2) onCostChange, null, unitFormatter.currencyUnit(), false, null, composer, 0, 104);
                // Closes the fitted replace group opened at the top of this branch; both nodes
                // inside it are already closed.
                composer.end(false);
            } else {
                // The empty group with its own key keeps group structure balanced, so the groups
                // after it line up whichever branch ran.
                composer.startReplaceGroup(-217069074);
                composer.end(false);
            }
            // The measured section is emitted whatever isFitted holds; pressure and tread share a
            // third hand-built node with the same spacing and alignment.
            JettingComposables.sectionTitle(ComposeHelper.stringResource(R.string.tyre_measured, composer), composer, 0);
            EmptyModifier emptyModifier = ModifierDefaults.EMPTY;
            MeasurePolicy policy = LinearLayout.measurePolicy(SnapshotSupport.spacedBy(10.0F), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = CompareUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.set(policySetter, composer, policy);
            ComposeHelper.set(localsSetter, composer, locals);
            ListUtils.setKeyHash(keyHash, composer, keyHashSetter, composer);
            ComposeHelper.set(modifierSetter, composer, modifier);
            String pressureLabel = ComposeHelper.stringResource(R.string.tyre_pressure, composer);
            String pressure = (String) pressureState.getValue();
            boolean pressureChanged = composer.changed(pressureState);
            Object onPressureChange = composer.rememberedValue();
            if (pressureChanged || onPressureChange == empty) {
                StateUpdater updater = new StateUpdater((byte) 26);
                onPressureChange = updater;
                updater.state = pressureState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onPressureChange);
            }
            // Pressure and tread units are fixed resource strings rather than values from
            // unitFormatter.
            JettingComposables.unitField(pressureLabel, pressure, (ContentLambda2) onPressureChange, FieldModifiers.weighted(), ComposeHelper.stringResource(R.string.unit_bar, composer), false, null, composer, 0, 96);
            String treadLabel = ComposeHelper.stringResource(R.string.tyre_tread, composer);
            String tread = (String) treadState.getValue();
            boolean treadChanged = composer.changed(treadState);
            Object onTreadChange = composer.rememberedValue();
            if (treadChanged || onTreadChange == empty) {
                StateUpdater updater = new StateUpdater((byte) 16);
                onTreadChange = updater;
                updater.state = treadState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onTreadChange);
            }
            JettingComposables.unitField(treadLabel, tread, (ContentLambda2) onTreadChange, FieldModifiers.weighted(), ComposeHelper.stringResource(R.string.unit_mm, composer), false, null, composer, 0, 96);
            // Closes the pressure/tread node.
            composer.end(true);
            // Each branch opens a group with its own key and the single end below closes whichever
            // one was opened; only the not-fitted branch emits the check note inside it.
            if (!isFitted) {
                composer.startReplaceGroup(270108199);
                JettingComposables.noteText(ComposeHelper.stringResource(R.string.tyre_check_note, composer), composer, 0);
            } else {
                composer.startReplaceGroup(-216531410);
            }
            composer.end(false);
            String notesLabel = ComposeHelper.stringResource(R.string.notes, composer);
            String notes = (String) notesState.getValue();
            boolean notesChanged = composer.changed(notesState);
            Object onNotesChange = composer.rememberedValue();
            if (notesChanged || onNotesChange == empty) {
                StateUpdater updater = new StateUpdater((byte) 17);
                onNotesChange = updater;
                updater.state = notesState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onNotesChange);
            }
            // Notes is emitted outside any node and gets a null modifier, unlike the weighted
            // fields placed inside the nodes.
            JettingComposables.textField(notesLabel, notes, (ContentLambda2) onNotesChange, null, false, 2, false, true, null, null, 0, composer, 12804096, 1864);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE as the lambda's result whether or not the body ran.
        return Unit.INSTANCE;
    }
}
