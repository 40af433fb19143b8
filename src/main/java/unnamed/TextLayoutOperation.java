/*
 * The intrinsic measurements of one paragraph (ParagraphIntrinsicInfo names the index range they
 * cover).
 */
package unnamed;

public interface TextLayoutOperation {
}
