/*
 * Renders the bodies of a set of summary cards, with the byte kind given at construction choosing
 * which block of composable calls invoke runs. The outer kinds build a fresh SummaryContent of an
 * inner kind, copy their own items and formatter into it, and hand it to a card or collapsible
 * section as its content. The same list and formatter therefore flow from the outer instance down
 * into a chart or text body. Each kind expects a different element type in items and a different
 * scope type in the first argument, and every body returns Unit.INSTANCE.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content for the summary cards; {@code kind} selects which card body is drawn.
 *
 * <p>Kinds 0..3 wrap kinds 4, 8, 9 and 10 in a card, the last kind wraps kind 5 in a collapsible section.</p>
 */
public final class SummaryContent implements TriContentFunction {

    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 10 pick a body, and
     * any other value falls through to the default collapsible-section body.
     */
    public final byte  kind;
    /**
     * The element type depends on kind: EconomyEntry for 4, TempLabelStats for 5, Trip for 7,
     * TempReading for 9 and OdoPoint for 10. Kinds 6 and 8 pass the list on whole, and the wrapper
     * kinds only forward it.
     */
    public List        items;
    /**
     * Supplies the unit settings and all number, date and temperature formatting. Several bodies
     * key their remembered chart lambdas on this exact instance, so swapping it rebuilds them.
     */
    public UnitFormatter formatter;

    public SummaryContent(byte kind) { this.kind = kind; }

    /**
     * The arguments are untyped and cast per kind: p1 is a BoxScope, ColumnScope or Modifier,
     * composer is the Composer, and changed is the boxed change-flag integer from the caller.
     */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                BoxScope BoxScope = (BoxScope) p1;
                Composer  rememberSaveable     = (Composer)  composer;
                Integer   Changed3   = (Integer)  changed;

