/*
 * The element type of a navigation list argument (androidx.navigation's NavType.EnumType, as a
 * plain class): elementClass is an enum class, and parseValue turns a text into the constant of
 * that name, ignoring case. typeKey is the same class, the key that hashing and equality follow.
 */
package unnamed;

public final class ListElementType {
    public final Class elementClass;
    public final Object typeKey;

    public ListElementType(Class elementClass) {
        this.elementClass = elementClass;
        this.typeKey = elementClass;
    }

    public Object parseValue(String value) {
        Object[] constants = elementClass.getEnumConstants();
        if (constants != null) {
            for (Object constant : constants) {
                if (((Enum) constant).name().equalsIgnoreCase(value)) {
                    return constant;
                }
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + elementClass.getName() + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListElementType && typeKey.equals(((ListElementType) other).typeKey);
    }

    @Override
    public int hashCode() {
        return typeKey.hashCode();
    }
}
