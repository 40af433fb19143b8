/*
 * Draws the ride log screen as composable content, with one class standing in for many content
 * lambdas and the byte `$id` choosing which body runs. Section ids (0, 6, 7, 8, 9, 10, 13, 14)
 * build a card and hand a child of this class, carrying a row id, to `SectionCard.show` as its
 * body. Row ids (1, 2, 3, 4, 5, 11, 12, and 15 through the default branch) walk `items` and emit
 * one `TwoColumnRow.ValueTextField` per entry. The four public fields are shared state: the parent
 * sets them on the child before publishing it, and each row keeps a remembered click action that
 * is rebuilt when the handler, screen key or row item changes.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.DocType;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.PlugColour;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.TyreEvent;
import com.raldevex.ridectrl.data.TyrePosition;
import com.raldevex.ridectrl.data.VehicleDoc;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content for the ride log sections; {@code $id} selects which section or row list is drawn.
 */
public final class RideLogSectionLambda implements TriContentFunction {
    /**
     * Chooses the branch in `invoke`, fixed at construction. Ids 0 to 14 have their own case; any
     * other value, including 15, falls to the default branch and draws tyre rows.
     */
    public final byte $id;
    /**
     * Formats dates, odometer values, temperatures, volumes, costs and plain numbers for the rows;
     * section branches only pass it on to their child.
     */
    public UnitFormatter formatter;
    /**
     * Entries to draw, as a raw list. Each row branch casts its elements to its own entry type
     * (for example `TyreEntry`, `JettingRow`, `MaintenanceDue`), so the list must match the id it
     * is given to, or the cast fails while iterating.
     */
    public List items;
    /**
     * Given to every click action built for a row or placeholder, and compared by the composer to
     * decide whether a remembered action can be reused.
     */
    public ActionHandler actionHandler;
    /**
     * Travels with `actionHandler` into each click action and is checked with `changedKey`, so a
     * new screen key also rebuilds the remembered actions.
     */
    public String screenKey;

    /**
     * Only sets the id; the other fields start null and must be assigned before the instance is
     * invoked, as each section branch does for the child it creates.
     */
    public RideLogSectionLambda(byte b) {
        this.$id = b;
    }

