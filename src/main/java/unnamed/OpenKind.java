/*
 * The kind of an open polymorphic descriptor.
 */
package unnamed;

public enum OpenKind {
    OPEN
}
