/*
 * Holds the arguments of one render call and replays them: invoke casts the composer, null-checks
 * the changed value, and passes every stored field to content.render together with an adjusted
 * fixed flag value.
 */
package unnamed;

import kotlin.Unit;

public final class BoundFunction implements ContextFunction {
    public ContentRenderer content;
    public Modifier modifier;
    public float firstDimension;
    public float secondDimension;
    public Shape style;
    public long packedValue;
    public byte flags;

    @Override public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        this.content.render(this.modifier, this.firstDimension, this.secondDimension, this.style, this.packedValue,
            composer, StateFactory.adjustFlags(196609), this.flags);
        return Unit.INSTANCE;
    }
}
