/*
 * A change recorder's buffer and whether it is recording.
 */
package unnamed;

public final class RecorderState {
    public ChangeBuffer buffer;
    public boolean active;
}
