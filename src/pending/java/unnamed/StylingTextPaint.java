/*
 * Extends TextPaint with setters that remember the last brush, color, shadow, draw style,
 * decoration and blend mode. Each setter changes the underlying paint only when the new value
 * differs. A solid color and a shader brush replace each other: setColor2 drops the brush and
 * shader, and the shader path drops the cached color. Some settings go through a ScopeOwner that
 * getWrapper creates on first use and reuses.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StylingTextPaint extends TextPaint {
    public AbstractTimedCallback brush;
    public LongConstants color;
    public Shadow shadow;
    public DerivedState shaderState;
    public TextMotion drawStyle;
    public TextGeometric decoration;
    public PackedSize shaderSize;
    public byte blendMode;
    public ScopeOwner wrapper;

    public final ScopeOwner getWrapper() {
        ScopeOwner scopeOwner = this.wrapper;
        if (scopeOwner != null) {
            return scopeOwner;
        }
        ScopeOwner scopeOwner2 = new ScopeOwner(this);
        this.wrapper = scopeOwner2;
        return scopeOwner2;
    }

    public final void setBlendMode(int i) {
        if (i != this.blendMode) {
            getWrapper().setBlendMode(i);
            this.blendMode = (byte) i;
        }
    }

    public final void setBrush(AbstractTimedCallback abstractTimedCallback, long j, float f) {
        // A null brush clears brush, size and shader but leaves the cached color and the paint
        // color as they are.
        if (abstractTimedCallback == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (abstractTimedCallback instanceof SolidColorBrush) {
            // A solid brush becomes a plain color, with alpha f applied to the brush color by
            // withAlpha.
            setColor2(BrushHelpers.withAlpha(f, ((SolidColorBrush) abstractTimedCallback).color));
        } else if (abstractTimedCallback instanceof ShaderPainter) {
            boolean z = false;
            if (ComposeUtils.nullSafeEquals(this.brush, abstractTimedCallback)) {
                PackedSize packedSize = this.shaderSize;
                // z is true only when the same brush is reapplied at the same packed size, in
                // which case the existing derived shader is kept.
                if (packedSize != null && PackedSize.packedEquals(packedSize.packed, j)) {
                    z = true;
                }
            }
            // 9205357640488583168L marks an unspecified size
            if (!z && j != 9205357640488583168L) {
                // A new brush or size rebuilds the derived shader state; with the unspecified size
                // nothing is rebuilt and any earlier shader state is reused.
                this.brush = abstractTimedCallback;
                this.shaderSize = new PackedSize(j);
                this.shaderState = StateFactory.derived(new RequestWrapper(abstractTimedCallback, j));
            }
            ScopeOwner wrapper = getWrapper();
            DerivedState derivedState = this.shaderState;
            wrapper.setShader(derivedState != null ? (Shader) derivedState.getValue() : null);
            // The color cache is cleared so that a later setColor2 with the previous color is not
            // skipped while the shader is active.
            this.color = null;
            ComposeHelpers2.setPaintAlpha(this, f);
        } else {
            GammaCurveAdapter.throwUnsupported();
        }
    }

    public final void setColor2(long j) {
        LongConstants longConstants = this.color;
        // Nothing happens when j equals the cached color or is 16L; otherwise the ARGB color is
        // set and the shader cleared so the color shows.
        if ((longConstants == null ? true : !ColorEquality.equalsImpl(longConstants.value, j)) && j != 16L) {
            this.color = new LongConstants(j);
            setColor(GraphicsMath.toArgb(j));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(TextMotion textMotion) {
        if (textMotion != null && !ComposeUtils.nullSafeEquals(this.drawStyle, textMotion)) {
            this.drawStyle = textMotion;
            // EmptyTask.INSTANCE means fill; a StrokeStyle switches the wrapper to style 1 and
            // copies width, miter, join, cap and path effect; any other type reaches
            // throwUnsupported.
            if (textMotion.equals(EmptyTask.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (textMotion instanceof StrokeStyle) {
                getWrapper().setStyle(1);
                ScopeOwner wrapper = getWrapper();
                StrokeStyle strokeStyle = (StrokeStyle) textMotion;
                wrapper.setStrokeWidth(strokeStyle.width);
                ScopeOwner wrapper2 = getWrapper();
                float miter = strokeStyle.miter;
                ((Paint) wrapper2.paint).setStrokeMiter(miter);
                getWrapper().setStrokeJoin(strokeStyle.join);
                getWrapper().setStrokeCap(strokeStyle.cap);
                getWrapper().setPathEffect(strokeStyle.pathEffect);
            } else {
                GammaCurveAdapter.throwUnsupported();
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null && !ComposeUtils.nullSafeEquals(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.None)) {
                clearShadowLayer();
                return;
            }
            // Android's Paint.setShadowLayer removes the shadow when the radius is 0, so a zero
            // blur is sent as Float.MIN_VALUE to keep a sharp shadow. The offset packs x in its
            // high 32 bits and y in its low 32 bits as float bits.
            setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), GraphicsMath.toArgb(this.shadow.color));
        }
    }

    public StylingTextPaint(int i) {
        super(i);
    }

    public final void setDecoration(TextGeometric textGeometric) {
        if (textGeometric != null && !ComposeUtils.nullSafeEquals(this.decoration, textGeometric)) {
            this.decoration = textGeometric;
            int i = textGeometric.mask;
            // Mask bit 1 turns on underline and bit 2 strike-through; mask 3 sets both, mask 0
            // clears both.
            setUnderlineText((i | 1) == i);
            int i2 = this.decoration.mask;
            setStrikeThruText((i2 | 2) == i2);
        }
    }
}
