/*
 * Builds the form screens for recording jetting entries out of UI functions that all follow one
 * pattern. Each function compares its arguments with the values stored on the last run and packs
 * the results into a per-argument bit field. It skips its body when nothing changed, then
 * registers a restarter that can re-invoke it with the same arguments. PairRow drives the larger
 * flow: it reads the app data from the store, finds the edited entry and the vehicle's newest
 * entry, keeps every form field in restorable state, validates the input and hands save, delete
 * and form content to DeleteConfirmDialog. SettingRow, SectionHeader and HintText are small
 * wrappers over list item and text helpers.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.JettingEntry;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Abstract and made only of static members, so it cannot be instantiated and serves only as a
 * holder of UI functions and shared style values.
 */
public abstract class JettingComposables {
    public static CachedIcon cachedIcon;
    public static CachedIcon cachedAltIcon;
    public static final IndexedLambda composableLambda = new IndexedLambda((byte) 21);
    public static final AnimSpec animSpec;
    public static final FontStyleSpec fontSpec;
    public static final CornerShape shapeSmall;
    public static final CornerShape shapeMedium;
    public static final CornerShape shapeLarge;
    public static final CornerShape shapeExtraLarge;
    public static final DimensionToken spacingSmall;
    public static final DimensionToken spacingMedium;
    public static final DimensionToken spacingLarge;
    public static final DimensionToken spacingExtraLarge;
    public static final Object syncLock;
    public static final WindowConfig windowConfig;

