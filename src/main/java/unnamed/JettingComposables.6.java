/*
 * Renders a vehicle's jetting screen and the part pickers used when editing it, built on a
 * composer object passed to every function. Each composable first folds its arguments into a
 * "dirty" bit mask. It caches derived values and callbacks in composer slots, rebuilding one when
 * composer.L() returns the empty marker ft.a or when a tracked input changed. It ends by handing
 * the composer a restart object that captures its original arguments. The two pickers each keep an
 * expanded flag that opens a dialog from a summary header. toPartUseList turns an edited
 * id-to-count map back into PartUse records.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PartUse;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is used as a namespace and never instantiated.
 */
public abstract class JettingComposables {
    /**
     * Static and mutable, so any value stored here is shared by every caller in the process.
     */
    public static zm0 iconCache;
    public static zm0 secondaryIconCache;
    /**
     * Built once at class load with tag 21 and then reused; it is never rebuilt per call.
     */
    public static final h0 sharedLambda = new h0((byte) 21);
    public static final sr sharedContent;
    public static final fn0 sharedHandler;
    public static final zq0 sharedState;
    public static final Object marker;
    public static final StackTraceElement[] stackTrace;
    public static final p90 sharedPolicy;
    public static final aa0 firstSpec;
    public static final aa0 secondSpec;
    public static final wc0 sharedKey;

