/*
 * Renders a card and a history section from one class, where the variant byte picks the block to
 * draw. Variant 0 draws a clickable card whose body is a fresh variant 1 instance; that body shows
 * a monthly or yearly spend header, a tap hint and a chart of label and amount pairs. Any variant
 * above 2 draws a section whose body is a fresh variant 2 instance; that body lists each
 * PreRideCheck with its date, missed items, note and score. The parent copies items, formatter and
 * state into the child, so both read the same list and the same mutable state.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.PreRideCheck;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreRideChecklistContent implements TriContentFunction {
    // Selects which of the merged content blocks this instance renders.
    public final byte variant;
    /**
     * These fields are read differently per variant: items holds label and amount pairs in variant
     * 1 and PreRideCheck entries in variant 2, and state holds the Boolean yearly switch in
     * variant 1.
     */
    public List items;
    public ValueFormatter formatter;
    public MutableValue state;

    /**
     * Only the variant is set here; the other fields stay null until the caller assigns them,
     * which must happen before invoke runs.
     */
    public PreRideChecklistContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        // A remembered slot equal to this marker holds nothing yet, which is how each cached
        // action below gets created on its first run.
        ElementKey empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                MutableValue state = this.state;
                List items = this.items;
                ValueFormatter formatter = this.formatter;
                ListItemScope scope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Calling getClass on the scope throws NullPointerException if it is null; the
                // scope is not otherwise used.
                scope.getClass();
                // The second argument is false only when bits 0x11 of the flags are exactly 16:
                // flags 16 give false, while flags 0 or 17 give true. shouldExecute decides from
                // this and bit 0 whether to draw or to skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier modifier = PaddingModifiers.withPadding(SizeModifiers.fillWidth, ThemeLocals.cardStyle, 6.0F);
                    Object remembered = composer.rememberedValue();
                    // Only the empty check guards this slot, so the action is built once and keeps
                    // the first state it captured on every later pass.
                    if (remembered == empty) {
                        StateClickAction action = new StateClickAction((byte) 1);
                        remembered = action;
                        action.state = state;
                        // The fence keeps the field store above from being reordered after the
                        // action is handed to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The card body is a variant 1 instance that shares this instance's items,
                    // formatter and state, wrapped by rememberLambda under a fixed key.
                    PreRideChecklistContent content = new PreRideChecklistContent((byte) 1);
                    content.items = items;
                    content.formatter = formatter;
                    content.state = state;
                    VarHandle.storeStoreFence();
                    CardWidgets.clickableCard(modifier, onClick, null, ComposableLambdas.rememberLambda(1438914409, content, composer), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Iterable pairs = this.items;
                ValueFormatter labelFormatter = this.formatter;
                // This state is read as a Boolean: true picks the yearly header and keeps full
                // labels, while false picks the monthly header and shortens each label.
                ReadableValue yearly = this.state;
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeFactory.COMPANION.getClass();
                    // A layout node is created when the composer is inserting and reused
                    // otherwise. The setters that follow give it the column policy, local map, key
                    // hash and modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    StringResolver.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    StringResolver.set(LayoutDefaults.setLocalMap, composer, localMap);
                    Integer boxedHash = keyHash;
                    StringResolver.set(LayoutDefaults.setKeyHash, composer, boxedHash);
                    StringResolver.updateKeyHash(composer);
                    StringResolver.set(LayoutDefaults.setModifier, composer, modifier);
                    CardWidgets.headerText(StringResolver.stringResource(((Boolean) yearly.getValue()).booleanValue() ? R.string.fuel_spend_yearly : R.string.fuel_spend_monthly, composer), new WeightModifier(1.0F, true), 0L, composer, 0, 4);
                    String hint = StringResolver.stringResource(R.string.tap_to_switch, composer);
                    TextStyle style = TextStyles.caption;
                    TextComposables.text(hint, null, ((CtrlPalette) composer.consume(ThemeLocals.localColors)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // This ends the group opened for the node, so the header and hint sit inside
                    // it and the spacer and chart come after it.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                    // The list is pre-sized with collectionSizeOrDefault, using 10 as the
                    // fallback.
                    ArrayList fuelSpendEntries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pairs, 10));
                    // Each pair must hold a String first and a Number second, or a cast fails; the
                    // amount is stored back as a Double under the possibly shortened label.
                    for (Pair2 pair : (Iterable<Pair2>) pairs) {
                        String label = (String) pair.first;
                        double amount = ((Number) pair.second).doubleValue();
                        // Monthly labels are shortened.
                        if (!(Boolean) yearly.getValue()) {
                            label = StringChecks.shorten(label, 2);
                        }
                        Double boxedAmount = amount;
                        fuelSpendEntries.add(new Pair2(label, boxedAmount));
                    }
                    // The label action is rebuilt when the formatter instance changes or the slot
                    // is empty, and it is passed to spendChart as its third argument.
                    boolean changed = composer.changedInstance(labelFormatter);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        LabelFormatAction action = new LabelFormatAction((byte) 2);
                        remembered = action;
                        action.formatter = labelFormatter;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    CommonFunctions.spendChart(fuelSpendEntries, null, (OneArgFunction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable checks = this.items;
                ValueFormatter dateFormatter = this.formatter;
                MutableValue state = this.state;
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (PreRideCheck preRideCheck : (Iterable<PreRideCheck>) checks) {
                        Iterable checkItems = preRideCheck.items;
                        List checked = preRideCheck.checkedIndices;
                        // Items whose index was not ticked.
                        ArrayList missed = new ArrayList<>();
                        // Indices count from zero alongside the items; the negative check catches
                        // int wrap-around past Integer.MAX_VALUE items and throws through
                        // throwIndexOverflow.
                        int index = 0;
                        for (Object item : checkItems) {
                            int next = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // For example, items A, B, C with checkedIndices 0 and 2 give missed
                            // [B], a status from checklist_not_ok_list filled with "B", and a
                            // score formatted with 2 and 3.
                            if (!checked.contains(index)) {
                                missed.add(item);
                            }
                            index = next;
                        }
                        String title = dateFormatter.format(preRideCheck.timestamp);
                        String status;
                        if (missed.isEmpty()) {
                            // Each branch opens a replace group with its own key, so the all-ok
                            // and not-ok resource lookups stay in separate groups.
                            composer.startReplaceGroup(-431346105);
                            status = StringResolver.stringResource(R.string.checklist_all_ok, composer);
                        } else {
                            composer.startReplaceGroup(-431344569);
                            status = StringResolver.formattedString(R.string.checklist_not_ok_list, new Object[]{CollectionStrings.joinToString(missed, ", ", null, null, null, 62)}, composer);
                        }
                        composer.endGroup(false);
                        String note = preRideCheck.note;
                        // A blank note becomes null so that listOfNotNull drops it; the summary is
                        // then either the status alone or the status, a newline and the note.
                        if (StringChecks.isBlank(note)) {
                            note = null;
                        }
                        String summary = CollectionStrings.joinToString(ListFactory2.listOfNotNull(new String[]{status, note}), "\n", null, null, null, 62);
                        // The score's two arguments are the number of entries in checkedIndices
                        // and the number of items.
                        String score = StringResolver.formattedString(R.string.checklist_score, new Object[]{checked.size(), preRideCheck.items.size()}, composer);
                        // The select action is rebuilt only when the check instance changes or the
                        // slot is empty; the state it holds is the one present at that moment.
                        boolean changedInstance = composer.changedInstance(preRideCheck);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            CheckSelectAction action = new CheckSelectAction((byte) 12);
                            remembered = action;
                            action.check = preRideCheck;
                            action.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        JettingComposables.ValueTextField(title, summary, score, (Function0) remembered, null, composer, 0, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0, 1 and 2 lands here. The section's title and note are
            // fixed resources, and its body is a variant 2 instance sharing this instance's
            // fields.
            default: {
                List checks = this.items;
                ValueFormatter formatter = this.formatter;
                MutableValue state = this.state;
                ListItemScope scope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = StringResolver.stringResource(R.string.checklist_history, composer);
                    String note = StringResolver.stringResource(R.string.checklist_history_note, composer);
                    PreRideChecklistContent content = new PreRideChecklistContent((byte) 2);
                    content.items = checks;
                    content.formatter = formatter;
                    content.state = state;
                    VarHandle.storeStoreFence();
                    SectionCard.section(title, null, note, ComposableLambdas.rememberLambda(-852788726, content, composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
