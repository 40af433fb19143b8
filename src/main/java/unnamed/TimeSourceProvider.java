/*
 * a returns manager.j for the stored isStart flag.
 */
package unnamed;

public final class TimeSourceProvider implements xf1 {
    public ie2 manager;
    public boolean isStart;

    @Override
    public final long a() {
        return this.manager.j(this.isStart);
    }
}
