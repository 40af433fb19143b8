/*
 * The saveable state holder a lazy layout (ScreenContentLambda 0) keeps its items' state in; the
 * layout's scope argument.
 */
package unnamed;

public interface RetainedScope {
}
