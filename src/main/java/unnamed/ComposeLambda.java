/*
 * Implements one Function3 callback whose invoke method runs one of fifteen bodies, picked by the id byte,
 * using two inputs that the creator stores in captured and extra beforehand. Most bodies take a
 * Composer in p2 and an Integer bit mask in p3, and emit interface content: four action rows
 * for fuel, services, parts and temps, unit and currency choice rows, note and jetting cards,
 * toolbar actions, a note form, and a last-temperature tile. Each handler object they create, such
 * as ActionLambda, NavigationAction or StringLambda, is read back from composer.rememberedValue(). It is rebuilt only
 * when that call yields the ComposerMarkers.EMPTY sentinel or a watched input changed; the new object is then
 * filled, fenced and passed to composer.updateRememberedValue. Case 9 instead places one named argument into encoder,
 * either as a path segment or as repeated encoder.f calls. Case 12 sets a Typeface span on a
 * Spannable, and cases 10 and 13 return a Modifier instead of Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.VehicleNote;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 through its three-argument invoke; one instance only ever runs the single body
 * selected by id, working on whatever its two untyped inputs hold.
 */
public final class ComposeLambda implements Function3 {
    /**
     * First input of the selected body, cast to a different type per case, for example a
     * ResultLauncher for id 0, a Map for id 9 and a Spannable for id 12; a mismatched type fails
     * with ClassCastException when invoke runs.
     */
    public Object captured;
    /**
     * Second input, also cast per case; a few bodies accept null here, such as the TempReading in
     * the default body, which then formats no temperature and passes no timestamp text.
     */
    public Object extra;
    /**
     * Selects the body in invoke: values 0 to 13 each have a case, and every other value, including
     * negative bytes, falls to the default temperature tile.
     */
    public final byte id;

    /**
     * Leaves captured and extra null, so both must be assigned before invoke is first called; only
     * cases 2, 3 and the default test their inputs for null.
     */
    public ComposeLambda(byte id) {
        this.id = id;
    }

