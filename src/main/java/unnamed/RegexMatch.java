/*
 * One match of a regular expression (Kotlin's MatchResult): range is the matched indices, first
 * to last inclusive (an empty match has last = first - 1).
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public IndexRange range() {
        IndexRange range = new IndexRange();
        range.first = matcher.start();
        range.last = matcher.end() - 1;
        return range;
    }
}