    /**
     * Entry point called with a scope, the composer and a boxed int of change flags. It always
     * returns `Unit.INSTANCE`, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Read once so the switch works on a local copy of the final id.
        byte b = this.$id;
        // Sentinel returned by `rememberedValue` when nothing has been stored yet; comparing
        // against it forces the first click action for a row to be created.
        ElementKey elementKey = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Always false, so each `? true : bl` below reduces to the plain `(flags & 0x11) != 16`
        // test.
        boolean bl = false;
        switch (b) {
            // Reached for id 15, which the tyre history section creates, and for any other id not
            // listed below.
            default: {
                // tyre history rows
                Iterable items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when `shouldExecute` agrees. The second argument is false
                // only when the flags masked with `0x11` equal 16: flags 16 gives false, while 17
                // or 0 give true. Otherwise the composer skips to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (TyreEntry entry : (Iterable<TyreEntry>) items) {
                        TyrePosition position = entry.position;
                        // Any position other than `FRONT` is labelled as rear.
                        String side = StringResolver.string(position == TyrePosition.FRONT ? R.string.tyre_front : R.string.tyre_rear, composer);
                        TyreEvent event = entry.event;
                        // The title joins side and event with a middle dot; any event other than
                        // `FITTED` is shown as a check.
                        String title = side + " \u00b7 " + StringResolver.string(event == TyreEvent.FITTED ? R.string.tyre_event_fitted
                                : R.string.tyre_event_check, composer);
                        String date = formatter.formatDate(entry.date);
                        // Brand, model and size are joined with spaces after blank parts are
                        // dropped. For example, brand "A", a blank model and size "B" give "A B".
                        // When all three are blank the result is blank and becomes null below, so
                        // no tyre name is shown.
                        Iterable parts = ListFactory.of(new String[]{entry.brand, entry.model, entry.size});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringChecks.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        String tyreName = CollectionStrings.join(list, " ", null, null, null, 62);
                        if (StringChecks.isBlank(tyreName)) {
                            tyreName = null;
                        }
                        Number pressure = entry.pressure;
                        String pressureText;
                        if (pressure == null) {
                            // Both branches open a group with their own key and close it, so the
                            // composer's group structure stays the same whether or not a pressure
                            // is present.
                            composer.startGroup(657085939);
                            composer.endGroup(false);
                            pressureText = null;
                        } else {
                            composer.startGroup(657085940);
                            // Pressure is formatted to 2 decimals inside the tyre_pressure_value
                            // string.
                            pressureText = StringResolver.stringWithArgs(R.string.tyre_pressure_value, new Object[]{formatter.formatNumber(pressure.doubleValue(), 2)}, composer);
                            composer.endGroup(false);
                        }
                        Number tread = entry.treadDepth;
                        String treadText;
                        if (tread == null) {
                            composer.startGroup(657197942);
                            composer.endGroup(false);
                            treadText = null;
                        } else {
                            composer.startGroup(657197943);
                            // Tread depth uses 1 decimal, unlike pressure.
                            treadText = StringResolver.stringWithArgs(R.string.tyre_tread_value, new Object[]{formatter.formatNumber(tread.doubleValue(), 1)}, composer);
                            composer.endGroup(false);
                        }
                        // Details are date, tyre name, pressure and tread joined by middle dots;
                        // any of the last three may be null at this point.
                        String details = CollectionStrings.join(ListFactory2.listOf(new String[]{date, tyreName, pressureText, treadText}), " \u00b7 ", null, null, null, 62);
                        Number odometer = entry.odometerKm;
                        // Odometer goes in the third column with 0 decimals, or null when the
                        // entry has none.
                        String odometerText = odometer != null ? formatter.formatOdometer(Double.valueOf(odometer.doubleValue()), 0) : null;
                        // Uses non-short-circuit `|` so all three `changed` calls run every pass.
                        // The composer records each compared value in order, so skipping one would
                        // shift its slots.
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        // Reuses the remembered action unless an input changed or nothing was
                        // stored yet, so the row gets a stable click object between
                        // recompositions.
                        if (changed || onClick == elementKey) {
                            ItemClickAction action = new ItemClickAction((byte) 4);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = entry;
                            // The store-store fence keeps the field writes above from being
                            // reordered after the stores that publish the action to the composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // Emits one row: title, details, odometer as trailing text, the click
                        // action, and no trailing content slot.
                        TwoColumnRow.ValueTextField(title, details, odometerText, (Action) onClick, null, composer, 0, 16);
                    }
                } else {
                    // Skipping leaves the rows composed on an earlier pass in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the tyre history card; its body is a child with id 15, which is handled by
            // the default branch.
            case 14: {
                // tyre history section
                List items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    String title = StringResolver.string(R.string.tyres_history, composer);
                    // The child takes a reference to the same list, formatter, handler and key, so
                    // it draws exactly what this section was given.
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 15);
                    content.items = items;
                    content.formatter = formatter;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    // Orders the four field writes before the child is handed to
                    // `composableLambda`.
                    VarHandle.storeStoreFence();
                    // No subtitle or note is passed here. The last two integers are call flags
                    // that differ between sections; for example, jetting passes 2 because it
                    // supplies a note.
                    SectionCard.show(title, null, null, ComposableLambdas.composableLambda(1342098829, content, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Jetting history card. Unlike the other sections it passes a note string as the third
            // argument to `SectionCard.show`.
            case 13: {
                // jetting history section
                List items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    String title = StringResolver.string(R.string.jetting_history, composer);
                    String note = StringResolver.string(R.string.jetting_history_note, composer);
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 12);
                    content.items = items;
                    content.formatter = formatter;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    VarHandle.storeStoreFence();
                    SectionCard.show(title, null, note, ComposableLambdas.composableLambda(2006230736, content, composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expects `JettingRow` elements, each pairing a `JettingEntry` with an optional
            // `HumidityReading` used for the trailing column and extra detail line.
            case 12: {
                // jetting history rows
                Iterable items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (JettingRow row : (Iterable<JettingRow>) items) {
                        JettingEntry entry = row.entry;
                        HumidityReading humidity = row.humidity;
                        JettingEntry.Companion companion = JettingEntry.Companion;
                        // The title is the summary that `TwoColumnRow.formatJettingSummary` builds
                        // from the entry.
                        String title = TwoColumnRow.formatJettingSummary(entry, composer);
                        PlugColour plug = entry.plug;
                        String date = formatter.formatDate(entry.date);
                        // The label is resolved even when there is no plug and then set to null,
                        // so an absent plug adds nothing to the details.
                        String plugText = TwoColumnRow.plugLabel(plug, composer);
                        if (plug == null) {
                            plugText = null;
                        }
                        // Entry temperatures use this remembered formatter, while the trailing
                        // road temperature below uses the screen's `formatter`.
                        UnitFormatter tempFormatter = TwoColumnRow.rememberTempFormatter(composer);
                        Number temp = entry.tempC;
                        String tempText = temp != null ? tempFormatter.formatTemperature(Double.valueOf(temp.doubleValue())) : null;
                        Number humidityPct = entry.humidityPct;
                        String humidityText;
                        if (humidityPct == null) {
                            composer.startGroup(-465169903);
                            composer.endGroup(false);
                            humidityText = null;
                        } else {
                            composer.startGroup(-465169902);
                            // Humidity is passed as an int, so 63.8 shows as 63.
                            humidityText = StringResolver.stringWithArgs(R.string.jetting_humidity_short, new Object[]{humidityPct.intValue()}, composer);
                            composer.endGroup(false);
                        }
                        String notes = entry.notes;
                        // Blank notes are set to null so they are treated the same as missing
                        // ones.
                        if (StringChecks.isBlank(notes)) {
                            notes = null;
                        }
                        // Temperature, humidity and notes form one dot-separated conditions line;
                        // a blank result becomes null.
                        String conditions = CollectionStrings.join(ListFactory2.listOf(new String[]{tempText, humidityText, notes}), " \u00b7 ", null, null, null, 62);
                        if (StringChecks.isBlank(conditions)) {
                            conditions = null;
                        }
                        // Details use newlines, giving up to four lines: date, plug, conditions,
                        // and the text that `formatTemps` builds from the humidity reading.
                        String details = CollectionStrings.join(ListFactory2.listOf(new String[]{date, plugText, conditions, TwoColumnRow.formatTemps(humidity, composer)}), "\n", null, null, null,
                                62);
                        // Trailing text is the reading's road temperature, or null when the row
                        // has no humidity reading.
                        String roadTemp = humidity != null ? formatter.formatTemperature(Double.valueOf(humidity.roadTempC)) : null;
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            // Jetting rows use click action variant 3; tyre rows use 4.
                            ItemClickAction action = new ItemClickAction((byte) 3);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = entry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        TwoColumnRow.ValueTextField(title, details, roadTemp, (Action) onClick, null, composer, 0, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Maintenance rows for `MaintenanceDue` values. Each row shows the service item's
            // interval and how far away it is due, plus a trailing content slot.
            case 11: {
                // maintenance item rows
                Iterable items = this.items;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                UnitFormatter formatter = this.formatter;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (MaintenanceDue due : (Iterable<MaintenanceDue>) items) {
                        // Opens the group that wraps the interval text; it closes after the
                        // no_interval fallback, before the due text is worked out.
                        composer.startGroup(546993101);
                        ServiceItem item = due.item;
                        Number intervalDays = item.intervalDays;
                        Number intervalKm = item.intervalKm;
                        String kmText;
                        if (intervalKm == null) {
                            composer.startGroup(34121196);
                            composer.endGroup(false);
                            kmText = null;
                        } else {
                            composer.startGroup(34121197);
                            // A km interval is formatted with 0 decimals into every_km.
                            kmText = StringResolver.stringWithArgs(R.string.every_km, new Object[]{formatter.formatOdometer(intervalKm.doubleValue(), 0)}, composer);
                            composer.endGroup(false);
                        }
                        String daysText;
                        if (intervalDays == null) {
                            composer.startGroup(34230285);
                            composer.endGroup(false);
                            daysText = null;
                        } else {
                            composer.startGroup(34230286);
                            Object[] args = new Object[1];
                            int days = intervalDays.intValue();
                            args[0] = days;
                            // The day count is both the plural quantity and the format argument,
                            // so 1 and 30 can pick different plural forms.
                            daysText = StringResolver.plural(R.plurals.every_days, days, args, composer);
                            composer.endGroup(false);
                        }
                        // Km and day intervals are joined by a middle dot. When both are null the
                        // result is blank and the no_interval string is shown instead.
                        String interval = CollectionStrings.join(ListFactory2.listOf(new String[]{kmText, daysText}), " \u00b7 ", null, null, null, 62);
                        if (StringChecks.isBlank(interval)) {
                            interval = StringResolver.string(R.string.no_interval, composer);
                        }
                        composer.endGroup(false);
                        String dueText;
                        // "Never logged" is shown only when the status is `UNKNOWN` and at least
                        // one interval exists. An `UNKNOWN` item with no interval falls to the
                        // km/date branch.
                        if (due.status == DueStatus.UNKNOWN && (intervalKm != null || intervalDays != null)) {
                            composer.startGroup(1386587743);
                            dueText = StringResolver.string(R.string.never_logged, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1386600781);
                            Number kmRemaining = due.kmRemaining;
                            String kmDue;
                            if (kmRemaining == null) {
                                composer.startGroup(34680095);
                                composer.endGroup(false);
                                kmDue = null;
                            } else {
                                composer.startGroup(34680096);
                                double remaining = kmRemaining.doubleValue();
                                // Zero or less counts as overdue and the amount is negated for
                                // display. Remaining -150 formats 150 into due_km_over, remaining
                                // 0 also takes the overdue text, and 320 formats 320 into
                                // due_km_left.
                                if (remaining <= 0.0) {
                                    composer.startGroup(1851876877);
                                    kmDue = StringResolver.stringWithArgs(R.string.due_km_over, new Object[]{formatter.formatOdometer(-remaining, 0)}, composer);
                                } else {
                                    composer.startGroup(1851878828);
                                    kmDue = StringResolver.stringWithArgs(R.string.due_km_left, new Object[]{formatter.formatOdometer(remaining, 0)}, composer);
                                }
                                // This closes the inner over/left group opened in either branch
                                // above; the next line closes the outer 34680096 group.
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // The due date comes from `due.dueDate()`. When it is present, its ISO
                            // `toString` form is what `formatDate` receives.
                            LocalDate dueDate = due.dueDate();
                            String dateDue;
                            if (dueDate == null) {
                                composer.startGroup(34857415);
                                composer.endGroup(false);
                                dateDue = null;
                            } else {
                                composer.startGroup(34857416);
                                dateDue = StringResolver.stringWithArgs(R.string.due_on, new Object[]{formatter.formatDate(dueDate.toString())}, composer);
                                composer.endGroup(false);
                            }
                            // The km and date parts are joined by a middle dot; either may be
                            // null.
                            dueText = CollectionStrings.join(ListFactory2.listOf(new String[]{kmDue, dateDue}), " \u00b7 ", null, null, null, 62);
                            composer.endGroup(false);
                        }
                        String name = item.name;
                        // Interval and due text become separate lines, with blank ones dropped.
                        // Interval is never blank here because of the fallback above, so at least
                        // one line remains.
                        Iterable lines = ListFactory.of(new String[]{interval, dueText});
                        ArrayList list = new ArrayList<>();
                        for (Object line : lines) {
                            if (!StringChecks.isBlank((String) line)) {
                                list.add(line);
                            }
                        }
                        String details = CollectionStrings.join(list, "\n", null, null, null, 62);
                        // The remembered click action depends on the handler, the key and the
                        // whole `MaintenanceDue` value.
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(due);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            StateActionRunner action = new StateActionRunner((byte) 23);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = due;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        // A new trailing lambda bound to this `due` is built on every pass and
                        // wrapped by `composableLambda` with a fixed key.
                        ItemActionLambda trailing = new ItemActionLambda((byte) 23);
                        trailing.item = due;
                        VarHandle.storeStoreFence();
                        // Maintenance and document rows pass a trailing composable and no trailing
                        // text, with flags 24960 and 0 instead of 0 and 16.
                        TwoColumnRow.ValueTextField(name, details, null, action, ComposableLambdas.composableLambda(1535464147, trailing, composer), composer, 24960, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Maintenance items card; its body is a child with id 11.
            case 10: {
                // maintenance items section
                List items = this.items;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                UnitFormatter formatter = this.formatter;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    String title = StringResolver.string(R.string.maintenance_items, composer);
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 11);
                    content.items = items;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    content.formatter = formatter;
                    VarHandle.storeStoreFence();
                    SectionCard.show(title, null, null, ComposableLambdas.composableLambda(1363696157, content, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Documents card with no title: `SectionCard.show` gets null for all three text
            // arguments and a child with id 3 as its body.
            case 9: {
                // documents section, no title
                List items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 3);
                    content.items = items;
                    content.formatter = formatter;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    VarHandle.storeStoreFence();
                    // Passes 7 as the final flag, where titled sections without a note pass 6.
                    SectionCard.show(null, null, null, ComposableLambdas.composableLambda(-1445212375, content, composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Trips card; its body is a child with id 5, which also draws the empty-list
            // placeholder.
            case 8: {
                // trips section
                List items = this.items;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                UnitFormatter formatter = this.formatter;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    String title = StringResolver.string(R.string.trips_title, composer);
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 5);
                    content.items = items;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    content.formatter = formatter;
                    VarHandle.storeStoreFence();
                    SectionCard.show(title, null, null, ComposableLambdas.composableLambda(118673541, content, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Odometer readings card; its body is a child with id 4, which also draws the
            // empty-list placeholder.
            case 7: {
                // odometer readings section
                List items = this.items;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                UnitFormatter formatter = this.formatter;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    String title = StringResolver.string(R.string.odo_readings, composer);
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 4);
                    content.items = items;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    content.formatter = formatter;
                    VarHandle.storeStoreFence();
                    SectionCard.show(title, null, null, ComposableLambdas.composableLambda(-1031158746, content, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Temperature readings card; its body is a child with id 2.
            case 6: {
                // temperature readings section
                List items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : bl)) {
                    String title = StringResolver.string(R.string.temps_readings, composer);
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 2);
                    content.items = items;
                    content.formatter = formatter;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    VarHandle.storeStoreFence();
                    SectionCard.show(title, null, null, ComposableLambdas.composableLambda(-240904640, content, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Trip rows. When the list is empty, a single placeholder row with its own navigate
            // action is shown instead.
            case 5: {
                // trip rows, or a placeholder row when there are none
                List items = this.items;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                UnitFormatter formatter = this.formatter;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both branches open a group with their own key and share the `endGroup` after
                    // the if, so the placeholder's slots are kept apart from the rows'.
                    if (items.isEmpty()) {
                        composer.startGroup(-1918842569);
                        String title = StringResolver.string(R.string.trips_none, composer);
                        String subtitle = StringResolver.string(R.string.trips_none_sub, composer);
                        // The placeholder has no item, so its action depends only on the handler
                        // and the screen key.
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            // Navigate action variant 6 is used for the empty trips row; the empty
                            // odometer row uses 7.
                            NavigateAction action = new NavigateAction((byte) 6);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.vehicleId = screenKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        TwoColumnRow.ValueTextField(title, subtitle, null, (Action) onClick, null, composer, 384, 16);
                    } else {
                        composer.startGroup(645562813);
                    }
                    composer.endGroup(false);
                    // Always runs; on an empty list it draws nothing after the placeholder.
                    for (Trip trip : (List<Trip>) items) {
                        composer.startGroup(-1918835282);
                        String label = trip.purpose;
                        // A blank trip label is replaced by the generic trip string inside its own
                        // group.
                        if (StringChecks.isBlank(label)) {
                            label = StringResolver.string(R.string.trip, composer);
                        }
                        composer.endGroup(false);
                        String date = formatter.formatDate(trip.date);
                        // Trip distance keeps 1 decimal, while odometer values elsewhere use 0.
                        String distance = formatter.formatOdometer(trip.km, 1);
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(trip);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            StateActionRunner action = new StateActionRunner((byte) 14);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = trip;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        TwoColumnRow.ValueTextField(label, date, distance, (Action) onClick, null, composer, 0, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Odometer reading rows. When the list is empty, a single placeholder row is shown
            // whose click navigates.
            case 4: {
                // odometer reading rows, or a placeholder row when there are none
                List items = this.items;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                UnitFormatter formatter = this.formatter;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (items.isEmpty()) {
                        composer.startGroup(1193892055);
                        String title = StringResolver.string(R.string.odo_none, composer);
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            NavigateAction action = new NavigateAction((byte) 7);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.vehicleId = screenKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // The placeholder has only a title and passes flags 432, where the trips
                        // placeholder passes 384.
                        TwoColumnRow.ValueTextField(title, null, null, (Action) onClick, null, composer, 432, 16);
                    } else {
                        composer.startGroup(-1643943364);
                    }
                    composer.endGroup(false);
                    for (OdometerReading reading : (List<OdometerReading>) items) {
                        // The reading's km value, with 0 decimals, is the row title rather than
                        // trailing text.
                        String km = formatter.formatOdometer(reading.km, 0);
                        String date = formatter.formatDate(reading.date);
                        String notes = reading.note;
                        if (StringChecks.isBlank(notes)) {
                            notes = null;
                        }
                        // Subtitle is the date, followed by the notes when they are not blank.
                        String subtitle = CollectionStrings.join(ListFactory2.listOf(new String[]{date, notes}), " \u00b7 ", null, null, null, 62);
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(reading);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            StateActionRunner action = new StateActionRunner((byte) 16);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = reading;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        TwoColumnRow.ValueTextField(km, subtitle, null, (Action) onClick, null, composer, 384, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Vehicle document rows, each showing a title, its expiry status and a trailing
            // content slot bound to the document.
            case 3: {
                // vehicle document rows
                Iterable items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (VehicleDoc doc : (Iterable<VehicleDoc>) items) {
                        // Today's date is read for every document on every pass, so the days-left
                        // count moves on when the date changes and the row recomposes.
                        LocalDate today = LocalDate.now();
                        Long daysLeft = MotoStatsKt.daysUntilExpiry(doc, today);
                        String expiryDate = doc.expiry;
                        DocType kind = doc.docType;
                        String label = doc.title;
                        composer.startGroup(-1574650359);
                        // A non-blank label is used as the title; otherwise the document type
                        // label is used.
                        String title = StringChecks.isBlank(label) ? RideCtrlUiKt.documentTypeLabel(kind, composer) : label;
                        composer.endGroup(false);
                        String kindText = RideCtrlUiKt.documentTypeLabel(kind, composer);
                        // The type label is dropped from the subtitle when it is already the
                        // title, so it is not shown twice.
                        if (StringChecks.isBlank(label)) {
                            kindText = null;
                        }
                        String status;
                        // Three cases: null days means no expiry text; zero or more uses the
                        // doc_expires_in plural with the count and formatted expiry date, so 0 and
                        // 12 both land here; a negative count, such as -3, shows doc_expired_on
                        // with the date only.
                        if (daysLeft == null) {
                            composer.startGroup(1859444730);
                            status = StringResolver.string(R.string.doc_no_expiry, composer);
                            composer.endGroup(false);
                        } else if (daysLeft >= 0L) {
                            composer.startGroup(1859450898);
                            // The long count is narrowed to int for the plural quantity and for
                            // the format argument.
                            int days = (int) daysLeft.longValue();
                            status = StringResolver.plural(R.plurals.doc_expires_in, days, new Object[]{(int) daysLeft.longValue(), formatter.formatDate(expiryDate)}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1859447535);
                            status = StringResolver.stringWithArgs(R.string.doc_expired_on, new Object[]{formatter.formatDate(expiryDate)}, composer);
                            composer.endGroup(false);
                        }
                        String subtitle = CollectionStrings.join(ListFactory2.listOf(new String[]{kindText, status}), " \u00b7 ", null, null, null, 62);
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(doc);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            StateActionRunner action = new StateActionRunner((byte) 12);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = doc;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        // The trailing lambda uses variant 21 bound to this document, built fresh
                        // each pass like the maintenance one.
                        ItemActionLambda trailing = new ItemActionLambda((byte) 21);
                        trailing.item = doc;
                        VarHandle.storeStoreFence();
                        TwoColumnRow.ValueTextField(title, subtitle, null, action, ComposableLambdas.composableLambda(998672539, trailing, composer), composer, 24960, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Temperature reading rows, with road temperature as the title and odometer as
            // trailing text.
            case 2: {
                // temperature reading rows
                List items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Iterates the list returned by `CollectionStrings.toList(items)`, cast to
                    // `TempReading`.
                    for (TempReading reading : (List<TempReading>) CollectionStrings.toList(items)) {
                        String temperature = formatter.formatTemperature(reading.value);
                        // Readings show date and time, where the other rows show only a date.
                        String time = formatter.formatDateTime(reading.timestamp);
                        String rideType = RideCtrlUiKt.rideTypeLabel(reading.rideType, composer);
                        Number ambient = reading.ambientTempC;
                        String ambientText;
                        if (ambient == null) {
                            composer.startGroup(970775328);
                            composer.endGroup(false);
                            ambientText = null;
                        } else {
                            composer.startGroup(970775329);
                            // Ambient temperature, when present, goes inside temps_ambient_short.
                            ambientText = StringResolver.stringWithArgs(R.string.temps_ambient_short, new Object[]{formatter.formatTemperature(ambient.doubleValue())}, composer);
                            composer.endGroup(false);
                        }
                        String notes = reading.notes;
                        if (StringChecks.isBlank(notes)) {
                            notes = null;
                        }
                        // Subtitle joins time, ride type, ambient text and non-blank notes with
                        // middle dots.
                        String subtitle = CollectionStrings.join(ListFactory2.listOf(new String[]{time, rideType, ambientText, notes}), " \u00b7 ", null, null, null, 62);
                        Number odometer = reading.odometerKm;
                        String odometerText = odometer != null ? formatter.formatOdometer(Double.valueOf(odometer.doubleValue()), 0) : null;
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(reading);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            StateActionRunner action = new StateActionRunner((byte) 15);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = reading;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        TwoColumnRow.ValueTextField(temperature, subtitle, odometerText, (Action) onClick, null, composer, 0, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fuel fill rows: date and notes as the title, then odometer, fill type and mix ratio,
            // then volume and cost in the trailing column.
            case 1: {
                // fuel fill rows
                Iterable items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (FuelEntry entry : (Iterable<FuelEntry>) items) {
                        String date = formatter.formatDate(entry.date);
                        String notes = entry.notes;
                        if (StringChecks.isBlank(notes)) {
                            notes = null;
                        }
                        // The title is the date, followed by the notes when they are not blank.
                        String title = CollectionStrings.join(ListFactory2.listOf(new String[]{date, notes}), " \u00b7 ", null, null, null, 62);
                        Number odometer = entry.odometer;
                        String odometerText = odometer != null ? formatter.formatOdometer(Double.valueOf(odometer.doubleValue()), 0) : null;
                        int fillRes;
                        // Each branch opens its own group and the shared `endGroup` closes it
                        // after the chosen string resolves.
                        if (entry.fullTank) {
                            composer.startGroup(-1992450191);
                            fillRes = R.string.fuel_full;
                        } else {
                            composer.startGroup(-1992448908);
                            fillRes = R.string.fuel_partial;
                        }
                        String fill = StringResolver.string(fillRes, composer);
                        composer.endGroup(false);
                        Number mixRatio = entry.premixRatio;
                        // The mix ratio is truncated to an int and followed by ":1", so 40.0 shows
                        // "40:1" and 32.5 shows "32:1"; it is null when absent.
                        String subtitle = CollectionStrings.join(ListFactory2.listOf(new String[]{odometerText, fill, mixRatio != null ? mixRatio.intValue() + ":1" : null}),
                                " \u00b7 ", null, null, null, 62);
                        // Volume keeps 2 decimals.
                        String volume = formatter.formatVolume(entry.litres, 2);
                        Number price = entry.total;
                        // Volume and cost, when a price is set, are placed on separate lines of
                        // the trailing text.
                        String trailing = CollectionStrings.join(ListFactory2.listOf(new String[]{volume,
                                price != null ? formatter.formatCost(Double.valueOf(price.doubleValue())) : null}), "\n", null, null, null,
                                62);
                        boolean changed = composer.changed(actionHandler) | composer.changedKey(screenKey) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == elementKey) {
                            // Fuel rows use click action variant 7.
                            StateActionRunner action = new StateActionRunner((byte) 7);
                            onClick = action;
                            action.actionHandler = actionHandler;
                            action.screenKey = screenKey;
                            action.item = entry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        TwoColumnRow.ValueTextField(title, subtitle, trailing, (Action) onClick, null, composer, 0, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fuel fills card; its body is a child with id 1.
            case 0: {
                // fuel fills section
                List items = this.items;
                UnitFormatter formatter = this.formatter;
                ActionHandler actionHandler = this.actionHandler;
                String screenKey = this.screenKey;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same skip test as the others, written without the `? true : bl` form; the result
                // is identical because `bl` is false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringResolver.string(R.string.fuel_fills, composer);
                    RideLogSectionLambda content = new RideLogSectionLambda((byte) 1);
                    content.items = items;
                    content.formatter = formatter;
                    content.actionHandler = actionHandler;
                    content.screenKey = screenKey;
                    VarHandle.storeStoreFence();
                    // Like the other titled sections without a note, this passes 3072 and 6 to
                    // `SectionCard.show`.
                    SectionCard.show(title, null, null, ComposableLambdas.composableLambda(904973044, content, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
