/*
 * Static helpers under a decompiler's name, for layouts and modifiers: materialize (the chain a
 * node keeps), composed (a modifier made by its factory when its node is emitted), the arrangements
 * some files read under alignment names, spacedBy, toDp (a gap as a spacedBy arrangement where a
 * file builds a row from it), the tile mode of a blur edge, and an icon a file builds once.
 */
package unnamed;

import android.graphics.Shader;

public final class SnapshotSupport {
    public static final Arrangement alignment = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement startAlignment = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static ColorScheme2 checkBoxOutlineIcon;

    private SnapshotSupport() {}

    public static Modifier materialize(gj0 composer, Modifier modifier) {
        return Modifiers.materialize((Composer) composer, modifier);
    }

    public static Modifier composed(Modifier modifier, TriContentFunction factory) {
        return Modifiers.composed(modifier, factory);
    }

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement toDp(float space) {
        return Arrangement.spacedBy(space);
    }

    /** The Android tile mode of a blur's edge treatment (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static Shader.TileMode toTileMode(byte edge) {
        switch (edge) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
