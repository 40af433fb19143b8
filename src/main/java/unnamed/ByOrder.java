/*
 * Orders pairs of objects for sorting, with the rule chosen by the kind byte given at
 * construction. Kinds 0 to 4 have shared instances, and the switch also handles kinds 5 to 28 plus
 * a default, so other kinds come from callers building their own instance. The rules cover focus
 * nodes by tree position, on-screen bounds in left-to-right and right-to-left order, index and
 * order fields, and app records by date, timestamp, name or flag. Each case casts both arguments
 * to its own element type, so a kind paired with the wrong element type throws ClassCastException.
 */
package unnamed;

import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PreRideCheck;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.data.VehicleDoc;
import com.raldevex.ridectrl.data.VehicleNote;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ByOrder implements Comparator {
    /**
     * Selects the case in compare; the meaning of each value is set by the switch, e.g. SPEED (1)
     * orders by the bounds' left edge first.
     */
    public final byte kind;
    public static final ByOrder ANCESTRY = new ByOrder((byte) 0);
    public static final ByOrder SPEED = new ByOrder((byte) 1);
    public static final ByOrder POSITION = new ByOrder((byte) 2);
    public static final ByOrder TIME = new ByOrder((byte) 3);
    public static final ByOrder DISTANCE = new ByOrder((byte) 4);

    public ByOrder(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                FocusNode focusNodeA = (FocusNode) left;
                FocusNode focusNodeB = (FocusNode) right;
                // Stays 0 when neither node is focusable, or when both are and the Intrinsics.areEqual check on
                // their nodes holds.
                int focusOrder = 0;
                if (CompareUtils.isFocusable(focusNodeA) && CompareUtils.isFocusable(focusNodeB)) {
                    UiNode nodeA = ExceptionReporter.nodeOf(focusNodeA);
                    UiNode nodeB = ExceptionReporter.nodeOf(focusNodeB);
                    if (!Intrinsics.areEqual(nodeA, nodeB)) {
                        // Ancestor chains, ordered from the root down
                        Object[] pathA = new UiNode[16];
                        UiNode ancestorA = nodeA;
                        int depthA = 0;
                        while (ancestorA != null) {
                            // When the array is full it grows to at least double its size. Each
                            // new entry is then inserted at index 0 by shifting every earlier
                            // entry up one slot, so a chain of depth d costs on the order of d
                            // squared element copies.
                            if (pathA.length < depthA + 1) {
                                int length = pathA.length;
                                Object[] grownA = new Object[Math.max(depthA + 1, length << 1)];
                                System.arraycopy(pathA, 0, grownA, 0, length);
                                pathA = grownA;
                            }
                            if (depthA != 0) {
                                System.arraycopy(pathA, 0, pathA, 0 + 1, depthA + 0);
                            }
                            pathA[0] = ancestorA;
                            depthA++;
                            ancestorA = ancestorA.parent;
                        }
                        // Same construction as above, for the second node.
                        Object[] pathB = new UiNode[16];
                        UiNode ancestorB = nodeB;
                        int depthB = 0;
                        while (ancestorB != null) {
                            if (pathB.length < depthB + 1) {
                                int length = pathB.length;
                                Object[] grownB = new Object[Math.max(depthB + 1, length << 1)];
                                System.arraycopy(pathB, 0, grownB, 0, length);
                                pathB = grownB;
                            }
                            if (depthB != 0) {
                                System.arraycopy(pathB, 0, pathB, 0 + 1, depthB + 0);
                            }
                            pathB[0] = ancestorB;
                            depthB++;
                            ancestorB = ancestorB.parent;
                        }
                        // Levels are compared only up to the shorter path's depth; the first level
                        // whose entries fail the Intrinsics.areEqual check decides the result from their v()
                        // values.
                        int maxLevel = Math.min(depthA - 1, depthB - 1);
                        if (maxLevel >= 0) {
                            int level = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(pathA[level], pathB[level])) {
                                    return Integer.compare(((UiNode) pathA[level]).placeOrder, ((UiNode) pathB[level]).placeOrder);
                                }
                                if (level == maxLevel) {
                                    break;
                                }
                                level++;
                            }
                        }
                        // Reached when the shorter path matches the longer one at every compared
                        // level.
                        Check.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (CompareUtils.isFocusable(focusNodeA)) {
                    // A lone focusable node sorts before a non-focusable one, and vice versa
                    // below.
                    focusOrder = -1;
                } else if (CompareUtils.isFocusable(focusNodeB)) {
                    focusOrder = 1;
                }
                return focusOrder;
            case 1:
                SemanticsItem ltrItemA = (SemanticsItem) left;
                SemanticsItem ltrItemB = (SemanticsItem) right;
                Bounds2 ltrBoundsA = ltrItemA.boundsOnScreen();
                Bounds2 ltrBoundsB = ltrItemB.boundsOnScreen();
                // Left-to-right order: ascending left edge, then top, then bottom, then right.
                // E.g. with lefts 10 and 10 and tops 5 and 8, the result is -1, so the first item
                // comes first.
                int ltrOrder = Float.compare(ltrBoundsA.left, ltrBoundsB.left);
                if (ltrOrder == 0 && (ltrOrder = Float.compare(ltrBoundsA.top, ltrBoundsB.top)) == 0 && (ltrOrder = Float.compare(ltrBoundsA.bottom, ltrBoundsB.bottom)) == 0) {
                    return Float.compare(ltrBoundsA.right, ltrBoundsB.right);
                }
                return ltrOrder;
            case 2:
                UiNode descNodeA = (UiNode) left;
                UiNode descNodeB = (UiNode) right;
                // Arguments go in B-then-A order, the reverse of case 13, so this orders by depth in
                // the opposite direction; equal r falls back to hashCode so distinct nodes seldom
                // compare 0.
                int descOrder = Integer.compare(descNodeB.depth, descNodeA.depth);
                return descOrder == 0 ? Integer.compare(descNodeA.hashCode(), descNodeB.hashCode()) : descOrder;
            case 3:
                SemanticsItem rtlItemA = (SemanticsItem) left;
                SemanticsItem rtlItemB = (SemanticsItem) right;
                Bounds2 rtlBoundsA = rtlItemA.boundsOnScreen();
                Bounds2 rtlBoundsB = rtlItemB.boundsOnScreen();
                // Mirror of case 1: descending right edge, then ascending top and bottom, then
                // descending left edge.
                int rtlOrder = Float.compare(rtlBoundsB.right, rtlBoundsA.right);
                if (rtlOrder == 0 && (rtlOrder = Float.compare(rtlBoundsA.top, rtlBoundsB.top)) == 0 && (rtlOrder = Float.compare(rtlBoundsA.bottom, rtlBoundsB.bottom)) == 0) {
                    return Float.compare(rtlBoundsB.left, rtlBoundsA.left);
                }
                return rtlOrder;
            case 4:
                Pair2 pair2 = (Pair2) left;
                Pair2 pair22 = (Pair2) right;
                // Only the top and bottom of each pair's Bounds2 first element are used, so items
                // in the same row with the same height compare 0 whatever their horizontal
                // position.
                int verticalOrder = Float.compare(((Bounds2) pair2.first).top, ((Bounds2) pair22.first).top);
                return verticalOrder == 0 ? Float.compare(((Bounds2) pair2.first).bottom, ((Bounds2) pair22.first).bottom) : verticalOrder;
            case 5:
                IndexedItem indexedItem2 = (IndexedItem) left;
                IndexedItem indexedItem3 = (IndexedItem) right;
                // Cases 5 and 6 are identical: ascending index.
                return Integer.valueOf(indexedItem2.index).compareTo(indexedItem3.index);
            case 6:
                IndexedItem indexedItem4 = (IndexedItem) left;
                IndexedItem indexedItem5 = (IndexedItem) right;
                return Integer.valueOf(indexedItem4.index).compareTo(indexedItem5.index);
            case 7:
                Pair2 pair23 = (Pair2) right;
                // Operands are swapped, so pairs sort by their second String in descending order.
                return CompareUtils.compareValues((String) pair23.second, (String) ((Pair2) left).second);
            case 8:
                Pair2 pair24 = (Pair2) left;
                Pair2 pair25 = (Pair2) right;
                // Ascending by the LocalDate in first, the same rule as the default case.
                return CompareUtils.compareValues((LocalDate) pair24.first, (LocalDate) pair25.first);
            case 9:
                FuelEntry fuelEntry = (FuelEntry) left;
                FuelEntry fuelEntry2 = (FuelEntry) right;
                // Oldest date first; case 10 does the same for service records.
                return CompareUtils.compareValues(fuelEntry.date, fuelEntry2.date);
            case 10:
                ServiceRecord serviceRecord = (ServiceRecord) left;
                ServiceRecord serviceRecord2 = (ServiceRecord) right;
                return CompareUtils.compareValues(serviceRecord.date, serviceRecord2.date);
            case 11:
                Part part = (Part) left;
                // Lower-casing with Locale.ROOT keeps the order independent of the device locale
                // and ignores case. E.g. "brake" sorts before "Chain", although 'C' sorts before
                // 'b' in a raw comparison.
                String lowerCase = part.name.toLowerCase(Locale.ROOT);
                Part part2 = (Part) right;
                return lowerCase.compareTo(part2.name.toLowerCase(Locale.ROOT));
            case 12:
                TempReading tempReading = (TempReading) left;
                TempReading tempReading2 = (TempReading) right;
                // Ascending timestamp, oldest first; case 22 is identical.
                return Long.valueOf(tempReading.timestamp).compareTo(tempReading2.timestamp);
            case 13:
                UiNode ascNodeA = (UiNode) left;
                UiNode ascNodeB = (UiNode) right;
                // Ascending by r, with the same hashCode tie-break as case 2.
                int ascOrder = Integer.compare(ascNodeA.depth, ascNodeB.depth);
                return ascOrder == 0 ? Integer.compare(ascNodeA.hashCode(), ascNodeB.hashCode()) : ascOrder;
            case 14:
                Vehicle vehicle = (Vehicle) left;
                Vehicle vehicle2 = (Vehicle) right;
                // Earliest-created vehicle first.
                return Long.valueOf(vehicle.createdAt).compareTo(vehicle2.createdAt);
            case 15:
                FuelEntry fuelEntry3 = (FuelEntry) left;
                FuelEntry fuelEntry4 = (FuelEntry) right;
                // Reverse of case 9: newest date first.
                return CompareUtils.compareValues(fuelEntry4.date, fuelEntry3.date);
            case 16:
                ScoredItem scoredItem = (ScoredItem) left;
                ScoredItem scoredItem2 = (ScoredItem) right;
                // Ascending by the score's value.
                return Float.valueOf(scoredItem.score.value()).compareTo(Float.valueOf(scoredItem2.score.value()));
            case 17:
                Pair2 pair26 = (Pair2) right;
                // Ascending by the first String.
                return CompareUtils.compareValues((String) ((Pair2) left).first, (String) pair26.first);
            case 18:
                VehicleDoc vehicleDoc = (VehicleDoc) left;
                VehicleDoc vehicleDoc2 = (VehicleDoc) right;
                // Documents without an expiry date sort last
                String expiryA = vehicleDoc.expiry;
                if (expiryA == null) {
                    expiryA = "9999";
                }
                String expiryB = vehicleDoc2.expiry;
                // Two documents with no expiry date compare equal.
                return expiryA.compareTo(expiryB == null ? "9999" : expiryB);
            case 19:
                VehicleNote vehicleNote = (VehicleNote) left;
                VehicleNote vehicleNote2 = (VehicleNote) right;
                // Cases 19, 20, 21, 23, 24 and 27 all pass the right argument first, so their
                // records sort newest date first.
                return CompareUtils.compareValues(vehicleNote2.date, vehicleNote.date);
            case 20:
                OdometerReading odometerReading = (OdometerReading) left;
                OdometerReading odometerReading2 = (OdometerReading) right;
                return CompareUtils.compareValues(odometerReading2.date, odometerReading.date);
            case 21:
                Trip trip = (Trip) left;
                Trip trip2 = (Trip) right;
                return CompareUtils.compareValues(trip2.date, trip.date);
            case 22:
                TempReading tempReading3 = (TempReading) left;
                TempReading tempReading4 = (TempReading) right;
                return Long.valueOf(tempReading3.timestamp).compareTo(tempReading4.timestamp);
            case 23:
                ServiceRecord serviceRecord3 = (ServiceRecord) right;
                return CompareUtils.compareValues(serviceRecord3.date, ((ServiceRecord) left).date);
            case 24:
                Mod mod = (Mod) right;
                return CompareUtils.compareValues(mod.date, ((Mod) left).date);
            case 25:
                Part part3 = (Part) left;
                Part part4 = (Part) right;
                // Flagged parts come first: with left flagged and right not, false.compareTo(true)
                // gives -1.
                return Boolean.valueOf(Launcher.isFlagged(part4)).compareTo(Launcher.isFlagged(part3));
            case 26:
                PreRideCheck preRideCheck = (PreRideCheck) left;
                PreRideCheck preRideCheck2 = (PreRideCheck) right;
                // Most recent check first.
                return Long.valueOf(preRideCheck2.timestamp).compareTo(preRideCheck.timestamp);
            case 27:
                TyreEntry tyreEntry = (TyreEntry) left;
                TyreEntry tyreEntry2 = (TyreEntry) right;
                return CompareUtils.compareValues(tyreEntry2.date, tyreEntry.date);
            case 28:
                ChecklistItem checklistItem = (ChecklistItem) left;
                ChecklistItem checklistItem2 = (ChecklistItem) right;
                // Ascending by the order field.
                return Integer.valueOf(checklistItem.order).compareTo(Integer.valueOf(checklistItem2.order));
            default:
                Pair2 pair27 = (Pair2) left;
                Pair2 pair28 = (Pair2) right;
                // Any kind above 28 behaves like case 8.
                return CompareUtils.compareValues((LocalDate) pair27.first, (LocalDate) pair28.first);
        }
    }
}
