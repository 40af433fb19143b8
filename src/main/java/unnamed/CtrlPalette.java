/*
 * Immutable set of one dark-mode flag and nineteen long values that is compared, hashed and
 * printed as a value type. equals, hashCode and toString each walk the fields in declaration
 * order, so a new field has to be added to the constructor and to all three methods together;
 * otherwise palettes that differ in it would compare equal, hash alike or print without it. Long
 * values are compared with UnsignedLong.sameValue and printed through LongFormatter.
 */
package unnamed;

public final class CtrlPalette {
    /**
     * This is the only field that is not a long, and, like every other field, it takes part in
     * equality, hashing and printing.
     */
    public final boolean isDark;
    /**
     * Each long is stored exactly as passed, and the constructor performs no checks or
     * conversions.
     */
    public final long accent;
    public final long accentText;
    public final long background;
    public final long surface;
    public final long raised;
    public final long outline;
    public final long controlOutline;
    public final long divider;
    public final long text;
    public final long muted;
    public final long inactive;
    public final long switchTrackOff;
    public final long switchKnobOff;
    public final long progressTrack;
    public final long progressFill;
    public final long emptyCell;
    public final long error;
    public final long onError;
    public final long onAccent;
    /** Second names the screens read some colours by (not part of equality, hashing or printing). */
    public final long textPrimary;
    public final long textSecondary;
    public final long tileBackground;
    public final long tileBorder;
    public final long buttonBackground;
    public final long buttonBorder;
    public final long iconTint;
    public final long labelColor;

