/*
 * The type of a static field JettingComposables keeps from the library pieces merged into it
 * (a set of shapes); nothing reads that field, so the type has no members.
 */
package unnamed;

public final class ShapeSet {
}
