/*
 * How an outlined text field shows its value (a VisualTransformation, Transform).
 */
package unnamed;

public interface TextTransform extends Transform {
}