    /**
     * The arguments mean different things per body: most ignore p1 and read p2 as the composer and
     * p3 as a changed mask; case 9 takes an index, a name and a tc1, and case 12 takes a span
     * style and an int range. A null p3 in a mask-reading case throws NullPointerException on
     * unboxing. Cases 10 and 13 return a Modifier, case 9 can return null, and the rest return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // EmptyModifier.INSTANCE is the base that every size and spacer modifier below starts from.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Sentinel compared with each composer.rememberedValue() result; a match means the object must be
        // created on this pass and handed to composer.updateRememberedValue.
        ElementKey empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                ResultLauncher exporter = (ResultLauncher) this.captured;
                MutableState resultState = (MutableState) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                // true. When composer.shouldExecute returns false, the else branch runs instead of all four
                // rows; the same test guards the other composer bodies.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String fuelLabel = Spacer.stringResource(R.string.csv_fuel, composer);
                    VectorIcon fuelIcon = OutlinedIcons.fuel();
                    // Only composer.changedInstance(exporter) or an empty slot triggers a rebuild; resultState
                    // is not tested, so the handler built earlier keeps its resultState until
                    // exporter changes.
                    boolean fuelChanged = composer.changedInstance(exporter);
                    Object onFuel = composer.rememberedValue();
                    if (fuelChanged || onFuel == empty) {
                        ActionLambda action = new ActionLambda((byte) 2);
                        onFuel = action;
                        action.captured = exporter;
                        action.extra = resultState;
                        // The fence keeps the writes to captured and extra from being reordered
                        // after the store that hands the handler to composer.updateRememberedValue.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onFuel);
                    }
                    // The four rows differ only in label, icon and ActionLambda id (2 fuel, 3
                    // services, 4 parts, 5 temps), so the pairing of each row with its action
                    // rests on these ids.
                    SettingsRows.actionRow(fuelLabel, null, fuelIcon, 0L, 0L, true, null, (Function0) onFuel, null,
                            composer, 196656, 344);
                    String servicesLabel = Spacer.stringResource(R.string.csv_services, composer);
                    VectorIcon servicesIcon = OutlinedIcons.wrench();
                    boolean servicesChanged = composer.changedInstance(exporter);
                    Object onServices = composer.rememberedValue();
                    if (servicesChanged || onServices == empty) {
                        ActionLambda action = new ActionLambda((byte) 3);
                        onServices = action;
                        action.captured = exporter;
                        action.extra = resultState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onServices);
                    }
                    SettingsRows.actionRow(servicesLabel, null, servicesIcon, 0L, 0L, true, null, (Function0) onServices,
                            null, composer, 196656, 344);
                    String partsLabel = Spacer.stringResource(R.string.csv_parts, composer);
                    VectorIcon partsIcon = OutlinedIcons.wrench();
                    boolean partsChanged = composer.changedInstance(exporter);
                    Object onParts = composer.rememberedValue();
                    if (partsChanged || onParts == empty) {
                        ActionLambda action = new ActionLambda((byte) 4);
                        onParts = action;
                        action.captured = exporter;
                        action.extra = resultState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onParts);
                    }
                    SettingsRows.actionRow(partsLabel, null, partsIcon, 0L, 0L, true, null, (Function0) onParts, null,
                            composer, 196656, 344);
                    String tempsLabel = Spacer.stringResource(R.string.csv_temps, composer);
                    VectorIcon tempsIcon = StateFactory.thermometerIcon();
                    boolean tempsChanged = composer.changedInstance(exporter);
                    Object onTemps = composer.rememberedValue();
                    if (tempsChanged || onTemps == empty) {
                        ActionLambda action = new ActionLambda((byte) 5);
                        onTemps = action;
                        action.captured = exporter;
                        action.extra = resultState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onTemps);
                    }
                    SettingsRows.actionRow(tempsLabel, null, tempsIcon, 0L, 0L, true, null, (Function0) onTemps, null,
                            composer, 196656, 344);
                } else {
                    // Reached when composer.shouldExecute returns false; the body still returns unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function1 content = (Function1) this.captured;
                cv target = (cv) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // Only the first pass creates the dv with a fresh v62; later passes cast
                    // whatever composer.rememberedValue() returned to dv.
                    if (remembered == empty) {
                        dv created = new dv();
                        remembered = created;
                        created.a = new v62();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    dv builder = (dv) remembered;
                    // The builder is reused across recompositions, so it is cleared before refilling.
                    builder.a.clear();
                    // content.invoke must run after the clear and before builder.a, so that builder.a
                    // sees only the entries added on this pass, and sees them together with
                    // target.
                    content.invoke(builder);
                    builder.a(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                VectorIcon icon = (VectorIcon) this.captured;
                String text = (String) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null icon drops both the 20-unit icon and the 10-unit gap, leaving the
                    // text alone. Each branch still opens with composer.startReplaceGroup, using a different key
                    // per branch, and closes with composer.endGroup(false).
                    if (icon != null) {
                        composer.startReplaceGroup(-2131009819);
                        IconView.icon(icon, null, SizeModifiers.size(baseModifier, 20.0F), 0L, composer, 432, 8);
                        Spacer.spacer(composer, SizeModifiers.width(10.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2130909875);
                        composer.endGroup(false);
                    }
                    TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleMedium, composer,
                            0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 onDelete = (Function0) this.captured;
                MutableState confirmState = (MutableState) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null onDelete leaves no delete action. onDelete itself is never invoked
                    // here: the click handler captures only confirmState.
                    if (onDelete != null) {
                        composer.startReplaceGroup(1680504141);
                        VectorIcon icon = DeleteIcons.icon();
                        String label = Spacer.stringResource(R.string.delete, composer);
                        Object onClick = composer.rememberedValue();
                        // Unlike the other handlers, this one has no change test; it is built on
                        // the first pass only and keeps the first confirmState it saw.
                        if (onClick == empty) {
                            StateLambda action = new StateLambda((byte) 23);
                            onClick = action;
                            action.captured = confirmState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        ScreenParts.toolbarAction(icon, label, (Function0) onClick, null, 0.0F,
                                ((CtrlPalette) composer.consume(PaletteLocals.localPalette)).error, false, composer, 384, 88);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1680662706);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionHandler navController = (ActionHandler) this.captured;
                // Held as AppDataState, which MutableState must extend or implement for this assignment to compile;
                // only getValue is called on it, and its result is cast to AppData.
                AppDataState appData = (MutableState) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The economy action appears only when the AppData fuel list has at least one
                    // entry; the add-vehicle action further down is emitted either way.
                    if (!((AppData) appData.getValue()).fuel.isEmpty()) {
                        composer.startReplaceGroup(-2032769370);
                        VectorIcon chartIcon = OutlinedIcons.showChart;
                        // Builds the chart icon once and caches it.
                        if (chartIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFill = VectorDefaults.defaultFillType;
                            long black = LongFormatter.DEFAULT_VALUE;
                            ColorValue fill = new ColorValue(black);
                            PathBuilder path = new PathBuilder((byte) 26);
                            path.moveTo(3.5F, 18.49F);
                            path.lineToRelative(6.0F, -6.01F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(22.0F, 6.92F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.lineToRelative(-7.09F, 7.97F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineTo(2.0F, 16.99F);
                            path.lineToRelative(1.5F, 1.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            chartIcon = builder.build();
                            // Stored in the static OutlinedIcons.showChart, so later compositions from any instance
                            // skip the path building above.
                            OutlinedIcons.showChart = chartIcon;
                        }
                        String label = Spacer.stringResource(R.string.economy_title, composer);
                        boolean navChanged = composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        // Both navigation handlers depend on navController alone: NavigationAction id 0
                        // for economy and id 1 for adding a vehicle, each rebuilt when
                        // composer.changedInstance(navController) is true.
                        if (navChanged || onClick == empty) {
                            NavigationAction action = new NavigationAction((byte) 0);
                            onClick = action;
                            action.navigator = navController;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        ScreenParts.toolbarAction(chartIcon, label, (Function0) onClick, null, 0.0F, 0L, false, composer,
                                0, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2032591585);
                        composer.endGroup(false);
                    }
                    VectorIcon addIcon = (VectorIcon) RideCtrlUiKt.getAddIcon();
                    String addLabel = Spacer.stringResource(R.string.vehicle_add, composer);
                    boolean navChanged = composer.changedInstance(navController);
                    Object onAdd = composer.rememberedValue();
                    if (navChanged || onAdd == empty) {
                        NavigationAction action = new NavigationAction((byte) 1);
                        onAdd = action;
                        action.navigator = navController;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onAdd);
                    }
                    ScreenParts.toolbarAction(addIcon, addLabel, (Function0) onAdd, null, 0.0F, 0L, false, composer, 0,
                            120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LocaleFormatter formatter = (LocaleFormatter) this.captured;
                VehicleNote note = (VehicleNote) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card shows the note date from formatter.formatDate as its title, then a
                    // 6-unit gap, then the note text in the bodyMedium style of the TypeScale read from its local.
                    ScreenParts.cardTitle(formatter.formatDate(note.date), null, 0L, composer, 0, 6);
                    Spacer.spacer(composer, SizeModifiers.size(baseModifier, 6.0F));
                    TextComposables.text(note.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyMedium,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // In this case extra holds the date state and captured holds the text state, the
                // reverse of the order most cases use, so the creator must assign them to match.
                MutableState dateState = (MutableState) this.extra;
                MutableState textState = (MutableState) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String dateLabel = Spacer.stringResource(R.string.date, composer);
                    String dateValue = (String) dateState.getValue();
                    // Each field's change handler captures only its own state and is rebuilt when
                    // composer.changed on that state is true; StringLambda ids 24 and 25 tell the date
                    // handler from the text handler.
                    boolean dateChanged = composer.changed(dateState);
                    Object onDateChange = composer.rememberedValue();
                    if (dateChanged || onDateChange == empty) {
                        StringLambda action = new StringLambda((byte) 24);
                        onDateChange = action;
                        action.captured = dateState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onDateChange);
                    }
                    FormFields.dateField(dateLabel, dateValue, (Function1) onDateChange, false, composer, 0, 8);
                    String textLabel = Spacer.stringResource(R.string.note_text, composer);
                    String textValue = (String) textState.getValue();
                    boolean textChanged = composer.changed(textState);
                    Object onTextChange = composer.rememberedValue();
                    if (textChanged || onTextChange == empty) {
                        StringLambda action = new StringLambda((byte) 25);
                        onTextChange = action;
                        action.captured = textState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onTextChange);
                    }
                    FormFields.textField(textLabel, textValue, (Function1) onTextChange, null, false, 6, false, true, null,
                            null, 0, composer, 12804096, 1864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LocaleFormatter formatter = (LocaleFormatter) this.captured;
                JettingRow state = (JettingRow) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each one-element array carries the single format argument for one string
                    // resource: currentArgs holds the formatted entry date, and plugArgs holds the
                    // plug description, filled just before its Spacer.stringResourceWithArgs call.
                    Object[] plugArgs = new Object[1];
                    Object[] currentArgs = new Object[1];
                    JettingEntry entry = state.entry;
                    currentArgs[0] = formatter.formatDate(entry.date);
                    ScreenParts.cardTitle(Spacer.stringResourceWithArgs(R.string.jetting_current, currentArgs, composer), null, 0L, composer,
                            0, 6);
                    Spacer.spacer(composer, SizeModifiers.size(baseModifier, 8.0F));
                    JettingEntry.Companion companion = JettingEntry.Companion;
                    String summary = FormFields.jettingSummary(entry, composer);
                    CompositionLocal typographyLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    TextStyle summaryStyle = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
                    CompositionLocal colorsLocal = PaletteLocals.localPalette;
                    // The summary and plug lines share the j colour from wx, while the detail line
                    // below uses the k colour and the fixed style TextStyles.caption instead of a typography
                    // field.
                    TextComposables.text(summary, null, ((CtrlPalette) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 131066);
                    Spacer.spacer(composer, SizeModifiers.size(baseModifier, 4.0F));
                    plugArgs[0] = FormFields.plugDescription(entry.plug, composer);
                    String plugText = Spacer.stringResourceWithArgs(R.string.jetting_plug_is, plugArgs, composer);
                    TextStyle plugStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
                    TextComposables.text(plugText, null, ((CtrlPalette) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0,
                            plugStyle, composer, 0, 0, 131066);
                    // The detail text comes from state.humidity rather than from the entry, so it
                    // can differ from the entry shown above it.
                    String detail = FormFields.detailText(state.humidity, composer);
                    TextStyle detailStyle = TextStyles.caption;
                    TextComposables.text(detail, null, ((CtrlPalette) composer.consume(colorsLocal)).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String text = (String) this.captured;
                DetailItem style = (DetailItem) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int staticValue = DetailItem.e;
                    // Only text and style reach FormFields.labeledValue, always with a changed
                    // mask of 0, whatever p3 held.
                    FormFields.labeledValue(text, style, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Runs once per argument with its index, name and tc1; encodedValues maps each
                // name to a list of strings, and encoder receives the result either in its f field
                // or through its f method.
                Map encodedValues = (Map) this.captured;
                ih encoder = (ih) this.extra;
                int index = (Integer) p1;
                String name = (String) p2;
                tc1 navType = (tc1) p3;
                // A name absent from the map gives null, and the getClass call below then throws
                // NullPointerException before anything is written to encoder.
                Object found = encodedValues.get(name);
                // Every argument must have encoded values.
                found.getClass();
                List values = (List) found;
                // Non-optional, non-collection arguments go into the path; the rest become query parameters.
                int ordinal = (!(navType instanceof rp) && !((KSerializer) encoder.d).getDescriptor().isElementOptional(index)
                        ? yw1.PATH : yw1.QUERY).ordinal();
                // Ordinal 1 passes every value to encoder.f(name, value) in list order, so an
                // empty list writes nothing and a three-element list makes three calls. Ordinal 0
                // takes the single-segment branch below, and any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            encoder.f(name, (String) iterator.next());
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // A path argument must have exactly one value; both zero and several values
                    // throw IllegalArgumentException naming the argument and the count found.
                    if (values.size() != 1) {
                        String message = ("Expected one value for argument " + name + ", found " + values.size()
                                + "values instead.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) CollectionsKt.first(values);
                    // For example, with encoder.f holding vehicle and the single value 42,
                    // encoder.f becomes vehicle/42; segments are appended in the order this body
                    // is called.
                    encoder.f = (String) encoder.f + "/" + value;
                }
                return unit;
            }
            case 10: {
                Function0 target = (Function0) this.captured;
                Function1 transform = (Function1) this.extra;
                Composer composer = (Composer) p2;
                // This composer.startReplaceGroup pairs with the composer.endGroup(false) just before the return; no
                // changed mask is read, and the body always runs.
                composer.startReplaceGroup(759876635);
                Object rememberedState = composer.rememberedValue();
                // targetState wraps the first target seen through r62.b; later passes reuse that
                // same object even if captured now holds another target.
                if (rememberedState == empty) {
                    rememberedState = r62.b(target);
                    composer.updateRememberedValue(rememberedState);
                }
                AppDataState targetState = (AppDataState) rememberedState;
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The animatable starts from the a field of the rf1 held in targetState at
                    // creation time, and is built with k12.b and an rf1 made from k12.c.
                    rf1 initial = rf1.a(((rf1) targetState.getValue()).a);
                    ij2 converter = k12.b;
                    rf1 threshold = rf1.a(k12.c);
                    rememberedAnimatable = new j9(initial, converter, threshold, 8);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                j9 animatable = (j9) rememberedAnimatable;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object rememberedEffect = composer.rememberedValue();
                // The f effect joins targetState with the animatable and is rebuilt only when
                // composer.changedInstance(animatable) is true; it then goes to RideCtrlUiKt.rememberEventHandler with unit as its key.
                if (animatableChanged || rememberedEffect == empty) {
                    rememberedEffect = new f(targetState, animatable, null, (byte) 26);
                    composer.updateRememberedValue(rememberedEffect);
                }
                RideCtrlUiKt.rememberEventHandler(((Function2) rememberedEffect)::invoke, composer, unit);
                qa animationState = animatable.c;
                boolean stateChanged = composer.changed(animationState);
                Object rememberedProvider = composer.rememberedValue();
                // The j12 provider wraps animatable.c and is rebuilt when composer.g reports a
                // change for that object; transform receives it, and its Modifier result is returned as
                // is.
                if (stateChanged || rememberedProvider == empty) {
                    j12 provider = new j12((byte) 0);
                    rememberedProvider = provider;
                    provider.e = animationState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedProvider);
                }
                Modifier result = (Modifier) transform.invoke((Function0) rememberedProvider);
                composer.endGroup(false);
                return result;
            }
            case 11: {
                AppSettings settings = (AppSettings) this.captured;
                Function1 onChange = (Function1) this.extra;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String distanceLabel = Spacer.stringResource(R.string.unit_distance, composer);
                    // composer.startReplaceGroup and composer.endGroup(false) bracket each option loop, so each loop's
                    // Spacer.stringResource calls sit between their own pair; the currency loop below has no such
                    // pair.
                    composer.startReplaceGroup(1112880601);
                    EnumEntries distanceEntries = DistanceUnit.entries;
                    // Each list is presized from collectionSizeOrDefault of the entries and 10, then receives one Pair2
                    // per entry, in entries order, pairing the entry with its resolved label.
                    int distanceCount = CollectionsKt.collectionSizeOrDefault(distanceEntries, 10);
                    ArrayList distanceOptions = new ArrayList<>(distanceCount);
                    for (DistanceUnit unitOption : (Iterable<DistanceUnit>) distanceEntries) {
                        String optionLabel = Spacer.stringResource(unitOption.labelRes, composer);
                        distanceOptions.add(new Pair2(unitOption, optionLabel));
                    }
                    composer.endGroup(false);
                    DistanceUnit distanceUnit = settings.distanceUnit;
                    VectorIcon rulerIcon = OutlinedIcons.straighten;
                    // Builds the ruler icon once and caches it.
                    if (rulerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        long black = LongFormatter.DEFAULT_VALUE;
                        ColorValue fill = new ColorValue(black);
                        PathBuilder path = new PathBuilder((byte) 26);
                        path.moveTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(23.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(21.0F, 16.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.lineTo(3.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(7.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(15.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(19.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        rulerIcon = builder.build();
                        OutlinedIcons.straighten = rulerIcon;
                    }
                    // All four choice handlers capture the same onChange and differ only in
                    // ActionHandler id (4 distance, 5 volume, 6 temperature, 7 currency); each is
                    // rebuilt when composer.changed(onChange) is true.
                    boolean distanceChanged = composer.changed(onChange);
                    Object onDistance = composer.rememberedValue();
                    if (distanceChanged || onDistance == empty) {
                        SettingsChange handler = new SettingsChange((byte) 4);
                        onDistance = handler;
                        handler.captured = onChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onDistance);
                    }
                    SettingsRows.choiceRow(distanceLabel, distanceOptions, distanceUnit, rulerIcon, null,
                            (Function1) onDistance, composer, 0, 16);
                    String volumeLabel = Spacer.stringResource(R.string.unit_volume, composer);
                    composer.startReplaceGroup(1112889177);
                    EnumEntries volumeEntries = VolumeUnit.entries;
                    int volumeCount = CollectionsKt.collectionSizeOrDefault(volumeEntries, 10);
                    ArrayList volumeOptions = new ArrayList<>(volumeCount);
                    for (VolumeUnit unitOption : (Iterable<VolumeUnit>) volumeEntries) {
                        String optionLabel = Spacer.stringResource(unitOption.labelRes, composer);
                        volumeOptions.add(new Pair2(unitOption, optionLabel));
                    }
                    composer.endGroup(false);
                    VolumeUnit volumeUnit = settings.volumeUnit;
                    VectorIcon volumeIcon = OutlinedIcons.fuel();
                    boolean volumeChanged = composer.changed(onChange);
                    Object onVolume = composer.rememberedValue();
                    if (volumeChanged || onVolume == empty) {
                        SettingsChange handler = new SettingsChange((byte) 5);
                        onVolume = handler;
                        handler.captured = onChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onVolume);
                    }
                    SettingsRows.choiceRow(volumeLabel, volumeOptions, volumeUnit, volumeIcon, null, (Function1) onVolume,
                            composer, 0, 16);
                    String temperatureLabel = Spacer.stringResource(R.string.unit_temperature, composer);
                    composer.startReplaceGroup(1112897881);
                    EnumEntries temperatureEntries = TemperatureUnit.entries;
                    int temperatureCount = CollectionsKt.collectionSizeOrDefault(temperatureEntries, 10);
                    ArrayList temperatureOptions = new ArrayList<>(temperatureCount);
                    for (TemperatureUnit unitOption : (Iterable<TemperatureUnit>) temperatureEntries) {
                        String optionLabel = Spacer.stringResource(unitOption.labelRes, composer);
                        temperatureOptions.add(new Pair2(unitOption, optionLabel));
                    }
                    composer.endGroup(false);
                    TemperatureUnit temperatureUnit = settings.temperatureUnit;
                    VectorIcon temperatureIcon = StateFactory.thermometerIcon();
                    boolean temperatureChanged = composer.changed(onChange);
                    Object onTemperature = composer.rememberedValue();
                    if (temperatureChanged || onTemperature == empty) {
                        SettingsChange handler = new SettingsChange((byte) 6);
                        onTemperature = handler;
                        handler.captured = onChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onTemperature);
                    }
                    SettingsRows.choiceRow(temperatureLabel, temperatureOptions, temperatureUnit, temperatureIcon,
                            null, (Function1) onTemperature, composer, 0, 16);
                    String currencyLabel = Spacer.stringResource(R.string.unit_currency, composer);
                    Iterable codes = Currencies.codes;
                    int currencyCount = CollectionsKt.collectionSizeOrDefault(codes, 10);
                    ArrayList currencyOptions = new ArrayList<>(currencyCount);
                    for (String code : (Iterable<String>) codes) {
                        Object instance;
                        // Currency.getInstance throws for a code that is not a supported ISO 4217
                        // code; that Throwable is passed to ResultKt.createFailure instead of leaving the loop, so
                        // one bad code cannot stop the others.
                        try {
                            instance = Currency.getInstance(code);
                        } catch (Throwable error) {
                            instance = ResultKt.createFailure(error);
                        }
                        // Unknown codes fall back to the raw code as their label.
                        if (instance instanceof Failure) {
                            instance = null;
                        }
                        Currency currency = (Currency) instance;
                        // A known code is labelled with its display name and symbol in the default
                        // locale, read again on every pass; for example, USD in a United States
                        // English locale gives US Dollar ($).
                        String optionLabel = currency != null
                                ? currency.getDisplayName(Locale.getDefault()) + " ("
                                + currency.getSymbol(Locale.getDefault()) + ")" : code;
                        // The value stored for each option is the code string, the same type as
                        // settings.currency, not the Currency object.
                        currencyOptions.add(new Pair2(code, optionLabel));
                    }
                    String currencyCode = settings.currency;
                    VectorIcon currencyIcon = OutlinedIcons.placeholder();
                    boolean currencyChanged = composer.changed(onChange);
                    Object onCurrency = composer.rememberedValue();
                    if (currencyChanged || onCurrency == empty) {
                        SettingsChange handler = new SettingsChange((byte) 7);
                        onCurrency = handler;
                        handler.captured = onChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onCurrency);
                    }
                    SettingsRows.choiceRow(currencyLabel, currencyOptions, currencyCode, currencyIcon, null,
                            (Function1) onCurrency, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Sets one resolved typeface on start..end of spannable; resolver.p turns the
                // family, weight, style and synthesis of the span style into that Typeface.
                Spannable spannable = (Spannable) this.captured;
                a7 resolver = (a7) this.extra;
                i72 spanStyle = (i72) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                kf0 family = spanStyle.f;
                FontWeight weight = spanStyle.c;
                // Missing attributes fall back: a null weight becomes FontWeight.Normal, a null style is built
                // from 0 and a null synthesis from 65535, so resolver.p always gets four non-null
                // values.
                FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
                gg0 style = spanStyle.d;
                gg0 resolvedStyle = gg0.a(style != null ? style.a : 0);
                hg0 synthesis = spanStyle.e;
                Typeface typeface = (Typeface) resolver.p(family, resolvedWeight, resolvedStyle,
                        hg0.a(synthesis != null ? synthesis.a : 65535));
                nf0 span = new nf0((byte) 1);
                span.e = typeface;
                VarHandle.storeStoreFence();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at
                // start or end falls outside the span.
                spannable.setSpan(span, start, end, 33);
                return unit;
            }
            case 13: {
                ah0 handler = (ah0) this.captured;
                CompletionQueue key = (CompletionQueue) this.extra;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(-102778667);
                // scope from RideCtrlUiKt.rememberCoroutineScope and state from StateFactory.mutableStateOf(null) are created on the first pass only;
                // currentHandler from ComposeKey.rememberUpdated is fetched again on every pass with the newest
                // handler.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = RideCtrlUiKt.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                MutableState currentHandler = ComposeKey.rememberUpdated(handler, composer);
                boolean keyChanged = composer.changed(key);
                Object rememberedEffect = composer.rememberedValue();
                // The x31 effect holds state and key and is rebuilt when composer.changed(key) is true;
                // RideCtrlUiKt.rememberCallback receives it together with key.
                if (keyChanged || rememberedEffect == empty) {
                    x31 effect = new x31((byte) 28);
                    rememberedEffect = effect;
                    effect.e = state;
                    effect.f = key;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedEffect);
                }
                RideCtrlUiKt.rememberCallback(key, ((Function1) rememberedEffect)::invoke, composer);
                // The bitwise | makes all three composer checks run on every pass, instead of
                // stopping at the first one that returns true.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(currentHandler);
                Object rememberedInput = composer.rememberedValue();
                if (inputsChanged || rememberedInput == empty) {
                    xd2 input = new xd2();
                    rememberedInput = input;
                    input.a = scope;
                    input.b = state;
                    input.c = key;
                    input.d = currentHandler;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedInput);
                }
                // The xd2 input holding scope, state, key and currentHandler goes to ja2.b along
                // with key; the Modifier result is returned after composer.endGroup(false) closes the
                // composer.startReplaceGroup call above.
                Modifier result = ja2.b(baseModifier, key, (PointerInputEventHandler) rememberedInput);
                composer.endGroup(false);
                return result;
            }
            default: {
                // Builds the last-temperature tile, placed by the modifier from p1; a null reading
                // sends null to formatTemperature and passes null as the timestamp text.
                LocaleFormatter formatter = (LocaleFormatter) this.captured;
                TempReading reading = (TempReading) this.extra;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 of changed are both clear, the modifier is checked: composer.changed
                // true sets 4 and false sets 2, so changed = 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The mask 0x13 and the value 18 take the modifier bit into account: changed = 18
                // gives 18 & 0x13 = 18 and so false, while changed = 4 gives 0 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 6 & 0x380 moves bits 1 to 3 of changed into bits 7 to 9; for
                    // example changed = 4 passes 256, which is 0x100.
                    FormFields.statTile(Spacer.stringResource(R.string.stat_last_temp, composer),
                            formatter.formatTemperature(reading != null ? Double.valueOf(reading.value) : null),
                            modifier, reading != null ? formatter.formatDateTime(reading.timestamp) : null, composer,
                            changed << 6 & 0x380, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
