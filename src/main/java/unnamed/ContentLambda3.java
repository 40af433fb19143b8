/*
 * Renders one of four sheet bodies, chosen by the byte given to the constructor. Id 0 draws a
 * parts inventory with less and more counters and a Done button. Id 1 draws a checkbox list of
 * keyed options with a Done button. Id 2 draws a notes field with a checklist save button, and any
 * other id draws two amount and summary rows with an intro line. The caller fills the public
 * fields before the composer invokes this, and each variant reads the same six fields as different
 * types. Every branch first uses the changed flags to either run or skip to its group end, and
 * user actions are kept in the composer's remembered slots.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.Part;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * What each field holds depends on id. A field must hold the type that the chosen variant casts it
 * to, or invoke throws ClassCastException at that cast.
 */
public final class ContentLambda3 implements TriContentFunction {
    /**
     * Holds the Done callback (ContentLambda2) in variants 0 and 1, a RideController in variant 2,
     * and a boxed Double amount in the default variant.
     */
    public Object callback;
    /**
     * In variant 0 this state holds a Map from part id to Integer count. In variants 1 and 2 it
     * holds a Set of checked keys. In the default variant it is handed to the label lambda.
     */
    public MutableState countsState;
    /**
     * Holds a UnitFormatter in variant 0 and the default variant, the empty-list message String in
     * variant 1, and an Android Context in variant 2.
     */
    public Object formatter;
    /**
     * Holds the section heading in variants 0 and 1, the checklist title captured by the save
     * action in variant 2, and the label text for the first pair row otherwise.
     */
    public String title;
    /**
     * A MutableState passed into the Done action in variants 0 and 1, the notes text state in
     * variant 2, and the List for the second summary in the default variant.
     */
    public Object selectedState;
    /**
     * Holds a List of Part in variant 0, an ArrayList of key/label Pair entries in variant 1, the
     * checklist items in variant 2, and the first summary's list otherwise.
     */
    public List parts;
    /**
     * Chooses the switch branch in invoke. It is fixed at construction, and every value other than
     * 0, 1 or 2 falls into the default branch.
     */
    public final byte id;

