/*
 * The data a node starts with: its configuration, slot handler, lock and modifiers.
 */
package unnamed;

public final class DefaultData {
    public NodeConfig config;
    public SlotHandler slotHandler;
    public Object lock;
    public EntryVector modifiers;
}
