/*
 * Renders one of four composable contents chosen by kind: a clickable card for a mod, three backup
 * and restore rows, a vehicle summary card showing the next due service, or an odometer row with
 * an optional thumbnail. invoke receives the scope, a Composer and the changed flags as plain
 * objects, and casts the captured fields according to kind. Each case rebuilds its click actions
 * only when their inputs are flagged as changed or nothing is stored yet. Otherwise it reuses the
 * object that r.rememberedValue returned. Vehicle data comes from dataState, whose value is cast to AppData.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ComposeLambda3 implements TriContentFunction {
    /**
     * Selects which case of invoke runs, and so how arg1 to arg4 and dataState are cast; any value
     * other than 0, 1 or 2 takes the default case.
     */
    public final byte kind;
    /**
     * Case 0 hands it to ComposableContent, while case 1, case 2 and the default case read its
     * value as AppData through getValue.
     */
    public MutableState dataState;
    
    // Captured values; their types depend on kind
    public Object arg1, arg2, arg3, arg4;

    /**
     * Sets only kind; dataState and arg1 to arg4 stay null until assigned, and every case
     * dereferences some of them, so they must be filled for the chosen kind before invoke runs.
     */
    public ComposeLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Progress for the summary card in case 2; it stays 1.0 unless an interval fraction is
        // computed there, and no other case reads it.
        float progress = 1.0F;
        switch (kind) {
            // Clickable card for a single mod
            case 0: {
                ActionHandler onEntryClick = (ActionHandler) arg1;
                String vehicleId = (String) arg2;
                Mod draft = (Mod) arg3;
                UnitFormatter fmt = (UnitFormatter) arg4;
                MutableState shadowS = dataState;
                BoxScope invoke = (BoxScope) scope;
                Composer r = (Composer) composer;
                int ci = (Integer) changed;
                // getClass on the scope throws NullPointerException when it is null, so a missing
                // scope fails here rather than later.
                invoke.getClass();
                // Work happens only when r.shouldExecute returns true; its second argument is false exactly
                // when bits 0 and 4 of ci give 16, e.g. ci = 16 gives false, while ci = 17 or 0
                // gives true.
                if (r.shouldExecute(ci & 1, (ci & 0x11) != 16)) {
                    Modifier staticMod = PaddingModifiers.withStyle(ColorPalette.fill, ThemeLocals.itemStyle, 5f);
                    // The action is rebuilt when r.changedInstance or r.changed flags onEntryClick, vehicleId or
                    // draft, or when r.rememberedValue returns ComposeMarkers.empty; fmt and shadowS are not
                    // checked because the action does not hold them.
                    boolean inv = r.changedInstance(onEntryClick) | r.changed(vehicleId) | r.changedInstance(draft);
                    Object captured = r.rememberedValue();
                    if (inv || captured == ComposeMarkers.empty) {
                        ItemClickAction action = new ItemClickAction((byte) 1);
                        action.handler = onEntryClick; action.vehicleId = vehicleId; action.mod = draft;
                        // The fence keeps the three field writes ordered before the store that
                        // publishes the action, so a reader of the action does not see it with
                        // unset fields.
                        VarHandle.storeStoreFence(); r.updateRememberedValue(action); captured = action;
                    }
                    Action actualAction = (Action) captured;
                    
                    // Unlike the action, this content object is created on every pass, so it
                    // always carries the current fmt, draft and shadowS; it goes to
                    // ComposableLambdas.rememberLambda with a fixed key.
                    ComposableContent groupFactory = new ComposableContent((byte) 5);
                    groupFactory.formatter = fmt; groupFactory.mod = draft; groupFactory.state = shadowS;
                    VarHandle.storeStoreFence();
                    
                    CommonWidgets.card(staticMod, actualAction, null, ComposableLambdas.rememberLambda(-1367596361, groupFactory, r), r, 3072, 4);
                } else r.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            
            // Backup, encryption and restore rows
            case 1: {
                ResultLauncher backupToFile = (ResultLauncher) arg1;
                ResultLauncher restoreFromFile = (ResultLauncher) arg2;
                State st = dataState;
                MutableState eMode = (MutableState) arg3;
                MutableState eVal = (MutableState) arg4;
                ColumnScope invoke = (ColumnScope) scope;
                Composer r = (Composer) composer;
                int ci = (Integer) changed;
                invoke.getClass();
                if (r.shouldExecute(ci & 1, (ci & 0x11) != 16)) {
                    String t1 = StringResolver.string(R.string.backup_to_file, r);
                    // The subtitle takes two numbers from the same AppData value: the count of
                    // vehicles and the count of keys from collectKeys.
                    String t1s = StringResolver.stringWithArgs(R.string.backup_to_file_sub, new Object[]{((AppData) st.getValue()).vehicles.size(), ((AppData) st.getValue()).collectKeys().size()}, r);
                    ColorScheme2 c2 = EmptyKSerializers.icon();
                    // Only backupToFile is checked; eMode is captured when the action is built and
                    // kept after that.
                    boolean inv = r.changedInstance(backupToFile); Object captured = r.rememberedValue();
                    if (inv || captured == ComposeMarkers.empty) {
                        LaunchAction action = new LaunchAction((byte) 0); action.state = eMode; action.launcher = backupToFile;
                        VarHandle.storeStoreFence(); r.updateRememberedValue(action); captured = action;
                    }
                    SectionCard.item(t1, t1s, c2, 0, 0, true, null, (Action) captured, null, r, 196608, 344);

                    String t2 = StringResolver.string(R.string.backup_encrypted, r);
                    String t2s = StringResolver.string(R.string.backup_encrypted_sub, r);
                    ColorScheme2 c2e = ExceptionReporter.icon();
                    captured = r.rememberedValue();
                    // No input is checked here, so the ToggleAction holding eMode and eVal is
                    // built on the first pass and reused for as long as r.rememberedValue returns it.
                    if (captured == ComposeMarkers.empty) {
                        ToggleAction action = new ToggleAction((byte) 0); action.flag = eMode; action.text = eVal;
                        VarHandle.storeStoreFence(); r.updateRememberedValue(action); captured = action;
                    }
                    SectionCard.item(t2, t2s, c2e, 0, 0, true, null, (Action) captured, null, r, 12779520, 344);

                    String t3 = StringResolver.string(R.string.backup_restore, r);
                    String t3s = StringResolver.string(R.string.backup_restore_sub, r);
                    // MotoStatsKt.instance is a static field, so the icon built on the first pass
                    // is shared by every ComposeLambda3, and later passes skip the builder.
                    ColorScheme2 i = MotoStatsKt.instance;
                    // Build the restore icon once and cache it
                    if (i == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Restore", 24f, 24f, 24f, 24f, 0, 0, false, 96);
                        int iColor = VectorDefaults.defaultValue;
                        ColorValue iBrush = new ColorValue(LongFormatter.defaultColor);
                        SharedBuilder pBuild = new SharedBuilder((byte) 26);
                        // The commands are appended to pBuild.target, which addPath then attaches
                        // to the builder with iBrush; each close ends one of the two subpaths.
                        pBuild.moveTo(13.0f, 3.0f); pBuild.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f); pBuild.lineTo(1.0f, 12.0f); pBuild.lineToRelative(4.0f, 3.99f); pBuild.lineTo(9.0f, 12.0f); pBuild.lineTo(6.0f, 12.0f); pBuild.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f); pBuild.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f); pBuild.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f); pBuild.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f); pBuild.lineToRelative(-1.42f, 1.42f); pBuild.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f); pBuild.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f); pBuild.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f); pBuild.close(); pBuild.moveTo(12.0f, 8.0f); pBuild.verticalLineToRelative(5f); pBuild.lineToRelative(4.25f, 2.52f); pBuild.lineToRelative(0.77f, -1.28f); pBuild.lineToRelative(-3.52f, -2.09f); pBuild.lineTo(13.5f, 8.0f); pBuild.close();
                        IconBuilder.addPath(builder, (ArrayList) pBuild.target, iBrush); i = builder.build(); MotoStatsKt.instance = i;
                    }
                    // The restore action is keyed on restoreFromFile alone and, like the backup
                    // action, also captures eMode.
                    inv = r.changedInstance(restoreFromFile); captured = r.rememberedValue();
                    if (inv || captured == ComposeMarkers.empty) {
                        LaunchAction action = new LaunchAction((byte) 1); action.launcher = restoreFromFile; action.state = eMode;
                        VarHandle.storeStoreFence(); r.updateRememberedValue(action); captured = action;
                    }
                    SectionCard.item(t3, t3s, i, 0, 0, true, null, (Action) captured, null, r, 196608, 344);
                } else r.skipToGroupEnd(); return Unit.INSTANCE;
            }
            
            // Vehicle summary card with the next due service
            case 2: {
                ActionHandler onCardClick = (ActionHandler) arg1;
                Vehicle v = (Vehicle) arg2;
                // id is read at once, so a null vehicle fails here with NullPointerException.
                String id = v.id;
                State setStatE = (MutableState) arg3;
                UnitFormatter fmt = (UnitFormatter) arg4;
                State entS = dataState;
                BoxScope invoke = (BoxScope) scope;
                Composer r = (Composer) composer;
                int ci = (Integer) changed;
                invoke.getClass();
                if (r.shouldExecute(ci & 1, (ci & 0x11) != 16)) {
                    // The warning thresholds from settings join the AppData value and id as the
                    // keys for the next-due lookup below.
                    AppData st = (AppData) entS.getValue(); int d = ((AppSettings) setStatE.getValue()).warnDays; double km = ((AppSettings) setStatE.getValue()).warnKm;
                    // The checks use | rather than ||, so every check runs on each pass and the
                    // number of r.changed, r.e and r.c calls never varies.
                    boolean inv = r.changed(st) | r.changed(id) | r.changed(d) | r.changed(km); Object statuses = r.rememberedValue();
                    if (inv || statuses == ComposeMarkers.empty) {
                        // The list is built from fresh reads of the settings state, not from d and
                        // km, though in one pass both read the same value.
                        Iterator iterator = MotoStatsKt.buildServiceStatusesToday((AppData) entS.getValue(), id, ((AppSettings) setStatE.getValue()).warnDays, ((AppSettings) setStatE.getValue()).warnKm).iterator();
                        // First entry whose status is known
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object it2 = iterator.next();
                            if (((MaintenanceDue) it2).status != DueStatus.UNKNOWN) { found = it2; break; }
                        }
                        // found stays null when the list is empty or every status is UNKNOWN, and
                        // that null is stored too, so the card then falls back to the odometer.
                        statuses = (MaintenanceDue) found;
                        r.updateRememberedValue(statuses);
                    }
                    MaintenanceDue nextDue = (MaintenanceDue) statuses;
                    
                    // The latest odometer is cached separately and keyed only on the AppData value
                    // and id, so a change of the warning thresholds does not recompute it.
                    inv = r.changed((AppData) entS.getValue()) | r.changed(id); statuses = r.rememberedValue();
                    if (inv || statuses == ComposeMarkers.empty) {
                        statuses = MotoStatsKt.latestOdometerValue((AppData) entS.getValue(), id);
                        r.updateRememberedValue(statuses);
                    }
                    Double predo = (Double) statuses;
                    
                    Double curMaxKm = null; Double curDueKm = null;
                    // curDueKm takes remainingKm and curMaxKm takes dueKm; both stay null when no
                    // entry had a known status.
                    if (nextDue != null) { curDueKm = nextDue.kmRemaining; curMaxKm = nextDue.dueKm; }
                    
                    Double intKm = null;
                    // The interval is dueKm minus lastKm, e.g. a last service at 10000 and due at
                    // 16000 gives 6000; it stays null when either end is missing.
                    if (curMaxKm != null && nextDue.lastKm != null) intKm = nextDue.dueKm - nextDue.lastKm;
                    
                    Float fraction = null;
                    // The used share is the interval minus the remaining distance, divided by the
                    // interval, and it is passed to RangesKt.coerceIn with bounds 0 and 1. With an interval of
                    // 6000 and 1500 remaining, the share is 4500 / 6000 = 0.75. An interval of
                    // zero or less leaves fraction null.
                    if (intKm != null && intKm > 0 && curDueKm != null) fraction = RangesKt.coerceIn((float)((intKm - curDueKm) / intKm), 0f, 1f);

                    // The hero number shows the remaining distance when it is known, and otherwise
                    // the latest odometer reading.
                    String disp = fmt.format(curDueKm != null ? curDueKm : predo, 0);
                    // The text is split at its first space. A value formatted as "1500 km" gives
                    // heroMain "1500" and, once the space is put back in front, heroUnit " km".
                    // With no space, heroMain is the whole text and heroUnit becomes null.
                    int space1 = StringChecks.indexOf(disp, ' ', 0, 6); String heroMain = space1 == -1 ? disp : disp.substring(0, space1);
                    int space2 = StringChecks.indexOf(disp, ' ', 0, 6); String heroUnit = space2 == -1 ? "" : disp.substring(space2 + 1, disp.length());
                    if (StringChecks.isBlank(heroUnit)) heroUnit = null;
                    if (heroUnit != null) heroUnit = " ".concat(heroUnit);
                    
                    String heroLbl;
                    // The "until" label needs both a due item and its remaining distance;
                    // otherwise the odometer label matches the number shown above it.
                    if (nextDue != null && curDueKm != null) {
                        // Each branch calls r.startReplaceGroup with its own key and leaves the pairing r.endGroup(false)
                        // below, which both branches share.
                        r.startReplaceGroup(86808570);
                        heroLbl = StringResolver.stringWithArgs(R.string.hero_until, new Object[]{nextDue.item.name}, r);
                    } else {
                        r.startReplaceGroup(86810353);
                        heroLbl = StringResolver.string(R.string.vehicle_odometer, r);
                    }
                    r.endGroup(false);
                    String heroSub;
                    if (fraction != null) {
                        // progress changes only here; without an interval the card keeps 1.0.
                        progress = fraction;
                        r.startReplaceGroup(-1603727373);
                        // The percentage is truncated, so 0.756 shows as 75.
                        heroSub = StringResolver.stringWithArgs(R.string.hero_interval_used, new Object[]{(int)(fraction * 100f)}, r);
                        r.endGroup(false);
                    } else {
                        r.startReplaceGroup(-1603727374);
                        r.endGroup(false);
                        heroSub = null;
                    }
                    String subText = heroSub;
                    // Without an interval percentage, the subtext either says that nothing is due
                    // or names the next due item.
                    if (subText == null) {
                        if (nextDue == null) {
                            r.startReplaceGroup(86817873);
                            subText = StringResolver.string(R.string.dash_nothing_due, r);
                        } else {
                            r.startReplaceGroup(86819389);
                            subText = StringResolver.stringWithArgs(R.string.dash_next_due, new Object[]{nextDue.item.name}, r);
                        }
                        r.endGroup(false);
                    }
                    
                    // A blank detail is replaced by null before the array goes through
                    // ListFactory2.nonNullList and is joined with ", ".
                    String[] strPairs = { v.name, !StringChecks.isBlank(v.detail) ? v.detail : null };
                    String subtitle = CollectionStrings.joinToString(ListFactory2.nonNullList(strPairs), ", ", null, null, null, 62);
                    
                    // This action captures the handler and the whole vehicle, and it is rebuilt
                    // when either of them is flagged by r.changedInstance.
                    inv = r.changedInstance(onCardClick) | r.changedInstance(v); Object captured = r.rememberedValue();
                    if (inv || captured == ComposeMarkers.empty) {
                        CaptureAction action = new CaptureAction((byte) 21); action.handler = onCardClick;
                        action.target = v; VarHandle.storeStoreFence(); r.updateRememberedValue(action); captured = action;
                    }
                    HeroCard.heroCard(heroMain, heroLbl, progress, null, heroUnit, subText, subtitle, (Action) captured, r, 0);
                } else r.skipToGroupEnd(); return Unit.INSTANCE;
            }
            
            // Odometer row with an optional thumbnail
            default: {
                // Here arg1 is the vehicle and arg2 is a separate id string, unlike case 2, which
                // reads the id from the vehicle itself.
                Vehicle v = (Vehicle) arg1;
                UnitFormatter fmt = (UnitFormatter) arg4;
                String vehicleId = (String) arg2;
                State entS2 = dataState;
                MutableState note = (MutableState) arg3;
                ColumnScope invoke = (ColumnScope) scope;
                Composer r = (Composer) composer;
                int ci = (Integer) changed;
                invoke.getClass();
                if (r.shouldExecute(ci & 1, (ci & 0x11) != 16)) {
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(SnapshotSupport.rowArrangement, StringTable.rowAlignment, r, 48);
                    int rowHash = Long.hashCode(r.compoundKeyHash);
                    LocalMap rowLocals = r.currentCompositionLocalMap();
                    EmptyModifier emptyMod = EmptyModifier.instance;
                    Modifier rowMod = CompareUtils.materialize(r, emptyMod);
                    UiNodes.factory.getClass();
                    // The row node's layout policy, locals, key hash and modifier are each passed
                    // to StringResolver.set through the shared NodeSetter values, and the nested
                    // column reuses the same setters.
                    r.startReusableNode(); if (r.inserting) r.createNode(); else r.useNode();
                    NodeSetter setPolicy = StringTable.setPolicy; StringResolver.set(setPolicy, r, rowPolicy);
                    NodeSetter setLocals = StringTable.setLocals; StringResolver.set(setLocals, r, rowLocals);
                    Integer hashValue = rowHash;
                    NodeSetter setHash = StringTable.setKeyHash; StringResolver.set(setHash, r, hashValue);
                    StringResolver.applyCompositeKey(r);
                    NodeSetter setModifier = StringTable.setModifier; StringResolver.set(setModifier, r, rowMod);
                    // The column's modifier comes from a WeightModifier of 1.0, while the row's
                    // modifier comes from the empty modifier.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(SnapshotSupport.columnArrangement, StringTable.columnAlignment, r, 0);
                    
                    int columnHash = Long.hashCode(r.compoundKeyHash); LocalMap columnLocals = r.currentCompositionLocalMap(); Modifier columnMod = CompareUtils.materialize(r, weight);
                    r.startReusableNode(); if (r.inserting) r.createNode(); else r.useNode(); StringResolver.set(setPolicy, r, columnPolicy);
                    StringResolver.set(setLocals, r, columnLocals); ListUtils.applyKeyHash(columnHash, r, setHash, r); StringResolver.set(setModifier, r, columnMod);
                    
                    CommonWidgets.label(StringResolver.string(R.string.vehicle_odometer, r), null, ((CtrlPalette) r.consume(ThemeLocals.palette)).text, r, 0, 2);
                    // The odometer value here is recomputed from dataState on every pass instead
                    // of being cached as in case 2.
                    TextComposables.text(fmt.format(MotoStatsKt.latestOdometerValue((AppData) entS2.getValue(), vehicleId), 0), null, 0, 0, 0, null, 0, 0, false, 1, 0, TextStyles.valueStyle, r, 0, 24576, 114686);
                    // This r.endGroup(true) follows the column's contents and the one after the thumbnail
                    // block follows the row, so the two pair with the two r.startReusableNode calls in reverse
                    // order.
                    r.endGroup(true);
                    
                    // With a thumbnail, a 12-unit spacer and a 92-unit preview are added; without
                    // one, only an r.startReplaceGroup and r.endGroup(false) pair with a different key is emitted, so
                    // both paths stay balanced.
                    if (v.photo != null) {
                        r.startReplaceGroup(1642777433); ErrorReporter.spacer(r, ColorPalette.gap(12f));
                        String nVal = v.photo;
                        Modifier modifier = ColorPalette.sized(emptyMod, 92f);
                        Object captured = r.rememberedValue();
                        // No input is checked, so the StateAction holding note is built on the
                        // first pass and reused after that.
                        if (captured == ComposeMarkers.empty) {
                            StateAction action = new StateAction((byte) 19); action.state = note;
                            VarHandle.storeStoreFence(); r.updateRememberedValue(action); captured = action;
                        }
                        JettingComposables.preview(nVal, modifier, 0, (Action) captured, r, 3120, 4);
                        r.endGroup(false);
                    } else { r.startReplaceGroup(1642945608); r.endGroup(false); }
                    r.endGroup(true);
                } else r.skipToGroupEnd(); return Unit.INSTANCE;
            }
        }
    }
}
