/*
 * Immutable holder of two values. Equality works against any PairAccess, not just Pair, and
 * compares both values with CompositeEncoder.areEqual.
 */
package unnamed;

public final class Pair implements PairAccess {
    public final Object first;
    public final Object second;

    public Pair(Object a, Object b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairAccess)) {
            return false;
        }
        PairAccess pairAccess = (PairAccess) obj;
        return CompositeEncoder.areEqual(getFirst(), pairAccess.getFirst()) && CompositeEncoder.areEqual(getSecond(), pairAccess.getSecond());
    }

    @Override
    public final int hashCode() {
        Object first2 = getFirst();
        int i = 0;
        // The hash is 31 times the first value's hash plus the second's, with null counted as 0.
        // For example, hashes 2 and 5 give 67.
        int hashCode = (first2 != null ? first2.hashCode() : 0) * 31;
        Object second2 = getSecond();
        if (second2 != null) {
            i = second2.hashCode();
        }
        return hashCode + i;
    }
}
