/*
 * A block of content that ContentRenderer draws (ContentLambda4's library content): its text.
 */
package unnamed;

public interface ContentBlock {
}
