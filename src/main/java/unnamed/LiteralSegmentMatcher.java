/*
 * Matches one path segment against a fixed literal, and can also turn that literal into a
 * RoutePattern by building an anchored regex from it. The kind byte only changes toString. The
 * literal constructor sets kind 2, which prints the literal in angle brackets, while the byte
 * constructor leaves literal null.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LiteralSegmentMatcher implements SegmentMatcher {
    public final byte kind;
    public String literal;

    public LiteralSegmentMatcher(String literal) {
        this.kind = 2;
        this.literal = literal;
    }

    public LiteralSegmentMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getSelf() { return this; }

    @Override
    public final boolean matchSegment(CharSequence chars, int start, int end, SegmentMatchResult segResult) {
        // A segment equal to the literal keeps bits 0 and 1 of flags, sets bit 2, clears all
        // higher bits and returns false; for example, flags 13 becomes 5. Any other segment leaves
        // flags alone and returns true.
        if (TextUtils.equals(chars.subSequence(start, end), literal)) {
            segResult.flags = segResult.flags & 3 | 4;
            return false;
        }
        return true;
    }

    public final RoutePattern buildRoutePattern() {
        Object companion = RoutePattern.prefixRegex;
        String literal = this.literal;
        RoutePattern route = new RoutePattern();

        route.uriPattern = literal;
        ArrayList arguments = new ArrayList();
        route.argumentNames = arguments;
        // Each lazy part gets a RouteLazyInit whose kind byte picks what it computes. owner is set
        // before the fence, so the initializer sees its route.
        RouteLazyInit init = new RouteLazyInit((byte) 0);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.pathArguments = new LazyHolder(init);
        init = new RouteLazyInit((byte) 1);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.queryRegex = new LazyHolder(init);
        // queryArguments and the three fragment parts go through lazy with LazyThreadSafetyMode.NONE, while
        // pathArguments, queryRegex and mimeRegex use LazyHolder directly.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        init = new RouteLazyInit((byte) 2);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.queryArguments = LazyKt.lazy(mode, init);
        init = new RouteLazyInit((byte) 3);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.fragmentParts = LazyKt.lazy(mode, init);
        init = new RouteLazyInit((byte) 4);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.fragmentArguments = LazyKt.lazy(mode, init);
        init = new RouteLazyInit((byte) 5);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.fragmentRegex = LazyKt.lazy(mode, init);
        init = new RouteLazyInit((byte) 6);
        init.owner = route;
        VarHandle.storeStoreFence();
        route.mimeRegex = new LazyHolder(init);
        PlaceholderFunction placeholder = new PlaceholderFunction((byte) 18);
        VarHandle.storeStoreFence();
        new LazyHolder(placeholder);
        StringBuilder builder = new StringBuilder();
        builder.append("^");
        // When the literal does not already match prefixRegex, prefixDefaultRegex is inserted
        // right after the caret.
        if (!RoutePattern.prefixRegex.nativePattern.matcher(literal).find()) {
            builder.append(RoutePattern.prefixDefaultRegex.nativePattern.pattern());
        }
        // The group can match at end of input, so the first match falls at the first ? or #, or at
        // the end when neither is present; for "a/b?x=1" it starts at 3.
        Pattern separator = Pattern.compile("(\\?|#|$)");
        Matcher matcher = separator.matcher(literal);
        RegexMatch match = RegexMatching.find(matcher, 0, literal);
        if (match != null) {
            // Only the text before that point, "a/b" in the example, goes to appendPathArguments,
            // which fills arguments and extends builder.
            RoutePattern.appendPathArguments(literal.substring(0, match.range().first), arguments, builder);
            // Checked before the query and fragment tail is appended, so only the path part
            // decides whether the route is an exact match.
            route.exactMatch = !RoutePattern.wildcardRegex.nativePattern.matcher(builder).find()
                    && !RoutePattern.placeholderRegex.nativePattern.matcher(builder).find();
            // The tail lets the route match with nothing after the path, or with any query or
            // fragment.
            builder.append("($|(\\?(.)*)|(#(.)*))");
        }
        // The regex is compiled from the finished builder text, after all the lazy parts are
        // wired.
        route.regex = RoutePattern.compileRegex(builder.toString());
        VarHandle.storeStoreFence();
        return route;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                StringBuilder text = new StringBuilder();
                text.append("<");
                text.append(this.literal);
                text.append(">");
                return text.toString();

            default:
                return super.toString();
        }
    }
}
