/*
 * Describes a text element's inputs (text, style, font family, overflow, wrapping, line limits and
 * color producer) and keeps a TextNode in step with them. create builds a fresh node that carries
 * every input. update compares the new inputs with an existing node and writes them in. It resets
 * the node's layout cache when layout inputs changed. Only while the node is attached, it requests
 * semantics, measurement or draw invalidation for just the kinds of change it found. equals and
 * hashCode cover the same eight fields.
 */
package unnamed;

public final class TextElement extends ModifierNodeElement {
    public String text;
    public TextStyle style;
    public FontFamily fontFamily;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    public ColorProducer colorProducer;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextElement) {
                TextElement textElement = (TextElement) other;
                // colorProducer is compared first, then the other seven fields follow, with
                // primitives compared by ==.
                return Equality.areEqual(this.colorProducer, textElement.colorProducer) && Equality.areEqual(this.text, ((TextElement) other).text) && Equality.areEqual(this.style, ((TextElement) other).style) && Equality.areEqual(this.fontFamily, ((TextElement) other).fontFamily) && this.overflow == ((TextElement) other).overflow && this.softWrap == ((TextElement) other).softWrap && this.minLines == ((TextElement) other).minLines && this.maxLines == ((TextElement) other).maxLines;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        String str = this.text;
        TextStyle textStyle = this.style;
        FontFamily fontFamily = this.fontFamily;
        int i = this.overflow;
        boolean z = this.softWrap;
        int i2 = this.minLines;
        int i3 = this.maxLines;
        ColorProducer colorProducer = this.colorProducer;
        TextNode textNode = new TextNode();
        textNode.text = str;
        textNode.style = textStyle;
        textNode.fontFamily = fontFamily;
        textNode.overflow = i;
        textNode.softWrap = z;
        textNode.minLines = i2;
        textNode.maxLines = i3;
        textNode.colorProducer = colorProducer;
        return textNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextStyle hashableValue;
        boolean z;
        boolean z2;
        TextNode textNode = (TextNode) modifierNode;
        ColorProducer colorProducer = this.colorProducer;
        TextStyle textStyle = this.style;
        // The comparison happens before the overwrite on the next line, otherwise the old producer
        // would be lost and the change could not be detected.
        boolean z3 = !Equality.areEqual(colorProducer, textNode.colorProducer);
        textNode.colorProducer = colorProducer;
        // Drawing must be redone when the color or the draw-affecting part of the style changed
        if (z3 || ((hashableValue = textNode.style) != textStyle && !textStyle.drawStyle.sameDrawAttributes(hashableValue.drawStyle))) {
            z = true;
        } else {
            z = false;
        }
        String text = this.text;
        if (Equality.areEqual(textNode.text, text)) {
            z2 = false;
        } else {
            // A new text also clears textSubstitution, so any substitute kept for the old text is
            // dropped.
            textNode.text = text;
            textNode.textSubstitution = null;
            z2 = true;
        }
        int i = this.maxLines;
        int i2 = this.minLines;
        boolean z4 = this.softWrap;
        FontFamily fontFamily = this.fontFamily;
        int i3 = this.overflow;
        // This must run before the style is assigned on the next line, because it compares the
        // node's old style with the new one.
        boolean z5 = !textNode.style.sameLayoutAttributes(textStyle);
        textNode.style = textStyle;
        if (textNode.maxLines != i) {
            textNode.maxLines = i;
            z5 = true;
        }
        if (textNode.minLines != i2) {
            textNode.minLines = i2;
            z5 = true;
        }
        if (textNode.softWrap != z4) {
            textNode.softWrap = z4;
            z5 = true;
        }
        if (!Equality.areEqual(textNode.fontFamily, fontFamily)) {
            textNode.fontFamily = fontFamily;
            z5 = true;
        }
        // Overflow is tracked apart from z5 but still joins z7, so a change to overflow alone also
        // resets the layout cache and remeasures.
        boolean z6 = textNode.overflow != i3;
        if (z6) {
            textNode.overflow = i3;
        }
        boolean z7 = z5 | z6;
        if (z2 || z7) {
            // Copy the new layout inputs into the cache and drop everything measured before
            TextLayoutInput layoutCache = textNode.layoutCache();
            String str = textNode.text;
            TextStyle textStyle2 = textNode.style;
            FontFamily fontFamily2 = textNode.fontFamily;
            int i4 = textNode.overflow;
            boolean z8 = textNode.softWrap;
            int i5 = textNode.minLines;
            int i6 = textNode.maxLines;
            layoutCache.text = str;
            layoutCache.style = textStyle2;
            layoutCache.fontFamily = fontFamily2;
            layoutCache.overflow = i4;
            layoutCache.softWrap = z8;
            layoutCache.minLines = i5;
            layoutCache.maxLines = i6;
            // The earlier bits are kept, shifted two places up, and bit 1 is set; for example 1
            // becomes 6.
            layoutCache.stateBits = (layoutCache.stateBits << 2) | 2;
            layoutCache.paragraph = null;
            layoutCache.intrinsics = null;
            layoutCache.intrinsicsDirection = null;
            // The -1 sizes, zero constraints and zero layoutSize clear every stored measurement,
            // so nothing measured with the old inputs is kept.
            layoutCache.cachedWidth = -1;
            layoutCache.cachedHeight = -1;
            layoutCache.lastConstraints = Constraints.create(0, 0, 0, 0);
            layoutCache.layoutSize = 0L;
            layoutCache.overflowed = false;
        }
        // A detached node only has its fields updated, and no invalidation is requested for it.
        if (textNode.attached) {
            // Semantics are redone on a text change, or on a draw change only when a semantics
            // result was already computed.
            if (z2 || (z && textNode.semanticsResult != null)) {
                SerializerLookup.invalidateSemantics(textNode);
            }
            if (z2 || z7) {
                ContextOps.invalidateMeasurement(textNode);
                Launcher.invalidateDraw(textNode);
            }
            if (z) {
                Launcher.invalidateDraw(textNode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // text and fontFamily are dereferenced, so they must be non-null, while a null
        // colorProducer adds 0.
        int hashCode = this.text.hashCode() * 31;
        int styleHash = ListUtils.hashCombineObject(this.style, hashCode, 31);
        int fontHash = (this.fontFamily.hashCode() + styleHash) * 31;
        int combined = ((HashUtil.hashCombineBoolean(ListUtils.hashCombineInt(this.overflow, fontHash, 31), 31, this.softWrap) + this.minLines) * 31 + this.maxLines) * 31;
        ColorProducer colorProducer = this.colorProducer;
        return combined + (colorProducer != null ? colorProducer.hashCode() : 0);
    }
}