                // Calling getClass throws a NullPointerException when the scope is null, so a
                // missing scope fails here rather than deeper in the body.
                BoxScope.getClass();
                // The low bit and the bits masked by 17 go to shouldExecute. When it returns false
                // nothing is drawn and the group is skipped, which keeps the composer's groups
                // aligned.
                if (rememberSaveable.shouldExecute(Changed3.intValue() & 1, (Changed3.intValue() & 17) != 16)) {
                    Modifier modifier = PaddingModifiers.padding(Sizing.FILL_WIDTH, Dimens.CARD_INSET, 6.0f);
                    // A new inner instance is made on each execution, and its items and formatter
                    // are copied before the fence below.
                    SummaryContent content = new SummaryContent((byte) 4);
                    content.formatter = formatter;
                    content.items     = items;
                    // Orders the field stores above before the instance is handed to the lambda
                    // factory, so a thread that sees content also sees its items and formatter.
                    VarHandle.storeStoreFence();
                    // The card content is the kind 4 body wrapped by ComposableLambdas.lambda with
                    // a fixed key, so this card shows the economy comparison chart.
                    Widgets.Card(modifier, null, null,
                        ComposableLambdas.lambda(1759991937, content, rememberSaveable),
                        rememberSaveable, 3072, 6);
                } else {
                    rememberSaveable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same card wrapper as kind 0, but the inner body is kind 8, the yearly cost
            // bar chart.
            case 1: {
                List list = items;
                UnitFormatter unitFormatter = formatter;
                BoxScope BoxScope2 = (BoxScope) p1;
                Composer  rememberSaveable2  = (Composer)  composer;
                Integer   Changed4 = (Integer)  changed;

                BoxScope2.getClass();
                if (rememberSaveable2.shouldExecute(Changed4.intValue() & 1, (Changed4.intValue() & 17) != 16)) {
                    Modifier modifier2 = PaddingModifiers.padding(Sizing.FILL_WIDTH, Dimens.CARD_INSET, 6.0f);
                    SummaryContent content2 = new SummaryContent((byte) 8);
                    content2.items     = list;
                    content2.formatter = unitFormatter;
                    VarHandle.storeStoreFence();
                    Widgets.Card(modifier2, null, null,
                        ComposableLambdas.lambda(948020956, content2, rememberSaveable2),
                        rememberSaveable2, 3072, 6);
                } else {
                    rememberSaveable2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A card wrapper around the kind 9 temperature line chart; only the inner kind and the
            // lambda key differ from kind 0.
            case 2: {
                UnitFormatter unitFormatter = formatter;
                List list2 = items;
                BoxScope BoxScope3 = (BoxScope) p1;
                Composer  rememberSaveable3  = (Composer)  composer;
                Integer   Changed5 = (Integer)  changed;

                BoxScope3.getClass();
                if (rememberSaveable3.shouldExecute(Changed5.intValue() & 1, (Changed5.intValue() & 17) != 16)) {
                    Modifier modifier3 = PaddingModifiers.padding(Sizing.FILL_WIDTH, Dimens.CARD_INSET, 6.0f);
                    SummaryContent content3 = new SummaryContent((byte) 9);
                    content3.formatter = unitFormatter;
                    content3.items     = list2;
                    VarHandle.storeStoreFence();
                    Widgets.Card(modifier3, null, null,
                        ComposableLambdas.lambda(-1199661826, content3, rememberSaveable3),
                        rememberSaveable3, 3072, 6);
                } else {
                    rememberSaveable3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A card wrapper around the kind 10 distance line chart; only the inner kind and the
            // lambda key differ from kind 0.
            case 3: {
                UnitFormatter unitFormatter = formatter;
                List list3 = items;
                BoxScope BoxScope4 = (BoxScope) p1;
                Composer  rememberSaveable4  = (Composer)  composer;
                Integer   Changed6 = (Integer)  changed;

                BoxScope4.getClass();
                if (rememberSaveable4.shouldExecute(Changed6.intValue() & 1, (Changed6.intValue() & 17) != 16)) {
                    Modifier modifier4 = PaddingModifiers.padding(Sizing.FILL_WIDTH, Dimens.CARD_INSET, 6.0f);
                    SummaryContent content4 = new SummaryContent((byte) 10);
                    content4.formatter = unitFormatter;
                    content4.items     = list3;
                    VarHandle.storeStoreFence();
                    Widgets.Card(modifier4, null, null,
                        ComposableLambdas.lambda(-1833968472, content4, rememberSaveable4),
                        rememberSaveable4, 3072, 6);
                } else {
                    rememberSaveable4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the economy comparison: a title naming the unit, a 10-unit spacer, then one
            // bar per EconomyEntry.
            case 4: {
                UnitFormatter unitFormatter = formatter;
                Iterable iterable = items;
                ColumnScope ColumnScope = (ColumnScope) p1;
                Composer    rememberSaveable5  = (Composer)  composer;
                Integer     Changed7 = (Integer)  changed;

                ColumnScope.getClass();
                if (rememberSaveable5.shouldExecute(Changed7.intValue() & 1, (Changed7.intValue() & 17) != 16)) {
                    String compareKey;
                    // The unit name in the title depends on the distance setting alone: miles
                    // gives "mpg", and any other unit gives "L/100 km".
                    if (unitFormatter.settings.distanceUnit == DistanceUnit.MI) {
                        compareKey = "mpg";
                    } else {
                        compareKey = "L/100 km";
                    }
                    Widgets.SectionTitle(
                        StringResolver.formatString(R.string.economy_compare, new Object[]{compareKey}, rememberSaveable5),
                        null, 0L, rememberSaveable5, 0, 6);
                    Spacers.Spacer(rememberSaveable5, Sizing.height(BaseModifier.INSTANCE, 10.0f));
                    // The capacity comes from sizeOrDefault, with 10 as the fallback.
                    ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        EconomyEntry entry = (EconomyEntry) it.next();
                        // Each vehicle name is passed through StringChecks.take with 10 before it
                        // becomes the bar label.
                        String shortenedLabel = StringChecks.take(entry.vehicle.name, 10);
                        Number num = entry.economy;
                        double valueForComparison;
                        // A missing economy value is plotted as a 0.0 bar rather than dropped, so
                        // every vehicle keeps its place in the chart. Present values go through
                        // convertEconomy first.
                        if (num != null) {
                            valueForComparison = unitFormatter.convertEconomy(num.doubleValue());
                        } else {
                            valueForComparison = 0.0;
                        }
                        entries.add(new Pair2(shortenedLabel, Double.valueOf(valueForComparison)));
                    }
                    // The value formatter is remembered across recompositions. It is rebuilt only
                    // when the formatter instance differs from the last one or the slot is still
                    // empty, so a new settings object never leaves a stale formatter in the chart.
                    boolean changed8 = rememberSaveable5.changedInstance(unitFormatter);
                    Object cached = rememberSaveable5.rememberedValue();
                    if (changed8 || cached == ComposerDefaults.EMPTY) {
                        FormatterLambda lambda = new FormatterLambda((byte) 1);
                        cached = lambda;
                        lambda.formatter = unitFormatter;
                        VarHandle.storeStoreFence();
                        rememberSaveable5.updateRememberedValue(cached);
                    }
                    // Receives the label/value pairs built above together with the remembered
                    // lambda.
                    Charts.BarChart(
                        entries,
                        null,
                        cached, rememberSaveable5, 0);
                } else {
                    rememberSaveable5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws per-setup temperature statistics: one value row for each TempLabelStats in
            // items, with no title of its own.
            case 5: {
                Iterable iterable2 = items;
                UnitFormatter unitFormatter = formatter;
                ColumnScope ColumnScope2 = (ColumnScope) p1;
                Composer    rememberSaveable6  = (Composer)  composer;
                Integer     Changed8 = (Integer)  changed;

                ColumnScope2.getClass();
                if (rememberSaveable6.shouldExecute(Changed8.intValue() & 1, (Changed8.intValue() & 17) != 16)) {
                    Iterator statsIterator = iterable2.iterator();
                    while (statsIterator.hasNext()) {
                        TempLabelStats setupStats = (TempLabelStats) statsIterator.next();
                        // The replace group wraps the conditional resource lookup. The composer
                        // then sees the same group structure on every iteration, whether or not
                        // the fallback string is read for that row.
                        rememberSaveable6.startReplaceGroup(1937250428);
                        String a = setupStats.label;
                        // A blank setup name is replaced by the temps_no_setup string.
                        if (StringChecks.isBlank(a)) {
                            a = StringResolver.getString(R.string.temps_no_setup, rememberSaveable6);
                        }
                        rememberSaveable6.endReplaceGroup(false);
                        // min, average and max each go through formatTemperature and fill the
                        // three slots of temps_min_avg_max in that order.
                        String statsText = StringResolver.formatString(R.string.temps_min_avg_max, new Object[]{unitFormatter.formatTemperature(setupStats.min), unitFormatter.formatTemperature(setupStats.average), unitFormatter.formatTemperature(setupStats.max)}, rememberSaveable6);
                        Object[] objArr = new Object[1];
                        int readingCount = setupStats.count;

                        objArr[0] = readingCount;
                        // The reading count is both the plural selector and the format argument,
                        // so counts of 1 and 5 can pick different plural forms.
                        String readingCountText = StringResolver.getQuantityString(R.plurals.reading_count, readingCount, objArr, rememberSaveable6);
                        // This value is built only when the slot is empty. Because it captures
                        // nothing from the row, it is never rebuilt, unlike the formatter-keyed
                        // lambdas in the other kinds.
                        Object cached2 = rememberSaveable6.rememberedValue();
                        if (cached2 == ComposerDefaults.EMPTY) {
                            byte b = 8;
                            PlaceholderFunction tmp = new PlaceholderFunction(b);
                            cached2 = tmp;
                            rememberSaveable6.updateRememberedValue(cached2);
                        }
                        DefaultJettingDefinition.ValueTextField(a, statsText, readingCountText, (Action) cached2, null, rememberSaveable6, 3072, 16);
                    }
                } else {
                    rememberSaveable6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the total distance ridden. Here p1 is a Modifier passed through to
            // LabeledText, and the distance comes from MotoStatsKt.totalRidden over items,
            // formatted with 0 as the second argument.
            case 6: {
                UnitFormatter unitFormatter = formatter;
                List list4 = items;
                Modifier modifier5 = (Modifier) p1;
                Composer  rememberSaveable7   = (Composer)  composer;
                Integer   Changed9 = (Integer)  changed;

                modifier5.getClass();
                int changed2 = Changed9.intValue();
                // When the caller left the modifier's two flag bits (mask 6) unset, they are
                // filled here: 4 if the composer reports the modifier changed, otherwise 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= rememberSaveable7.changed(modifier5) ? 4 : 2;
                }
                // The mask widens to 19 so the modifier's bits join the skip decision. For
                // example, with changed2 equal to 2, 2 & 19 is 2, not 18, so the second argument
                // is true.
                if (rememberSaveable7.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // The modifier flags are shifted left by 6 and masked with 896 so they line up
                    // with the third argument's position: 4 becomes 256 and 2 becomes 128.
                    DefaultJettingDefinition.LabeledText(
                        StringResolver.getString(R.string.odo_ridden, rememberSaveable7),
                        unitFormatter.formatDistance(MotoStatsKt.totalRidden(list4), 0),
                        modifier5,
                        StringResolver.getString(R.string.odo_ridden_sub, rememberSaveable7),
                        rememberSaveable7,
                        (changed2 << 6) & 896,
                        0);
                } else {
                    rememberSaveable7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same labelled-text layout as kind 6, but the distance is the sum of Trip.km
            // over items and the subtitle is a plural trip count.
            case 7: {
                UnitFormatter unitFormatter = formatter;
                List list5 = items;
                Modifier modifier6 = (Modifier) p1;
                Composer  rememberSaveable8   = (Composer)  composer;
                Integer   Changed10 = (Integer)  changed;

                modifier6.getClass();
                int changed3 = Changed10.intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= rememberSaveable8.changed(modifier6) ? 4 : 2;
                }
                if (rememberSaveable8.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    String tripTotal = StringResolver.getString(R.string.odo_trips, rememberSaveable8);
                    double cruisingTotal = 0.0;
                    // Every element must be a Trip. The running sum starts at 0.0, so an empty
                    // list shows zero distance and a count of 0.
                    for (Object o : list5) {
                        cruisingTotal += ((Trip) o).km;
                    }
                    String formattedText = unitFormatter.formatDistance(cruisingTotal, 0);
                    int size = list5.size();
                    // size is both the plural selector and the format argument, as with the
                    // reading count in kind 5.
                    String tripCountText = StringResolver.getQuantityString(R.plurals.trip_count, size, new Object[]{size}, rememberSaveable8);
                    DefaultJettingDefinition.LabeledText(tripTotal, formattedText, modifier6, tripCountText, rememberSaveable8, (changed3 << 6) & 896, 0);
                } else {
                    rememberSaveable8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the yearly cost chart: items go to BarChart unchanged, with a remembered value
            // formatter keyed on the formatter instance.
            case 8: {
                List list6 = items;
                UnitFormatter unitFormatter = formatter;
                ColumnScope ColumnScope3 = (ColumnScope) p1;
                Composer    rememberSaveable9  = (Composer)  composer;
                Integer     Changed11 = (Integer)  changed;

                ColumnScope3.getClass();
                if (rememberSaveable9.shouldExecute(Changed11.intValue() & 1, (Changed11.intValue() & 17) != 16)) {
                    Widgets.SectionTitle(
                        StringResolver.getString(R.string.costs_by_year, rememberSaveable9),
                        null, 0L, rememberSaveable9, 0, 6);
                    Spacers.Spacer(rememberSaveable9, Sizing.height(BaseModifier.INSTANCE, 10.0f));
                    boolean changed4 = rememberSaveable9.changedInstance(unitFormatter);
                    Object cached3 = rememberSaveable9.rememberedValue();
                    if (changed4 || cached3 == ComposerDefaults.EMPTY) {
                        byte b2 = 6;
                        FormatterLambda lambda2 = new FormatterLambda(b2);
                        cached3 = lambda2;
                        lambda2.formatter = unitFormatter;
                        VarHandle.storeStoreFence();
                        rememberSaveable9.updateRememberedValue(cached3);
                    }
                    Charts.BarChart(
                        list6,
                        null,
                        cached3, rememberSaveable9, 0);
                } else {
                    rememberSaveable9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the temperature history chart: the title carries the temperature unit label,
            // and only the last 60 readings are plotted.
            case 9: {
                UnitFormatter unitFormatter = formatter;
                List list7 = items;
                ColumnScope ColumnScope4 = (ColumnScope) p1;
                Composer    rememberSaveable10 = (Composer)  composer;
                Integer     Changed12 = (Integer)  changed;

                ColumnScope4.getClass();
                if (rememberSaveable10.shouldExecute(Changed12.intValue() & 1, (Changed12.intValue() & 17) != 16)) {
                    Widgets.SectionTitle(
                        StringResolver.formatString(R.string.temps_chart, new Object[]{unitFormatter.temperatureUnitLabel()}, rememberSaveable10),
                        null, 0L, rememberSaveable10, 0, 6);
                    Spacers.Spacer(rememberSaveable10, Sizing.height(BaseModifier.INSTANCE, 10.0f));
                    // takeLast keeps at most 60 readings: with 100 readings, items 40 to 99 are
                    // plotted, and with 20 readings all 20 are.
                    Iterable recentReadings = ListUtils.takeLast(60, list7);
                    ArrayList temperatures = new ArrayList(CollectionUtils.sizeOrDefault(recentReadings, 10));
                    for (Object o : recentReadings) {
                        // Each reading's temperature goes through convertTemperature before
                        // charting.
                        temperatures.add(Double.valueOf(unitFormatter.convertTemperature(((TempReading) o).value)));
                    }
                    boolean changed5 = rememberSaveable10.changedInstance(unitFormatter);
                    Object cached4 = rememberSaveable10.rememberedValue();
                    if (changed5 || cached4 == ComposerDefaults.EMPTY) {
                        byte b3 = 5;
                        FormatterLambda lambda3 = new FormatterLambda(b3);
                        cached4 = lambda3;
                        lambda3.formatter = unitFormatter;
                        VarHandle.storeStoreFence();
                        rememberSaveable10.updateRememberedValue(cached4);
                    }
                    // The axis labels come from the first plotted reading and from the last
                    // reading of the full list. Each is formatted by formatDate and passed through
                    // substringBefore with a comma, so only the text before it shows.
                    Charts.LineChart(
                        temperatures,
                        null,
                        cached4,
                        StringChecks.substringBefore(unitFormatter.formatDate(((TempReading) ListUtils.first(ListUtils.takeLast(60, list7))).timestamp), ','),
                        StringChecks.substringBefore(unitFormatter.formatDate(((TempReading) ListUtils.last(list7)).timestamp), ','),
                        rememberSaveable10,
                        0);
                } else {
                    rememberSaveable10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the distance history chart, like kind 9 but over OdoPoint values and with the
            // distance unit label in the title.
            case 10: {
                UnitFormatter unitFormatter = formatter;
                List list8 = items;
                ColumnScope ColumnScope5 = (ColumnScope) p1;
                Composer    rememberSaveable11 = (Composer)      composer;
                Integer     Changed14 = (Integer)      changed;

                ColumnScope5.getClass();
                if (rememberSaveable11.shouldExecute(Changed14.intValue() & 1, (Changed14.intValue() & 17) != 16)) {
                    Widgets.SectionTitle(
                        StringResolver.formatString(R.string.odo_chart, new Object[]{unitFormatter.distanceUnitLabel()}, rememberSaveable11),
                        null, 0L, rememberSaveable11, 0, 6);
                    Spacers.Spacer(rememberSaveable11, Sizing.height(BaseModifier.INSTANCE, 10.0f));
                    Iterable recentPoints = ListUtils.takeLast(60, list8);
                    ArrayList distances = new ArrayList(CollectionUtils.sizeOrDefault(recentPoints, 10));
                    Iterator it2 = recentPoints.iterator();
                    while (it2.hasNext()) {
                        OdoPoint odopoint = (OdoPoint) it2.next();
                        // Each point's kilometers are converted for display here rather than by
                        // the formatter.
                        double kilometers = odopoint.kilometers;
                        DistanceUnit unit = unitFormatter.settings.distanceUnit;
                        DistanceUnit mi = DistanceUnit.MI;
                        double normalizedKilometers;
                        // With miles selected the value is divided by 1.609344 kilometres per
                        // mile, so 160.9344 km plots as 100.0. Any other unit plots the kilometres
                        // as they are.
                        if (unit == mi) {
                            normalizedKilometers = kilometers / 1.609344d;
                        } else {
                            normalizedKilometers = kilometers;
                        }
                        distances.add(Double.valueOf(normalizedKilometers));
                    }
                    boolean changed6 = rememberSaveable11.changedInstance(unitFormatter);
                    Object cached5 = rememberSaveable11.rememberedValue();
                    if (changed6 || cached5 == ComposerDefaults.EMPTY) {
                        byte b4 = 4;
                        FormatterLambda lambda4 = new FormatterLambda(b4);
                        cached5 = lambda4;
                        lambda4.formatter = unitFormatter;
                        VarHandle.storeStoreFence();
                        rememberSaveable11.updateRememberedValue(cached5);
                    }
                    // The start and end labels use the date of the first of the last 60 points and
                    // of the last point. Each date is turned into text with toString and passed
                    // through formatDateText.
                    Charts.LineChart(
                        distances,
                        null,
                        cached5,
                        unitFormatter.formatDateText(((OdoPoint) ListUtils.first(ListUtils.takeLast(60, list8))).date.toString()),
                        unitFormatter.formatDateText(((OdoPoint) ListUtils.last(list8)).date.toString()),
                        rememberSaveable11,
                        0);
                } else {
                    rememberSaveable11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed above lands here and draws the kind 5 rows inside a collapsible
            // section with a title and a note.
            default: {
                List list9 = items;
                UnitFormatter unitFormatter = formatter;
                BoxScope BoxScope5 = (BoxScope) p1;
                Composer    rememberSaveable12 = (Composer)  composer;
                Integer     Changed15 = (Integer)  changed;

                BoxScope5.getClass();
                if (rememberSaveable12.shouldExecute(Changed15.intValue() & 1, (Changed15.intValue() & 17) != 16)) {
                    String tempsTitle = StringResolver.getString(R.string.temps_by_setup, rememberSaveable12);
                    String tempsNote = StringResolver.getString(R.string.temps_by_setup_note, rememberSaveable12);
                    // As with the card wrappers, the inner instance gets its fields before the
                    // fence and before it is wrapped as the section content.
                    SummaryContent content5 = new SummaryContent((byte) 5);
                    content5.items     = list9;
                    content5.formatter = unitFormatter;
                    VarHandle.storeStoreFence();
                    Sections.CollapsibleSection(tempsTitle, null, tempsNote,
                        ComposableLambdas.lambda(46708553, content5, rememberSaveable12),
                        rememberSaveable12, 3072, 2);
                } else {
                    rememberSaveable12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
