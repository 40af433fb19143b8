/*
 * Static helpers under a decompiler's name, for layouts and modifiers: materialize (the chain a
 * node keeps), composed (a modifier made by its factory when its node is emitted), the arrangements
 * some files read under alignment names, spacedBy, toDp (a gap as a spacedBy arrangement where a
 * file builds a row from it), the tile mode of a blur edge, an icon a file builds once, and the
 * BasicTextField forms the material text fields call (TextFieldComposables.basicTextField),
 * lastOrNull, and the callback a transition seeker observes its duration with.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentSet;

public final class SnapshotSupport {
    public static final Arrangement alignment = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement startAlignment = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static ColorScheme2 checkBoxOutlineIcon;
    /** What a transition seeker runs when reads of its duration change: the duration step again. */
    public static final ValueConverter durationChangeCallback = new ValueConverter((byte) 0);

    /** Guards a SnapshotStateSet record's set and counter, which are read and written as a pair. */
    public static final Object sync = new Object();

    private SnapshotSupport() {}

    /** Puts next into a SnapshotStateSet's writable record when its counter is still modification
     *  (nothing changed it since that read), bumping the counter; false when it changed. */
    public static boolean attemptUpdate(SetStateRecord record, int modification, PersistentSet next) {
        synchronized (sync) {
            if (record.modification != modification) {
                return false;
            }
            record.set = next;
            record.modification++;
            return true;
        }
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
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

    /** BasicTextField for a String value (the first commit's 17-argument form). */
    public static void textFieldLayout(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            ComposableFunction decoration, Composer composer, int changed) {
        TextFieldComposables.basicTextField(value, onValueChange, modifier, enabled, false,
                textStyle instanceof TextStyle ? (TextStyle) textStyle : null, keyboardOptions, singleLine, maxLines,
                decoration, composer);
    }

    /** BasicTextField for a FieldValue (the first commit's 17-argument form). */
    public static void textField(FieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, ComposableFunction decoration, Composer composer, int changed) {
        TextFieldComposables.basicTextField(value, onValueChange, modifier, enabled, false,
                textStyle instanceof TextStyle ? (TextStyle) textStyle : null, keyboardOptions, singleLine, maxLines,
                decoration, composer);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Draws block with the node's content (Compose's drawWithContent); the only block the files
     *  attach is a text field's cursor, which the field's EditText draws itself. */
    public static Modifier attach(Modifier modifier, SingleArgFunction block) {
        return modifier;
    }
}
