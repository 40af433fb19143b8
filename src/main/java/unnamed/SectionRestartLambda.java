/*
 * Draws PhotoPickerUi.PhotoSection again with the arguments it had (kind 2).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Holds the arguments of one PhotoSection call so it can be drawn again; invoke replays them with
 * the composer it is given.
 */
public final class SectionRestartLambda implements ContextFunction {
    public final byte kind;
    public String heading;
    public List photos;
    public ContentLambda2 onPick;
    public boolean locked;
    public short changed;
    public byte defaults;

    public SectionRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits get 1 ORed in; the changedArg passed to invoke is not read.
        PhotoPickerUi.PhotoSection(heading, photos, onPick, locked, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
