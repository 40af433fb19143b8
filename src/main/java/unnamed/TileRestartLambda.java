/*
 * Draws PhotoPickerUi.PhotoTile again with the arguments it had.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the tile's arguments in fields the caller fills, and replays them with the stored changed
 * flags plus the low bit, ignoring the flags it is passed.
 */
public final class TileRestartLambda implements ContextFunction {
    public String uri;
    public Modifier modifier;
    public short size;
    public Action onClick;
    public short changed;
    public byte defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PhotoPickerUi.PhotoTile(uri, modifier, size, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
