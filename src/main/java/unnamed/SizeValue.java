/*
 * A size packed into a long: width float bits high, height float bits low.
 */
package unnamed;

public final class SizeValue {
    public long packed;
}
