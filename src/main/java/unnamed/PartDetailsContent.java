/*
 * Composes the edit form for one part inside a column. In order it shows the part name, a row with
 * brand and part number, the location, and a row with price and quantity. Then come the vehicles
 * the part fits, a low-stock toggle with a threshold field shown only while it is on, and notes.
 * Each field shows the value of one MutableState and gets an InputValidator change handler, tagged
 * with its own byte and holding that state, cached in the composer's remembered slots. The form
 * keeps no data itself; every value comes from the states, appData and priceFormatter set on its
 * fields.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * The fields are set before invoke runs and are read once at the start of each call. None may be
 * null, since each is dereferenced without a check, and the states must hold the types cast below.
 */
public final class PartDetailsContent implements TriContentFunction {
    public MutableState partName;
    public MutableState location;
    public AppData appData;
    public MutableState lowStock;
    public MutableState lowStockThreshold;
    public MutableState notes;
    public MutableState brand;
    public MutableState partNumber;
    public MutableState price;
    public UnitFormatter priceFormatter;
    public MutableState quantity;
    /**
     * Holds a Set that is passed as it is to the vehicle picker as its current selection.
     */
    public MutableState compatibleVehicles;

    /**
     * scope must be a ColumnScope, composerObj a Composer and changedObj an Integer, or the casts
     * throw. When shouldExecute returns false, the else branch calls skipToGroupEnd, so nothing is
     * emitted and the earlier output for this group stays.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        MutableState partName = this.partName;
        MutableState location = this.location;
        AppData appData = this.appData;
        MutableState lowStock = this.lowStock;
        MutableState lowStockThreshold = this.lowStockThreshold;
        MutableState notes = this.notes;
        MutableState brand = this.brand;
        MutableState partNumber = this.partNumber;
        MutableState price = this.price;
        UnitFormatter priceFormatter = this.priceFormatter;
        MutableState quantity = this.quantity;
        MutableState compatibleVehicles = this.compatibleVehicles;
        
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            
            // Part name
            
            String labelPartName = ComposeHelper.stringResource(R.string.part_name, composer);
            String valuePartName = (String) partName.getValue();
            // The handler is rebuilt when composer.changed reports a different partName state
            // object than last time, or when the slot still holds EMPTY, as on first composition.
            // Otherwise the cached handler is reused, so the text field receives the same object
            // across recompositions. The fields below follow the same pattern with bytes 1 to 9.
            boolean changedPartName = composer.changed(partName);
            // rememberedValue and updateRememberedValue work on the composer's current slot. These
            // calls must keep the same order from one composition to the next for each field to
            // get back its own handler.
            Object propsPartName = composer.rememberedValue();
            ElementKey empty = ComposerMarkers.EMPTY;
            
            if (changedPartName || propsPartName == empty) {
                var transform = new InputValidator((byte) 0);
                propsPartName = transform;
                transform.$error$delegate = partName;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsPartName);
            }
            
            JettingComposables.LabeledTextField(labelPartName, valuePartName,
                    (ContentLambda2) propsPartName, null,
                    false, 0, false, true, null, null, 0, composer, 12582912, 1912);
            
            // Brand & number
            
            EmptyModifier colorValue = ColorPalette.DEFAULT;
            // First row: a layout node whose measure policy spaces its children 10 apart and uses
            // the shared row alignment.
            SpacedArrangement startSpacedArrangement = SnapshotSupport.spacedBy(10.0F);
            AlignmentValue endSpacedArrangement = StringTable.ROW_ALIGNMENT;
            RowMeasurePolicy m_row = RowPolicies.rowMeasurePolicy(startSpacedArrangement, endSpacedArrangement, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap m_contentFrame = composer.currentLocals();
            Modifier modifier = CompareUtils.materialize(composer, colorValue);
            ComposeNodes.DEFAULT.getClass();
            // startNode opens the row, and the endGroup(true) after the part-number field closes
            // it, so brand and part number become its children. createNode runs while the composer
            // is inserting; otherwise useNode reuses the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            // The measure policy, locals, compound key hash and modifier are applied to the row
            // node before any child is composed, with finishApply between the hash and the
            // modifier.
            SlotKey key_intrinsicMeasure = StringTable.MEASURE_POLICY;
            ComposeHelper.applySlot(key_intrinsicMeasure, composer, m_row);
            SlotKey key_modifierLocalProvider = StringTable.LOCAL_MAP;
            ComposeHelper.applySlot(key_modifierLocalProvider, composer, m_contentFrame);
            Integer boxedInt = rowKeyHash;
            SlotKey key_size = StringTable.COMPOSITE_HASH;
            ComposeHelper.applySlot(key_size, composer, boxedInt);
            ComposeHelper.finishApply(composer);
            SlotKey key_interactionSource = StringTable.MODIFIER;
            ComposeHelper.applySlot(key_interactionSource, composer, modifier);
            
            String labelPartBrand = ComposeHelper.stringResource(R.string.part_brand, composer);
            String valuePartBrand = (String) brand.getValue();
            boolean changedPartBrand = composer.changed(brand);
            Object propsPartBrand = composer.rememberedValue();
            if (changedPartBrand || propsPartBrand == empty) {
                var transform = new InputValidator((byte) 1);
                propsPartBrand = transform;
                transform.$error$delegate = brand;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsPartBrand);
            }

            // Brand and part number both pass RowModifiers.weighted() as their modifier, where the
            // full-width fields pass null.
            JettingComposables.LabeledTextField(labelPartBrand, valuePartBrand,
                    (ContentLambda2) propsPartBrand, RowModifiers.weighted(),
                    false, 0, true, false, null, null, 0, composer, 1572864, 1968);
            
            String labelPartNumber = ComposeHelper.stringResource(R.string.part_number, composer);
            String valuePartNumber = (String) partNumber.getValue();
            boolean changedPartNumber = composer.changed(partNumber);
            Object propsPartNumber = composer.rememberedValue();
            if (changedPartNumber || propsPartNumber == empty) {
                var transform = new InputValidator((byte) 2);
                propsPartNumber = transform;
                transform.$error$delegate = partNumber;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsPartNumber);
            }

            JettingComposables.LabeledTextField(labelPartNumber, valuePartNumber,
                    (ContentLambda2) propsPartNumber, RowModifiers.weighted(),
                    false, 0, false, false, null, null, 0, composer, 0, 2032);
            
            composer.endGroup(true);
            
            // Location
            
            String labelPartWhere = ComposeHelper.stringResource(R.string.part_where, composer);
            String valuePartWhere = (String) location.getValue();
            boolean changedLocation = composer.changed(location);
            Object propsLocation = composer.rememberedValue();
            if (changedLocation || propsLocation == empty) {
                var transform = new InputValidator((byte) 3);
                propsLocation = transform;
                transform.$error$delegate = location;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsLocation);
            }

            JettingComposables.LabeledTextField(labelPartWhere, valuePartWhere,
                    (ContentLambda2) propsLocation, null,
                    false, 0, true, false, null, null, 0, composer, 1572864, 1976);
            
            // Price & quantity
            
            RowMeasurePolicy m_row2 = RowPolicies.rowMeasurePolicy(SnapshotSupport.spacedBy(10.0F), endSpacedArrangement, composer, 6);
            // Second row: the same node sequence as the first, reusing its slot keys, alignment
            // and colorValue. bindPair applies the key hash in place of the separate boxing and
            // applySlot steps.
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap m_contentFrame2 = composer.currentLocals();
            Modifier modifier2 = CompareUtils.materialize(composer, colorValue);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.applySlot(key_intrinsicMeasure, composer, m_row2);
            ComposeHelper.applySlot(key_modifierLocalProvider, composer, m_contentFrame2);
            ListUtils.bindPair(secondRowKeyHash, composer, key_size, composer);
            ComposeHelper.applySlot(key_interactionSource, composer, modifier2);
            
            String labelPartPrice = ComposeHelper.stringResource(R.string.part_price, composer);
            String valuePartPrice = (String) price.getValue();
            boolean changedPartPrice = composer.changed(price);
            Object propsPartPrice = composer.rememberedValue();
            if (changedPartPrice || propsPartPrice == empty) {
                var transform = new InputValidator((byte) 4);
                propsPartPrice = transform;
                transform.$error$delegate = price;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsPartPrice);
            }

            // Price passes priceFormatter.currencySymbol() to showSection, where quantity passes
            // null in the same position.
            JettingComposables.showSection(labelPartPrice, valuePartPrice,
                    (ContentLambda2) propsPartPrice, RowModifiers.weighted(),
                    priceFormatter.currencySymbol(), false, null, composer, 0, 96);
            
            String labelPartQuantity = ComposeHelper.stringResource(R.string.part_quantity, composer);
            String valuePartQuantity = (String) quantity.getValue();
            boolean changedPartQuantity = composer.changed(quantity);
            Object propsPartQuantity = composer.rememberedValue();
            if (changedPartQuantity || propsPartQuantity == empty) {
                var transform = new InputValidator((byte) 5);
                propsPartQuantity = transform;
                transform.$error$delegate = quantity;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsPartQuantity);
            }

            JettingComposables.showSection(labelPartQuantity, valuePartQuantity,
                    (ContentLambda2) propsPartQuantity, RowModifiers.weighted(),
                    null, false, null, composer, 196608, 80);
            
            composer.endGroup(true);
            
            // Compatible vehicles
            
            String labelPartFits = ComposeHelper.stringResource(R.string.part_fits, composer);
            // Each vehicle becomes a Pair2 of its id and name, in the order appData.vehicles
            // yields them. The list is presized to the collection's size, or to 10 when vehicles
            // is not a Collection. It is rebuilt on every composition that runs this block.
            Iterable vehicles = appData.vehicles;
            var appVehicles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(vehicles, 10));

            for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
                String api = vehicle.id;
                String license = vehicle.name;
                var appVehicle = new Pair2(api, license);
                appVehicles.add(appVehicle);
            }

            Set valuePartsFilter = (Set) compatibleVehicles.getValue();
            String labelPartFitsAny = ComposeHelper.stringResource(R.string.part_fits_any, composer);
            boolean changedPartFitsAny = composer.changed(compatibleVehicles);
            Object propsPartFitsAny = composer.rememberedValue();
            // Like the other handlers, this one is rebuilt when compatibleVehicles becomes a
            // different state object, or when the slot still holds EMPTY.
            if (changedPartFitsAny || propsPartFitsAny == empty) {
                var transform = new InputValidator((byte) 6);
                propsPartFitsAny = transform;
                transform.$error$delegate = compatibleVehicles;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsPartFitsAny);
            }

            JettingComposables.showFilteredParts(labelPartFits, appVehicles,
                    valuePartsFilter, labelPartFitsAny,
                    (ContentLambda2) propsPartFitsAny, composer, 24576);
            
            // Low stock
            
            String labelLowStock = ComposeHelper.stringResource(R.string.part_low_stock, composer);
            boolean valueLowStock = (Boolean) lowStock.getValue();
            String bodyLowStock = ComposeHelper.stringResource(R.string.part_low_stock_sub, composer);
            boolean changedLowStock = composer.changed(lowStock);
            Object propsLowStock = composer.rememberedValue();
            if (changedLowStock || propsLowStock == empty) {
                var transform = new InputValidator((byte) 7);
                propsLowStock = transform;
                transform.$error$delegate = lowStock;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsLowStock);
            }

            JettingComposables.ToggleRow(labelLowStock, valueLowStock, bodyLowStock,
                    (ContentLambda2) propsLowStock, composer, 0);
            
            // lowStock is read again after the toggle, so the threshold field is composed exactly
            // when the state is true during this composition.
            boolean lowStockState = (Boolean) lowStock.getValue();
            if (lowStockState) {
                // The two branches open groups with different keys. The threshold field's
                // remembered handler sits in its own group, so turning the toggle on or off does
                // not shift the slots read by the notes field.
                composer.startGroup(-1186584198);
                
                String labelPartLowAt = ComposeHelper.stringResource(R.string.part_low_at, composer);
                String valuePartLowAt = (String) lowStockThreshold.getValue();
                boolean changedLowAt = composer.changed(lowStockThreshold);
                Object propsLowAt = composer.rememberedValue();
                if (changedLowAt || propsLowAt == empty) {
                    var transform = new InputValidator((byte) 8);
                    propsLowAt = transform;
                    transform.$error$delegate = lowStockThreshold;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(propsLowAt);
                }

                JettingComposables.showSection(labelPartLowAt, valuePartLowAt,
                        (ContentLambda2) propsLowAt, null,
                        null, false, null, composer,
                        196608, 88);
            } else {
                composer.startGroup(1870682018);
            }
            // Closes whichever branch group was opened; the else branch opens an empty group so
            // both paths stay balanced.
            composer.endGroup(false);
            
            // Notes
            
            String labelNotes = ComposeHelper.stringResource(R.string.notes, composer);
            String valueNotes = (String) notes.getValue();
            boolean changedNotes = composer.changed(notes);
            Object propsNotes = composer.rememberedValue();
            if (changedNotes || propsNotes == empty) {
                var transform = new InputValidator((byte) 9);
                propsNotes = transform;
                transform.$error$delegate = notes;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(propsNotes);
            }

            JettingComposables.LabeledTextField(labelNotes, valueNotes,
                    (ContentLambda2) propsNotes, null,
                    false, 2, false, true, null, null, 0, composer, 12804096, 1864);
            
        } else {
            composer.skipToGroupEnd();
        }
        
        // Both paths return Unit.INSTANCE, as the Object result carries no value.
        return Unit.INSTANCE;
    }
}
