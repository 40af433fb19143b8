/*
 * Holds three nullable values and compares them field by field with null-aware equality, keeping
 * hashCode consistent with that comparison.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public Object first;
    public Object second;
    public Object third;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Triple)) return false;
        Triple other = (Triple) o;
        if (!CompositeEncoder.areEqual(first, other.first)) return false;
        if (!CompositeEncoder.areEqual(second, other.second)) return false;
        if (!CompositeEncoder.areEqual(third, other.third)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example (a, null, c).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
