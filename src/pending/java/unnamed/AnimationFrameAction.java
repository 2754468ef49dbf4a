package unnamed;

public final class AnimationFrameAction implements OneArgLambda {
    /**
     * Set by the constructor: 0 draws a shape, 1 places a node and 2 steps an animation one frame.
     */
    public final byte state;
    public final Object target;
    /**
     * Its meaning depends on state: the x translation before drawing in state 0, the fallback x
     * offset in state 1, and the divisor of elapsed frame time in state 2.
     */
    public final float speed;
    public final Object callback;

    public AnimationFrameAction(float speed, ShapePath position, ShapeStyle alpha) {
        this.state = 0;
        this.speed = speed;
        this.target = position;
        this.callback = alpha;
    }

    public AnimationFrameAction(SizedNode node, OffsetHolder insertAfterNode, float paddingEnd) {
        this.state = 1;
        this.target = node;
        this.callback = insertAfterNode;
        this.speed = paddingEnd;
    }

    public AnimationFrameAction(ZeroAnimatable formatState, float movingTowardsValueEnd, OneArgLambda onPlaceInitialValue) {
        this.state = 2;
        this.target = formatState;
        this.speed = movingTowardsValueEnd;
        this.callback = onPlaceInitialValue;
    }

    @Override
    public final Object invoke(Object scope) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.state) {
            case 0: {
                ShapePath pos = (ShapePath) this.target;
                ShapeStyle alpha = (ShapeStyle) this.callback;
                d52 drawScope = (d52) scope;
                drawScope.a();
                DrawFrame graphics = drawScope.g.drawFrame;
                long layerToken = graphics.packedSize();
                // The canvas is saved before the translate and 45-degree rotate, and restored in
                // finally. This keeps the transform from leaking into later drawing even if
                // drawShape throws.
                graphics.canvas().save();
                try {
                    ((n4) graphics.transform).u(this.speed, 0.0f);
                    ((n4) graphics.transform).r(45.0f, 0L);
                    ShapeDrawing.drawShape(drawScope, pos, alpha);
                } finally {
                    DiscriminatorKt.restore(graphics, layerToken);
                }
                return unit;
            }

            case 1: {
                SizedNode node = (SizedNode) this.target;
                OffsetHolder insertAfter = (OffsetHolder) this.callback;
                AlignmentOffsetModifier placement = (AlignmentOffsetModifier) scope;
                Measurer2 paddingEnd = insertAfter.animatedOffset;
                // Uses the animated offset when one is present, otherwise speed. Either way the
                // value is truncated to an int, so 12.7 gives 12.
                int xPadding = paddingEnd != null ? (int) ((Number) paddingEnd.currentValue()).floatValue() : (int) this.speed;
                AlignmentOffsetModifier.placeRelative(placement, node, xPadding, 0);
                return unit;
            }

            default: {
                ZeroAnimatable anim = (ZeroAnimatable) this.target;
                OneArgLambda callback = (OneArgLambda) this.callback;
                long now = (Long) scope;
                long lastFrame = anim.lastFrameTime;
                // Long.MIN_VALUE marks a first frame, which gets an elapsed time of zero.
                if (lastFrame == Long.MIN_VALUE) {
                    lastFrame = now;
                    anim.lastFrameTime = now;
                }

                // The value before this frame is copied so that valueAt and velocityAt both start
                // from the same point.
                FloatBox value = new FloatBox(anim.currentValue);
                FloatBox velocity = anim.velocity;
                FloatBox zero = ZeroAnimatable.zeroValue;
                long duration;
                // With speed 0 the whole duration to reach zero is used, so the animation jumps
                // straight to its end. Otherwise elapsed time is divided by speed, for example
                // 16,000,000 divided by 2 gives 8,000,000.
                if (this.speed == 0.0f) {
                    duration = anim.context.durationOf(new FloatBox(anim.currentValue), zero, velocity);
                } else {
                    duration = MathHelpers.roundToLong(((float) (now - lastFrame)) / this.speed);
                }

                FloatBox newValue = (FloatBox) anim.context.valueAt(duration, value, zero, velocity);
                anim.velocity = (FloatBox) anim.context.velocityAt(duration, value, zero, velocity);
                anim.lastFrameTime = now;
                // Delta is the old value minus the new one, so a move from 10 to 7 passes 3 to the
                // callback.
                float delta = anim.currentValue - newValue.value;
                anim.currentValue = newValue.value;
                callback.invoke(delta);
                return unit;
            }
        }
    }
}
