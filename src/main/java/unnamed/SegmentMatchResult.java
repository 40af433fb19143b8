/*
 * What segment matchers found, as bits of flags (LiteralSegmentMatcher sets bit 2 on an exact
 * literal).
 */
package unnamed;

public final class SegmentMatchResult {
    public int flags;
}
