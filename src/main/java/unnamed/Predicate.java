/*
 * Abstract node filter: subclasses test nodes and children and supply a negated form. The items
 * list is left to subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Predicate {
    public ArrayList items;

    public abstract boolean matches(TreeNode node);
    public abstract boolean matchesChild(TreeNode child);
    public abstract Predicate negate();
}
