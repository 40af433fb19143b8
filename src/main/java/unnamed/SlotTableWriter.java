/*
 * The writer of a slot table (Compose's SlotWriter), a plain part of the runtime stand-in for the
 * slot-table operations. Groups are kept by address in b, one int each: the index of the group's
 * first slot; the group addresses have a gap of groupGapLength unused entries at groupGapStart.
 * The slots are kept in c with a gap of slotsGapLength at slotsGapStart. An index counts the
 * groups (or slots) in use; an address is where that one sits in its array, past the gap.
 * Cursors: currentGroup up to currentGroupEnd, currentSlot up to currentSlotEnd, v the parent
 * group; insertCount is above 0 while groups are being inserted; nodeCount counts the nodes
 * passed in the parent.
 */
package unnamed;

import java.util.Arrays;

public final class SlotTableWriter {
    public int[] b = new int[0];
    public int groupGapStart;
    public int groupGapLength;
    public Object[] c = new Object[0];
    public int slotsGapStart;
    public int slotsGapLength;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int v = -1;
    public int insertCount;
    public int nodeCount;

    /** The number of group entries, the gap's included. */
    public int capacity() {
        return b.length;
    }

    /** The address of the group at index. */
    public int q(int index) {
        return index < groupGapStart ? index : index + groupGapLength;
    }

    /** The index of the first slot of the group at address, or past the last slot when the
     *  address is past the groups. */
    public int f(int[] groups, int address) {
        return address >= groups.length ? c.length - slotsGapLength : groups[address];
    }

    /** The index of the group's first value slot: this table keeps no node, key or aux data
     *  before the values, so it is the group's first slot. */
    public int M(int[] groups, int address) {
        return f(groups, address);
    }

    /** The address in c of the slot at index. */
    public int g(int index) {
        return index < slotsGapStart ? index : index + slotsGapLength;
    }

    /** The index of the group that anchor marks. */
    public int c(SlotAnchor anchor) {
        return anchor.location;
    }

    /** Makes room for size slots at currentSlot, at the end of the slots of group; the groups
     *  after it start that many slots later. */
    public void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot);
        if (slotsGapLength < size) {
            int used = c.length - slotsGapLength;
            int newLength = Math.max(Math.max(c.length * 2, used + size), 32);
            Object[] grown = new Object[newLength];
            int tail = c.length - (slotsGapStart + slotsGapLength);
            System.arraycopy(c, 0, grown, 0, slotsGapStart);
            System.arraycopy(c, slotsGapStart + slotsGapLength, grown, newLength - tail, tail);
            c = grown;
            slotsGapLength = newLength - used;
        }
        if (currentSlotEnd >= slotsGapStart) {
            currentSlotEnd += size;
        }
        slotsGapStart += size;
        slotsGapLength -= size;
        shiftGroupsAfter(group, size);
    }

    /** Removes len slots from index start, which belong to group; the groups after it start that
     *  many slots earlier. */
    public void I(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        moveSlotGapTo(start + len);
        slotsGapStart = start;
        slotsGapLength += len;
        Arrays.fill(c, start, start + len, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= len;
        }
        shiftGroupsAfter(group, -len);
    }

    /** Moves the group gap behind the last group, so that index and address agree. */
    public void moveGapToEnd() {
        int size = b.length - groupGapLength;
        int gapEnd = groupGapStart + groupGapLength;
        System.arraycopy(b, gapEnd, b, groupGapStart, b.length - gapEnd);
        groupGapStart = size;
    }

    /** Leaves the rest of the current parent's groups as they are: the cursor goes to their end. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        currentSlot = f(b, q(currentGroupEnd));
    }

    /** Starts inserting groups at the cursor (Compose's beginInsert). */
    public void open() {
        insertCount++;
    }

    /** Moves the groups of table from, from the group at index (an Integer) to the table's end,
     *  with their slots, in at the cursor, while inserting (Compose's moveFrom, the source groups
     *  kept). This table form keeps no group sizes, so a group's content is the groups after it:
     *  in a table built to be inserted, the group at index and the rest of the table. */
    public void write(SlotTableWriter from, Object index) {
        if (!(insertCount > 0)) {
            Check.fail("Check failed");
        }
        int start = (Integer) index;
        int groups = from.b.length - from.groupGapLength - start;
        if (groups <= 0) {
            return;
        }
        int firstSlot = from.f(from.b, from.q(start));
        int slots = from.c.length - from.slotsGapLength - firstSlot;
        int at = currentSlot;
        w(slots, currentGroup - 1);
        for (int i = 0; i < slots; i++) {
            c[g(at + i)] = from.c[from.g(firstSlot + i)];
        }
        moveGapToEnd();
        int size = b.length - groupGapLength;
        if (groupGapLength < groups) {
            int[] grown = new int[Math.max(b.length * 2, size + groups)];
            System.arraycopy(b, 0, grown, 0, size);
            b = grown;
            groupGapLength = grown.length - size;
        }
        System.arraycopy(b, currentGroup, b, currentGroup + groups, size - currentGroup);
        for (int k = 0; k < groups; k++) {
            b[currentGroup + k] = at + from.f(from.b, from.q(start + k)) - firstSlot;
        }
        groupGapStart = size + groups;
        groupGapLength -= groups;
        currentGroup += groups;
        currentGroupEnd += groups;
        currentSlot = at + slots;
    }

    /** Ends the insert that open started (Compose's endInsert). */
    public void close() {
        if (!(insertCount > 0)) {
            Check.fail("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    private void moveSlotGapTo(int index) {
        if (index < slotsGapStart) {
            System.arraycopy(c, index, c, index + slotsGapLength, slotsGapStart - index);
        } else if (index > slotsGapStart) {
            System.arraycopy(c, slotsGapStart + slotsGapLength, c, slotsGapStart, index - slotsGapStart);
        }
        slotsGapStart = index;
    }

    private void shiftGroupsAfter(int group, int delta) {
        int size = b.length - groupGapLength;
        for (int index = group + 1; index < size; index++) {
            b[q(index)] += delta;
        }
    }
}
