/*
 * Composable body, called with a composer and a changed-flags int, that builds a surface-like box
 * around the stored content. When composition proceeds, it derives a color from backgroundColor
 * and elevation and converts borderWidth through the current density. It then chains surface,
 * semantics and pointer-input modifiers, emits a layout node with a top-start box measure policy
 * and composes content inside it. Otherwise it calls X() and returns Unit. All seven captured
 * values are set once in the constructor and only read here.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentLambda9 implements Function2 {
    public final BorderStrokeValue shape;
    public final float borderWidth;
    public final float elevation;
    public final Modifier modifier;
    public final long backgroundColor;
    public final cc5 contentColor;
    public final j10 content;

    public ContentLambda9(Modifier modifier, cc5 contentColor, long backgroundColor, float elevation, BorderStrokeValue shape, float borderWidth, j10 content) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        int changed = ((Number) obj2).intValue();
        // notSkipped is false only when the low two bits equal 2. So changed 2 gives false,
        // changed 3 gives true with force 1, and changed 0 gives true with force 0.
        boolean notSkipped = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean executing = composerImpl.U(force, notSkipped);
        UnitValue unit = UnitValue.INSTANCE;
        if (executing) {
            long surfaceColor = qx5.d(this.backgroundColor, elevation, composerImpl);
            Object density = composerImpl.j(y40.h);
            float borderWidth = this.borderWidth;
            // The converted width from the density object, not the raw float, is what reaches
            // qx5.c.
            float borderWidthPx = ((mu0) density).y(borderWidth);
            Modifier surfaceModifier = qx5.c(modifier, contentColor, surfaceColor, shape, borderWidthPx);
            // Remembered values are created once and reused on recomposition
            Object semanticsProperties = composerImpl.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (semanticsProperties == empty) {
                semanticsProperties = new yd5((byte) 9);
                composerImpl.l0(semanticsProperties);
            }
            // The semantics modifier takes the surface modifier as its base, and the pointer
            // modifier below takes this one. The chain order is therefore surface, then semantics,
            // then pointer input.
            Modifier semanticsModifier = SemanticsElement.semantics(surfaceModifier, false, (OneArgLambda) semanticsProperties);
            Object pointerHandler = composerImpl.P();
            if (pointerHandler == empty) {
                // Unlike the semantics case, no new object is built here; the shared mx5.a is used
                // instead.
                pointerHandler = mx5.a;
                composerImpl.l0(pointerHandler);
            }
            Modifier pointerModifier = xx5.a(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);
            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, true);
            int keyHash = fq.T(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, pointerModifier);
            NodeFactory.CREATE.getClass();
            // Emit the layout node that hosts the content
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(UiNode.Constructor);
            } else {
                composerImpl.o0();
            }
            NodeUpdaters.set(composerImpl, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when S is set or when the value returned by P() differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composerImpl.S || !ComposeUtils.nullSafeEquals(composerImpl.P(), keyHash)) {
                DiscriminatorKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdaters.set(composerImpl, LayoutNode.SET_MODIFIER, materialized);
            DiscriminatorKt.invokeContent(0, content, composerImpl, true);
            return unit;
        }
        composerImpl.X();
        return unit;
    }
}
