/*
 * Wraps a Class so that equality and hashing follow the wrapped class, and prints it with a note
 * that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements ClassBased {
    public Class type;

    @Override public boolean equals(Object other) {
        return other instanceof ClassReference && type.equals(((ClassReference)other).type);
    }
    @Override public int hashCode() { return type.hashCode(); }
    @Override public String toString() { return type.toString() + " (Kotlin reflection is not available)"; }
}
