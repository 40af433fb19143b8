/*
 * The character sets the data layer encodes text with: UTF-8 for JSON, ASCII for the backup
 * magic.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class TextCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public static final Charset ASCII = StandardCharsets.US_ASCII;
}