    /**
     * Renders one settings line through SectionCard.listItem. Title and onClick must be non-null,
     * while subtitle, value and trailing may be null. The changed argument carries the caller's
     * knowledge of each argument in three-bit slots, and bit 0 forces a run. Bit 4 of defaults
     * means trailing was not supplied.
     */
    public static final void SettingRow(String title, String subtitle, String value, Action onClick, ComposableFunction2 trailing,
            UiComposer composer, int changed, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // reject a null title or onClick before any group is opened.
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(500512792);
        // Slots are title at bits 1-3, subtitle 4-6, value 7-9, onClick 10-12 and trailing 13-15.
        // The values 4, 32, 256, 2048 or 16384 mean the argument differs from the last run; 2, 16,
        // 128, 1024 or 8192 mean it is the same. Title is always compared, and the other slots
        // only when the caller left them zero.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int trailingDefaulted = defaults & 0x10;
        ComposableFunction2 trailingContent;
        if (trailingDefaulted != 0) {
            // A defaulted trailing is marked 0x6000, a slot value of 3, which sets the same low
            // bit as the unchanged marker, so a defaulted trailing never forces a run by itself.
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        boolean plain = false;
        // The body is skipped only when bit 0 is clear and every slot has its low bit set, that is
        // when dirty & 0x2493 equals 9362 = 2+16+128+1024+8192. Example: if only value changed,
        // its slot reads 256, bit 7 is clear, the masked result is 9234 and the row is drawn
        // again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefaulted != 0) {
                // Trailing is cleared only after the skip test, so a defaulted trailing reaches
                // listItem as null whatever the caller passed.
                trailingContent = null;
            }
            int shifted = dirty << 12;
            // The sixth argument is true only when both trailing content and value are null, since
            // plain is always false. In the flags, dirty & 0x7e keeps the title and subtitle slots
            // in place. Shifting by 12 moves value, onClick and trailing from bits 7-15 to bits
            // 19-27, their positions as the seventh to ninth arguments of listItem.
            SectionCard.listItem(title, subtitle, null, 0L, 0L, trailingContent == null && value == null ? true : plain, value, onClick, trailingContent, composer,
                    dirty & 0x7e | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 28);
        } else {
            // Nothing changed, so the content already emitted for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. The restarter keeps the
        // arguments and both flag words so the same call can be repeated later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SettingRowRestarter restarter = new SettingRowRestarter((byte) 0);
            restarter.title = title;
            restarter.subtitle = subtitle;
            restarter.value = value;
            restarter.onClick = onClick;
            restarter.trailing = trailingContent;
            restarter.changedFlags = (short) changed;
            restarter.defaultFlags = (byte) defaults;
            // The store-store fence orders the field writes before the restarter is published
            // through updateScope, so whoever reads updateScope sees the fields already filled.
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Shows a section label with fixed edge padding around it. It follows the same change-tracking
     * pattern with a single text slot at bits 1-3.
     */
    public static final void SectionHeader(String text, UiComposer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-1724258931);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // The label is skipped only when text reads unchanged (2) and bit 0 is clear. A changed
        // text gives 4, so dirty & 3 is 0 and the label is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The flags keep the text slot and set the modifier slot at bits 4-6 to a constant
            // value of 3 through 0x30.
            ButtonComposables.sectionLabel(text, PaddingModifiers.paddingEdgesDefault(BaseModifier.INSTANCE, 4.0F, 8.0F, 0.0F, 0.0F, 12), 0L, composer, dirty & 0xe | 0x30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextRestarter restarter = new TextRestarter((byte) 7);
            restarter.text = text;
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Draws the text in the caption style and the palette's muted colour with symmetric padding of
     * 4. The skip rule is the same as in SectionHeader.
     */
    public static final void HintText(String text, UiComposer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-2034576187);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The style and colour are read through consume at this point of the tree, so they
            // follow whatever typography and palette locals the caller sits under.
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.current)).caption;
            long color = ((ColorSet) composer.consume(Palette.colorsLocal)).muted;
            TextComposables.text(text, PaddingModifiers.paddingSymmetricDefault(BaseModifier.INSTANCE, 4.0F, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextRestarter restarter = new TextRestarter((byte) 8);
            restarter.text = text;
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }

    /**
     * Lays out a full-size column holding a header with delete actions, a weighted and vertically
     * scrolling body that runs content, and a full-width save button enabled by saveEnabled. When
     * the remembered visibility flag is true and onDelete is non-null, it also shows a
     * confirmation dialog. Bits 4 and 5 of defaults mean confirmTitle and confirmBody were
     * omitted; they are then loaded from string resources.
     */
    public static final void DeleteConfirmDialog(String title, boolean saveEnabled, Action onSave, Action onDelete, String confirmTitle,
            String confirmBody, ComposableFunction2 content, UiComposer composer, int changed, int defaults) {
        title.getClass();
        onSave.getClass();
        composer.startRestartGroup(-723770631);
        int titleDirty = changed | (composer.changed(title) ? 4 : 2);
        // Slots are title 1-3, saveEnabled 4-6, onSave 7-9, onDelete 10-12, confirmTitle 13-15,
        // confirmBody 16-18 and content 19-21. Content is never compared here, so its slot comes
        // only from changed.
        int callbacksDirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changed(saveEnabled) ? 32 : 16) : titleDirty)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        int confirmTitleFlag;
        String dialogTitle;
        if ((defaults & 0x10) == 0) {
            dialogTitle = confirmTitle;
            if (composer.changed(confirmTitle)) {
                confirmTitleFlag = 16384;
            } else {
                confirmTitleFlag = 8192;
            }
        } else {
            dialogTitle = confirmTitle;
            // A defaulted confirmTitle is first counted as unchanged (8192); its real text is
            // loaded in the defaults block below.
            confirmTitleFlag = 8192;
        }
        int withTitleDirty = callbacksDirty | confirmTitleFlag;
        int confirmBodyFlag;
        String dialogBody;
        if ((defaults & 0x20) == 0) {
            dialogBody = confirmBody;
            if (composer.changed(confirmBody)) {
                confirmBodyFlag = 131072;
            } else {
                confirmBodyFlag = 65536;
            }
        } else {
            dialogBody = confirmBody;
            confirmBodyFlag = 65536;
        }
        int dirty = withTitleDirty | confirmBodyFlag;
        // The mask 0x92493 picks bit 0 and the low bit of all seven slots, so the body is skipped
        // only when every slot reads unchanged. PairRow passes changed 0x180000, which puts 3 in
        // the content slot, so content never forces a run from that caller.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaulted strings are resolved between startDefaults and endDefaults. On a forced
            // rerun whose defaults are still valid the block is skipped, and the strings already
            // held are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing the slot of a defaulted argument keeps it from being forwarded to
                    // confirmDialog as changed.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    dialogTitle = ComposeHelper.stringResource(R.string.delete_entry_title, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dialogBody = ComposeHelper.stringResource(R.string.delete_entry_body, composer);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // The visibility flag starts as false and is stored in the group. rememberedValue
            // returns ComposeMarkers.EMPTY when nothing is stored there yet, which is the only
            // case where a new state is created.
            Object rememberedVisible = composer.rememberedValue();
            ElementKey empty = ComposeMarkers.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            ValueState confirmVisible = (ValueState) rememberedVisible;
            UiModifier rootModifier = PaddingModifiers.insetPadding(SizeModifiers.fillSize);
            ArrangementSpec top = Arrangements.top;
            HorizontalAlign start = LayoutSlots.start;
            ColumnPolicy rootPolicy = ColumnPolicies.column(top, start, composer, 0);
            // Each layout node receives a measure policy, the current locals, the group's hash and
            // the materialized modifier. The node must be created or reused before the setters
            // run, because they apply to the current node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            // When inserting is true this group is being built for the first time and a new node
            // is made. Otherwise the existing node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutSlots.setMeasurePolicy;
            ComposeHelper.applySetter(setPolicy, composer, rootPolicy);
            NodeSetter setLocalMap = LayoutSlots.setLocalMap;
            ComposeHelper.applySetter(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = LayoutSlots.setCompoundHash;
            ComposeHelper.applySetter(setHash, composer, hashValue);
            ComposeHelper.syncCompoundHash(composer);
            NodeSetter setModifier = LayoutSlots.setModifier;
            ComposeHelper.applySetter(setModifier, composer, rootMaterialized);
            // The header action lambda holds onDelete and the visibility state. rememberLambda
            // keys it with a fixed number so the header gets a stable wrapper across runs.
            DeleteButtonLambda headerActions = new DeleteButtonLambda((byte) 3);
            headerActions.onDelete = onDelete;
            headerActions.confirmVisible = confirmVisible;
            VarHandle.storeStoreFence();
            // The title slot is forwarded unchanged, and 0x180 gives the lambda argument at bits
            // 7-9 a constant slot value of 3.
            SectionCard.dialogHeader(title, false, ComposableLambdas.rememberLambda(1611299888, headerActions, composer), composer, dirty & 0xe | 0x180, 2);
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            UiModifier weighted = ColumnContentScope.weightModifier(scope);
            SizeElement fillWidth = SizeModifiers.fillWidth;
            // The body column takes the column scope's weight modifier, fills the width and
            // scrolls vertically with a remembered scroll state. It is then padded horizontally
            // with Palette.horizontalPadding plus an extra edge padding of 16.
            UiModifier scrolled = ScrollModifiers.verticalScroll(weighted.then(fillWidth), ScrollModifiers.rememberScrollState(composer), true);
            float padding = Palette.horizontalPadding;
            UiModifier bodyModifier = PaddingModifiers.paddingEdgesDefault(PaddingModifiers.paddingSymmetricDefault(scrolled, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children of the body column are spaced 12 apart and aligned to the start.
            ColumnPolicy bodyPolicy = ColumnPolicies.column(Arrangements.spacedBy(12.0F), start, composer, 6);
            int bodyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.applySetter(setPolicy, composer, bodyPolicy);
            ComposeHelper.applySetter(setLocalMap, composer, bodyLocalMap);
            NodeHelpers.setCompoundHash(bodyHashCode, composer, setHash, composer);
            ComposeHelper.applySetter(setModifier, composer, bodyMaterialized);
            // Content runs inside the body column, so the fields the caller supplies appear in the
            // scrolling area.
            content.invoke(scope, composer, 54);
            // This closes the body node. The save button that follows belongs to the root column
            // below the scroll area, and the next endGroup(true) closes the root.
            composer.endGroup(true);
            // In the flags, dirty >> 3 & 0x70 moves the onSave slot from bits 7-9 to 4-6, the
            // button's second argument. dirty << 9 & 0xe000 moves saveEnabled from bits 4-6 to
            // 13-15, its fifth argument.
            ButtonComposables.filledButton(ComposeHelper.stringResource(R.string.save, composer), onSave, PaddingModifiers.paddingSymmetric(PaddingModifiers.modifierOf(fillWidth), padding, 12.0F), null, saveEnabled, 0L, 0L, composer,
                    dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 104);
            composer.endGroup(true);
            // Both branches open a replace group with distinct keys, so the group layout stays
            // consistent whether or not the confirmation is shown.
            if ((Boolean) confirmVisible.getValue() && onDelete != null) {
                composer.startReplaceGroup(-1113740602);
                String deleteLabel = ComposeHelper.stringResource(R.string.delete, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only the visibility state, which is itself
                    // remembered, so it is built once and never rebuilt.
                    StateResetLambda dismiss = new StateResetLambda((byte) 16);
                    rememberedDismiss = dismiss;
                    dismiss.state = confirmVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                // The onDelete slot reads 2048 only when onDelete differs from the last run. In
                // that case the confirm action is rebuilt, so it never holds an old callback.
                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (deleteChanged != 0 || rememberedConfirm == empty) {
                    DeleteConfirmLambda confirm = new DeleteConfirmLambda((byte) 19);
                    rememberedConfirm = confirm;
                    confirm.onDelete = onDelete;
                    confirm.confirmVisible = confirmVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                int confirmFlags = dirty >> 12;
                // Shifting by 12 moves confirmTitle from bits 13-15 to 1-3 and confirmBody from
                // 16-18 to 4-6, the first two arguments. 0xc00 gives onDismiss, the fourth
                // argument, a constant slot value of 3.
                SectionCard.confirmDialog(dialogTitle, dialogBody, deleteLabel, onDismiss, onConfirm, composer, confirmFlags & 0xe | 0xc00 | confirmFlags & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1113553207);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            DialogRestarter restarter = new DialogRestarter((byte) 0);
            restarter.title = title;
            restarter.saveEnabled = saveEnabled;
            restarter.onSave = onSave;
            restarter.onDelete = onDelete;
            // The resolved title and body are stored rather than the raw arguments, so a restart
            // carries the strings that were actually shown.
            restarter.confirmTitle = dialogTitle;
            restarter.confirmBody = dialogBody;
            restarter.content = content;
            restarter.changedFlags = changed;
            restarter.defaultFlags = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.updateScope = restarter;
        }
    }

    /**
     * Opens the add or edit dialog for a jetting entry of one vehicle. vehicleId must be non-null.
     * An entryId that matches no entry gives an empty form titled for adding, with no delete
     * action. Every derived value sits in a remembered slot that is recomputed only when its
     * inputs change. The slots are read by position, so the sequence of these remember calls must
     * be the same on every run.
     */
    public static final void PairRow(String vehicleId, String entryId, UiComposer composer, int changed) {
        vehicleId.getClass();
        composer.startRestartGroup(-2062976594);
        int dirty = changed | (composer.changed(vehicleId) ? 4 : 2) | (composer.changed(entryId) ? 32 : 16);
        // Slots are vehicleId at bits 1-3 and entryId at 4-6. The dialog is skipped only when both
        // read unchanged and bit 0 is clear, giving dirty & 0x13 == 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TuneHolder store = TuneHolders.from((Context) composer.consume(AppKeys.localContext));
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeKeys.localTheme);
            UnitFormatter formatter = rememberTempFormatter(composer);
            // The data is read once per run from the flow's current value, and all lookups below
            // use this one value.
            AppData value = (AppData) store.viewModel.dataFlow.getValue();
            int entryIdFlags = dirty & 0x70;
            // An entryId slot value of 32 means the id changed, which forces a new lookup.
            int entryIdChanged = entryIdFlags == 32 ? 1 : 0;
            Object rememberedEntry = composer.rememberedValue();
            Action deleteAction = null;
            ElementKey empty = ComposeMarkers.EMPTY;
            // Entry being edited, looked up by its id
            if (entryIdChanged != 0 || rememberedEntry == empty) {
                // The first entry whose id equals entryId wins. If nothing matches, the loop ends
                // with null, and the form then acts as a new entry.
                Iterator iterator = value.jettingEntries.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ObjectEquality.equal(((JettingEntry) found).id, entryId));
                rememberedEntry = (JettingEntry) found;
                composer.updateRememberedValue(rememberedEntry);
            }
            JettingEntry entry = (JettingEntry) rememberedEntry;
            boolean dataChanged = composer.changed(value);
            int vehicleIdFlags = dirty & 0xe;
            // The newest entry is recomputed when the data object differs from the last run or the
            // vehicleId slot reads changed (4).
            boolean latestInvalid = dataChanged | vehicleIdFlags == 4;
            Object rememberedLatest = composer.rememberedValue();
            // Newest entry of this vehicle, by date
            if (latestInvalid || rememberedLatest == empty) {
                Iterable entries = value.jettingEntries;
                ArrayList list = new ArrayList<>();
                for (Object candidate : entries) {
                    if (ObjectEquality.equal(((JettingEntry) candidate).vehicleId, vehicleId)) {
                        list.add(candidate);
                    }
                }
                Iterator iterator = list.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        // Dates are compared as strings, so the order is lexicographic. Only a
                        // strictly greater date replaces the current pick, so among equal dates
                        // the earlier one in list order stays. A vehicle with no entries gives
                        // null.
                        String latestDate = ((JettingEntry) latest).date;
                        do {
                            Object next = iterator.next();
                            String nextDate = ((JettingEntry) next).date;
                            if (latestDate.compareTo(nextDate) < 0) {
                                latestDate = nextDate;
                                latest = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                rememberedLatest = (JettingEntry) latest;
                composer.updateRememberedValue(rememberedLatest);
            }
            JettingEntry latestEntry = (JettingEntry) rememberedLatest;
            boolean rowInvalid = composer.changed(value) | vehicleIdFlags == 4 | entryIdFlags == 32;
            Object rememberedRow = composer.rememberedValue();
            if (rowInvalid || rememberedRow == empty) {
                // This finds the edited entry's row in the series built for the vehicle, matching
                // on the entry id. It gives null when the entry is absent from the series, as for
                // a new entry.
                Iterator iterator = TripHelper.buildJettingSeries(value, vehicleId).iterator();
                Object foundRow;
                do {
                    if (!iterator.hasNext()) {
                        foundRow = null;
                        break;
                    }
                    foundRow = iterator.next();
                } while (!ObjectEquality.equal(((JettingRow) foundRow).entry.id, entryId));
                rememberedRow = (JettingRow) foundRow;
                composer.updateRememberedValue(rememberedRow);
            }
            JettingRow row = (JettingRow) rememberedRow;
            boolean odometerTextInvalid = composer.changed(value) | vehicleIdFlags == 4;
            Object rememberedOdometerText = composer.rememberedValue();
            if (odometerTextInvalid || rememberedOdometerText == empty) {
                // When the vehicle has no odometer value, the hint text stays null and the form
                // gets nothing to show.
                Number latestOdometer = LatestOdometer.latestOdometerValue(value, vehicleId);
                if (latestOdometer != null) {
                    rememberedOdometerText = formatter.formatDistanceValue(latestOdometer.doubleValue());
                } else {
                    rememberedOdometerText = null;
                }
                composer.updateRememberedValue(rememberedOdometerText);
            }
            String latestOdometerText = (String) rememberedOdometerText;
            // Each field state has an initializer action kept in remember and rebuilt when the
            // entry instance changes. rememberRestorable turns that initializer into the
            // ValueState the form edits. The key array is empty for every field.
            Object[] dateKeys = new Object[0];
            boolean dateInvalid = composer.changedInstance(entry);
            Object dateInit = composer.rememberedValue();
            if (dateInvalid || dateInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 0);
                dateInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dateInit);
            }
            ValueState dateState = (ValueState) SaveableState.rememberRestorable(dateKeys, (Action) dateInit, composer, 0);
            Object[] odometerKeys = new Object[0];
            // The odometer and temperature initializers also capture the formatter, so they are
            // rebuilt when the formatter instance changes too.
            boolean odometerInvalid = composer.changedInstance(formatter) | composer.changedInstance(entry);
            Object odometerInit = composer.rememberedValue();
            if (odometerInvalid || odometerInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 0);
                odometerInit = init;
                init.formatter = formatter;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(odometerInit);
            }
            ValueState odometerState = (ValueState) SaveableState.rememberRestorable(odometerKeys, (Action) odometerInit, composer, 0);
            Object[] mainJetKeys = new Object[0];
            // The jet and needle initializers also capture the vehicle's newest entry and are
            // rebuilt when that entry changes.
            boolean mainJetInvalid = composer.changedInstance(entry) | composer.changedInstance(latestEntry);
            Object mainJetInit = composer.rememberedValue();
            if (mainJetInvalid || mainJetInit == empty) {
                JetFieldInit init = new JetFieldInit((byte) 0);
                mainJetInit = init;
                init.entry = entry;
                init.latestEntry = latestEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(mainJetInit);
            }
            ValueState mainJetState = (ValueState) SaveableState.rememberRestorable(mainJetKeys, (Action) mainJetInit, composer, 0);
            Object[] pilotJetKeys = new Object[0];
            boolean pilotJetInvalid = composer.changedInstance(entry) | composer.changedInstance(latestEntry);
            Object pilotJetInit = composer.rememberedValue();
            if (pilotJetInvalid || pilotJetInit == empty) {
                JetFieldInit init = new JetFieldInit((byte) 1);
                pilotJetInit = init;
                init.entry = entry;
                init.latestEntry = latestEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pilotJetInit);
            }
            ValueState pilotJetState = (ValueState) SaveableState.rememberRestorable(pilotJetKeys, (Action) pilotJetInit, composer, 0);
            Object[] needleKeys = new Object[0];
            boolean needleInvalid = composer.changedInstance(entry) | composer.changedInstance(latestEntry);
            Object needleInit = composer.rememberedValue();
            if (needleInvalid || needleInit == empty) {
                JetFieldInit init = new JetFieldInit((byte) 2);
                needleInit = init;
                init.entry = entry;
                init.latestEntry = latestEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(needleInit);
            }
            ValueState needleState = (ValueState) SaveableState.rememberRestorable(needleKeys, (Action) needleInit, composer, 0);
            Object[] temperatureKeys = new Object[0];
            boolean temperatureInvalid = composer.changedInstance(formatter) | composer.changedInstance(entry);
            Object temperatureInit = composer.rememberedValue();
            if (temperatureInvalid || temperatureInit == empty) {
                FormattedFieldInit init = new FormattedFieldInit((byte) 1);
                temperatureInit = init;
                init.formatter = formatter;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(temperatureInit);
            }
            ValueState temperatureState = (ValueState) SaveableState.rememberRestorable(temperatureKeys, (Action) temperatureInit, composer, 0);
            Object[] humidityKeys = new Object[0];
            boolean humidityInvalid = composer.changedInstance(entry);
            Object humidityInit = composer.rememberedValue();
            if (humidityInvalid || humidityInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 1);
                humidityInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(humidityInit);
            }
            ValueState humidityState = (ValueState) SaveableState.rememberRestorable(humidityKeys, (Action) humidityInit, composer, 0);
            Object[] conditionsKeys = new Object[0];
            boolean conditionsInvalid = composer.changedInstance(entry);
            Object conditionsInit = composer.rememberedValue();
            if (conditionsInvalid || conditionsInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 2);
                conditionsInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(conditionsInit);
            }
            ValueState conditionsState = (ValueState) SaveableState.rememberRestorable(conditionsKeys, (Action) conditionsInit, composer, 0);
            Object[] locationKeys = new Object[0];
            boolean locationInvalid = composer.changedInstance(entry);
            Object locationInit = composer.rememberedValue();
            if (locationInvalid || locationInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 3);
                locationInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(locationInit);
            }
            ValueState locationState = (ValueState) SaveableState.rememberRestorable(locationKeys, (Action) locationInit, composer, 0);
            Object[] notesKeys = new Object[0];
            boolean notesInvalid = composer.changedInstance(entry);
            Object notesInit = composer.rememberedValue();
            if (notesInvalid || notesInit == empty) {
                EntryFieldInit init = new EntryFieldInit((byte) 4);
                notesInit = init;
                init.entry = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(notesInit);
            }
            ValueState notesState = (ValueState) SaveableState.rememberRestorable(notesKeys, (Action) notesInit, composer, 0);
            // The odometer text is parsed and converted to kilometres through the formatter. Text
            // that does not parse gives null, which blocks saving unless the field is blank.
            Number odometerInput = TripHelper.parseDoubleOrNull((String) odometerState.getValue());
            Double odometerKm;
            if (odometerInput != null) {
                odometerKm = formatter.toKilometres(odometerInput.doubleValue());
            } else {
                odometerKm = null;
            }
            // Humidity is null whenever its text does not parse as an integer, including when it
            // is blank.
            Integer humidity = TripHelper.parseIntOrNull((String) humidityState.getValue());
            // Needs at least one jet value; the other inputs must be blank or valid numbers
            boolean canSave;
            if ((!StringTrimmer.isBlank((String) mainJetState.getValue()) || !StringTrimmer.isBlank((String) pilotJetState.getValue()) || !StringTrimmer.isBlank((String) needleState.getValue()))
                    && (StringTrimmer.isBlank((String) odometerState.getValue()) || odometerKm != null)
                    && (StringTrimmer.isBlank((String) temperatureState.getValue()) || TripHelper.parseDoubleOrNull((String) temperatureState.getValue()) != null)) {
                // A non-blank humidity must parse and lie in 0 to 100. "100" passes, while "101",
                // "-1" and text that does not parse fail. Example: main jet "120" with every other
                // field blank gives canSave true.
                if (!StringTrimmer.isBlank((String) humidityState.getValue())) {
                    if (humidity == null) {
                        canSave = false;
                    } else {
                        int intValue = humidity;
                        if (intValue < 0) {
                            canSave = false;
                        } else if (intValue >= 101) {
                            canSave = false;
                        } else {
                            canSave = true;
                        }
                    }
                } else {
                    canSave = true;
                }
            } else {
                canSave = false;
            }
            // A missing entry selects the add title, and an existing one the edit title.
            String dialogTitle = ComposeHelper.stringResource(entry == null ? R.string.jetting_add : R.string.jetting_edit, composer);
            // The save action captures every field state plus the parsed odometerKm and humidity,
            // so it is rebuilt when any of them changes. The parsed numbers are checked with
            // changed rather than changedInstance.
            boolean saveInvalid = composer.changedInstance(entry) | vehicleIdFlags == 4 | composer.changed(dateState) | composer.changed(odometerKm) | composer.changed(mainJetState) | composer.changed(pilotJetState) | composer.changed(needleState) | composer.changed(temperatureState)
                    | composer.changedInstance(formatter) | composer.changed(humidity) | composer.changed(conditionsState) | composer.changed(locationState) | composer.changed(notesState) | composer.changedInstance(store) | composer.changedInstance(theme);
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                SaveEntryAction save = new SaveEntryAction((byte) 1);
                rememberedSave = save;
                save.entry = entry;
                save.vehicleId = vehicleId;
                save.odometerKm = odometerKm;
                save.humidity = humidity;
                save.store = store;
                save.theme = theme;
                save.dateState = dateState;
                save.mainJetState = mainJetState;
                save.pilotJetState = pilotJetState;
                save.needleState = needleState;
                save.temperatureState = temperatureState;
                save.formatter = formatter;
                save.conditionsState = conditionsState;
                save.locationState = locationState;
                save.notesState = notesState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSave);
            }
            Action onSave = (Action) rememberedSave;
            // Only existing entries can be deleted
            if (entry == null) {
                composer.startReplaceGroup(-1445944056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1445944055);
                boolean deleteInvalid = composer.changedInstance(store) | composer.changedInstance(entry) | composer.changedInstance(theme);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteInvalid || rememberedDelete == empty) {
                    DeleteEntryAction delete = new DeleteEntryAction((byte) 7);
                    rememberedDelete = delete;
                    delete.store = store;
                    delete.theme = theme;
                    delete.entry = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDelete);
                }
                // deleteAction stays null for a new entry, so DeleteConfirmDialog never shows its
                // confirmation for one.
                deleteAction = (Action) rememberedDelete;
                composer.endGroup(false);
            }
            EntryFormContent form = new EntryFormContent();
            form.dateState = dateState;
            form.odometerState = odometerState;
            form.formatter = formatter;
            form.latestOdometerText = latestOdometerText;
            form.needleState = needleState;
            form.conditionsState = conditionsState;
            form.locationState = locationState;
            form.notesState = notesState;
            form.entry = entry;
            form.row = row;
            form.mainJetState = mainJetState;
            form.pilotJetState = pilotJetState;
            form.temperatureState = temperatureState;
            form.humidityState = humidityState;
            VarHandle.storeStoreFence();
            // Null confirm strings with defaults 48 (bits 4 and 5) make the dialog load its delete
            // title and body from resources. Changed 1572864 is 0x180000, which gives the content
            // slot a constant value of 3.
            DeleteConfirmDialog(dialogTitle, canSave, onSave, deleteAction, null, null, ComposableLambdas.rememberLambda(792368731, form, composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps only the two ids, because everything else is derived again from
            // the data on a restart.
            EntryDialogRestarter restarter = new EntryDialogRestarter((byte) 9);
            restarter.vehicleId = vehicleId;
            restarter.entryId = entryId;
            VarHandle.storeStoreFence();
            scope.updateScope = restarter;
        }
    }
}
