/*
 * Another name of PathBuilder; its commands land in target, the same list as nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class SharedBuilder extends PathBuilder {
    public final ArrayList<PathSegment> target = nodes;

    public SharedBuilder(byte initialCapacity) {
        super(initialCapacity);
    }
}
