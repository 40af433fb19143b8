/*
 * A lazy layout's disposable effect, kind 5 (ScreenContentLambda 0): firstCapture the prefetch
 * state, secondCapture the item content factory, thirdCapture the subcompose state, fourthCapture
 * the prefetch scheduler. Nothing is prefetched by the plain renderer, so the effect only keeps
 * its keys and undoes nothing.
 */
package unnamed;

public final class PaneEffectLambda implements SingleArgFunction {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public Object fourthCapture;

    public PaneEffectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
