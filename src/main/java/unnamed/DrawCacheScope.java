/*
 * The scope of a cached draw block (Modifier.drawWithCache): the size and direction to build
 * from, and onDraw to give the draw block that reuses what was built.
 */
package unnamed;

public final class DrawCacheScope {
    public Params params;

    public Object onDraw(Object block) {
        return block;
    }

    public static final class Params {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
