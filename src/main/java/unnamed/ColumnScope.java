/*
 * The scope of a column's content: weight lets a child take a share of the column's free height
 * (weight 1; fill makes it fill that share).
 */
package unnamed;

public interface ColumnScope {
    default Modifier weight(Modifier modifier, boolean fill) {
        return modifier.then(new WeightModifier(1.0f, fill));
    }
}
