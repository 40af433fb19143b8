/*
 * Modifier element that creates and updates a LineNode whose brush comes from
 * style.brushFor(shape). create attaches a fresh brush to a new node; update detaches the node's
 * current brush before attaching the newly derived one, so a node keeps exactly one brush
 * attached. Elements compare equal when shape and style compare equal.
 */
package unnamed;

final class LineNodeElement extends ModifierNodeElement {
    public LineShape shape;
    public LineStyle style;

    @Override
    public final ModifierNode create() {
        Brush brushFor = this.style.brushFor(this.shape);
        LineNode lineNode = new LineNode();
        lineNode.brush = brushFor;
        lineNode.attach(brushFor);
        return lineNode;
    }

    @Override
    public final void update(ModifierNode node) {
        LineNode drawLine = (LineNode) node;
        Brush brushFor = this.style.brushFor(this.shape);
        // Detaching first keeps the old brush from staying attached after it is replaced.
        drawLine.detach(drawLine.brush);
        drawLine.brush = brushFor;
        drawLine.attach(brushFor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineNodeElement)) {
            return false;
        }
        LineShape shape2 = this.shape;
        LineNodeElement other = (LineNodeElement) obj;
        if (!CommonFunctions.equal(shape2, other.shape)) {
            return false;
        }
        if (!CommonFunctions.equal(this.style, other.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through CommonFunctions.equal, this calls hashCode on shape
        // and style directly, so both must be set first.
        return (this.shape.hashCode() * 31) + this.style.hashCode();
    }

    public LineNodeElement() {}
}
