/*
 * The key of one semantics property (Compose's SemanticsPropertyKey): its name, whether it takes
 * part in merged semantics, and the policy that merges a parent's and a child's values.
 */
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean mergeable;
    public final Object mergePolicy;

    public SemanticsKey(String name, boolean mergeable, Object mergePolicy) {
        this.name = name;
        this.mergeable = mergeable;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name) {
        this(name, true, null);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