    /**
     * Lays out a column holding a title bar and then either an empty-state card or a scrolling
     * list of the vehicle's jetting entries.
     */
    public static final void showJettingScreen(String vehicleId, gj0 composer, int changed) {
        // Throws NullPointerException right away when vehicleId is null, before any composer call.
        vehicleId.getClass();
        composer.X(1385483885);
        // The low bits track vehicleId: 4 when composer.g reports it, 2 otherwise. With changed =
        // 0 and g false, dirty is 2, so dirty & 3 == 2 and the test below receives false.
        int dirty = changed | (composer.g(vehicleId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            RideController controller = Controllers.of((Context) composer.k(b5.b));
            td1 navController = (td1) composer.k(NavLocals.navController);
            a82 appDataState = fp.y(controller.repository.appData, composer);
            UnitFormatter formatter = rememberTempFormatter(composer);
            boolean dataChanged = composer.g((AppData) appDataState.getValue());
            // Bits 1 to 3 hold the vehicleId flag. The value 4 is later used as "vehicleId
            // marked", forcing the cached entries, add callback and list content to be rebuilt.
            int vehicleBits = dirty & 0xe;
            // The entries are recomputed when the app data value is flagged by composer.g or the
            // vehicle id is marked. Otherwise the list stored in the slot is reused across calls.
            boolean entriesInvalid = dataChanged | vehicleBits == 4;
            Object cachedEntries = composer.L();
            x02 empty = ft.a;
            if (entriesInvalid || cachedEntries == empty) {
                cachedEntries = JettingSupport.entriesFor((AppData) appDataState.getValue(), vehicleId);
                composer.f0(cachedEntries);
            }
            List list = (List) cachedEntries;
            oc0 fillModifier = f52.c;
            pq measurePolicy = nq.a(ir0.c, s1.r, composer, 0);
            // The composite key is a long, so it is folded to an int hash before being attached to
            // the node.
            int compositeKey = Long.hashCode(composer.T);
            zl1 locals = composer.m();
            e81 modifier = xn.G(composer, fillModifier);
            zs.b.getClass();
            // Emits the column layout node that holds the screen content.
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            ao1.C(s1.z, composer, measurePolicy);
            ao1.C(s1.y, composer, locals);
            Integer keyHash = compositeKey;
            ao1.C(s1.A, composer, keyHash);
            ao1.A(composer);
            ao1.C(s1.x, composer, modifier);
            // Every W call in this function is matched by a q(false) call on the same branch. This
            // keeps opens and closes balanced whichever branch runs.
            composer.W(-1450768878);
            String title = ao1.E(R.string.jetting_title, composer);
            z21 actions = new z21((byte) 8);
            actions.e = navController;
            actions.f = vehicleId;
            // Orders the writes to the action object's fields before the store that publishes it,
            // so a reader never sees it half-filled.
            VarHandle.storeStoreFence();
            // The title bar gets an actions block capturing navController and vehicleId. The flag
            // 384 and default mask 2 are passed through as given.
            SectionCard.titleBar(title, false, to.Y(-1455736668, actions, composer), composer, 384, 2);
            // The list was computed from the current app data and vehicle id above. An empty
            // result shows the empty card instead of the list.
            if (list.isEmpty()) {
                composer.W(-1450599774);
                zm0 icon = JettingSupport.emptyStateIcon();
                String emptyTitle = ao1.E(R.string.jetting_empty_title, composer);
                String emptyBody = ao1.E(R.string.jetting_empty_body, composer);
                String addLabel = ao1.E(R.string.jetting_add, composer);
                // The add callback depends only on navController and vehicleId, so it is rebuilt
                // only when one of those is flagged.
                boolean addInvalid = composer.i(navController) | vehicleBits == 4;
                Object onAdd = composer.L();
                if (addInvalid || onAdd == empty) {
                    nh0 addLambda = new nh0((byte) 22);
                    onAdd = addLambda;
                    addLambda.e = navController;
                    addLambda.f = vehicleId;
                    VarHandle.storeStoreFence();
                    composer.f0(onAdd);
                }
                // The icon argument is null and the trailing 8 is the default mask for the call.
                // The cached add lambda becomes the button action.
                SectionCard.emptyState(icon, emptyTitle, emptyBody, null, addLabel, (zh0) onAdd, composer, 0, 8);
                composer.q(false);
            } else {
                composer.W(-1450233633);
                composer.q(false);
                e81 listModifier = a5.J(fillModifier);
                // Adds 24 units of bottom padding so the last entry is not flush against the edge;
                // the other sides stay 0.
                jj1 contentPadding = a5.k(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // All four captured inputs are checked; a change in any of them rebuilds the item
                // content that closes over list, navController, vehicleId and formatter.
                boolean itemsInvalid = composer.i(list) | composer.i(navController) | vehicleBits == 4 | composer.i(formatter);
                Object itemsContent = composer.L();
                if (itemsInvalid || itemsContent == empty) {
                    r31 items = new r31((byte) 2);
                    itemsContent = items;
                    items.e = list;
                    items.g = navController;
                    items.h = vehicleId;
                    items.f = formatter;
                    VarHandle.storeStoreFence();
                    composer.f0(itemsContent);
                }
                to.j(listModifier, null, contentPadding, null, null, null, false, null, (ki0) itemsContent, composer, 384);
            }
            // The first q(false) closes the group opened before the title, and q(true) closes the
            // node begun by composer.Z().
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when the skip test fails, so no layout or cache work runs on this call.
            com.raldevex.ridectrl.R();
        }
        // Registers the restart block for recomposition.
        ls1 scope = composer.s();
        // The scope may be null; when present it receives an object holding vehicleId so the
        // function can be called again with the same argument.
        if (scope != null) {
            kc restart = new kc((byte) 25);
            restart.e = vehicleId;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a header summarising which of allParts are in selectedIds. Tapping it opens a dialog
     * for editing the selection, which reports through onDone.
     */
    public static final void showFilteredParts(String sectionTitle, ArrayList allParts, Set selectedIds, String emptyLabel, ki0 onDone, gj0 composer, int changed) {
        sectionTitle.getClass();
        selectedIds.getClass();
        emptyLabel.getClass();
        onDone.getClass();
        composer.X(266594954);
        // Each argument gets its own 3-bit group: sectionTitle 4/2, allParts 32/16, selectedIds
        // 256/128, emptyLabel 2048/1024. onDone is not queried here, so its group comes only from
        // changed.
        int dirty = changed | (composer.g(sectionTitle) ? 4 : 2) | (composer.g(allParts) ? 32 : 16) | (composer.g(selectedIds) ? 256 : 128) | (composer.g(emptyLabel) ? 2048 : 1024);
        // The masked value 9362 (0x2492) means every tested group holds its lower flag and bit 0
        // is clear. Any other combination runs the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedCached = composer.L();
            x02 empty = ft.a;
            // The expanded flag is created once, starting false, and then read back from the slot
            // on every later call.
            if (expandedCached == empty) {
                expandedCached = do1.r(Boolean.FALSE);
                composer.f0(expandedCached);
            }
            ra1 expanded = (ra1) expandedCached;
            // Keeps the allParts order, taking each part whose d field is in selectedIds. Ids not
            // present in allParts add nothing, and an empty set yields an empty list.
            ArrayList selectedParts = new ArrayList<>();
            int size = allParts.size();
            int index = 0;
            while (index < size) {
                Object part = allParts.get(index);
                index++;
                if (selectedIds.contains(((pj1) part).d)) {
                    selectedParts.add(part);
                }
            }
            Object labelOf = composer.L();
            if (labelOf == empty) {
                labelOf = new wn((byte) 29);
                composer.f0(labelOf);
            }
            // Joins the selected parts with ", ", using the cached labelOf lambda to turn each
            // part into text.
            String summary = sp.k0(selectedParts, ", ", null, null, (ki0) labelOf, 30);
            // When b92.O accepts the joined text, such as when nothing is selected, the caller's
            // emptyLabel is shown instead.
            if (b92.O(summary)) {
                summary = emptyLabel;
            }
            Object onOpen = composer.L();
            if (onOpen == empty) {
                r8 open = new r8((byte) 25);
                onOpen = open;
                open.e = expanded;
                VarHandle.storeStoreFence();
                composer.f0(onOpen);
            }
            // Only the sectionTitle bits (dirty & 0xe) are forwarded, combined with the fixed flag
            // 0x180. The trailing 56 is the default mask for the three null arguments.
            DetailHeader(sectionTitle, summary, (zh0) onOpen, null, null, null, composer, dirty & 0xe | 0x180, 56);
            // The dialog is built only while the expanded flag holds true. The other branch still
            // opens and closes a group with a different key.
            if ((Boolean) expanded.getValue()) {
                composer.W(736184233);
                // The editable selection is seeded from selectedIds only when the slot holds no
                // value yet. Afterwards the cached state is reused rather than reseeded.
                Object selectionCached = composer.L();
                if (selectionCached == empty) {
                    selectionCached = do1.r(selectedIds);
                    composer.f0(selectionCached);
                }
                ra1 selection = (ra1) selectionCached;
                // The dismiss handler captures onDone, the selection state and the expanded flag.
                // It is built only once, because no input is checked for changes.
                Object onDismissCached = composer.L();
                if (onDismissCached == empty) {
                    og dismiss = new og((byte) 2);
                    onDismissCached = dismiss;
                    dismiss.e = onDone;
                    dismiss.f = selection;
                    dismiss.g = expanded;
                    VarHandle.storeStoreFence();
                    composer.f0(onDismissCached);
                }
                zh0 onDismiss = (zh0) onDismissCached;
                // The dialog content is rebuilt on each call, capturing the title, all parts, the
                // empty label, the callback and both state holders.
                tg0 content = new tg0((byte) 1);
                content.e = sectionTitle;
                content.i = allParts;
                content.j = emptyLabel;
                content.f = onDone;
                content.g = selection;
                content.h = expanded;
                VarHandle.storeStoreFence();
                vx.d(onDismiss, null, to.Y(1265531249, content, composer), composer, 384);
                composer.q(false);
            } else {
                composer.W(738043768);
                composer.q(false);
            }
        } else {
            com.raldevex.ridectrl.R();
        }
        ls1 scope = composer.s();
        if (scope != null) {
            // Captures all five original arguments so a later call reproduces this one exactly.
            bh0 restart = new bh0((byte) 0);
            restart.e = sectionTitle;
            restart.g = allParts;
            restart.h = selectedIds;
            restart.f = emptyLabel;
            restart.i = onDone;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Null is replaced by the jr0.t marker before wrapping, so the d82 value never holds null.
     */
    public static final d82 wrapNullable(Object obj) {
        return new d82(obj == null ? jr0.t : obj);
    }

    /**
     * Shows a labeled text field whose committed text is passed through a cached wrapper to
     * onCommit. The defaults bits say which optional arguments fall back to built-in values.
     */
    public static final void showSection(String title, String placeholder, ki0 onCommit, e81 modifier, String value, boolean decimal, String secondaryText, gj0 composer, int changed, int defaults) {
        title.getClass();
        placeholder.getClass();
        onCommit.getClass();
        composer.X(1654759469);
        // Groups: title 4/2, placeholder 32/16, onCommit 256/128 (tested with composer.i rather
        // than composer.g).
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(placeholder) ? 32 : 16) | (composer.i(onCommit) ? 256 : 128);
        // Default bits: 8 modifier, 0x10 value, 0x20 decimal, 0x40 secondaryText. A set bit marks
        // that slot's group as fixed instead of comparing the argument.
        int modifierDefault = defaults & 8;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int valueDefault = defaults & 0x10;
        String actualValue;
        if (valueDefault != 0) {
            // 0x6000 fills the whole value group, so a defaulted value is treated as fixed. When
            // changed already carries bits there, composer.g is not consulted.
            dirty2 |= 0x6000;
            actualValue = value;
        } else if ((changed & 0x6000) == 0) {
            actualValue = value;
            dirty2 |= composer.g(value) ? 16384 : 8192;
        } else {
            actualValue = value;
        }
        int decimalDefault = defaults & 0x20;
        if (decimalDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(decimal) ? 131072 : 65536;
        }
        int textDefault = defaults & 0x40;
        int dirty3;
        String actualText;
        if (textDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            actualText = secondaryText;
        } else {
            actualText = secondaryText;
            dirty3 = dirty2 | (composer.g(secondaryText) ? 1048576 : 524288);
        }
        e81 actualModifier;
        // 599186 is 0x92492. The body is skipped only when every tested group holds its lower flag
        // and bit 0 is clear.
        if (composer.O(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = b81.a;
            } else {
                actualModifier = modifier;
            }
            // Defaults are applied only inside the body. The restart object therefore records null
            // for a defaulted value and true for a defaulted decimal.
            if (valueDefault != 0) {
                actualValue = null;
            }
            if (decimalDefault != 0) {
                decimal = true;
            }
            if (textDefault != 0) {
                actualText = null;
            }
            // The commit wrapper is rebuilt when the decimal group equals 131072 (its upper flag)
            // or the onCommit group equals 256. It also runs on first use.
            int commitInvalid = ((0x70000 & dirty3) == 131072 ? 1 : 0) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object onCommitCached = composer.L();
            if (commitInvalid != 0 || onCommitCached == ft.a) {
                vg0 commit = new vg0((byte) 0);
                onCommitCached = commit;
                commit.e = decimal;
                commit.f = onCommit;
                VarHandle.storeStoreFence();
                composer.f0(onCommitCached);
            }
            // Flags are repacked for the callee's argument order: value bits 0xe000 shift left 12
            // into 0xe000000, and text bits 0x380000 shift left 9 into 0x70000000. For example,
            // value flag 0x4000 becomes 0x4000000. The 9 or 3 passed depends on decimal.
            LabeledTextField(title, placeholder, (ki0) onCommitCached, actualModifier, false, 0, false, false, actualValue, actualText, decimal ? 9 : 3, composer,
                    dirty3 & 0x1c7e | dirty3 << 12 & 0xe000000 | dirty3 << 9 & 0x70000000, 240);
        } else {
            com.raldevex.ridectrl.R();
            actualModifier = modifier;
        }
        ls1 scope = composer.s();
        if (scope != null) {
            rg0 restart = new rg0((byte) 1);
            restart.e = title;
            restart.f = placeholder;
            restart.k = onCommit;
            restart.l = actualModifier;
            restart.g = actualValue;
            restart.h = decimal;
            restart.m = actualText;
            restart.i = changed;
            // The byte cast keeps every default bit, since the highest one used is 0x40 = 64.
            restart.j = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Forwards its arguments to styledButton, always passing true for the third slot. It chooses
     * padding between the given style and tk.a.
     */
    public static final void showPanel(zh0 action, e81 modifier, v32 brush, sk colorScheme, ej composeBlock, jj1 style, sr composableFunction, gj0 composer, int changed) {
        composer.X(399974542);
        int dirty;
        // A group is filled from composer only when changed has no bits for it, so flags supplied
        // by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The enabled argument is the constant true, so this flag depends only on composer.h's
            // result for true.
            dirty |= composer.h(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(brush) ? 2048 : 1024;
        }
        // 0x30000 marks the null argument's group as fixed, because it never changes.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.g(colorScheme) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x6c00000 fills two more groups for arguments that are not compared here.
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.g(composeBlock) ? 1048576 : 524288) : dirty2) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.i(composableFunction) ? 536870912 : 268435456;
        }
        jj1 padding;
        // 306783378 is 0x12492492. Skipping needs every group at its lower flag and bit 0 clear.
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the caller's style is kept. In
            // every other case padding falls back to tk.a, between composer.T() and composer.r().
            if ((changed & 1) != 0 && !composer.y()) {
                com.raldevex.ridectrl.R();
                padding = style;
            } else {
                padding = tk.a;
            }
            composer.r();
            // The mask 0x7ffffffe clears bit 0 and bit 31 before the flags are forwarded, leaving
            // the group bits unchanged.
            styledButton(action, modifier, true, brush, colorScheme, null, composeBlock, padding, composableFunction, composer, dirty3 & 0x7ffffffe, 0);
        } else {
            com.raldevex.ridectrl.R();
            padding = style;
        }
        ls1 scope = composer.s();
        if (scope != null) {
            wk restart = new wk();
            restart.d = action;
            restart.e = modifier;
            restart.f = brush;
            restart.g = colorScheme;
            restart.h = composeBlock;
            restart.i = padding;
            restart.j = composableFunction;
            restart.k = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Paint flag 7 combines ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
     */
    public static final v6 createPaintHolder() {
        return new v6(new Paint(7));
    }

    /**
     * Shows a header listing the parts used, each as a name with its count. Tapping opens a dialog
     * that edits the counts and returns them through onDone.
     */
    public static final void showPartsUsed(String title, List allParts, List selected, ki0 onDone, gj0 composer, int changed) {
        title.getClass();
        allParts.getClass();
        selected.getClass();
        onDone.getClass();
        composer.X(1047922707);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(allParts) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        // 1170 is 0x492, so the body is skipped only when the title, allParts and selected groups
        // are each at their lower flag and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            UnitFormatter formatter = rememberTempFormatter(composer);
            Object expandedCached = composer.L();
            x02 empty = ft.a;
            if (expandedCached == empty) {
                expandedCached = do1.r(Boolean.FALSE);
                composer.f0(expandedCached);
            }
            ra1 expanded = (ra1) expandedCached;
            int capacity = g61.X(tp.W(allParts, 10));
            // The computed capacity is raised to at least 16 before the map is created.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap partsById = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = allParts.iterator();
            while (iterator.hasNext()) {
                Object part = iterator.next();
                // Indexes parts by id for the lookups below. With duplicate ids, the later part
                // replaces the earlier one.
                partsById.put(((Part) part).id, part);
            }
            ArrayList labels = new ArrayList<>();
            for (PartUse use : (List<PartUse>) selected) {
                Part part = (Part) partsById.get(use.partId);
                String label;
                if (part != null) {
                    // Produces text such as "Jet ×2". A use whose partId is not in allParts gets
                    // no label and is left out of the summary.
                    label = part.name + " \u00d7" + use.count;
                } else {
                    label = null;
                }
                if (label != null) {
                    labels.add(label);
                }
            }
            // With no labels the joined text is empty-valued, and the string resource below
            // replaces it whenever b92.O accepts it.
            String summary = sp.k0(labels, ", ", null, null, null, 62);
            composer.W(2031386279);
            if (b92.O(summary)) {
                summary = ao1.E(R.string.parts_none_used, composer);
            }
            composer.q(false);
            Object onOpen = composer.L();
            if (onOpen == empty) {
                r8 open = new r8((byte) 17);
                onOpen = open;
                open.e = expanded;
                VarHandle.storeStoreFence();
                composer.f0(onOpen);
            }
            DetailHeader(title, summary, (zh0) onOpen, null, null, null, composer, dirty & 0xe | 0x180, 56);
            if ((Boolean) expanded.getValue()) {
                composer.W(-1451366428);
                Object countsCached = composer.L();
                // The counts map is built only when the slot is empty, so edits made in the dialog
                // persist in the cached state between calls.
                if (countsCached == empty) {
                    int usesCapacity = g61.X(tp.W(selected, 10));
                    int usesInitialCapacity = usesCapacity < 16 ? 16 : usesCapacity;
                    Map countsById = new LinkedHashMap<>(usesInitialCapacity);
                    for (PartUse use : (List<PartUse>) selected) {
                        // With duplicate partIds in selected, the last count wins.
                        countsById.put(use.partId, use.count);
                    }
                    countsCached = do1.r(countsById);
                    composer.f0(countsCached);
                }
                ra1 counts = (ra1) countsCached;
                Object onDismissCached = composer.L();
                if (onDismissCached == empty) {
                    og dismiss = new og((byte) 1);
                    onDismissCached = dismiss;
                    dismiss.e = onDone;
                    dismiss.f = counts;
                    dismiss.g = expanded;
                    VarHandle.storeStoreFence();
                    composer.f0(onDismissCached);
                }
                zh0 onDismiss = (zh0) onDismissCached;
                tg0 content = new tg0((byte) 0);
                content.e = title;
                content.i = allParts;
                content.f = onDone;
                content.g = counts;
                content.j = formatter;
                content.h = expanded;
                VarHandle.storeStoreFence();
                // The dismiss handler and the content share the same counts and expanded state, so
                // both see the same edits.
                vx.d(onDismiss, null, to.Y(-1601255092, content, composer), composer, 384);
                composer.q(false);
            } else {
                composer.W(-1449018705);
                composer.q(false);
            }
        } else {
            com.raldevex.ridectrl.R();
        }
        // The restart object keeps the four arguments, not the derived maps or labels.
        ls1 scope = composer.s();
        if (scope != null) {
            mh restart = new mh((byte) 1);
            restart.e = title;
            restart.f = allParts;
            restart.g = selected;
            restart.h = onDone;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Expects selected to hold a Map from part id to count. Only entries with a count above zero
     * become PartUse records, in the map's iteration order.
     */
    public static final void toPartUseList(ki0 onDone, ra1 selected, ra1 expanded) {
        Map map = (Map) selected.getValue();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Zero and negative counts are dropped here, so a part set to 0 in the dialog is
            // removed from the result.
            if (((Number) entry.getValue()).intValue() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Sized from the filtered map, so the list is allocated exactly once.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            String partId = (String) entry2.getKey();
            int iIntValue = ((Number) entry2.getValue()).intValue();
            partId.getClass();
            PartUse partUse = new PartUse();
            partUse.partId = partId;
            partUse.count = iIntValue;
            arrayList.add(partUse);
        }
        // The callback receives the list before the dialog closes. An empty list is still
        // delivered when every count was filtered out.
        onDone.i(arrayList);
        // Setting the flag to false makes the next call take the collapsed branch, removing the
        // dialog.
        expanded.setValue(Boolean.FALSE);
    }
}
