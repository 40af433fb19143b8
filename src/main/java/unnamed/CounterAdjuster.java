/*
 * Steps one counter on target up or down: nestingCount of a Composer when kind is 0, activeCount
 * of a TrackedState otherwise. target must hold the matching type before either call, or the cast
 * fails.
 */
package unnamed;

public final class CounterAdjuster {
    public final byte kind; // 0 = Composer, otherwise TrackedState
    public Object target;

    public CounterAdjuster(byte kind) {
        this.kind = kind;
    }

    public final void decrement() {
        switch (kind) {
            case 0: ((Composer)target).nestingCount--; return;
            default: ((TrackedState)target).activeCount--; return;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0: ((Composer)target).nestingCount++; return;
            default: ((TrackedState)target).activeCount++; return;
        }
    }
}
