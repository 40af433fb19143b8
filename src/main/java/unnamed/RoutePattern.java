/*
 * A route pattern of the navigation's deep links (androidx.navigation's NavDeepLink, as a plain
 * class), as LiteralSegmentMatcher builds it. uriPattern is the pattern text, argumentNames the
 * names of its {placeholders} in the path, regex the anchored regex a route must match, and
 * exactMatch says the path has neither a wildcard nor a placeholder. The lazy parts are built by
 * RouteLazyInit on first use.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;

public final class RoutePattern {
    /** What a {placeholder} of the path becomes in the regex: any text up to the next slash. */
    public static final String PATH_ARGUMENT = "([^/]*?|)";
    /** A scheme at the start of the pattern ("app:", "https:"). */
    public static final RegexMatching prefixRegex = new RegexMatching("^[a-zA-Z]+[+\\w\\-.]*:");
    /** The scheme that a pattern without one gets. */
    public static final RegexMatching prefixDefaultRegex = new RegexMatching("http[s]?://");
    /** A wildcard (.*) in the built regex text. */
    public static final RegexMatching wildcardRegex = new RegexMatching("\\.\\*");
    /** A path argument in the built regex text. */
    public static final RegexMatching placeholderRegex = new RegexMatching(Pattern.quote(PATH_ARGUMENT));
    /** A {placeholder}; group 1 is the argument's name. */
    public static final Pattern argumentPattern = Pattern.compile("\\{(.+?)\\}");

    public String uriPattern;
    public List argumentNames;
    public boolean exactMatch;
    public RegexMatching regex;
    public Lazy pathArguments;
    public Lazy queryRegex;
    public Lazy queryArguments;
    public Lazy fragmentParts;
    public Lazy fragmentArguments;
    public Lazy fragmentRegex;
    public Lazy mimeRegex;

    /**
     * Adds the names of uri's {placeholders} to arguments, in order, and appends to builder the
     * regex of uri: the text between placeholders quoted as literal, each placeholder as
     * PATH_ARGUMENT.
     */
    public static void appendPathArguments(String uri, List arguments, StringBuilder builder) {
        Matcher matcher = argumentPattern.matcher(uri);
        int appendPos = 0;
        while (matcher.find()) {
            arguments.add(matcher.group(1));
            if (matcher.start() > appendPos) {
                builder.append(Pattern.quote(uri.substring(appendPos, matcher.start())));
            }
            builder.append(PATH_ARGUMENT);
            appendPos = matcher.end();
        }
        if (appendPos < uri.length()) {
            builder.append(Pattern.quote(uri.substring(appendPos)));
        }
    }

    /**
     * Compiles the built regex text. A wildcard (.*) that sits inside a quoted literal is taken out
     * of the quote first, so that it matches any text.
     */
    public static RegexMatching compileRegex(String text) {
        if (text.contains("\\Q") && text.contains("\\E")) {
            text = text.replace(".*", "\\E.*\\Q");
        } else if (text.contains("\\.\\*")) {
            text = text.replace("\\.\\*", ".*");
        }
        return new RegexMatching(text);
    }
}
