/*
 * The lazy parts of a RoutePattern, by kind, each built from owner's uriPattern when first asked
 * for: 0 the argument names of the path, 1 the regex of the query, 2 the argument names of the
 * query, 3 the fragment text, 4 the argument names of the fragment, 5 the regex of the fragment,
 * 6 the regex of a mime type (a route pattern carries none, so it is null). A part the pattern
 * lacks (no "?" query, no "#" fragment) gives null, or no names.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class RouteLazyInit implements Function0<Object> {
    public final byte kind;
    public RoutePattern owner;

    public RouteLazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return argumentsOf(path());
            case 1:
                return regexOf(query());
            case 2:
                return argumentsOf(query());
            case 3:
                return fragment();
            case 4:
                return argumentsOf(fragment());
            case 5:
                return regexOf(fragment());
            default:
                return null;
        }
    }

    /** The pattern up to its first "?" or "#". */
    private String path() {
        String uri = owner.uriPattern;
        int end = uri.length();
        int query = uri.indexOf('?');
        int fragment = uri.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return uri.substring(0, end);
    }

    /** The text between "?" and "#" (or the end), or null without a query. */
    private String query() {
        String uri = owner.uriPattern;
        int query = uri.indexOf('?');
        int fragment = uri.indexOf('#');
        if (query < 0 || (fragment >= 0 && fragment < query)) {
            return null;
        }
        return uri.substring(query + 1, fragment > query ? fragment : uri.length());
    }

    /** The text after "#", or null without a fragment. */
    private String fragment() {
        String uri = owner.uriPattern;
        int fragment = uri.indexOf('#');
        return fragment < 0 ? null : uri.substring(fragment + 1);
    }

    private static ArrayList argumentsOf(String part) {
        ArrayList names = new ArrayList();
        if (part != null) {
            RoutePattern.appendPathArguments(part, names, new StringBuilder());
        }
        return names;
    }

    private static RegexMatching regexOf(String part) {
        if (part == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        RoutePattern.appendPathArguments(part, new ArrayList(), builder);
        return RoutePattern.compileRegex(builder.toString());
    }
}
