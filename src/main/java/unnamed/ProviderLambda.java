/*
 * Reads a value from a ResultHolder on each invoke, maps a FailedResult to null, then casts the
 * value to the type that kind selects.
 */
package unnamed;

// Returns the holder's current value, or null when it holds a failed result.
public final class ProviderLambda implements Action {
    /**
     * Zero casts the result to LoadedValue; every other value casts it to LoadedState.
     */
    public final byte kind;
    public ResultHolder holder;

    public ProviderLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                Object v = holder.currentValue();
                if (v instanceof FailedResult) v = null;
                return (LoadedValue) v;
            default:
                Object v2 = holder.currentValue();
                if (v2 instanceof FailedResult) v2 = null;
                return (LoadedState) v2;
        }
    }
}
