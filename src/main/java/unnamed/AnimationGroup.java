/*
 * A group of animations run together: its child animations and child groups.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimationGroup {
    public final ArrayList<ChildAnimation> animations = new ArrayList<>();
    public final ArrayList<AnimationGroup> children = new ArrayList<>();
    public final ArrayList<DeferredAnimation> deferred = new ArrayList<>();
}
