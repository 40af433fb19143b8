/*
 * Describes a platform RenderEffect (a blur) that a graphics layer applies to its content.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectProvider {
    public abstract RenderEffect createRenderEffect();
}
