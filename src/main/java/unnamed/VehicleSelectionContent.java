/*
 * Draws one of two blocks chosen by the variant byte, reusing untyped fields with a different
 * meaning in each. Variant 0 draws the vehicle card at a list index. Its status level, latest
 * reading and click action are each cached in their own slot and rebuilt only when their inputs
 * change. Any other variant draws a navigation entry: when the Boolean flag is false and the entry
 * is not the current target, it may be swapped for its last equal match in a back stack. A
 * non-null entry is then rendered through EntryHost.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VehicleSelectionContent implements QuadContentFunction {
    public MutableValue appState;
    /**
     * In variant 0, vehicles is a List of Vehicle, handler an ActionHandler, statsState a
     * MutableValue of RideMetrics and formatter a ValueFormatter. In the other variant they are a
     * SceneTransition, a BackStackEntry, a StateSaver and a ReadableValue of a List, and appState holds
     * a Boolean.
     */
    public Object vehicles;
    public Object handler;
    public Object statsState;
    public Object formatter;
    // Selects which of the merged content blocks this instance renders.
    public final byte variant;

    public VehicleSelectionContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ListItemScope scope = (ListItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                ActionHandler dispatcher = (ActionHandler) this.handler;
                ReadableValue stats = (MutableValue) this.statsState;
                ReadableValue appData = this.appState;
                int flags;
                // Change bits are filled in when the caller left them unset: 4 or 2 for the scope,
                // and 32 or 16 for the index. For example, flags 0 with only the index changed
                // give 2 | 32 = 34, and 34 & 0x93 is 2, not 146, so the second argument to
                // shouldExecute is true.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index must be within the vehicle list, or get throws
                    // IndexOutOfBoundsException.
                    Vehicle vehicle = (Vehicle) ((List) vehicles).get(index);
                    composer.startReplaceGroup(-295787300);
                    AppData value = (AppData) appData.getValue();
                    String vehicleId = vehicle.id;
                    int period = ((RideMetrics) stats.getValue()).period;
                    double distance = ((RideMetrics) stats.getValue()).distance;
                    // The non-short-circuit | makes every changed call run on each pass, even
                    // after one reports a change.
                    boolean statusChanged = composer.changed(value) | composer.changed(vehicleId) | composer.changedInt(period) | composer.changedDouble(distance);
                    Object rememberedStatus = composer.rememberedValue();
                    ElementKey empty = ComposerMarkers.EMPTY;
                    if (statusChanged || rememberedStatus == empty) {
                        MaintenanceDue entry = (MaintenanceDue) CollectionStrings.firstOrNull(AppDataQueries.statusEntries((AppData) appData.getValue(), vehicle.id, ((RideMetrics) stats.getValue()).period,
                                ((RideMetrics) stats.getValue()).distance));
                        // With no status entry for this vehicle, period and distance, the status
                        // falls back to DueStatus.UNKNOWN.
                        rememberedStatus = entry != null ? entry.status : DueStatus.UNKNOWN;
                        composer.updateRememberedValue(rememberedStatus);
                    }
                    DueStatus status = (DueStatus) rememberedStatus;
                    // The reading depends only on the app data and the vehicle id, so changes in
                    // period or distance reuse the cached value.
                    boolean readingChanged = composer.changed((AppData) appData.getValue()) | composer.changed(vehicleId);
                    Object rememberedReading = composer.rememberedValue();
                    if (readingChanged || rememberedReading == empty) {
                        rememberedReading = AppDataQueries.latestReading((AppData) appData.getValue(), vehicleId);
                        composer.updateRememberedValue(rememberedReading);
                    }
                    Double reading = (Double) rememberedReading;
                    Modifier modifier = PaddingModifiers.withPadding(SizeModifiers.fillWidth, ThemeLocals.cardStyle, 5.0F);
                    boolean clickChanged = composer.changedInstance(dispatcher) | composer.changedInstance(vehicle);
                    Object rememberedClick = composer.rememberedValue();
                    // The action is rebuilt when the dispatcher or vehicle instance changes, so it
                    // always carries the vehicle currently at this index.
                    if (clickChanged || rememberedClick == empty) {
                        VehicleClickAction action = new VehicleClickAction((byte) 1);
                        rememberedClick = action;
                        action.dispatcher = dispatcher;
                        action.vehicle = vehicle;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    ValueFormatter valueFormatter = (ValueFormatter) this.formatter;
                    // The card body gets the vehicle, the cached status and reading, and the
                    // formatter, and is wrapped by rememberLambda under a fixed key.
                    VehicleCardContent content = new VehicleCardContent();
                    content.vehicle = vehicle;
                    content.status = status;
                    content.formatter = valueFormatter;
                    content.value = reading;
                    VarHandle.storeStoreFence();
                    CardWidgets.clickableCard(modifier, onClick, null, ComposableLambdas.rememberLambda(-39668413, content, composer), composer, 3072, 4);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SerialContext animatedScope = (SerialContext) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // An entry is current when it equals the transition's current target, compared
                // with areEqual.
                boolean isCurrent = CommonFunctions.areEqual(((SceneTransition) vehicles).currentTarget.getValue(), (BackStackEntry) this.handler);
                if (!(Boolean) this.appState.getValue() && !isCurrent) {
                    // Use the last matching entry of the back stack, or none.
                    List value = (List) ((ReadableValue) this.formatter).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // Matching uses areEqual, so the chosen element may be a different but
                            // equal instance; for a stack A, B, A2 with A2 equal to A, A2 is used.
                            if (!CommonFunctions.areEqual(entry, (BackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (BackStackEntry) candidate;
                        break;
                    }
                }
                // A null entry opens an empty replace group with its own key and draws nothing.
                if (entry == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    StateSaver saver = (StateSaver) this.statsState;
                    // The entry content lambda receives the chosen entry and the animated scope,
                    // and EntryHost renders it with the saver.
                    EntryContentLambda lambda = new EntryContentLambda((byte) 7);
                    lambda.entry = entry;
                    lambda.scope = animatedScope;
                    VarHandle.storeStoreFence();
                    EntryHost.render(entry, saver, ComposableLambdas.rememberLambda(-1263531443, lambda, composer), composer, 384);
                }
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
