/*
 * Renders a vehicle's pre-ride checklist screen and a set of reusable rows: a labelled picker that
 * opens an option dialog, a date row with an optional clear action, a date-then-time row, and a
 * status chip for a DueStatus. Each function takes a gj0 composer and an int of change bits, then
 * ORs in its own per-argument bits. Those bits decide whether the body runs and when remembered
 * objects are rebuilt. Remembering follows one pattern: read composer.L(), and if the result is
 * ft.a or an input was flagged, build a new value and pass it to composer.f0. Each function ends
 * by giving the scope from composer.s(), when non-null, a block that holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.PreRideCheck;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member shown is static, so the class acts as a holder for the functions below and is not
 * meant to be instantiated.
 */
public abstract class JettingComposables {
    public static zm0 cachedIcon;
    public static final h0 sharedLambda = new h0((byte) 21);
    public static final sr sharedContent;
    public static final fn0 defaultHolder;
    public static final rk2 firstConstant;
    public static final rk2 secondConstant;
    public static final rk2 thirdConstant;
    public static final rk2 fourthConstant;
    public static final rk2 fifthConstant;
    public static final zq0 firstHolder;
    public static final zq0 secondHolder;
    public static final zq0 thirdHolder;
    public static final Object sentinel;
    public static final aa0 defaultEntry;

    // ========================================================================
    // checklist screen and field rows
    // ========================================================================

