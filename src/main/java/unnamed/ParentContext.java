/*
 * The arguments of one recorded slot-table operation (Compose's OperationArgContainer), a plain
 * part of the runtime stand-in: its int arguments in ints and its object arguments in objects,
 * each from index 0.
 */
package unnamed;

public final class ParentContext {
    public int[] ints;
    public Object[] objects;

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
