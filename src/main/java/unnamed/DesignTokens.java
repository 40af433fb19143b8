/*
 * Defines a fixed table of text styles as static constants, all built once during class
 * initialization. There are fifteen roles: body, display, headline, label and title, each in
 * large, medium and small. A second ALT set repeats the same fifteen. Each role gets a color
 * token, a line height, a font size, a letter-spacing tracking and a font weight. Sizes, line
 * heights and tracking are packed long values from ComposeHelper that carry a unit along with the
 * number. Most tokens and weights are copied from a constant assigned earlier, so the order of the
 * static block matters.
 */
package unnamed;

/**
 * Abstract and without instance members, so it is reached only through its static fields. The
 * first read of any of them runs the whole static block once, top to bottom, and every field is
 * set by the time it returns.
 */
public abstract class DesignTokens {
    /**
     * The long fields are packed unit values built by spOfDouble or spOfInt, not plain numbers.
     * Arithmetic on them goes through the unit helpers, as the DISPLAY_LARGE_TRACKING step shows,
     * because negating the raw long would also change its unit bits.
     */
    public static final ColorToken BODY_LARGE_TOKEN;
    public static final long BODY_LARGE_LINE_HEIGHT;
    public static final long BODY_LARGE_SIZE;
    public static final long BODY_LARGE_TRACKING;
    public static final FontWeight BODY_LARGE_WEIGHT;
    public static final ColorToken BODY_MEDIUM_TOKEN;
    public static final long BODY_MEDIUM_LINE_HEIGHT;
    public static final long BODY_MEDIUM_SIZE;
    public static final long BODY_MEDIUM_TRACKING;
    public static final FontWeight BODY_MEDIUM_WEIGHT;
    public static final ColorToken BODY_SMALL_TOKEN;
    public static final long BODY_SMALL_LINE_HEIGHT;
    public static final long BODY_SMALL_SIZE;
    public static final long BODY_SMALL_TRACKING;
    public static final FontWeight BODY_SMALL_WEIGHT;
    /**
     * Display styles reuse the body color and weight, and DISPLAY_LARGE is the only style in
     * either set whose tracking is negative.
     */
    public static final ColorToken DISPLAY_LARGE_TOKEN;
    public static final long DISPLAY_LARGE_LINE_HEIGHT;
    public static final long DISPLAY_LARGE_SIZE;
    public static final long DISPLAY_LARGE_TRACKING;
    public static final FontWeight DISPLAY_LARGE_WEIGHT;
    public static final ColorToken DISPLAY_MEDIUM_TOKEN;
    public static final long DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long DISPLAY_MEDIUM_SIZE;
    public static final long DISPLAY_MEDIUM_TRACKING;
    public static final FontWeight DISPLAY_MEDIUM_WEIGHT;
    public static final ColorToken DISPLAY_SMALL_TOKEN;
    public static final long DISPLAY_SMALL_LINE_HEIGHT;
    public static final long DISPLAY_SMALL_SIZE;
    public static final long DISPLAY_SMALL_TRACKING;
    public static final FontWeight DISPLAY_SMALL_WEIGHT;
    public static final ColorToken HEADLINE_LARGE_TOKEN;
    public static final long HEADLINE_LARGE_LINE_HEIGHT;
    public static final long HEADLINE_LARGE_SIZE;
    public static final long HEADLINE_LARGE_TRACKING;
    public static final FontWeight HEADLINE_LARGE_WEIGHT;
    public static final ColorToken HEADLINE_MEDIUM_TOKEN;
    public static final long HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long HEADLINE_MEDIUM_SIZE;
    public static final long HEADLINE_MEDIUM_TRACKING;
    public static final FontWeight HEADLINE_MEDIUM_WEIGHT;
    public static final ColorToken HEADLINE_SMALL_TOKEN;
    public static final long HEADLINE_SMALL_LINE_HEIGHT;
    public static final long HEADLINE_SMALL_SIZE;
    public static final long HEADLINE_SMALL_TRACKING;
    public static final FontWeight HEADLINE_SMALL_WEIGHT;
    /**
     * Label styles are the first group in this set with their own weight source,
     * TypeWeights.LABEL, shared by all three sizes.
     */
    public static final ColorToken LABEL_LARGE_TOKEN;
    public static final long LABEL_LARGE_LINE_HEIGHT;
    public static final long LABEL_LARGE_SIZE;
    public static final long LABEL_LARGE_TRACKING;
    public static final FontWeight LABEL_LARGE_WEIGHT;
    public static final ColorToken LABEL_MEDIUM_TOKEN;
    public static final long LABEL_MEDIUM_LINE_HEIGHT;
    public static final long LABEL_MEDIUM_SIZE;
    public static final long LABEL_MEDIUM_TRACKING;
    public static final FontWeight LABEL_MEDIUM_WEIGHT;
    public static final ColorToken LABEL_SMALL_TOKEN;
    public static final long LABEL_SMALL_LINE_HEIGHT;
    public static final long LABEL_SMALL_SIZE;
    public static final long LABEL_SMALL_TRACKING;
    public static final FontWeight LABEL_SMALL_WEIGHT;
    /**
     * Title sizes step down 22, 16 and 14 sp. TITLE_MEDIUM and TITLE_SMALL share their line height
     * and size with BODY_LARGE and BODY_MEDIUM, but differ in tracking and weight.
     */
    public static final ColorToken TITLE_LARGE_TOKEN;
    public static final long TITLE_LARGE_LINE_HEIGHT;
    public static final long TITLE_LARGE_SIZE;
    public static final long TITLE_LARGE_TRACKING;
    public static final FontWeight TITLE_LARGE_WEIGHT;
    public static final ColorToken TITLE_MEDIUM_TOKEN;
    public static final long TITLE_MEDIUM_LINE_HEIGHT;
    public static final long TITLE_MEDIUM_SIZE;
    public static final long TITLE_MEDIUM_TRACKING;
    public static final FontWeight TITLE_MEDIUM_WEIGHT;
    public static final ColorToken TITLE_SMALL_TOKEN;
    public static final long TITLE_SMALL_LINE_HEIGHT;
    public static final long TITLE_SMALL_SIZE;
    public static final long TITLE_SMALL_TRACKING;
    public static final FontWeight TITLE_SMALL_WEIGHT;
    /**
     * The ALT set keeps the same size and line-height ladder as the first set, style for style,
     * and differs only in tracking and weight. Its color tokens continue the same chain, so they
     * are the same object as BODY_LARGE_TOKEN.
     */
    public static final ColorToken ALT_BODY_LARGE_TOKEN;
    public static final long ALT_BODY_LARGE_LINE_HEIGHT;
    public static final long ALT_BODY_LARGE_SIZE;
    public static final long ALT_BODY_LARGE_TRACKING;
    public static final FontWeight ALT_BODY_LARGE_WEIGHT;
    public static final ColorToken ALT_BODY_MEDIUM_TOKEN;
    public static final long ALT_BODY_MEDIUM_LINE_HEIGHT;
    public static final long ALT_BODY_MEDIUM_SIZE;
    public static final long ALT_BODY_MEDIUM_TRACKING;
    public static final FontWeight ALT_BODY_MEDIUM_WEIGHT;
    public static final ColorToken ALT_BODY_SMALL_TOKEN;
    public static final long ALT_BODY_SMALL_LINE_HEIGHT;
    public static final long ALT_BODY_SMALL_SIZE;
    public static final long ALT_BODY_SMALL_TRACKING;
    public static final FontWeight ALT_BODY_SMALL_WEIGHT;
    public static final ColorToken ALT_DISPLAY_LARGE_TOKEN;
    public static final long ALT_DISPLAY_LARGE_LINE_HEIGHT;
    public static final long ALT_DISPLAY_LARGE_SIZE;
    public static final long ALT_DISPLAY_LARGE_TRACKING;
    public static final FontWeight ALT_DISPLAY_LARGE_WEIGHT;
    public static final ColorToken ALT_DISPLAY_MEDIUM_TOKEN;
    public static final long ALT_DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long ALT_DISPLAY_MEDIUM_SIZE;
    public static final long ALT_DISPLAY_MEDIUM_TRACKING;
    public static final FontWeight ALT_DISPLAY_MEDIUM_WEIGHT;
    public static final ColorToken ALT_DISPLAY_SMALL_TOKEN;
    public static final long ALT_DISPLAY_SMALL_LINE_HEIGHT;
    public static final long ALT_DISPLAY_SMALL_SIZE;
    public static final long ALT_DISPLAY_SMALL_TRACKING;
    public static final FontWeight ALT_DISPLAY_SMALL_WEIGHT;
    public static final ColorToken ALT_HEADLINE_LARGE_TOKEN;
    public static final long ALT_HEADLINE_LARGE_LINE_HEIGHT;
    public static final long ALT_HEADLINE_LARGE_SIZE;
    public static final long ALT_HEADLINE_LARGE_TRACKING;
    public static final FontWeight ALT_HEADLINE_LARGE_WEIGHT;
    public static final ColorToken ALT_HEADLINE_MEDIUM_TOKEN;
    public static final long ALT_HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long ALT_HEADLINE_MEDIUM_SIZE;
    public static final long ALT_HEADLINE_MEDIUM_TRACKING;
    public static final FontWeight ALT_HEADLINE_MEDIUM_WEIGHT;
    public static final ColorToken ALT_HEADLINE_SMALL_TOKEN;
    public static final long ALT_HEADLINE_SMALL_LINE_HEIGHT;
    public static final long ALT_HEADLINE_SMALL_SIZE;
    public static final long ALT_HEADLINE_SMALL_TRACKING;
    public static final FontWeight ALT_HEADLINE_SMALL_WEIGHT;
    /**
     * ALT label line heights, sizes and tracking equal those of LABEL_LARGE, LABEL_MEDIUM and
     * LABEL_SMALL; only the weight source differs.
     */
    public static final ColorToken ALT_LABEL_LARGE_TOKEN;
    public static final long ALT_LABEL_LARGE_LINE_HEIGHT;
    public static final long ALT_LABEL_LARGE_SIZE;
    public static final long ALT_LABEL_LARGE_TRACKING;
    public static final FontWeight ALT_LABEL_LARGE_WEIGHT;
    public static final ColorToken ALT_LABEL_MEDIUM_TOKEN;
    public static final long ALT_LABEL_MEDIUM_LINE_HEIGHT;
    public static final long ALT_LABEL_MEDIUM_SIZE;
    public static final long ALT_LABEL_MEDIUM_TRACKING;
    public static final FontWeight ALT_LABEL_MEDIUM_WEIGHT;
    public static final ColorToken ALT_LABEL_SMALL_TOKEN;
    public static final long ALT_LABEL_SMALL_LINE_HEIGHT;
    public static final long ALT_LABEL_SMALL_SIZE;
    public static final long ALT_LABEL_SMALL_TRACKING;
    public static final FontWeight ALT_LABEL_SMALL_WEIGHT;
    public static final ColorToken ALT_TITLE_LARGE_TOKEN;
    public static final long ALT_TITLE_LARGE_LINE_HEIGHT;
    public static final long ALT_TITLE_LARGE_SIZE;
    public static final long ALT_TITLE_LARGE_TRACKING;
    public static final FontWeight ALT_TITLE_LARGE_WEIGHT;
    public static final ColorToken ALT_TITLE_MEDIUM_TOKEN;
    public static final long ALT_TITLE_MEDIUM_LINE_HEIGHT;
    public static final long ALT_TITLE_MEDIUM_SIZE;
    public static final long ALT_TITLE_MEDIUM_TRACKING;
    public static final FontWeight ALT_TITLE_MEDIUM_WEIGHT;
    public static final ColorToken ALT_TITLE_SMALL_TOKEN;
    public static final long ALT_TITLE_SMALL_LINE_HEIGHT;
    public static final long ALT_TITLE_SMALL_SIZE;
    public static final long ALT_TITLE_SMALL_TRACKING;
    public static final FontWeight ALT_TITLE_SMALL_WEIGHT;

