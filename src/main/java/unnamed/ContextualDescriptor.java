/*
 * A descriptor named after the descriptor it wraps and the class it stands for.
 */
package unnamed;

public final class ContextualDescriptor {
    public SimpleDescriptor original;
    public TypeRef type;
    public String serialName;
}
