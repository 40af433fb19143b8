/*
 * A matcher of one route-path segment: matchSegment looks at chars[start, end) and records what it
 * found in the result's flags; it returns true when matching should go on past this matcher.
 * getSelf is the matcher itself.
 */
package unnamed;

public interface SegmentMatcher {
    Object getSelf();

    boolean matchSegment(CharSequence chars, int start, int end, SegmentMatchResult segResult);
}
