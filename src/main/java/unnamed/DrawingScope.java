/*
 * A scope that draws through a draw context (ResumableLambda 10, 16).
 */
package unnamed;

public interface DrawingScope {
    DrawContextImpl drawContext();
}