    public ContentLambda3(byte b10) {
        this.id = b10;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        final byte variant = this.id;
        // This is the sentinel that rememberedValue returns before anything is stored. Comparing
        // each remembered action against it makes sure the action is created on the first
        // composition even when no key has changed.
        final ElementKey elementKey = ComposeMarkers.emptyKey;
        Unit unit = Unit.INSTANCE;
        final Modifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                // When neither bit of 6 is set, the caller gave no information about the scope.
                // The code then asks the composer and records 4 for changed or 2 for unchanged.
                // For example, flags 0 with an unchanged scope become 2, and (2 & 19) is 2, not
                // 18, so the branch still runs.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // Skipping can only happen when the masked flags equal exactly 18. For example, an
                // incoming 18 gives (18 & 19) == 18, so false is passed and the composer may take
                // the skipToGroupEnd path at the bottom.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    final String sectionTitle = this.title;
                    List items = this.parts;
                    final ContentLambda2 onDone = (ContentLambda2) this.callback;
                    final MutableState counts = this.countsState;
                    final UnitFormatter unitFormatter = (UnitFormatter) this.formatter;
                    final MutableState selected = (MutableState) this.selectedState;
                    TextStyle titleStyle = ((TextColors) composer.consume(Locals.textColors)).titleColor;
                    // The heading is drawn before the emptiness check, so it appears even when
                    // there are no parts.
                    TextRenderer.render(sectionTitle, PaddingModifiers.padding(modifier, 24.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    // Both branches open and close a replace group, which keeps the slot layout
                    // aligned as the list goes between empty and non-empty. The else group holds
                    // nothing.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1211503288);
                        // The empty message comes from a string resource here, whereas variant 1
                        // takes its message from the formatter field.
                        final String emptyText = StringResolver.resolveString(R.string.parts_inventory_empty, composer);
                        TextStyle mutedStyle = ((TextColors) composer.consume(Locals.textColors)).mutedColor;
                        long mutedColor = ((CtrlPalette) composer.consume(Tokens.LocalPalette)).muted;
                        TextRenderer.render(emptyText, PaddingModifiers.padding(modifier, 24.0f, 12.0f), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1211699766);
                        composer.endGroup(false);
                    }
                    // The list box is weighted inside the calling column, and the Done action is
                    // emitted after it in the same column.
                    Modifier listModifier = columnScope.weight(SlotModifiers.withSlot(modifier, SlotModifiers.rememberSlot(composer), true), false);
                    MeasurePolicy listPolicy = BoxLayouts.rememberBoxMeasurePolicy(SnapshotSupport.alignment, StringTable.placement, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                    Modifier listNodeModifier = CompareUtils.composed(composer, listModifier);
                    ComposeChecks.INSTANCE.getClass();
                    // Every layout node here follows the same order. It starts a reusable node,
                    // creates it on first insertion or reuses the existing one, and then sets the
                    // measure policy, the locals, the key hash and the modifier. Each start must
                    // be matched by a later end(true), or the composer's groups fall out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    StringResolver.updateSet(StringTable.measureKey, composer, listPolicy);
                    StringResolver.updateSet(StringTable.densityKey, composer, listLocals);
                    KeyHashUpdater.setIfChanged(listKeyHash, composer, StringTable.hashKey, composer);
                    StringResolver.updateSet(StringTable.modifierKey, composer, listNodeModifier);
                    // This group wraps all part rows. It is closed by the end(false) after the
                    // loop, before end(true) closes the list box.
                    composer.startReplaceGroup(-235862511);
                    for (Part part : (List<Part>) items) {
                        // The counts map is read fresh for each part, and a part with no entry
                        // gets 0. For example, counts {"a"→2} and a part with id "b" give count 0.
                        Map countMap = (Map) counts.getValue();
                        String partId = part.id;
                        Integer storedCount = (Integer) countMap.get(partId);
                        final int count = storedCount != null ? storedCount.intValue() : 0;
                        // Every part gets its own node with the same sized and padded modifier and
                        // a start-aligned column policy.
                        Modifier rowModifier = PaddingModifiers.padding(ColorPalette.sized(ColorPalette.base, 56.0f, 0.0f, 2), 24.0f, 6.0f);
                        ColumnMeasure rowPolicy = ColumnLayouts.rememberColumn(SnapshotSupport.startAlignment, StringTable.arrangement, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = CompareUtils.composed(composer, rowModifier);
                        ComposeChecks.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        StringResolver.updateSet(StringTable.measureKey, composer, rowPolicy);
                        StringResolver.updateSet(StringTable.densityKey, composer, rowLocals);
                        KeyHashUpdater.setIfChanged(rowKeyHash, composer, StringTable.hashKey, composer);
                        StringResolver.updateSet(StringTable.modifierKey, composer, rowNodeModifier);
                        // The info box gets weight 1, so it takes the free space in its parent
                        // while the counter controls keep their own size.
                        WeightModifier infoWeight = new WeightModifier(1.0f, true);
                        MeasurePolicy infoPolicy = BoxLayouts.rememberBoxMeasurePolicy(SnapshotSupport.alignment, StringTable.placement, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoNodeModifier = CompareUtils.composed(composer, infoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        StringResolver.updateSet(StringTable.measureKey, composer, infoPolicy);
                        StringResolver.updateSet(StringTable.densityKey, composer, infoLocals);
                        KeyHashUpdater.setIfChanged(infoKeyHash, composer, StringTable.hashKey, composer);
                        StringResolver.updateSet(StringTable.modifierKey, composer, infoNodeModifier);
                        // The part name uses the content text color from the current text colors.
                        TextRenderer.render(part.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextColors) composer.consume(Locals.textColors)).contentColor, composer, 0, 0, 131070);
                        // Each summary element is either text or null, and the stock entry is
                        // always present because it is built from part.stock through a resource
                        // string.
                        String details = part.details;
                        // Blank details, a missing price and the stock line are joined with a middle dot
                        String summary = CollectionStrings.join(ArrayUtils.listOf(new String[]{StringChecks.isBlank(details) ? null : details, part.price != null ? unitFormatter.formatCurrency(part.price.doubleValue()) : null, StringResolver.resolveStringWithArgs(R.string.parts_in_stock, new Object[]{part.stock}, composer)}), " \u00b7 ", null, null, null, 62);
                        TextStyle secondaryStyle = Colors.secondary;
                        TextRenderer.render(summary, null, ((CtrlPalette) composer.consume(Tokens.LocalPalette)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                        // Closes the info box. The counter controls that follow are children of
                        // the part's node, which the end(true) after the more action closes.
                        composer.endGroup(true);
                        // The less icon vector is built on first use and stored in a static field,
                        // so later rows and later compositions reuse that same instance.
                        ColorScheme2 removeIcon = StringResolver.cachedRemoveIcon;
                        if (removeIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            ColorValue fill = new ColorValue(ColorJVM.Black);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new MoveTo(19.0f, 13.0f));
                            pathNodes.add(new HorizontalLineTo(5.0f));
                            pathNodes.add(new RelativeVerticalLineTo(-2.0f));
                            pathNodes.add(new RelativeHorizontalLineTo(14.0f));
                            pathNodes.add(new RelativeVerticalLineTo(2.0f));
                            pathNodes.add(PathClose.INSTANCE);
                            IconBuilder.addPath(iconBuilder, pathNodes, fill);
                            removeIcon = iconBuilder.build();
                            StringResolver.cachedRemoveIcon = removeIcon;
                        }
                        String lessLabel = StringResolver.resolveString(R.string.less, composer);
                        // The less action captures both part and count, so it is rebuilt when
                        // either changes and always holds the count shown in this row. Using |
                        // rather than || runs both composer checks every time, so the number of
                        // calls to the composer never varies.
                        boolean lessChanged = composer.changedInstance(part) | composer.changedInt(count);
                        Object lessAction = composer.rememberedValue();
                        if (lessChanged || lessAction == elementKey) {
                            // PartActionLambda variant 0 is used for less and variant 1 for more.
                            // Both capture the part, the shown count and the counts map state.
                            PartActionLambda decrement = new PartActionLambda((byte) 0);
                            lessAction = decrement;
                            decrement.part = part;
                            decrement.count = count;
                            decrement.countsState = counts;
                            // The fence orders the field stores above before the lambda is stored
                            // in the composer's slot, so anything that reads the remembered value
                            // sees its fields already set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(lessAction);
                        }
                        // The flag in this position is count > 0, so at count 0 the less control
                        // receives false. The more control below passes false in the same position
                        // unconditionally.
                        ActionIcons.iconAction(removeIcon, lessLabel, (Action) lessAction, null, 36.0f, 0L, count > 0, composer, 24576, 40);
                        // The count is drawn as plain digits in a fixed-width text between the two
                        // controls.
                        TextRenderer.render(String.valueOf(count), ColorPalette.width(32.0f), 0L, 0L, 0L, TextAlignMode.fromCode(3), 0L, 0, false, 0, 0, secondaryStyle, composer, 48, 0, 130044);
                        // The add icon comes from a shared getter rather than from the local
                        // static cache used for the less icon.
                        ColorScheme2 add = RideCtrlUiKt.getAddIcon();
                        String moreLabel = StringResolver.resolveString(R.string.more, composer);
                        // Uses the same keys as the less action, so both lambdas are rebuilt
                        // together whenever the part or its count changes.
                        boolean moreChanged = composer.changedInstance(part) | composer.changedInt(count);
                        Object moreAction = composer.rememberedValue();
                        if (moreChanged || moreAction == elementKey) {
                            PartActionLambda increment = new PartActionLambda((byte) 1);
                            moreAction = increment;
                            increment.part = part;
                            increment.count = count;
                            increment.countsState = counts;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(moreAction);
                        }
                        ActionIcons.iconAction(add, moreLabel, (Action) moreAction, null, 36.0f, 0L, false, composer, 24576, 104);
                        composer.endGroup(true);
                    }
                    // Closes the rows' replace group, and then end(true) closes the weighted list
                    // box opened before the loop.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String doneLabel = StringResolver.resolveString(R.string.lock_done, composer);
                    // The Done action is rebuilt only when the callback changes. The counts and
                    // selected states are captured at creation and are not used as keys.
                    boolean doneChanged = composer.changed(onDone);
                    Object doneAction = composer.rememberedValue();
                    if (doneChanged || doneAction == elementKey) {
                        // DoneLambda variant 3 receives the callback, the counts map state and the
                        // selected state. Variant 1 below builds variant 4, passing the checked
                        // Set state in the same field.
                        DoneLambda doneLambda = new DoneLambda((byte) 3);
                        doneAction = doneLambda;
                        doneLambda.callback = onDone;
                        doneLambda.countsState = counts;
                        doneLambda.selectedState = selected;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(doneAction);
                    }
                    // The Done button spans the full width and is placed after the list box,
                    // outside the weighted area.
                    ActionIcons.textAction(doneLabel, (Action) doneAction, PaddingModifiers.padding(PaddingModifiers.fillMaxWidth(ColorPalette.base), 24.0f, 12.0f), null, false, 0L, 0L, composer, 0, 120);
                } else {
                    // Reached when the flags report nothing changed, and the composer keeps the
                    // previous output of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same skeleton as variant 0, except that the list holds (key, label) pairs
            // and each row's action changes the key's membership in the checked Set.
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String sectionTitle = this.title;
                    ArrayList options = (ArrayList) this.parts;
                    // In this variant the formatter field carries the empty-list message, which is
                    // shown instead of a resource string.
                    String emptyText = (String) this.formatter;
                    final ContentLambda2 onDone = (ContentLambda2) this.callback;
                    final MutableState checked = this.countsState;
                    final MutableState selected = (MutableState) this.selectedState;
                    TextStyle titleStyle = ((TextColors) composer.consume(Locals.textColors)).titleColor;
                    TextRenderer.render(sectionTitle, PaddingModifiers.padding(modifier, 24.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    if (options.isEmpty()) {
                        composer.startReplaceGroup(218707896);
                        TextStyle mutedStyle = ((TextColors) composer.consume(Locals.textColors)).mutedColor;
                        long mutedColor = ((CtrlPalette) composer.consume(Tokens.LocalPalette)).muted;
                        TextRenderer.render(emptyText, PaddingModifiers.padding(modifier, 24.0f, 12.0f), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(218868817);
                        composer.endGroup(false);
                    }
                    // The list box is weighted the same way as in variant 0, so the Done button
                    // below sits outside the weighted area.
                    Modifier listModifier = columnScope.weight(SlotModifiers.withSlot(modifier, SlotModifiers.rememberSlot(composer), true), false);
                    MeasurePolicy listPolicy = BoxLayouts.rememberBoxMeasurePolicy(SnapshotSupport.alignment, StringTable.placement, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                    Modifier listNodeModifier = CompareUtils.composed(composer, listModifier);
                    ComposeChecks.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    StringResolver.updateSet(StringTable.measureKey, composer, listPolicy);
                    StringResolver.updateSet(StringTable.densityKey, composer, listLocals);
                    KeyHashUpdater.setIfChanged(listKeyHash, composer, StringTable.hashKey, composer);
                    StringResolver.updateSet(StringTable.modifierKey, composer, listNodeModifier);
                    composer.startReplaceGroup(1005753777);
                    // Iterates by index over the ArrayList, with the size read once before the
                    // loop starts.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        Pair2 pair = (Pair2) item;
                        final String optionKey = (String) pair.first;
                        String optionLabel = (String) pair.second;
                        // A row is checked when its key is in the current Set, and the Set is read
                        // again for every row.
                        final boolean isChecked = ((Set) checked.getValue()).contains(optionKey);
                        Modifier rowSize = ColorPalette.sized(ColorPalette.base, 52.0f, 0.0f, 2);
                        // The toggle lambda stores the row's current checked flag, so it is
                        // rebuilt when that flag or the key changes. For example, once key "x" is
                        // added to the Set, isChecked becomes true and the next composition
                        // replaces the lambda.
                        boolean toggleChanged = composer.changedBoolean(isChecked) | composer.changed(optionKey);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == elementKey) {
                            RowLambda rowLambda = new RowLambda((byte) 1);
                            toggleAction = rowLambda;
                            rowLambda.selected = isChecked;
                            rowLambda.key = optionKey;
                            rowLambda.selectionState = checked;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The toggle action is placed in the row's modifier, which binds it to the
                        // row node rather than to the icon.
                        Modifier rowModifier = PaddingModifiers.padding(RideCtrlUiKt.applySemanticsModifier$default(rowSize, false, null, null, (Action) toggleAction, 15), 24.0f, 10.0f);
                        ColumnMeasure rowPolicy = ColumnLayouts.rememberColumn(SnapshotSupport.startAlignment, StringTable.arrangement, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = CompareUtils.composed(composer, rowModifier);
                        ComposeChecks.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        StringResolver.updateSet(StringTable.measureKey, composer, rowPolicy);
                        StringResolver.updateSet(StringTable.densityKey, composer, rowLocals);
                        KeyHashUpdater.setIfChanged(rowKeyHash, composer, StringTable.hashKey, composer);
                        StringResolver.updateSet(StringTable.modifierKey, composer, rowNodeModifier);
                        ColorScheme2 checkIcon;
                        // Checked rows use the filled check-box vector, and other rows use the
                        // outline vector. Each vector is built once and kept in its own static
                        // field.
                        if (isChecked) {
                            checkIcon = CoroutineBuilders.checkBoxIcon;
                            if (checkIcon == null) {
                                IconBuilder iconBuilder = new IconBuilder("Outlined.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTint = IconDefaults.DEFAULT_TINT;
                                ColorValue fill = new ColorValue(ColorJVM.Black);
                                PathBuilder pathBuilder = new PathBuilder((byte) 26);
                                pathBuilder.moveTo(19.0f, 3.0f);
                                pathBuilder.lineTo(5.0f, 3.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(21.0f, 5.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0f, 19.0f);
                                pathBuilder.lineTo(5.0f, 19.0f);
                                pathBuilder.lineTo(5.0f, 5.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.99f, 9.0f);
                                pathBuilder.lineToRelative(-1.41f, -1.42f);
                                pathBuilder.lineToRelative(-6.59f, 6.59f);
                                pathBuilder.lineToRelative(-2.58f, -2.57f);
                                pathBuilder.lineToRelative(-1.42f, 1.41f);
                                pathBuilder.lineToRelative(4.0f, 3.99f);
                                pathBuilder.close();
                                IconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, fill);
                                checkIcon = iconBuilder.build();
                                CoroutineBuilders.checkBoxIcon = checkIcon;
                            }
                        } else {
                            checkIcon = SnapshotSupport.checkBoxOutlineIcon;
                            if (checkIcon == null) {
                                IconBuilder iconBuilder = new IconBuilder("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTint = IconDefaults.DEFAULT_TINT;
                                ColorValue fill = new ColorValue(ColorJVM.Black);
                                PathBuilder pathBuilder = new PathBuilder((byte) 26);
                                pathBuilder.moveTo(19.0f, 5.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.verticalLineTo(5.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.moveToRelative(0.0f, -2.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.verticalLineTo(5.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                IconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, fill);
                                ColorScheme2 outlineIcon = iconBuilder.build();
                                SnapshotSupport.checkBoxOutlineIcon = outlineIcon;
                                checkIcon = outlineIcon;
                            }
                        }
                        Modifier iconSize = ColorPalette.size(modifier, 22.0f);
                        long iconTint;
                        // Each branch reads its tint inside its own replace group. Checked rows
                        // take accentText and unchecked rows take muted.
                        if (isChecked) {
                            composer.startReplaceGroup(-2110799888);
                            iconTint = ((CtrlPalette) composer.consume(Tokens.LocalPalette)).accentText;
                        } else {
                            composer.startReplaceGroup(-2110799029);
                            iconTint = ((CtrlPalette) composer.consume(Tokens.LocalPalette)).muted;
                        }
                        composer.endGroup(false);
                        // The icon is drawn at a fixed size with the chosen tint, followed by a
                        // spacer before the label.
                        IconRenderer.render(checkIcon, null, iconSize, iconTint, composer, 432, 0);
                        ErrorReporter.spacer(composer, ColorPalette.width(14.0f));
                        TextStyle labelStyle = ((TextColors) composer.consume(Locals.textColors)).contentColor;
                        // The label gets weight 1, so it fills the rest of the row after the icon
                        // and spacer.
                        TextRenderer.render(optionLabel, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                        // Closes this option's row node, which was opened before the icon was
                        // chosen.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String doneLabel = StringResolver.resolveString(R.string.lock_done, composer);
                    boolean doneChanged = composer.changed(onDone);
                    Object doneAction = composer.rememberedValue();
                    if (doneChanged || doneAction == elementKey) {
                        // DoneLambda variant 4 gets the checked Set state where variant 0 passes
                        // the counts map state.
                        DoneLambda doneLambda = new DoneLambda((byte) 4);
                        doneAction = doneLambda;
                        doneLambda.callback = onDone;
                        doneLambda.countsState = checked;
                        doneLambda.selectedState = selected;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(doneAction);
                    }
                    ActionIcons.textAction(doneLabel, (Action) doneAction, PaddingModifiers.padding(PaddingModifiers.fillMaxWidth(ColorPalette.base), 24.0f, 12.0f), null, false, 0L, 0L, composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the notes field and save button. No scope is used here, and only the lower
            // changed bits decide whether the branch runs.
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                // Here the mask is 17 and skipping needs exactly 16. For example, flags 16 pass
                // false and flags 0 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final String checklistTitle = this.title;
                    final List items = this.parts;
                    final MutableState checked = this.countsState;
                    final RideController tripViewModel = (RideController) this.callback;
                    final Context context = (Context) this.formatter;
                    final MutableState notesState = (MutableState) this.selectedState;
                    // The outer box is padded with Tokens.spacing and is closed by the end(true)
                    // at the end of this branch.
                    final Modifier paddedModifier = PaddingModifiers.paddingFlags$default(modifier, Tokens.spacing, 0.0f, 2);
                    MeasurePolicy columnPolicy = BoxLayouts.rememberBoxMeasurePolicy(SnapshotSupport.alignment, StringTable.placement, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnNodeModifier = CompareUtils.composed(composer, paddedModifier);
                    ComposeChecks.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    StringResolver.updateSet(StringTable.measureKey, composer, columnPolicy);
                    StringResolver.updateSet(StringTable.densityKey, composer, columnLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    StringResolver.updateSet(StringTable.hashKey, composer, boxedKeyHash);
                    StringResolver.useNode(composer);
                    StringResolver.updateSet(StringTable.modifierKey, composer, columnNodeModifier);
                    final String notesLabel = StringResolver.resolveString(R.string.notes, composer);
                    String notes = (String) notesState.getValue();
                    Object notesAction = composer.rememberedValue();
                    // The notes change lambda captures only notesState and has no keys, so it is
                    // created on the first composition and then reused.
                    if (notesAction == elementKey) {
                        NoteLambda noteLambda = new NoteLambda((byte) 7);
                        notesAction = noteLambda;
                        noteLambda.state = notesState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(notesAction);
                    }
                    // The text field shows the current notes value and receives the remembered
                    // lambda in its callback position.
                    JettingComposables.ValueTextField(notesLabel, notes, (ContentLambda2) notesAction, null, false, 1, false, true, null, null, 0, composer, 12804480, 1864);
                    ErrorReporter.spacer(composer, ColorPalette.size(modifier, 10.0f));
                    final String saveLabel = StringResolver.resolveString(R.string.checklist_save, composer);
                    // The save action is rebuilt when the title, items, checked state, view model
                    // or context changes. notesState is captured but is not one of the keys.
                    boolean saveChanged = composer.changed(checklistTitle) | composer.changedInstance(items) | composer.changed(checked) | composer.changedInstance(tripViewModel) | composer.changedInstance(context);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == elementKey) {
                        // ChecklistSaveLambda variant 4 captures everything it needs from the
                        // fields: the title, items, view model, context, checked state and notes
                        // state.
                        ChecklistSaveLambda saveLambda = new ChecklistSaveLambda((byte) 4);
                        saveAction = saveLambda;
                        saveLambda.title = checklistTitle;
                        saveLambda.items = items;
                        saveLambda.viewModel = tripViewModel;
                        saveLambda.context = context;
                        saveLambda.checkedState = checked;
                        saveLambda.notesState = notesState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveAction);
                    }
                    ActionIcons.textAction(saveLabel, (Action) saveAction, ColorPalette.base, null, false, 0L, 0L, composer, 384, 120);
                    // The save note appears only while the checked Set is smaller than the item
                    // list. For example, 3 items with 2 checked keys give 2 < 3, so the note
                    // shows. Once 3 keys are checked, the empty group is used instead.
                    if (((Set) checked.getValue()).size() < items.size()) {
                        composer.startReplaceGroup(-1009087278);
                        ErrorReporter.spacer(composer, ColorPalette.size(modifier, 6.0f));
                        final String saveNote = StringResolver.resolveString(R.string.checklist_save_note, composer);
                        TextStyle noteStyle = ((TextColors) composer.consume(Locals.textColors)).accentColor;
                        long mutedColor = ((CtrlPalette) composer.consume(Tokens.LocalPalette)).muted;
                        TextRenderer.render(saveNote, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1008864326);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles any id other than 0, 1 or 2. It draws two PairRows and an intro line and
            // stores no remembered values.
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final UnitFormatter unitFormatter = (UnitFormatter) this.formatter;
                    final String label = this.title;
                    final MutableState valueState = this.countsState;
                    final Double amount = (Double) this.callback;
                    final List firstItems = this.parts;
                    final List secondItems = (List) this.selectedState;
                    // These content lambdas are built fresh on every run and wrapped by
                    // composableLambda under fixed keys. Their fields are set before each fence,
                    // the same way as for the remembered actions.
                    AmountLambda labelLambda = new AmountLambda((byte) 4);
                    labelLambda.formatter = unitFormatter;
                    labelLambda.title = label;
                    labelLambda.state = valueState;
                    VarHandle.storeStoreFence();
                    ComposableFunction labelContent = ComposableLambdas.composableLambda(758513548, labelLambda, composer);
                    AmountLambda amountLambda = new AmountLambda((byte) 0);
                    amountLambda.amount = amount;
                    amountLambda.formatter = unitFormatter;
                    VarHandle.storeStoreFence();
                    // The first row pairs the label content, built from the formatter, title and
                    // state, with the amount content, built from the Double amount and the same
                    // formatter.
                    JettingComposables.PairRow(labelContent, ComposableLambdas.composableLambda(-472778995, amountLambda, composer), composer, 54);
                    SummaryContent firstSummary = new SummaryContent((byte) 6);
                    firstSummary.formatter = unitFormatter;
                    firstSummary.items = firstItems;
                    VarHandle.storeStoreFence();
                    ComposableFunction firstContent = ComposableLambdas.composableLambda(-2005761355, firstSummary, composer);
                    // The second row pairs two SummaryContent variants, 6 and 7, built from the
                    // parts list and the selectedState list, and both use the same UnitFormatter.
                    SummaryContent secondSummary = new SummaryContent((byte) 7);
                    secondSummary.formatter = unitFormatter;
                    secondSummary.items = secondItems;
                    VarHandle.storeStoreFence();
                    JettingComposables.PairRow(firstContent, ComposableLambdas.composableLambda(133078518, secondSummary, composer), composer, 54);
                    // The intro line is drawn last, in the muted color, below both rows.
                    final String introText = StringResolver.resolveString(R.string.odo_intro, composer);
                    TextStyle introStyle = ((TextColors) composer.consume(Locals.textColors)).accentColor;
                    long mutedColor = ((CtrlPalette) composer.consume(Tokens.LocalPalette)).muted;
                    TextRenderer.render(introText, PaddingModifiers.padding(modifier, Tokens.spacing, 6.0f), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
