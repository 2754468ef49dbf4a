/*
 * Text span that, on each draw, applies a fixed alpha to the paint and installs a shader read from
 * a derived state built over this span. size starts from a packed constant held in a state
 * wrapper.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * A character-style span that sets the paint alpha and a shader derived from the brush.
 */
public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final xf3 size;
    public final xu0 shader;
    public final ShaderPainter gradient;
    public final float alpha;

    public GradientSpan(ShaderPainter shaderPainter, float alpha) {
        this.gradient = shaderPainter;
        this.alpha = alpha;
        this.size = UiHelpers.wrapState(new PackedSize(9205357640488583168L));
        this.shader = DerivedStateFactory.derivedStateOf(new TaskRunner2(this, (byte) 29));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ComposeHelpers2.setPaintAlpha(textPaint, this.alpha);
        // The shader is read from the state on every call rather than stored in the span.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
