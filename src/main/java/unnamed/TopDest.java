/*
 * Immutable navigation destination that pairs a route with an int label and normal and selected
 * icons, with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class TopDest {
    public final Object route;
    public final int label;
    public final VectorIcon icon;
    public final VectorIcon selectedIcon;

    public TopDest(Object route, int label, VectorIcon icon, VectorIcon selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopDest)) {
            return false;
        }
        // route and selectedIcon are compared null-tolerantly, while icon is compared with its own
        // equals and so must be non-null.
        if (!ObjectEquality.equal(this.route, ((TopDest) other).route)) {
            return false;
        }
        if (!(this.label == ((TopDest) other).label)) {
            return false;
        }
        if (!this.icon.equals(((TopDest) other).icon)) {
            return false;
        }
        if (!ObjectEquality.equal(this.selectedIcon, ((TopDest) other).selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on route, icon and selectedIcon directly, so all three must be
        // non-null to be hashed. The fields are combined through the 31-multiplier chain.
        int hash = this.route.hashCode() * 31;
        hash = ListUtils.hashCombineInt(this.label, hash, 31);
        hash = (hash + this.icon.hashCode()) * 31;
        hash = hash + this.selectedIcon.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "TopDest(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
