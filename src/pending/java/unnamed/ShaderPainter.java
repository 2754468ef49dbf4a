/*
 * Paints with one fixed Shader, cached in a TypedHolder tied to the last size seen. Color, shader
 * and alpha are pushed onto the ScopeOwner only when they differ from what it already holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderPainter extends AbstractTimedCallback {
    public final Shader shader;
    public TypedHolder shaderHolder;
    /**
     * Starts at this value and is reset to it when a size is unspecified or empty. The holder is
     * cleared at the same time, so the next usable size always rebuilds it.
     */
    public long size = 9205357640488583168L;

    public ShaderPainter(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final void dispatch(float alpha, long size, ScopeOwner scopeOwner) {
        TypedHolder surfaceShader = this.shaderHolder;
        // The holder is refreshed when none exists or the size changed. An equal size with an
        // existing holder reuses it as is.
        if (surfaceShader == null || !PackedSize.packedEquals(this.size, size)) {
            if (PackedSize.isUnspecifiedOrEmpty(size)) {
                this.shaderHolder = null;
                this.size = 9205357640488583168L;
                surfaceShader = null;
            } else {
                surfaceShader = this.shaderHolder;
                if (surfaceShader == null) {
                    surfaceShader = new TypedHolder((byte) 22, false);
                    this.shaderHolder = surfaceShader;
                }
                surfaceShader.value = this.shader;
                this.shaderHolder = surfaceShader;
                this.size = size;
            }
        }
        long color = scopeOwner.getColor();
        long targetColor = LongConstants.UNSPECIFIED;
        if (!UnsignedLong.equalsImpl(color, targetColor)) {
            scopeOwner.setColor(targetColor);
        }
        if (!Intrinsics.areEqual((Shader) scopeOwner.shader, surfaceShader != null ? (Shader) surfaceShader.value : null)) {
            scopeOwner.setShader(surfaceShader != null ? (Shader) surfaceShader.value : null);
        }
        // Alpha is compared on a 0 to 1 scale: a paint alpha of 128 gives about 0.502, so a
        // requested 0.5 still triggers setAlpha.
        if (((Paint) scopeOwner.paint).getAlpha() / 255.0f != alpha) {
            scopeOwner.setAlpha(alpha);
        }
    }
}
