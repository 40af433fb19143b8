/*
 * The prefetch state of a lazy layout (ScreenContentLambda 0, the first commit's LazyLayout): when
 * present, the layout sets up a prefetch scheduler and marks its modifier with it. The plain
 * stand-in renderer composes every item at once, so nothing is ever prefetched.
 */
package unnamed;

public class PaneComponent {
}
