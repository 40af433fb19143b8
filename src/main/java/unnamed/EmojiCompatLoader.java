/*
 * Loads one font as a typeface (null when it cannot be had).
 */
package unnamed;

public interface EmojiCompatLoader {
    Object load(ResourceFontKey font);
}
