/*
 * Renders a vehicle form as a column of input fields. Each field shows the current value of one
 * MutableState and writes back through a remembered callback bound to that same state. The invoke
 * call emits everything in a fixed order: photo, name, a make/model row, a year/odometer row, the
 * engine dropdown, an optional template toggle, an optional premix row, papers, purchase details
 * and notes. Conditional parts sit in replaceable groups with fixed keys, so the composer sees a
 * stable structure whichever branch runs. The formatter supplies the unit and currency suffixes
 * shown beside numeric fields.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.EngineType;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Every field must be set before invoke runs. The body reads all of them, and it dereferences each
 * state it displays, so a null state fails with a NullPointerException.
 */
public final class VehicleForm implements TriContentFunction {
    /**
     * When false, the template toggle is never shown, whatever the engine type.
     */
    public boolean showTemplate;
    public MutableState photos;
    /**
     * Supplies the odometer's distance unit and the purchase price's currency symbol, both passed
     * as field suffixes.
     */
    public UnitFormatter formatter;
    public MutableState make;
    public MutableState model;
    public MutableState year;
    public MutableState odometer;
    public MutableState engineType;
    /**
     * Holds a Boolean, and is read only while the template toggle is shown.
     */
    public MutableState templateEnabled;
    /**
     * Ratio and oil are read only when the engine state is TWO_STROKE_PREMIX.
     */
    public MutableState ratio;
    public MutableState oil;
    public MutableState name;
    public MutableState plate;
    public MutableState vin;
    public MutableState purchaseDate;
    public MutableState purchasePrice;
    public MutableState notes;
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The shared setter keys and all fields are copied into locals once, so the whole body
        // works from the same references.
        SetterKey modifierKey = StringTable.modifierKey;
        SetterKey measureKey = StringTable.hashKey;
        SetterKey layoutKey = StringTable.layoutKey;
        SetterKey arrangementKey = StringTable.arrangementKey;
        MutableState photos = this.photos;
        MutableState name = this.name;
        MutableState engineType = this.engineType;
        boolean showTemplate = this.showTemplate;
        MutableState templateEnabled = this.templateEnabled;
        MutableState plate = this.plate;
        MutableState vin = this.vin;
        MutableState purchaseDate = this.purchaseDate;
        MutableState purchasePrice = this.purchasePrice;
        UnitFormatter formatter = this.formatter;
        MutableState notes = this.notes;
        MutableState make = this.make;
        MutableState model = this.model;
        MutableState year = this.year;
        MutableState odometer = this.odometer;
        MutableState ratio = this.ratio;
        MutableState oil = this.oil;
        ColumnScope scope = ((ColumnScope) scopeArg);
        Composer composer = ((Composer) composerArg);
        int flags = ((Integer) flagsArg);
        VerticalAlignment density = StringTable.density;
        // The scope is dereferenced only to fail fast with a NullPointerException when it is null;
        // it is not otherwise used.
        scope.getClass();
        // The body runs unless the composer allows skipping. The second argument is false only
        // when the 0x11 bits of flags equal 16: flags 16 gives 16 & 0x11 = 16, so false, while 17
        // gives 17, so true. When skipped, the else branch keeps the previous output.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
            String photoLabel = ComposeHelper.stringResource(R.string.vehicle_photo, composer);
            String photoValue = ((String) photos.getValue());
            // A null photo path becomes an empty list; otherwise the picker gets a one-element
            // list holding that path.
            List photoList = photoValue != null ? ListFactory.of(photoValue) : EmptyList.INSTANCE;
            // Each field's change callback is remembered and only rebuilt when its state changes
            boolean photosChanged = composer.changed(photos);
            Object photosCallback = composer.rememberedValue();
            ElementKey empty = ComposeMarkers.empty;
            // A new holder is built on the first pass, when the remembered slot still holds the
            // empty marker, or when the photos state object itself differs from the one last seen.
            // In every other case the earlier callback instance is reused.
            if (photosChanged || photosCallback == empty) {
                // Each field uses a different tag byte and captures only its own state. Copying a
                // block without changing both the tag and the state would bind the callback to the
                // wrong field.
                StateUpdater holder = new StateUpdater(((byte) 12));
                photosCallback = holder;
                holder.state = photos;
                // The fence orders the write of holder.state before the holder is stored into the
                // remembered slot, so a reader of that slot never sees the holder without its
                // state.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(photosCallback);
            }
            PhotoPickerUi.showPhotoPicker(photoLabel, photoList, ((ContentLambda2) photosCallback), true, composer, 3072, 0);
            String nameLabel = ComposeHelper.stringResource(R.string.vehicle_name, composer);
            String nameValue = ((String) name.getValue());
            boolean nameChanged = composer.changed(name);
            Object nameCallback = composer.rememberedValue();
            if (nameChanged || nameCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 18));
                nameCallback = holder;
                holder.state = name;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(nameCallback);
            }
            // The hint string, like every label, is resolved through the composer on each pass
            // rather than cached in a field.
            PhotoPickerUi.showCheckItem(nameLabel, nameValue, ((ContentLambda2) nameCallback), null, false, 0, true, false, null, ComposeHelper.stringResource(R.string.vehicle_name_hint, composer), 0, composer, 1572864, 1464);
            // Row holding make and model
            BaseModifier baseModifier = ColorPalette.base;
            // The row places its two children 10 units apart. The year/odometer row and the premix
            // row below use the same spacing.
            RowPolicy firstRowPolicy = ArrangementFactory.row(Spacing.spacedBy(10.0F), density, composer, 6);
            // The compound hash identifies this position in the composition and is bound to the
            // new node along with the current owner and the resolved modifier.
            int firstRowHash = Long.hashCode(composer.compoundHash);
            ComposeOwner firstRowOwner = composer.currentOwner();
            Modifier firstRowModifier = CompareUtils.modifiers(composer, baseModifier);
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // These setters configure the node just opened, so they must stay between startNode
            // and the first child emitted inside the row.
            ComposeHelper.setValue(arrangementKey, composer, firstRowPolicy);
            ComposeHelper.setValue(layoutKey, composer, firstRowOwner);
            ListUtils.bindPair(firstRowHash, composer, measureKey, composer);
            ComposeHelper.setValue(modifierKey, composer, firstRowModifier);
            String makeLabel = ComposeHelper.stringResource(R.string.vehicle_make, composer);
            String makeValue = ((String) make.getValue());
            boolean makeChanged = composer.changed(make);
            Object makeCallback = composer.rememberedValue();
            if (makeChanged || makeCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 19));
                makeCallback = holder;
                holder.state = make;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(makeCallback);
            }
            // Both children of the row take the rowWeight modifier, unlike the name field, which
            // passes null.
            PhotoPickerUi.showCheckItem(makeLabel, makeValue, ((ContentLambda2) makeCallback), ModifierFactory.rowWeight(), false, 0, true, false, null, null, 0, composer, 1572864, 1968);
            String modelLabel = ComposeHelper.stringResource(R.string.vehicle_model, composer);
            String modelValue = ((String) model.getValue());
            boolean modelChanged = composer.changed(model);
            Object modelCallback = composer.rememberedValue();
            if (modelChanged || modelCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 20));
                modelCallback = holder;
                holder.state = model;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(modelCallback);
            }
            PhotoPickerUi.showCheckItem(modelLabel, modelValue, ((ContentLambda2) modelCallback), ModifierFactory.rowWeight(), false, 0, true, false, null, null, 0, composer, 1572864, 1968);
            // Closes the row node. Without it, the fields that follow would be emitted inside this
            // row.
            composer.endGroup(true);
            // Row holding year and odometer
            RowPolicy secondRowPolicy = ArrangementFactory.row(Spacing.spacedBy(10.0F), density, composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundHash);
            ComposeOwner secondRowOwner = composer.currentOwner();
            Modifier secondRowModifier = CompareUtils.modifiers(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.setValue(arrangementKey, composer, secondRowPolicy);
            ComposeHelper.setValue(layoutKey, composer, secondRowOwner);
            ListUtils.bindPair(secondRowHash, composer, measureKey, composer);
            ComposeHelper.setValue(modifierKey, composer, secondRowModifier);
            String yearLabel = ComposeHelper.stringResource(R.string.vehicle_year, composer);
            String yearValue = ((String) year.getValue());
            boolean yearChanged = composer.changed(year);
            Object yearCallback = composer.rememberedValue();
            if (yearChanged || yearCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 21));
                yearCallback = holder;
                holder.state = year;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(yearCallback);
            }
            // Year has no suffix. Odometer, in the same argument slot, gets the formatter's
            // distance unit.
            PhotoPickerUi.showSection(yearLabel, yearValue, ((ContentLambda2) yearCallback), ModifierFactory.rowWeight(), null, false, null, composer, 196608, 80);
            String odometerLabel = ComposeHelper.stringResource(R.string.vehicle_odometer, composer);
            String odometerValue = ((String) odometer.getValue());
            boolean odometerChanged = composer.changed(odometer);
            Object odometerCallback = composer.rememberedValue();
            if (odometerChanged || odometerCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 22));
                odometerCallback = holder;
                holder.state = odometer;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(odometerCallback);
            }
            PhotoPickerUi.showSection(odometerLabel, odometerValue, ((ContentLambda2) odometerCallback), ModifierFactory.rowWeight(), formatter.distanceUnit(), false, null, composer, 0, 96);
            composer.endGroup(true);
            String engineLabel = ComposeHelper.stringResource(R.string.vehicle_engine, composer);
            // The option list is built in its own replaceable group because each label is resolved
            // through the composer. The number of those calls therefore follows the size of
            // EngineType.ALL.
            composer.startReplaceableGroup(-1923107945);
            ArrayList engineOptions = new ArrayList<>(CollectionUtils.initialCapacity(EngineType.ALL, 10));
            for (EngineType engine : (Iterable<EngineType>) EngineType.ALL) {
                String label = EngineLabels.label(engine, composer);
                // Options keep the order of EngineType.ALL, and each pairs the engine value with
                // its resolved label.
                Pair2 option = new Pair2(engine, label);
                engineOptions.add(option);
            }
            composer.endGroup(false);
            // The dropdown receives the engine value itself, not its label, as the current
            // selection.
            EngineType selectedEngine = ((EngineType) engineType.getValue());
            boolean engineChanged = composer.changed(engineType);
            Object engineCallback = composer.rememberedValue();
            if (engineChanged || engineCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 23));
                engineCallback = holder;
                holder.state = engineType;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(engineCallback);
            }
            PhotoPickerUi.showDropdown(engineLabel, engineOptions, selectedEngine, ((ContentLambda2) engineCallback), composer, 0);
            // The toggle appears only when showTemplate is set and the engine is one of the three
            // listed types. Both paths without a toggle open and close an empty group with the
            // same key, 513654248, so the composer sees them as identical.
            if (showTemplate) {
                EngineType currentEngine = ((EngineType) engineType.getValue());
                List templates = ServiceTemplates.primary;
                // Fails with a NullPointerException before any comparison if the engine state
                // holds null.
                currentEngine.getClass();
                if ((currentEngine == EngineType.TWO_STROKE_PREMIX) || (currentEngine == EngineType.TWO_STROKE_INJECTION) || (currentEngine == EngineType.FOUR_STROKE)) {
                    composer.startReplaceableGroup(513304444);
                    // Only the label and subtitle depend on this flag. TWO_STROKE_INJECTION gives
                    // 0 and the plain template strings; FOUR_STROKE gives 1 and the 4t strings.
                    int fourStroke = ((EngineType) engineType.getValue()) == EngineType.FOUR_STROKE ? 1 : 0;
                    String templateLabel = (fourStroke != 0) ? ComposeHelper.stringResource(R.string.vehicle_template_4t, composer) : ComposeHelper.stringResource(R.string.vehicle_template, composer);
                    // Unboxing throws a NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean templateOn = ((Boolean) templateEnabled.getValue()).booleanValue();
                    String templateSubtitle = (fourStroke != 0) ? ComposeHelper.stringResource(R.string.vehicle_template_4t_sub, composer) : ComposeHelper.stringResource(R.string.vehicle_template_sub, composer);
                    boolean templateChanged = composer.changed(templateEnabled);
                    Object templateCallback = composer.rememberedValue();
                    if (templateChanged || templateCallback == empty) {
                        StateUpdater holder = new StateUpdater(((byte) 24));
                        templateCallback = holder;
                        holder.state = templateEnabled;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(templateCallback);
                    }
                    PhotoPickerUi.showModalPicker(templateLabel, templateOn, templateSubtitle, ((ContentLambda2) templateCallback), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(513654248);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(513654248);
                composer.endGroup(false);
            }
            // The engine state is read again here rather than reusing an earlier local, so the
            // premix section follows the value current at this point.
            if ((EngineType) engineType.getValue() == EngineType.TWO_STROKE_PREMIX) {
                composer.startReplaceableGroup(513720991);
                // The section title is emitted inside the group, so it disappears along with the
                // ratio and oil fields.
                PhotoPickerUi.showFilterRow(ComposeHelper.stringResource(R.string.premix_title, composer), composer, 0);
                // Row holding premix ratio and oil
                BaseModifier premixModifier = ColorPalette.base;
                RowPolicy premixRowPolicy = ArrangementFactory.row(Spacing.spacedBy(10.0F), density, composer, 6);
                int premixRowHash = Long.hashCode(composer.compoundHash);
                ComposeOwner premixRowOwner = composer.currentOwner();
                Modifier premixRowModifier = CompareUtils.modifiers(composer, premixModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeHelper.setValue(arrangementKey, composer, premixRowPolicy);
                ComposeHelper.setValue(layoutKey, composer, premixRowOwner);
                ListUtils.bindPair(premixRowHash, composer, measureKey, composer);
                ComposeHelper.setValue(modifierKey, composer, premixRowModifier);
                String ratioLabel = ComposeHelper.stringResource(R.string.vehicle_ratio, composer);
                String ratioValue = ((String) ratio.getValue());
                boolean ratioChanged = composer.changed(ratio);
                Object ratioCallback = composer.rememberedValue();
                if (ratioChanged || ratioCallback == empty) {
                    StateUpdater holder = new StateUpdater(((byte) 25));
                    ratioCallback = holder;
                    holder.state = ratio;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(ratioCallback);
                }
                // The ratio takes the fixed suffix ":1", in the same slot where odometer takes its
                // distance unit.
                PhotoPickerUi.showSection(ratioLabel, ratioValue, ((ContentLambda2) ratioCallback), ModifierFactory.rowWeight(), ":1", false, null, composer, 221184, 64);
                String oilLabel = ComposeHelper.stringResource(R.string.vehicle_oil, composer);
                String oilValue = ((String) oil.getValue());
                boolean oilChanged = composer.changed(oil);
                Object oilCallback = composer.rememberedValue();
                if (oilChanged || oilCallback == empty) {
                    StateUpdater holder = new StateUpdater(((byte) 26));
                    oilCallback = holder;
                    holder.state = oil;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(oilCallback);
                }
                PhotoPickerUi.showCheckItem(oilLabel, oilValue, ((ContentLambda2) oilCallback), ModifierFactory.rowWeight(), false, 0, true, false, null, null, 0, composer, 1572864, 1968);
                // The first endGroup closes the premix row node, and the second closes the
                // replaceable group opened at the start of this branch. Dropping or swapping
                // either one breaks the group nesting.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty group with its own key takes the premix section's place when it is
                // absent.
                composer.startReplaceableGroup(514160168);
                composer.endGroup(false);
            }
            // Everything from here down is shown for every engine type and template setting.
            PhotoPickerUi.showFilterRow(ComposeHelper.stringResource(R.string.vehicle_papers, composer), composer, 0);
            String plateLabel = ComposeHelper.stringResource(R.string.vehicle_plate, composer);
            String plateValue = ((String) plate.getValue());
            boolean plateChanged = composer.changed(plate);
            Object plateCallback = composer.rememberedValue();
            if (plateChanged || plateCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 13));
                plateCallback = holder;
                holder.state = plate;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(plateCallback);
            }
            PhotoPickerUi.showCheckItem(plateLabel, plateValue, ((ContentLambda2) plateCallback), null, false, 0, false, false, null, null, 0, composer, 0, 2040);
            String vinLabel = ComposeHelper.stringResource(R.string.vehicle_vin, composer);
            String vinValue = ((String) vin.getValue());
            boolean vinChanged = composer.changed(vin);
            Object vinCallback = composer.rememberedValue();
            if (vinChanged || vinCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 14));
                vinCallback = holder;
                holder.state = vin;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(vinCallback);
            }
            PhotoPickerUi.showCheckItem(vinLabel, vinValue, ((ContentLambda2) vinCallback), null, false, 0, false, false, null, null, 0, composer, 0, 2040);
            // The caption follows the VIN field directly, so it sits under that field and before
            // the purchase heading.
            PhotoPickerUi.showCaption(ComposeHelper.stringResource(R.string.vehicle_vin_note, composer), composer, 0);
            PhotoPickerUi.showFilterRow(ComposeHelper.stringResource(R.string.vehicle_purchase, composer), composer, 0);
            String dateLabel = ComposeHelper.stringResource(R.string.vehicle_purchase_date, composer);
            String dateValue = ((String) purchaseDate.getValue());
            boolean dateChanged = composer.changed(purchaseDate);
            Object dateCallback = composer.rememberedValue();
            if (dateChanged || dateCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 15));
                dateCallback = holder;
                holder.state = purchaseDate;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateCallback);
            }
            // The purchase date uses the date field rather than a text field, but it is still
            // bound through a remembered callback to its string state.
            PhotoPickerUi.showDateField(dateLabel, dateValue, ((ContentLambda2) dateCallback), true, composer, 3072, 0);
            String priceLabel = ComposeHelper.stringResource(R.string.vehicle_purchase_price, composer);
            String priceValue = ((String) purchasePrice.getValue());
            boolean priceChanged = composer.changed(purchasePrice);
            Object priceCallback = composer.rememberedValue();
            if (priceChanged || priceCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 16));
                priceCallback = holder;
                holder.state = purchasePrice;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(priceCallback);
            }
            // The price gets no modifier and uses the formatter's currency symbol as its suffix.
            PhotoPickerUi.showSection(priceLabel, priceValue, ((ContentLambda2) priceCallback), null, formatter.currencySymbol(), false, null, composer, 0, 104);
            String notesLabel = ComposeHelper.stringResource(R.string.notes, composer);
            String notesValue = ((String) notes.getValue());
            boolean notesChanged = composer.changed(notes);
            Object notesCallback = composer.rememberedValue();
            if (notesChanged || notesCallback == empty) {
                StateUpdater holder = new StateUpdater(((byte) 17));
                notesCallback = holder;
                holder.state = notes;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(notesCallback);
            }
            PhotoPickerUi.showCheckItem(notesLabel, notesValue, ((ContentLambda2) notesCallback), null, false, 3, false, true, null, null, 0, composer, 12804096, 1864);
        } else {
            // When skipping, this lambda's group must still be consumed so the composer's position
            // stays aligned with the previous composition.
            composer.skipToGroupEnd();
        }
        // Always returns Unit.INSTANCE; the form's only output is what it emitted into the
        // composer.
        return Unit.INSTANCE;
    }
}
