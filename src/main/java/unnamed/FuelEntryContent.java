/*
 * Renders the body of the fuel entry form inside a column and returns Unit. Each editable field
 * reads its current text from one of the captured MutableState holders and gets a remembered
 * change handler that captures that same holder. The caller sets every field before invoke runs;
 * invoke copies them into locals and reads no other state. Price per unit and total paid depend on
 * each other: the String in editMode ("total" or "price") decides which of the two shows a
 * computed figure instead of the typed text. The premix block and its breakdown card each appear
 * only when their own inputs are present.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

// Fuel entry form: date, odometer, fuel amount and price per unit, total paid, full tank, station,
// an optional premix block (ratio, oil cost and breakdown card) and notes.
public final class FuelEntryContent implements TriContentFunction {

    public MutableState dateState;
    public MutableState odometerState;
    public UnitFormatter formatter;
    /**
     * Parsed odometer reading. When non-null, formatter.odometerHint turns it into the hint under
     * the odometer field, and it is also formatted into the going-back warning.
     */
    public Double odometer;
    /**
     * When true, a caption warning is emitted directly below the odometer field.
     */
    public boolean odometerWentBack;
    /**
     * Shown as total paid, at two decimals, while editMode holds "price". When null, the typed
     * total text is shown instead.
     */
    public Double priceInput;
    public MutableState totalPaidState;
    /**
     * Holds a String that is compared against "total" and "price". Any other value, including
     * null, shows both the price and total fields as typed.
     */
    public MutableState editMode;
    public MutableState fullTankState;
    public MutableState stationState;
    /**
     * Together with fuelEntry.premixRatio, this decides whether the premix block is shown.
     */
    public boolean premixVisible;
    /**
     * Entry being edited, or null. A non-null premixRatio opens the premix block even when
     * premixVisible is false.
     */
    public FuelEntry fuelEntry;
    /**
     * The premix breakdown card is built only when both this and premixCount are non-null.
     */
    public Double premixValue;
    public Integer premixCount;
    public MutableState notesState;
    public MutableState fuelAmountState;
    /**
     * Shown as the price per unit, at three decimals, while editMode holds "total". When null, the
     * typed text is shown instead.
     */
    public Double priceValue;
    public MutableState pricePerUnitState;
    public MutableState ratioState;
    public MutableState oilCostState;
    public Vehicle vehicle;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MutableState d = this.dateState;
        MutableState o = this.odometerState;
        UnitFormatter f = this.formatter;
        Double od = this.odometer;
        boolean went = this.odometerWentBack;
        Double pin = this.priceInput;
        MutableState tot = this.totalPaidState;
        MutableState em = this.editMode;
        MutableState ft = this.fullTankState;
        MutableState sta = this.stationState;
        boolean pv = this.premixVisible;
        FuelEntry fe = this.fuelEntry;
        Double pm = this.premixValue;
        Integer pc = this.premixCount;
        MutableState nt = this.notesState;
        MutableState fa = this.fuelAmountState;
        Double pval = this.priceValue;
        MutableState ppu = this.pricePerUnitState;
        MutableState ratio = this.ratioState;
        MutableState cost = this.oilCostState;
        Vehicle veh = this.vehicle;
        ColumnScope $this$Column = (ColumnScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // Dereferences the scope, so a null scope fails here before any field is emitted.
        $this$Column.getClass();
        // When shouldExecute returns false, the whole form is skipped and skipToGroupEnd keeps the
        // previously emitted content.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String lbl0 = ComposeHelper.stringResource(R.string.date, $composer);
            String dVal = (String) d.getValue();
            // The handler is rebuilt only when the date state differs from the last pass or
            // nothing has been remembered yet (ElementKey.empty). Otherwise the same handler
            // object is passed on every recomposition.
            boolean changed = $composer.changed(d);
            Object rem0 = $composer.rememberedValue();
            EmptyMarker empty = ElementKey.empty;
            if (changed || rem0 == empty) {
                // The change handler is a ContentCapture that holds the date state. Each field
                // below constructs its ContentCapture with a different byte argument.
                ContentCapture lambda = new ContentCapture((byte) 6);
                rem0 = lambda;
                lambda.state = d;
                // Orders the write to lambda.state before the handler is stored with
                // updateRememberedValue, so a reader of the remembered value sees the captured
                // state.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem0);
            }
            JettingComposables.showDateField(lbl0, dVal, (ContentLambda2) rem0, false, $composer, 0, 8);

            String lbl1 = ComposeHelper.stringResource(R.string.vehicle_odometer, $composer);
            String oVal = (String) o.getValue();
            boolean changed0 = $composer.changed(o);
            Object rem1 = $composer.rememberedValue();
            if (changed0 || rem1 == empty) {
                ContentCapture lambda0 = new ContentCapture((byte) 8);
                rem1 = lambda0;
                lambda0.state = o;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem1);
            }
            // The hint is computed only when od is non-null; otherwise null is passed and no hint
            // is shown.
            JettingComposables.showSection(lbl1, oVal, (ContentLambda2) rem1, null, f.odometerUnit(), false, od != null ? f.odometerHint(od) : null, $composer, 0, 40);

            // Both branches open a group with its own key and the shared endGroup below closes it,
            // so the warning can come and go without leaving the group open.
            if (went) {
                $composer.startReplaceableGroup(938259075);
                JettingComposables.CaptionText(ComposeHelper.stringResourceFormatted(R.string.odo_goes_back_warning, new Object[]{f.formatDistance(od, 0)}, $composer), $composer, 0);
            } else {
                $composer.startReplaceableGroup(-978662865);
            }
            $composer.endGroup(false);

            // Builds a row by hand: spacing of 10 between children, top alignment, the measure
            // policy, the composition local map, the key hash and the modifier. The row holds the
            // fuel amount and price per unit fields and is closed by endGroup(true) after the
            // price field.
            EmptyModifier bg0 = ColorPalette.DEFAULT;
            SpacedArrangement cp0 = ComposeUiKt.spacedBy(10.0F);
            VerticalAlignment pol0 = StringTable.alignTop;
            MeasurePolicy mp0 = RowLayout.rowMeasurePolicy(cp0, pol0, $composer, 6);
            int hc0 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap cs0 = $composer.currentCompositionLocalMap();
            Modifier md0 = CompareUtils.materialize($composer, bg0);
            ComposeUiNode.Companion.getClass();
            $composer.startNode();
            // createNode is called when the composer is inserting new content; otherwise useNode
            // reuses the existing node.
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            SlotKey k0 = StringTable.setMeasurePolicy;
            ComposeHelper.setSlot(k0, $composer, mp0);
            SlotKey k1 = StringTable.setLocalMap;
            ComposeHelper.setSlot(k1, $composer, cs0);
            Integer hcp0 = hc0;
            SlotKey k2 = StringTable.setKeyHash;
            ComposeHelper.setSlot(k2, $composer, hcp0);
            ComposeHelper.applyUpdates($composer);
            SlotKey k3 = StringTable.setModifier;
            ComposeHelper.setSlot(k3, $composer, md0);

            // ── Row: fuel amount ┊ price per unit ────────────
            String lbl2 = ComposeHelper.stringResource(R.string.fuel_amount, $composer);
            String faVal = (String) fa.getValue();
            boolean changed1 = $composer.changed(fa);
            Object rem2 = $composer.rememberedValue();
            if (changed1 || rem2 == empty) {
                ContentCapture lambda1 = new ContentCapture((byte) 9);
                rem2 = lambda1;
                lambda1.state = fa;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem2);
            }
            // Fuel amount uses a decimal numeric keyboard and shows the formatter's volume unit as
            // its suffix.
            JettingComposables.showSection(lbl2, faVal, (ContentLambda2) rem2, NumericKeyboard.decimal(), f.volumeUnit(), false, null, $composer, 0, 96);

            String lbl3 = ComposeHelper.stringResourceFormatted(R.string.fuel_price_per, new Object[]{f.volumeUnit()}, $composer);
            String ppu_s;
            // When the total is being edited, the price per unit is derived from it
            if (EqualityUtils.areEqual((String) em.getValue(), "total") && pval != null) {
                ppu_s = f.formatPlain(pval, 3);
            } else {
                ppu_s = (String) ppu.getValue();
            }

            // The non-short-circuit | makes sure both changed() calls always run. The handler is
            // rebuilt when either the price state or editMode changes.
            boolean changed2 = $composer.changed(ppu) | $composer.changed(em);
            Object rem3 = $composer.rememberedValue();
            if (changed2 || rem3 == empty) {
                // Unlike the single-state handlers, this ValueCapture holds the price state and
                // editMode together.
                ValueCapture fn0 = new ValueCapture((byte) 1);
                rem3 = fn0;
                fn0.state = ppu;
                fn0.editMode = em;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem3);
            }
            JettingComposables.showSection(lbl3, ppu_s, (ContentLambda2) rem3, NumericKeyboard.decimal(), f.currencySymbol(), false, null, $composer, 0, 96);
            // Closes the row node opened by startNode above.
            $composer.endGroup(true);

            String lbl4 = ComposeHelper.stringResource(R.string.fuel_total_paid, $composer);
            String tot_s;
            // When the price is being edited, the total is derived from it
            if (EqualityUtils.areEqual((String) em.getValue(), "price") && pin != null) {
                tot_s = f.formatPlain(pin, 2);
            } else {
                tot_s = (String) tot.getValue();
            }
            // As for the price field, the total handler depends on both the total state and
            // editMode, and both changed() calls always run.
            boolean changed3 = $composer.changed(tot) | $composer.changed(em);
            Object rem4 = $composer.rememberedValue();
            if (changed3 || rem4 == empty) {
                ValueCapture fn1 = new ValueCapture((byte) 2);
                rem4 = fn1;
                fn1.state = tot;
                fn1.editMode = em;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem4);
            }
            // No numeric keyboard option is passed for total paid (null), unlike the fuel amount
            // and price fields. The currency symbol is the suffix.
            JettingComposables.showSection(lbl4, tot_s, (ContentLambda2) rem4, null, f.currencySymbol(), false, null, $composer, 0, 104);

            String lbl5 = ComposeHelper.stringResource(R.string.fuel_full_tank, $composer);
            // The state value is unboxed from Boolean, so a null value throws
            // NullPointerException.
            boolean ftVal = (Boolean) ft.getValue();
            String lbl6 = ComposeHelper.stringResource(R.string.fuel_full_tank_sub, $composer);
            boolean changed4 = $composer.changed(ft);
            Object rem5 = $composer.rememberedValue();
            if (changed4 || rem5 == empty) {
                ContentCapture lambda5 = new ContentCapture((byte) 10);
                rem5 = lambda5;
                lambda5.state = ft;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem5);
            }
            JettingComposables.ToggleRow(lbl5, ftVal, lbl6, (ContentLambda2) rem5, $composer, 0);

            String lbl7 = ComposeHelper.stringResource(R.string.fuel_station, $composer);
            String staVal = (String) sta.getValue();
            boolean changed5 = $composer.changed(sta);
            Object rem6 = $composer.rememberedValue();
            if (changed5 || rem6 == empty) {
                ContentCapture lambda6 = new ContentCapture((byte) 11);
                rem6 = lambda6;
                lambda6.state = sta;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem6);
            }
            // Station is a plain labeled text field whose value comes from stationState.
            JettingComposables.LabeledTextField(lbl7, staVal, (ContentLambda2) rem6, null, false, 0, true, false, null, null, 0, $composer, 1572864, 1976);

            // The block is left out only when premixVisible is false and there is either no entry
            // or an entry without a premixRatio. Example: editing an entry that has a ratio shows
            // the block even with premixVisible false.
            if (!pv && (fe != null ? fe.premixRatio : null) == null) {
                // An empty group keeps a group at this position in both branches.
                $composer.startReplaceableGroup(-976576689);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-977505015);
                String hdr = ComposeHelper.stringResource(R.string.premix_title, $composer);
                JettingComposables.SectionLabel(hdr, $composer, 0);

                // The second row reuses the spacing, the top alignment (pol0), the modifier source
                // (bg0) and slot keys k0 to k3 from the first row.
                MeasurePolicy mp1 = RowLayout.rowMeasurePolicy(ComposeUiKt.spacedBy(10.0F), pol0, $composer, 6);
                int hc1 = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap cs1 = $composer.currentCompositionLocalMap();
                Modifier md1 = CompareUtils.materialize($composer, bg0);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode();
                } else {
                    $composer.useNode();
                }
                ComposeHelper.setSlot(k0, $composer, mp1);
                ComposeHelper.setSlot(k1, $composer, cs1);
                NodeUpdater.setCompositeKeyHash(hc1, $composer, k2, $composer);
                ComposeHelper.setSlot(k3, $composer, md1);

                // ── Row: premix ratio ┊ oil cost ─────────────────────────────
                String lbl8 = ComposeHelper.stringResource(R.string.vehicle_ratio, $composer);
                String rtVal = (String) ratio.getValue();
                boolean changed6 = $composer.changed(ratio);
                Object rem7 = $composer.rememberedValue();
                if (changed6 || rem7 == empty) {
                    ContentCapture lambda7 = new ContentCapture((byte) 12);
                    rem7 = lambda7;
                    lambda7.state = ratio;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rem7);
                }
                // The suffix ":1" makes a typed 50 read as a 50:1 ratio. A decimal keyboard is
                // offered.
                JettingComposables.showSection(lbl8, rtVal, (ContentLambda2) rem7, NumericKeyboard.decimal(), ":1", false, null, $composer, 221184, 64);

                String lbl9 = ComposeHelper.stringResource(R.string.fuel_oil_cost, $composer);
                String costVal = (String) cost.getValue();
                boolean changed7 = $composer.changed(cost);
                Object rem8 = $composer.rememberedValue();
                if (changed7 || rem8 == empty) {
                    ContentCapture lambda8 = new ContentCapture((byte) 13);
                    rem8 = lambda8;
                    lambda8.state = cost;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(rem8);
                }
                // Oil cost uses a decimal keyboard and the currency symbol as its suffix.
                JettingComposables.showSection(lbl9, costVal, (ContentLambda2) rem8, NumericKeyboard.decimal(), f.currencySymbol(), false, null, $composer, 0, 96);
                // Closes the premix row node.
                $composer.endGroup(true);

                // The breakdown card needs both premixValue and premixCount. Its content lambda
                // captures the formatter, those two values and the vehicle, and is wrapped by
                // rememberLambda under a fixed key.
                if (pm != null && pc != null) {
                    $composer.startReplaceableGroup(-977019059);
                    ScreenContentLambda lambda9 = new ScreenContentLambda((byte) 5);
                    lambda9.firstCapture = f;
                    lambda9.secondCapture = pm;
                    lambda9.thirdCapture = pc;
                    lambda9.fourthCapture = veh;
                    VarHandle.storeStoreFence();
                    CardLayout.card(bg0, null, null, ComposableLambdas.rememberLambda(-409996117, lambda9, $composer), $composer, 3078, 6);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(-976586609);
                    $composer.endGroup(false);
                }
                // Closes the premix group opened in the else branch.
                $composer.endGroup(false);
            }

            // ── Notes ────────────────────────────────────────────────────
            String lbl10 = ComposeHelper.stringResource(R.string.notes, $composer);
            String ntVal = (String) nt.getValue();
            boolean changed8 = $composer.changed(nt);
            Object rem9 = $composer.rememberedValue();
            if (changed8 || rem9 == empty) {
                ContentCapture lambda10 = new ContentCapture((byte) 7);
                rem9 = lambda10;
                lambda10.state = nt;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rem9);
            }
            // Notes is a labeled text field whose value comes from notesState and whose handler is
            // the last ContentCapture in the form.
            JettingComposables.LabeledTextField(lbl10, ntVal, (ContentLambda2) rem9, null, false, 2, false, true, null, null, 0, $composer, 12804096, 1864);
        } else {
            $composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
