/*
 * How an animated content's size follows its content (SizeTransform).
 */
package unnamed;

public final class SizeSpec {
}
