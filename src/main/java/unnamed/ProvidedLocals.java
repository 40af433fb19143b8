/*
 * The content colour local (Compose's LocalContentColor): the colour a surface or button gives
 * the text and icons inside it; unspecified unless provided.
 */
package unnamed;

public final class ProvidedLocals {
    public static final CompositionLocal contentColor = new CompositionLocal(ColorUtil.UNSPECIFIED);

    private ProvidedLocals() {}
}