    static {
        FontWeight altLabelWeight = TypeWeights.ALT_LABEL;
        // Every color token below is copied from the token assigned just before it, starting here,
        // so all thirty token fields hold the same ColorDefaults.DEFAULT object.
        BODY_LARGE_TOKEN = ColorDefaults.DEFAULT;
        // Line heights are built with spOfDouble and sizes with spOfInt. BODY_LARGE, for example,
        // is 16 sp text on a 24 sp line with 0.5 sp tracking.
        BODY_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(24.0);
        BODY_LARGE_SIZE = ComposeHelper.spOfInt(16);
        BODY_LARGE_TRACKING = ComposeHelper.spOfDouble(0.5);
        BODY_LARGE_WEIGHT = TypeWeights.BODY;
        // Medium and small styles copy the weight of the style above them, so these lines must
        // stay after the ones they read. Reading a static final by name before its assignment in
        // this block is rejected at compile time.
        BODY_MEDIUM_TOKEN = BODY_LARGE_TOKEN;
        BODY_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(20.0);
        BODY_MEDIUM_SIZE = ComposeHelper.spOfInt(14);
        BODY_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.2);
        BODY_MEDIUM_WEIGHT = BODY_LARGE_WEIGHT;
        BODY_SMALL_TOKEN = BODY_MEDIUM_TOKEN;
        BODY_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(16.0);
        BODY_SMALL_SIZE = ComposeHelper.spOfInt(12);
        BODY_SMALL_TRACKING = ComposeHelper.spOfDouble(0.4);
        BODY_SMALL_WEIGHT = BODY_MEDIUM_WEIGHT;
        DISPLAY_LARGE_TOKEN = BODY_SMALL_TOKEN;
        DISPLAY_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(64.0);
        DISPLAY_LARGE_SIZE = ComposeHelper.spOfInt(57);
        // Worked through: tracking starts as 0.2 sp, UnitMath.value reads 0.2 from it, and
        // negation gives -0.2. packUnit rebuilds a long from that value and tracking's unit bits,
        // so DISPLAY_LARGE_TRACKING is -0.2 sp. checkUnit runs on the source before its value is
        // taken.
        long tracking = ComposeHelper.spOfDouble(0.2);
        ComposeHelper.checkUnit(tracking);
        // negated value, same unit type
        DISPLAY_LARGE_TRACKING = ComposeHelper.packUnit(-UnitMath.value(tracking), tracking & 0xff00000000L);
        // Display weights trace back through BODY_SMALL, BODY_MEDIUM and BODY_LARGE to
        // TypeWeights.BODY, so display and body share one weight.
        DISPLAY_LARGE_WEIGHT = BODY_SMALL_WEIGHT;
        DISPLAY_MEDIUM_TOKEN = DISPLAY_LARGE_TOKEN;
        DISPLAY_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(52.0);
        DISPLAY_MEDIUM_SIZE = ComposeHelper.spOfInt(45);
        DISPLAY_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.0);
        DISPLAY_MEDIUM_WEIGHT = DISPLAY_LARGE_WEIGHT;
        DISPLAY_SMALL_TOKEN = DISPLAY_MEDIUM_TOKEN;
        DISPLAY_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(44.0);
        DISPLAY_SMALL_SIZE = ComposeHelper.spOfInt(36);
        DISPLAY_SMALL_TRACKING = ComposeHelper.spOfDouble(0.0);
        DISPLAY_SMALL_WEIGHT = DISPLAY_MEDIUM_WEIGHT;
        // Headline styles continue both chains, so their token is ColorDefaults.DEFAULT and their
        // weight is TypeWeights.BODY.
        HEADLINE_LARGE_TOKEN = DISPLAY_SMALL_TOKEN;
        HEADLINE_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(40.0);
        HEADLINE_LARGE_SIZE = ComposeHelper.spOfInt(32);
        HEADLINE_LARGE_TRACKING = ComposeHelper.spOfDouble(0.0);
        HEADLINE_LARGE_WEIGHT = DISPLAY_SMALL_WEIGHT;
        HEADLINE_MEDIUM_TOKEN = HEADLINE_LARGE_TOKEN;
        HEADLINE_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(36.0);
        HEADLINE_MEDIUM_SIZE = ComposeHelper.spOfInt(28);
        HEADLINE_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.0);
        HEADLINE_MEDIUM_WEIGHT = HEADLINE_LARGE_WEIGHT;
        HEADLINE_SMALL_TOKEN = HEADLINE_MEDIUM_TOKEN;
        HEADLINE_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(32.0);
        HEADLINE_SMALL_SIZE = ComposeHelper.spOfInt(24);
        HEADLINE_SMALL_TRACKING = ComposeHelper.spOfDouble(0.0);
        HEADLINE_SMALL_WEIGHT = HEADLINE_MEDIUM_WEIGHT;
        LABEL_LARGE_TOKEN = HEADLINE_SMALL_TOKEN;
        LABEL_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(20.0);
        LABEL_LARGE_SIZE = ComposeHelper.spOfInt(14);
        LABEL_LARGE_TRACKING = ComposeHelper.spOfDouble(0.1);
        // The weight chain restarts here from TypeWeights.LABEL, and LABEL_MEDIUM and LABEL_SMALL
        // copy it.
        LABEL_LARGE_WEIGHT = TypeWeights.LABEL;
        LABEL_MEDIUM_TOKEN = LABEL_LARGE_TOKEN;
        LABEL_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(16.0);
        LABEL_MEDIUM_SIZE = ComposeHelper.spOfInt(12);
        LABEL_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.5);
        LABEL_MEDIUM_WEIGHT = LABEL_LARGE_WEIGHT;
        LABEL_SMALL_TOKEN = LABEL_MEDIUM_TOKEN;
        LABEL_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(16.0);
        LABEL_SMALL_SIZE = ComposeHelper.spOfInt(11);
        LABEL_SMALL_TRACKING = ComposeHelper.spOfDouble(0.5);
        LABEL_SMALL_WEIGHT = LABEL_MEDIUM_WEIGHT;
        TITLE_LARGE_TOKEN = LABEL_SMALL_TOKEN;
        TITLE_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(28.0);
        TITLE_LARGE_SIZE = ComposeHelper.spOfInt(22);
        TITLE_LARGE_TRACKING = ComposeHelper.spOfDouble(0.0);
        // Title weights mix two chains. TITLE_LARGE_WEIGHT reads HEADLINE_SMALL_WEIGHT and so is
        // TypeWeights.BODY. TITLE_MEDIUM_WEIGHT reads LABEL_SMALL_WEIGHT and is TypeWeights.LABEL,
        // which TITLE_SMALL copies. Changing a headline or label weight source changes these
        // titles too.
        TITLE_LARGE_WEIGHT = HEADLINE_SMALL_WEIGHT;
        TITLE_MEDIUM_TOKEN = TITLE_LARGE_TOKEN;
        TITLE_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(24.0);
        TITLE_MEDIUM_SIZE = ComposeHelper.spOfInt(16);
        TITLE_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.2);
        TITLE_MEDIUM_WEIGHT = LABEL_SMALL_WEIGHT;
        TITLE_SMALL_TOKEN = TITLE_MEDIUM_TOKEN;
        TITLE_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(20.0);
        TITLE_SMALL_SIZE = ComposeHelper.spOfInt(14);
        TITLE_SMALL_TRACKING = ComposeHelper.spOfDouble(0.1);
        TITLE_SMALL_WEIGHT = TITLE_MEDIUM_WEIGHT;
        // The ALT set begins by copying TITLE_SMALL's token and weight. So ALT_BODY_LARGE_WEIGHT,
        // and through it every ALT body, display and headline weight, is TypeWeights.LABEL rather
        // than TypeWeights.BODY.
        ALT_BODY_LARGE_TOKEN = TITLE_SMALL_TOKEN;
        ALT_BODY_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(24.0);
        ALT_BODY_LARGE_SIZE = ComposeHelper.spOfInt(16);
        // ALT body tracking is 0.15, 0.25 and 0.4 sp for large, medium and small, against 0.5, 0.2
        // and 0.4 sp in the first set.
        ALT_BODY_LARGE_TRACKING = ComposeHelper.spOfDouble(0.15);
        ALT_BODY_LARGE_WEIGHT = TITLE_SMALL_WEIGHT;
        ALT_BODY_MEDIUM_TOKEN = ALT_BODY_LARGE_TOKEN;
        ALT_BODY_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(20.0);
        ALT_BODY_MEDIUM_SIZE = ComposeHelper.spOfInt(14);
        ALT_BODY_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.25);
        ALT_BODY_MEDIUM_WEIGHT = ALT_BODY_LARGE_WEIGHT;
        ALT_BODY_SMALL_TOKEN = ALT_BODY_MEDIUM_TOKEN;
        ALT_BODY_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(16.0);
        ALT_BODY_SMALL_SIZE = ComposeHelper.spOfInt(12);
        ALT_BODY_SMALL_TRACKING = ComposeHelper.spOfDouble(0.4);
        ALT_BODY_SMALL_WEIGHT = ALT_BODY_MEDIUM_WEIGHT;
        ALT_DISPLAY_LARGE_TOKEN = ALT_BODY_SMALL_TOKEN;
        ALT_DISPLAY_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(64.0);
        ALT_DISPLAY_LARGE_SIZE = ComposeHelper.spOfInt(57);
        // ALT display, headline and large-title tracking is built with spOfInt(0). The first set
        // uses spOfDouble(0.0) there, or a negated value for DISPLAY_LARGE. Both helpers are asked
        // for zero sp.
        ALT_DISPLAY_LARGE_TRACKING = ComposeHelper.spOfInt(0);
        ALT_DISPLAY_LARGE_WEIGHT = ALT_BODY_SMALL_WEIGHT;
        ALT_DISPLAY_MEDIUM_TOKEN = ALT_DISPLAY_LARGE_TOKEN;
        ALT_DISPLAY_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(52.0);
        ALT_DISPLAY_MEDIUM_SIZE = ComposeHelper.spOfInt(45);
        ALT_DISPLAY_MEDIUM_TRACKING = ComposeHelper.spOfInt(0);
        ALT_DISPLAY_MEDIUM_WEIGHT = ALT_DISPLAY_LARGE_WEIGHT;
        ALT_DISPLAY_SMALL_TOKEN = ALT_DISPLAY_MEDIUM_TOKEN;
        ALT_DISPLAY_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(44.0);
        ALT_DISPLAY_SMALL_SIZE = ComposeHelper.spOfInt(36);
        ALT_DISPLAY_SMALL_TRACKING = ComposeHelper.spOfInt(0);
        ALT_DISPLAY_SMALL_WEIGHT = ALT_DISPLAY_MEDIUM_WEIGHT;
        ALT_HEADLINE_LARGE_TOKEN = ALT_DISPLAY_SMALL_TOKEN;
        ALT_HEADLINE_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(40.0);
        ALT_HEADLINE_LARGE_SIZE = ComposeHelper.spOfInt(32);
        ALT_HEADLINE_LARGE_TRACKING = ComposeHelper.spOfInt(0);
        ALT_HEADLINE_LARGE_WEIGHT = ALT_DISPLAY_SMALL_WEIGHT;
        ALT_HEADLINE_MEDIUM_TOKEN = ALT_HEADLINE_LARGE_TOKEN;
        ALT_HEADLINE_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(36.0);
        ALT_HEADLINE_MEDIUM_SIZE = ComposeHelper.spOfInt(28);
        ALT_HEADLINE_MEDIUM_TRACKING = ComposeHelper.spOfInt(0);
        ALT_HEADLINE_MEDIUM_WEIGHT = ALT_HEADLINE_LARGE_WEIGHT;
        ALT_HEADLINE_SMALL_TOKEN = ALT_HEADLINE_MEDIUM_TOKEN;
        ALT_HEADLINE_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(32.0);
        ALT_HEADLINE_SMALL_SIZE = ComposeHelper.spOfInt(24);
        ALT_HEADLINE_SMALL_TRACKING = ComposeHelper.spOfInt(0);
        ALT_HEADLINE_SMALL_WEIGHT = ALT_HEADLINE_MEDIUM_WEIGHT;
        ALT_LABEL_LARGE_TOKEN = ALT_HEADLINE_SMALL_TOKEN;
        ALT_LABEL_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(20.0);
        ALT_LABEL_LARGE_SIZE = ComposeHelper.spOfInt(14);
        ALT_LABEL_LARGE_TRACKING = ComposeHelper.spOfDouble(0.1);
        // The ALT label chain restarts from TypeWeights.ALT_LABEL, and ALT_LABEL_MEDIUM and
        // ALT_LABEL_SMALL copy it.
        ALT_LABEL_LARGE_WEIGHT = TypeWeights.ALT_LABEL;
        ALT_LABEL_MEDIUM_TOKEN = ALT_LABEL_LARGE_TOKEN;
        ALT_LABEL_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(16.0);
        ALT_LABEL_MEDIUM_SIZE = ComposeHelper.spOfInt(12);
        ALT_LABEL_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.5);
        ALT_LABEL_MEDIUM_WEIGHT = ALT_LABEL_LARGE_WEIGHT;
        ALT_LABEL_SMALL_TOKEN = ALT_LABEL_MEDIUM_TOKEN;
        ALT_LABEL_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(16.0);
        ALT_LABEL_SMALL_SIZE = ComposeHelper.spOfInt(11);
        ALT_LABEL_SMALL_TRACKING = ComposeHelper.spOfDouble(0.5);
        ALT_LABEL_SMALL_WEIGHT = ALT_LABEL_MEDIUM_WEIGHT;
        ALT_TITLE_LARGE_TOKEN = ALT_LABEL_SMALL_TOKEN;
        ALT_TITLE_LARGE_LINE_HEIGHT = ComposeHelper.spOfDouble(28.0);
        ALT_TITLE_LARGE_SIZE = ComposeHelper.spOfInt(22);
        ALT_TITLE_LARGE_TRACKING = ComposeHelper.spOfInt(0);
        // ALT_TITLE_LARGE_WEIGHT resolves to TypeWeights.LABEL through the ALT headline chain.
        // ALT_TITLE_MEDIUM_WEIGHT below reads ALT_LABEL_SMALL_WEIGHT and so is
        // TypeWeights.ALT_LABEL, which ALT_TITLE_SMALL copies.
        ALT_TITLE_LARGE_WEIGHT = ALT_HEADLINE_SMALL_WEIGHT;
        ALT_TITLE_MEDIUM_TOKEN = ALT_TITLE_LARGE_TOKEN;
        ALT_TITLE_MEDIUM_LINE_HEIGHT = ComposeHelper.spOfDouble(24.0);
        ALT_TITLE_MEDIUM_SIZE = ComposeHelper.spOfInt(16);
        // ALT_TITLE_MEDIUM tracking is 0.15 sp against 0.2 sp for TITLE_MEDIUM. The other ALT
        // title sizes and tracking values match the first set numerically.
        ALT_TITLE_MEDIUM_TRACKING = ComposeHelper.spOfDouble(0.15);
        ALT_TITLE_MEDIUM_WEIGHT = ALT_LABEL_SMALL_WEIGHT;
        ALT_TITLE_SMALL_TOKEN = ALT_TITLE_MEDIUM_TOKEN;
        ALT_TITLE_SMALL_LINE_HEIGHT = ComposeHelper.spOfDouble(20.0);
        ALT_TITLE_SMALL_SIZE = ComposeHelper.spOfInt(14);
        ALT_TITLE_SMALL_TRACKING = ComposeHelper.spOfDouble(0.1);
        ALT_TITLE_SMALL_WEIGHT = ALT_TITLE_MEDIUM_WEIGHT;
    }
}
