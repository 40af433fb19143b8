/*
 * A brush whose shader is made for the size it covers (Compose's ShaderBrush; size packed as two
 * float bit patterns, width high).
 */
package unnamed;

import android.graphics.Shader;

public abstract class SweepBrush implements BrushHolder {
    public abstract Shader createShader(long size);
}
