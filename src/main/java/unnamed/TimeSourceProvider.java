/*
 * provide returns manager.getHandlePosition for the stored isStart flag.
 */
package unnamed;

public final class TimeSourceProvider implements OffsetProvider {
    public TextFieldSelectionManager manager;
    public boolean isStart;

    @Override
    public final long provide() {
        return this.manager.getHandlePosition(this.isStart);
    }
}