    public static final void showChecklist(String vehicleId, gj0 composer, int changed) {
        // Builds the checklist screen for one vehicle id. It shows a header with an edit action,
        // then either an empty state offering a starter checklist or a list of the current
        // checklist and the vehicle's stored checks. It then shows a delete-confirmation dialog
        // while a check sits in the editing state. getClass() throws NullPointerException at once
        // if vehicleId is null.
        vehicleId.getClass();
        composer.X(-1314792436);
        // Adds 4 when composer.g flags vehicleId and 2 otherwise; with changed = 0 the later test
        // vehicleId2 & 0xe == 4 therefore means "id flagged".
        int vehicleId2 = changed | (composer.g(vehicleId) ? 4 : 2);
        // With changed = 0, an unflagged id gives 2, 2 & 3 == 2, so the second argument is false;
        // a flagged id gives 4, 4 & 3 == 0, so it is true. When O returns false, the else branch
        // at the end runs instead of building the screen.
        if (composer.O(vehicleId2 & 1, (vehicleId2 & 3) != 2)) {
            Context context = (Context) composer.k(b5.b);
            // The RideController from this Context feeds the settings state, the starter action,
            // the list content and the delete confirm action.
            RideController controller = AppComposablesKt.getAppComponent(context);
            ActionHandler onEditChecklist = (ActionHandler) composer.k(NavigationLocals.LocalActionHandler);
            // Every read of state below casts getValue() to AppData, so all list building works
            // from the same settings value.
            a82 state = fp.y(controller.device.settings, composer);
            UnitFormatter temp = rememberTempFormatter(composer);
            boolean appDataChanged = composer.g((AppData) state.getValue());
            int vehicleIdBits = vehicleId2 & 0xe;
            // The checklist is recomputed when either the AppData value or the vehicle id was
            // flagged; otherwise the slot value is reused.
            boolean qmContent0 = appDataChanged | vehicleIdBits == 4;
            Object qmContent = composer.L();
            x02 qmContentEmpty = ft.a;
            // ft.a marks a slot that has never been filled, so the first pass always computes the
            // checklist.
            if (qmContent0 || qmContent == qmContentEmpty) {
                qmContent = RideUtils.getCurrentChecklist((AppData) state.getValue(), vehicleId);
                composer.f0(qmContent);
            }
            List checklist = (List) qmContent;
            boolean qmContent2 = composer.g((AppData) state.getValue()) | vehicleIdBits == 4;
            Object qmContent3 = composer.L();
            if (qmContent2 || qmContent3 == qmContentEmpty) {
                // Keeps only checks whose applyAasCheckBindings passes jr0.F against vehicleId,
                // then passes the result to sp.v0 with a df0. It is rebuilt on the same AppData/id
                // trigger as the checklist.
                Iterable checks = ((AppData) state.getValue()).checks;
                ArrayList filteredForVehicle0 = new ArrayList<>();
                for (Object element : checks) {
                    if (jr0.F(((PreRideCheck) element).applyAasCheckBindings, vehicleId)) {
                        filteredForVehicle0.add(element);
                    }
                }
                qmContent3 = sp.v0(filteredForVehicle0, new df0((byte) 26));
                composer.f0(qmContent3);
            }
            List vehicleChecks = (List) qmContent3;
            boolean framedSelf = composer.g(checklist);
            Object framedModifier = composer.L();
            // appliedSet0 is keyed only on the checklist list, so whenever that list is flagged a
            // fresh do1.r(pa0.d) replaces the old one and its previous contents are dropped.
            if (framedSelf || framedModifier == qmContentEmpty) {
                framedModifier = do1.r(pa0.d);
                composer.f0(framedModifier);
            }
            ra1 appliedSet0 = (ra1) framedModifier;
            Object appliedSetSlot = composer.L();
            // appliedSet and editing have no change inputs: they are created once, with "" and
            // null, and then reused on every later pass.
            if (appliedSetSlot == qmContentEmpty) {
                appliedSetSlot = do1.r("");
                composer.f0(appliedSetSlot);
            }
            ra1 appliedSet = (ra1) appliedSetSlot;
            Object editingSlot = composer.L();
            // Starts as null so the vehicle search below leaves it null when no vehicle has this
            // id.
            Object matchingVehicle = null;
            if (editingSlot == qmContentEmpty) {
                editingSlot = do1.r(null);
                composer.f0(editingSlot);
            }
            ra1 editing = (ra1) editingSlot;
            oc0 modifierCompanion = f52.c;
            pq measurePolicy = nq.a(ir0.c, s1.r, composer, 0);
            // Long.hashCode folds the two halves of composer.T together, (int)(T ^ (T >>> 32));
            // for T = 1 this gives 1.
            int compositeKeyHash = Long.hashCode(composer.T);
            zl1 localMap = composer.m();
            e81 materializedModifier = xn.G(composer, modifierCompanion);
            zs.b.getClass();
            composer.Z();
            // composer.S picks between l() and i0(); the ao1.C calls after it then pass the
            // measure policy, local map, key hash and modifier in this fixed order.
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            ao1.C(s1.z, composer, measurePolicy);
            ao1.C(s1.y, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ao1.C(s1.A, composer, keyHash);
            ao1.A(composer);
            ao1.C(s1.x, composer, materializedModifier);
            composer.W(926435274);
            String title = ao1.E(R.string.checklist_title, composer);
            z21 topBarActions = new z21((byte) 6);
            // The header action holds onEditChecklist and vehicleId, so the edit entry always
            // targets the vehicle this screen shows.
            topBarActions.e = onEditChecklist;
            topBarActions.f = vehicleId;
            // Orders the writes to e and f before any later store, so the z21 is fully filled
            // before to.Y receives it. The same fence follows every object built this way below.
            VarHandle.storeStoreFence();
            SnapshotSupport2.ScreenHeader(title, false, to.Y(-128543613, topBarActions, composer), composer, 384, 2);
            // The empty state appears only when both sources are empty; one entry in either list
            // shows the list instead.
            if (checklist.isEmpty() && vehicleChecks.isEmpty()) {
                composer.W(926554995);
                Iterator iterator = ((AppData) state.getValue()).vehicles.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (jr0.F(((Vehicle) candidate).id, vehicleId)) {
                        matchingVehicle = candidate;
                        break;
                    }
                }
                Vehicle active = (Vehicle) matchingVehicle;
                FuelType activeFuel;
                // Falls back to TWO_STROKE_PREMIX when no vehicle has this id or its fuelType is
                // null, so the starter action always gets a non-null fuel.
                if (active == null || (activeFuel = active.fuelType) == null) {
                    activeFuel = FuelType.TWO_STROKE_PREMIX;
                }
                zm0 icon = AppComposablesKt.getChecklistIcon();
                String emptyTitle = ao1.E(R.string.checklist_empty_title, composer);
                String emptyBody = ao1.E(R.string.checklist_empty_body, composer);
                String useStarter = ao1.E(R.string.checklist_use_starter, composer);
                // The starter action holds controller, fuel, vehicle id and context. A change in
                // any of them, with fuel compared by ordinal, rebuilds the j51 so it never keeps a
                // stale fuel or vehicle.
                boolean starterChanged = composer.i(controller) | composer.e(activeFuel.ordinal()) | vehicleIdBits == 4 | composer.i(context);
                Object onUseStarter = composer.L();
                if (starterChanged || onUseStarter == qmContentEmpty) {
                    j51 useStarterAction = new j51((byte) 1);
                    onUseStarter = useStarterAction;
                    useStarterAction.e = controller;
                    useStarterAction.f = activeFuel;
                    useStarterAction.g = vehicleId;
                    useStarterAction.h = context;
                    VarHandle.storeStoreFence();
                    composer.f0(onUseStarter);
                }
                SnapshotSupport2.EmptyState(icon, emptyTitle, emptyBody, null, useStarter, (zh0) onUseStarter, composer, 0, 8);
                // Both branches make the same number of q(false) calls: here both follow
                // EmptyState, while in the list branch one comes before to.j and one after.
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(927244032);
                composer.q(false);
                e81 listModifier = a5.J(modifierCompanion);
                jj1 contentPadding = a5.k(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The j10 list content captures nine values. Seven are checked here; appliedSet
                // and editing are not, because their objects never change after creation.
                boolean listChanged = composer.i(checklist) | composer.g(appliedSet0) | vehicleIdBits == 4 | composer.i(controller)
                        | composer.i(context) | composer.i(vehicleChecks) | composer.i(temp);
                Object listContent = composer.L();
                if (listChanged || listContent == qmContentEmpty) {
                    j10 content = new j10((byte) 2);
                    listContent = content;
                    content.e = checklist;
                    content.f = vehicleChecks;
                    content.g = appliedSet0;
                    content.h = vehicleId;
                    content.i = controller;
                    content.j = context;
                    content.k = appliedSet;
                    content.l = temp;
                    content.m = editing;
                    VarHandle.storeStoreFence();
                    composer.f0(listContent);
                }
                to.j(listModifier, null, contentPadding, null, null, null, false, null, (ki0) listContent, composer, 384);
                composer.q(false);
            }
            composer.q(true);
            // A non-null PreRideCheck in editing is what shows the delete dialog, and its
            // checkedAt timestamp is formatted by the temp formatter into the body text.
            PreRideCheck deleteTarget0 = (PreRideCheck) editing.getValue();
            if (deleteTarget0 == null) {
                composer.W(1126336417);
                composer.q(false);
            } else {
                composer.W(1126336418);
                String deleteJetting1 = ao1.E(R.string.checklist_delete_title, composer);
                String str = ao1.F(R.string.checklist_delete_body, new Object[]{temp.formatTimestamp(deleteTarget0.checkedAt)}, composer);
                String deleteLabel = ao1.E(R.string.delete, composer);
                Object dismissSlot = composer.L();
                if (dismissSlot == qmContentEmpty) {
                    // The dismiss action only needs the editing state, whose object is never
                    // replaced, so it is built once with no change check.
                    gh0 dismissAction = new gh0((byte) 14);
                    dismissSlot = dismissAction;
                    dismissAction.e = editing;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissSlot);
                }
                zh0 destructiveAction = (zh0) dismissSlot;
                // The confirm action is rebuilt when the controller or the target check changes,
                // so it always acts on the check currently named in the dialog.
                boolean confirmChanged = composer.i(controller) | composer.i(deleteTarget0);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == qmContentEmpty) {
                    pk1 confirmAction = new pk1((byte) 8);
                    confirmSlot = confirmAction;
                    confirmAction.g = controller;
                    confirmAction.e = editing;
                    confirmAction.f = deleteTarget0;
                    VarHandle.storeStoreFence();
                    composer.f0(confirmSlot);
                }
                SnapshotSupport2.ConfirmDialog(deleteJetting1, str, deleteLabel, destructiveAction, (zh0) confirmSlot, composer, 3072);
                composer.q(false);
            }
        } else {
            com.raldevex.ridectrl.R();
        }
        // The kc block is attached only when composer.s() gives a non-null scope, and it carries
        // just vehicleId.
        ls1 scope = composer.s();
        if (scope != null) {
            kc scopeUpdateBlock = new kc((byte) 24);
            scopeUpdateBlock.e = vehicleId;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Shows a label row whose value is the text of the option matching selected, and opens an
     * option dialog when tapped. A choice reaches onSelect through an hh0 that also holds the
     * expanded flag. label and onSelect are null-checked; options and selected are not.
     */
    public static final void optionField(String label, List options, Object selected, ki0 onSelect, gj0 composer, int changed) {
        label.getClass();
        onSelect.getClass();
        composer.X(2131930475);
        // Each argument gets a two-value pair: label 2/4, options 16/32, selected 128/256,
        // onSelect 1024/2048, where the higher value means the composer flagged that argument.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(options) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        // 0x493 is 1171: bit 0 plus the low bit of each pair. With changed = 0 and nothing
        // flagged, dirty is 2|16|128|1024 = 1170 and the test is false. If only label is flagged,
        // dirty is 1172, masks to 1168, and the test is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.L();
            x02 empty = ft.a;
            if (expandedSlot == empty) {
                // The expanded flag starts false and is created once; the open, dismiss and select
                // actions all hold this same object.
                expandedSlot = do1.r(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            ra1 expanded = (ra1) expandedSlot;
            Iterator iterator = options.iterator();
            Object option;
            // A linear search for the first option whose d field passes jr0.F against selected. If
            // the iterator runs out, option is set to null, so an empty options list gives null
            // immediately.
            do {
                if (!iterator.hasNext()) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!jr0.F(((pj1) option).d, selected));
            pj1 selectedOption = (pj1) option;
            String value;
            // No match, or a match whose e field is null, shows an empty string instead of
            // failing.
            if (selectedOption == null || (value = (String) selectedOption.e) == null) {
                value = "";
            }
            Object onClickSlot = composer.L();
            if (onClickSlot == empty) {
                r8 openAction = new r8((byte) 29);
                onClickSlot = openAction;
                openAction.e = expanded;
                VarHandle.storeStoreFence();
                composer.f0(onClickSlot);
            }
            zh0 onClick = (zh0) onClickSlot;
            // Only label's change bits are passed on to DetailHeader, combined with 0x180.
            int labelBits = dirty & 0xe;
            DetailHeader(label, value, onClick, null, null, null, composer, labelBits | 0x180, 56);
            if ((Boolean) expanded.getValue()) {
                composer.W(85795275);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    gh0 dismissAction = new gh0((byte) 0);
                    dismissSlot = dismissAction;
                    dismissAction.e = expanded;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissSlot);
                }
                zh0 onDismiss = (zh0) dismissSlot;
                // The test is true only when onSelect was flagged (2048 rather than 1024) and no
                // other bit of 0x1c00 is set. Only then is the hh0 rebuilt, so a new callback is
                // never hidden behind an old action.
                int onSelectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object selectSlot = composer.L();
                if (onSelectChanged != 0 || selectSlot == empty) {
                    hh0 selectAction = new hh0((byte) 0);
                    selectSlot = selectAction;
                    selectAction.e = onSelect;
                    selectAction.f = expanded;
                    VarHandle.storeStoreFence();
                    composer.f0(selectSlot);
                }
                // Forwards the change bits of label, options and selected (dirty & 0xe, & 0x70, &
                // 0x380) and adds 0xc00 for the two actions built here.
                SnapshotSupport2.OptionDialog(label, options, selected, onDismiss, (ki0) selectSlot, composer,
                        labelBits | 0xc00 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.W(-1635221513);
            }
            composer.q(false);
        } else {
            com.raldevex.ridectrl.R();
        }
        // The mh block holds all four value arguments but not changed.
        ls1 scope = composer.s();
        if (scope != null) {
            mh scopeUpdateBlock = new mh((byte) 2);
            scopeUpdateBlock.e = label;
            scopeUpdateBlock.f = options;
            scopeUpdateBlock.g = selected;
            scopeUpdateBlock.h = onSelect;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Shows a date row whose value is currentDate formatted by the temp formatter, or the not_set
     * text when currentDate is null. Tapping it opens a date picker whose confirm action reports
     * through onMoveDate. When allowClear is true and a date exists, a clear action also wired to
     * onMoveDate is offered. Bit 8 of defaults forces allowClear to false.
     */
    public static final void sendJettingReset(String label, String currentDate, ki0 onMoveDate, boolean allowClear, gj0 composer, int changed, int defaults) {
        label.getClass();
        onMoveDate.getClass();
        composer.X(-862220571);
        // The pairs are label 2/4, currentDate 16/32 and onMoveDate 128/256; allowClear's pair at
        // 1024/2048 is added below.
        int i = (composer.g(label) ? 4 : 2) | changed | (composer.g(currentDate) ? 32 : 16) | (composer.i(onMoveDate) ? 256 : 128);
        int allowClearDefault = defaults & 8;
        // When bit 8 is set, both allowClear bits (0xc00 = 3072) are set instead of asking the
        // composer. When changed already has any bit of 0xc00, the caller's bits are kept as they
        // are.
        if (allowClearDefault != 0) {
            i |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i |= composer.h(allowClear) ? 2048 : 1024;
        }
        if (composer.O(i & 1, (i & 0x493) != 1170)) {
            if (allowClearDefault != 0) {
                // This overwrites the parameter itself, so whenever this line runs the block
                // stored at the end receives false rather than the caller's value.
                allowClear = false;
            }
            UnitFormatter temp = rememberTempFormatter(composer);
            Object pickerSlot = composer.L();
            x02 showDatePickerEmpty = ft.a;
            if (pickerSlot == showDatePickerEmpty) {
                pickerSlot = do1.r(Boolean.FALSE);
                composer.f0(pickerSlot);
            }
            ra1 mutableState = (ra1) pickerSlot;
            String value;
            // A null date shows the not_set text and skips formatting; any non-null string goes to
            // temp.formatDate.
            if (currentDate == null) {
                composer.W(334727013);
                value = ao1.E(R.string.not_set, composer);
                composer.q(false);
            } else {
                composer.W(334728334);
                composer.q(false);
                value = temp.formatDate(currentDate);
            }
            Object onClickSlot = composer.L();
            if (onClickSlot == showDatePickerEmpty) {
                r8 openAction = new r8((byte) 18);
                onClickSlot = openAction;
                openAction.e = mutableState;
                VarHandle.storeStoreFence();
                composer.f0(onClickSlot);
            }
            zh0 onClick0 = (zh0) onClickSlot;
            zm0 editIcon = ir0.T();
            zh0 onClear;
            // The clear action exists only when clearing is allowed and there is a date to clear;
            // otherwise DetailHeader receives null for it.
            if (allowClear && currentDate != null) {
                composer.W(1786781931);
                // (i & 0x380) == 256 means onMoveDate was flagged, and only then is the h10
                // rebuilt around the new callback.
                int onMoveDateChanged = (i & 0x380) == 256 ? 1 : 0;
                Object clearSlot = composer.L();
                if (onMoveDateChanged != 0 || clearSlot == showDatePickerEmpty) {
                    h10 clearAction = new h10((byte) 2);
                    clearSlot = clearAction;
                    clearAction.e = onMoveDate;
                    VarHandle.storeStoreFence();
                    composer.f0(clearSlot);
                }
                onClear = (zh0) clearSlot;
                composer.q(false);
            } else {
                composer.W(1786806296);
                composer.q(false);
                onClear = null;
            }
            DetailHeader(label, value, onClick0, null, editIcon, onClear, composer, i & 0xe | 0x180, 8);
            if ((Boolean) mutableState.getValue()) {
                composer.W(1786851371);
                LocalDate date = RideUtils.parseDate(currentDate);
                // When RideUtils.parseDate gives null, the picker starts from LocalDate.now().
                if (date == null) {
                    date = LocalDate.now();
                }
                date.getClass();
                // The picker receives the chosen day's midnight in UTC as epoch millis, so day N
                // after the epoch becomes N × 86,400,000 and no time-of-day part can shift the
                // day.
                w10 pickerState = u10.p(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object dismissSlot = composer.L();
                if (dismissSlot == showDatePickerEmpty) {
                    r8 dismissAction = new r8((byte) 19);
                    dismissSlot = dismissAction;
                    dismissAction.e = mutableState;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissSlot);
                }
                zh0 onDismiss = (zh0) dismissSlot;
                // The confirm (sg0), cancel (gl2) and picker body (ug0) are built fresh on every
                // pass rather than remembered. Each is wrapped by to.Y under its own fixed key.
                sg0 confirm = new sg0((byte) 7);
                confirm.f = pickerState;
                confirm.e = onMoveDate;
                confirm.g = mutableState;
                VarHandle.storeStoreFence();
                sr confirmButton = to.Y(878330322, confirm, composer);
                gl2 cancel = new gl2((byte) 5);
                cancel.e = mutableState;
                VarHandle.storeStoreFence();
                sr dismissButton = to.Y(-909539500, cancel, composer);
                ug0 picker = new ug0((byte) 0);
                picker.e = pickerState;
                VarHandle.storeStoreFence();
                k00.a(onDismiss, confirmButton, null, dismissButton, null, null, null, to.Y(-1712004951, picker, composer), composer, 100666422);
                composer.q(false);
            } else {
                composer.W(1787452957);
                composer.q(false);
            }
        } else {
            com.raldevex.ridectrl.R();
        }
        ls1 scope = composer.s();
        if (scope != null) {
            // Unlike the other functions' blocks, this one also keeps changed and defaults,
            // narrowed to short and byte.
            qx scopeUpdateBlock = new qx((byte) 1);
            scopeUpdateBlock.h = label;
            scopeUpdateBlock.i = currentDate;
            scopeUpdateBlock.j = onMoveDate;
            scopeUpdateBlock.e = allowClear;
            scopeUpdateBlock.f = (short) changed;
            scopeUpdateBlock.g = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }

    /**
     * Shows a timestamp row for currentMillis and edits it in two steps. Tapping opens a date
     * picker whose confirm action (cc) holds both showDate and showTime. A time picker follows,
     * whose confirm (wg0) gets currentMillis, the zone, onPicked and the time state. The system
     * default zone is read on every pass and used both for display and for the confirm actions.
     */
    public static final void dateTimeField(String label, long currentMillis, ki0 onPicked, gj0 composer, int changed) {
        label.getClass();
        onPicked.getClass();
        composer.X(-535560089);
        // currentMillis is checked with composer.f for its 16/32 pair, and onPicked uses 128/256.
        int changed2 = changed | (composer.g(label) ? 4 : 2) | (composer.f(currentMillis) ? 32 : 16) | (composer.i(onPicked) ? 256 : 128);
        // 0x93 = 147 is bit 0 plus the low bit of each pair; with changed = 0 and nothing flagged,
        // 2|16|128 = 146 makes the test false.
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            UnitFormatter temp = rememberTempFormatter(composer);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime local = Instant.ofEpochMilli(currentMillis).atZone(zone);
            Object dateSlot = composer.L();
            x02 showDateEmpty = ft.a;
            if (dateSlot == showDateEmpty) {
                dateSlot = do1.r(Boolean.FALSE);
                composer.f0(dateSlot);
            }
            ra1 showDate = (ra1) dateSlot;
            Object timeSlot = composer.L();
            if (timeSlot == showDateEmpty) {
                timeSlot = do1.r(Boolean.FALSE);
                composer.f0(timeSlot);
            }
            // The two flags are independent and are tested one after the other below, so if both
            // were true both dialogs would be emitted in the same pass.
            ra1 showTime = (ra1) timeSlot;
            String value = temp.formatTimestamp(currentMillis);
            Object onClickSlot = composer.L();
            if (onClickSlot == showDateEmpty) {
                r8 openAction = new r8((byte) 20);
                onClickSlot = openAction;
                openAction.e = showDate;
                VarHandle.storeStoreFence();
                composer.f0(onClickSlot);
            }
            DetailHeader(label, value, (zh0) onClickSlot, null, ir0.T(), null, composer, changed2 & 0xe | 0x180, 40);
            if ((Boolean) showDate.getValue()) {
                composer.W(933355546);
                LocalDate localDate = local.toLocalDate();
                localDate.getClass();
                // The picker starts on the local calendar day of currentMillis in the system zone,
                // re-expressed as that day's midnight UTC. An instant late in the evening in a
                // zone west of UTC therefore still opens on the local day, not the UTC one.
                w10 datePickerState = u10.p(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object dismissSlot = composer.L();
                if (dismissSlot == showDateEmpty) {
                    r8 dismissAction = new r8((byte) 21);
                    dismissSlot = dismissAction;
                    dismissAction.e = showDate;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissSlot);
                }
                zh0 onDismiss = (zh0) dismissSlot;
                cc confirm = new cc((byte) 1);
                confirm.g = datePickerState;
                confirm.h = onPicked;
                confirm.i = local;
                confirm.j = zone;
                confirm.e = showDate;
                confirm.f = showTime;
                VarHandle.storeStoreFence();
                sr confirmButton = to.Y(1574611220, confirm, composer);
                gl2 cancel = new gl2((byte) 6);
                cancel.e = showDate;
                VarHandle.storeStoreFence();
                sr dismissButton = to.Y(1938077718, cancel, composer);
                ug0 picker = new ug0((byte) 1);
                picker.e = datePickerState;
                VarHandle.storeStoreFence();
                k00.a(onDismiss, confirmButton, null, dismissButton, null, null, null, to.Y(-1204882133, picker, composer), composer, 100666422);
                composer.q(false);
            } else {
                composer.W(934094555);
                composer.q(false);
            }
            if ((Boolean) showTime.getValue()) {
                composer.W(934139164);
                // Hour and minute come from the same zoned time the row displays, so the time
                // picker opens on the shown value.
                int hour = local.getHour();
                int minute = local.getMinute();
                // The 24-hour choice follows the device setting, read through the Context from
                // composer.k(b5.b).
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.k(b5.b));
                float timePickerDefault = dh2.a;
                Object[] keys = new Object[0];
                kw1 saver = jy1.a(new w12((byte) 23), new t22((byte) 29));
                // The pg2 initial state is rebuilt when hour, minute or the 24-hour setting
                // changes. It is handed to yn1.F with an empty keys array and the kw1 saver from
                // jy1.a.
                boolean timeChanged = composer.e(hour) | composer.e(minute) | composer.h(is24HourFormat);
                Object initSlot = composer.L();
                if (timeChanged || initSlot == showDateEmpty) {
                    pg2 initialState = new pg2();
                    initSlot = initialState;
                    initialState.d = hour;
                    initialState.e = minute;
                    initialState.f = is24HourFormat;
                    VarHandle.storeStoreFence();
                    composer.f0(initSlot);
                }
                gh2 timePickerState = (gh2) yn1.F(keys, saver, (zh0) initSlot, composer, 0);
                Object dismissSlot = composer.L();
                if (dismissSlot == showDateEmpty) {
                    r8 dismissAction = new r8((byte) 22);
                    dismissSlot = dismissAction;
                    dismissAction.e = showTime;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissSlot);
                }
                zh0 onDismiss = (zh0) dismissSlot;
                // The wg0 keeps currentMillis and the zone, not the date just picked, while the cc
                // confirm earlier held the date picker state and the zoned time.
                wg0 confirm = new wg0();
                confirm.d = currentMillis;
                confirm.e = zone;
                confirm.f = onPicked;
                confirm.g = timePickerState;
                confirm.h = showTime;
                VarHandle.storeStoreFence();
                sr confirmButton = to.Y(-877056378, confirm, composer);
                gl2 cancel = new gl2((byte) 7);
                cancel.e = showTime;
                VarHandle.storeStoreFence();
                sr dismissButton = to.Y(461707045, cancel, composer);
                o picker = new o((byte) 16);
                picker.e = timePickerState;
                VarHandle.storeStoreFence();
                CommonWidgets.TimePickerDialog(onDismiss, confirmButton, dismissButton, null, to.Y(-1155733405, picker, composer), false, composer, 25014, 40);
                composer.q(false);
            } else {
                composer.W(934937755);
                composer.q(false);
            }
        } else {
            com.raldevex.ridectrl.R();
        }
        ls1 scope = composer.s();
        if (scope != null) {
            // The k5 block keeps label, currentMillis and onPicked, but not changed.
            k5 scopeUpdateBlock2 = new k5((byte) 1);
            scopeUpdateBlock2.f = label;
            scopeUpdateBlock2.e = currentMillis;
            scopeUpdateBlock2.g = onPicked;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock2;
        }
    }

    // ========================================================================
    // due-state badge
    // ========================================================================

    public static final void dueStateBadge(DueStatus state, gj0 composer, int changed) {
        // Maps a DueStatus ordinal to a StatusChip. 0 shows state_ok; 1 shows state_soon with one
        // of two literal colours picked by the palette's isDark; 2 shows state_overdue with the
        // palette's error colour; 3 shows state_unknown with false as its second argument. Change
        // detection uses the ordinal, not the object.
        state.getClass();
        composer.X(-352884517);
        // Passing state.ordinal() to composer.e gives 4 when flagged and 2 otherwise, the same
        // pair layout as the other functions.
        int changed2 = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            switch (state.ordinal()) {
                case 0:
                    composer.W(180397910);
                    CommonWidgets.StatusChip(ao1.E(R.string.state_ok, composer), true, null, 0L, composer, 48, 12);
                    composer.q(false);
                    break;

                case 1:
                    composer.W(180400660);
                    // The colour goes through to.c from one of two fixed values. The ok and
                    // unknown chips pass 0L instead, with a trailing 12 rather than 4.
                    CommonWidgets.StatusChip(ao1.E(R.string.state_soon, composer), true, null,
                            to.c(((CtrlPalette) composer.k(PaletteLocals.LocalPalette)).isDark ? 4294952043L : 4288305920L), composer, 48, 4);
                    composer.q(false);
                    break;

                case 2:
                    composer.W(180404437);
                    CommonWidgets.StatusChip(ao1.E(R.string.state_overdue, composer), true, null,
                            ((CtrlPalette) composer.k(PaletteLocals.LocalPalette)).error, composer, 48, 4);
                    composer.q(false);
                    break;

                case 3:
                    composer.W(180408220);
                    CommonWidgets.StatusChip(ao1.E(R.string.state_unknown, composer), false, null, 0L, composer, 48, 12);
                    composer.q(false);
                    break;

                // Any other ordinal calls ud.q() after its W/q and returns early, so no scope
                // block is attached on that path.
                default:
                    composer.W(180397066);
                    composer.q(false);
                    ud.q();
                    return;
            }
        } else {
            com.raldevex.ridectrl.R();
        }

        // Reached only from cases 0 to 3 or the gated-off branch; the o block holds just the
        // state.
        ls1 scope = composer.s();
        if (scope != null) {
            o scopeUpdateBlock = new o((byte) 15);
            scopeUpdateBlock.e = state;
            VarHandle.storeStoreFence();
            scope.d = scopeUpdateBlock;
        }
    }
}
