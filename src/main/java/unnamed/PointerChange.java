/*
 * Carries one pointer's current and previous time, position and pressed state, plus its pressure
 * and a consumed flag.
 */
package unnamed;

public final class PointerChange {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public boolean isConsumed;

    @Override
    public final String toString() {
        // The printed label is IndirectPointerInputChange rather than the class name, and the id
        // and both positions are formatted by helpers instead of being printed as raw longs.
        return "IndirectPointerInputChange(id=" + MotoStatsKt.pointerIdToString(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + PackedOffset.format(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + PackedOffset.format(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed + ')';
    }
}
