/*
 * A brush that paints with an Android shader.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderHolder implements BrushHolder {
    public final Shader shader;

    public ShaderHolder(Shader shader) {
        this.shader = shader;
    }
}
