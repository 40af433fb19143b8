/*
 * Four-token value key compared and hashed by content, position by position. Because the fields
 * are public and mutable, changing one after storing the key in a hash collection changes its
 * hash.
 */
package unnamed;

public final class QuadKey {
    public Token first;
    public Token second;
    public Token third;
    public Token fourth;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof QuadKey)) return false;
        if (!ObjectEquality.areEqual(first, ((QuadKey) other).first)) return false;
        if (!ObjectEquality.areEqual(second, ((QuadKey) other).second)) return false;
        if (!ObjectEquality.areEqual(third, ((QuadKey) other).third)) return false;
        return ObjectEquality.areEqual(fourth, ((QuadKey) other).fourth);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so an all-null key hashes to 0 and equals another all-null key.
        int r = first != null ? first.hashCode() : 0;
        r = r * 31 + (second != null ? second.hashCode() : 0);
        r = r * 31 + (third != null ? third.hashCode() : 0);
        r = r * 31 + (fourth != null ? fourth.hashCode() : 0);
        return r;
    }
}
