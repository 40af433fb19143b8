/*
 * A compiled regular expression (Kotlin's Regex, as the route patterns reach it): nativePattern is
 * the java.util.regex.Pattern. find is Kotlin's Matcher.findNext: the next match of matcher in
 * input from index from, or null when there is none.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexMatching {
    public final Pattern nativePattern;

    public RegexMatching(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher);
    }
}
