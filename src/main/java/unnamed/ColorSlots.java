/*
 * Typography roles of the Material tokens that the files name: PRIMARY is a plain tooltip's text
 * (body small). ThemeStyles gives each its style.
 */
package unnamed;

public enum ColorSlots {
    PRIMARY
}
