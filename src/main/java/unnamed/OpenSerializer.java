/*
 * A polymorphic serializer of a base class.
 */
package unnamed;

public final class OpenSerializer {
    public TypeRef baseClass;
}