    /**
     * The arguments are positional and all but the first are long, so swapping two of them at a
     * call site still compiles; the order here matches the field order.
     */
    public CtrlPalette(boolean isDark, long accent, long accentText, long background, long surface, long raised, long outline,
            long controlOutline, long divider, long text, long muted, long inactive, long switchTrackOff,
            long switchKnobOff, long progressTrack, long progressFill, long emptyCell, long error, long onError,
            long onAccent) {
        this.isDark = isDark;
        this.accent = accent;
        this.accentText = accentText;
        this.background = background;
        this.surface = surface;
        this.raised = raised;
        this.outline = outline;
        this.controlOutline = controlOutline;
        this.divider = divider;
        this.text = text;
        this.muted = muted;
        this.inactive = inactive;
        this.switchTrackOff = switchTrackOff;
        this.switchKnobOff = switchKnobOff;
        this.progressTrack = progressTrack;
        this.progressFill = progressFill;
        this.emptyCell = emptyCell;
        this.error = error;
        this.onError = onError;
        this.onAccent = onAccent;
        this.textPrimary = text;
        this.textSecondary = muted;
        this.tileBackground = raised;
        this.tileBorder = outline;
        this.buttonBackground = raised;
        this.buttonBorder = controlOutline;
        this.iconTint = accentText;
        this.labelColor = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true at once; any argument that is not a
        // CtrlPalette, including null, falls through to return false.
        if (this != obj) {
            if (obj instanceof CtrlPalette) {
                CtrlPalette other = (CtrlPalette) obj;
                // isDark is compared first, then the long fields in declaration order, and the
                // first mismatch stops the chain.
                if (isDark == other.isDark) {
                    if (UnsignedLong.sameValue(accent, other.accent) && UnsignedLong.sameValue(accentText, other.accentText)
                            && UnsignedLong.sameValue(background, other.background) && UnsignedLong.sameValue(surface, other.surface)
                            && UnsignedLong.sameValue(raised, other.raised) && UnsignedLong.sameValue(outline, other.outline)
                            && UnsignedLong.sameValue(controlOutline, other.controlOutline) && UnsignedLong.sameValue(divider, other.divider)
                            && UnsignedLong.sameValue(text, other.text) && UnsignedLong.sameValue(muted, other.muted)
                            && UnsignedLong.sameValue(inactive, other.inactive) && UnsignedLong.sameValue(switchTrackOff, other.switchTrackOff)
                            && UnsignedLong.sameValue(switchKnobOff, other.switchKnobOff) && UnsignedLong.sameValue(progressTrack, other.progressTrack)
                            && UnsignedLong.sameValue(progressFill, other.progressFill) && UnsignedLong.sameValue(emptyCell, other.emptyCell)
                            && UnsignedLong.sameValue(error, other.error) && UnsignedLong.sameValue(onError, other.onError)
                            && UnsignedLong.sameValue(onAccent, other.onAccent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(isDark) * 31, and each hashLong call receives the
        // previous running value and 31, so one accumulator is threaded through all the fields in
        // declaration order.
        int result = Boolean.hashCode(isDark) * 31;
        int hash = ListUtils.hashLong(accent, result, 31);
        int hash1 = ListUtils.hashLong(accentText, hash, 31);
        int hash2 = ListUtils.hashLong(background, hash1, 31);
        int hash3 = ListUtils.hashLong(surface, hash2, 31);
        int hash4 = ListUtils.hashLong(raised, hash3, 31);
        int hash5 = ListUtils.hashLong(outline, hash4, 31);
        int hash6 = ListUtils.hashLong(controlOutline, hash5, 31);
        int hash7 = ListUtils.hashLong(divider, hash6, 31);
        int hash8 = ListUtils.hashLong(text, hash7, 31);
        int hash9 = ListUtils.hashLong(muted, hash8, 31);
        int hash10 = ListUtils.hashLong(inactive, hash9, 31);
        int hash11 = ListUtils.hashLong(switchTrackOff, hash10, 31);
        int hash12 = ListUtils.hashLong(switchKnobOff, hash11, 31);
        int hash13 = ListUtils.hashLong(progressTrack, hash12, 31);
        int hash14 = ListUtils.hashLong(progressFill, hash13, 31);
        int hash15 = ListUtils.hashLong(emptyCell, hash14, 31);
        int hash16 = ListUtils.hashLong(error, hash15, 31);
        int hash17 = ListUtils.hashLong(onError, hash16, 31);
        // The last field is added through Long.hashCode directly instead of going through
        // hashLong, which ends the chain.
        return Long.hashCode(onAccent) + hash17;
    }

    @Override
    public final String toString() {
        // All values are formatted first and then appended in declaration order.
        String accentStr = LongFormatter.format(accent);
        String accentTextStr = LongFormatter.format(accentText);
        String backgroundStr = LongFormatter.format(background);
        String surfaceStr = LongFormatter.format(surface);
        String raisedStr = LongFormatter.format(raised);
        String outlineStr = LongFormatter.format(outline);
        String controlOutlineStr = LongFormatter.format(controlOutline);
        String dividerStr = LongFormatter.format(divider);
        String textStr = LongFormatter.format(text);
        String mutedStr = LongFormatter.format(muted);
        String inactiveStr = LongFormatter.format(inactive);
        String switchTrackOffStr = LongFormatter.format(switchTrackOff);
        String switchKnobOffStr = LongFormatter.format(switchKnobOff);
        String progressTrackStr = LongFormatter.format(progressTrack);
        String progressFillStr = LongFormatter.format(progressFill);
        String emptyCellStr = LongFormatter.format(emptyCell);
        String errorStr = LongFormatter.format(error);
        String onErrorStr = LongFormatter.format(onError);
        String onAccentStr = LongFormatter.format(onAccent);
        // The output labels start with a capital letter (Accent=, Surface=), so they differ in
        // case from the field names.
        StringBuilder builder = new StringBuilder("CtrlPalette(isDark=");
        builder.append(isDark);
        builder.append(", Accent=");
        builder.append(accentStr);
        builder.append(", AccentText=");
        // Each appendPair call receives a value, the label of the next field, that field's value
        // and the label after it. Every call therefore has to begin with the value for the label
        // the previous call ended on.
        ListUtils.appendPair(builder, accentTextStr, ", Background=", backgroundStr, ", Surface=");
        ListUtils.appendPair(builder, surfaceStr, ", Raised=", raisedStr, ", Outline=");
        ListUtils.appendPair(builder, outlineStr, ", ControlOutline=", controlOutlineStr, ", Divider=");
        ListUtils.appendPair(builder, dividerStr, ", Text=", textStr, ", Muted=");
        ListUtils.appendPair(builder, mutedStr, ", Inactive=", inactiveStr, ", SwitchTrackOff=");
        ListUtils.appendPair(builder, switchTrackOffStr, ", SwitchKnobOff=", switchKnobOffStr, ", ProgressTrack=");
        ListUtils.appendPair(builder, progressTrackStr, ", ProgressFill=", progressFillStr, ", EmptyCell=");
        ListUtils.appendPair(builder, emptyCellStr, ", Error=", errorStr, ", OnError=");
        // The chain ends by appending the onError and onAccent values directly and closing the
        // parenthesis.
        return builder.append(onErrorStr).append(", OnAccent=").append(onAccentStr).append(")").toString();
    }
}
