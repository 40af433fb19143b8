/*
 * The parts of a composer that applying changes swaps in and out: its change recorder, slot
 * cursor, group counts and providers.
 */
package unnamed;

public final class ComposerChanges {
    public RecorderState recorder = new RecorderState();
    public SlotCursor cursor;
    public int[] groupCounts;
    public ProviderMap providers;
}
