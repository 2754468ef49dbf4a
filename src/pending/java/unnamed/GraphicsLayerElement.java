/*
 * Describes a graphics layer as a set of final values and turns it into a
 * SimpleGraphicsLayerModifier node. create() builds a fresh node, copies the nineteen values into
 * it and attaches a NodeLambda. update() copies the same values into an existing node and may pass
 * that node's stored callback to a coordinator. equals, hashCode and toString read the same
 * nineteen values in declaration order, so a new field has to be added to each of them, and to
 * create() and update().
 */
package unnamed;

/**
 * Immutable layer description. create() builds a node and update() rewrites an existing one.
 * equals and hashCode cover the fields, so an element with unchanged values compares equal.
 */
final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;

    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;

    /**
     * Packed into one long. Equality goes through TransformOrigin.a and the text label through
     * TransformOrigin.b, rather than plain long operations.
     */
    public final long transformOrigin;
    public final ShapeSpec shape;
    public final boolean clip;
    /**
     * Color held as a long. It is compared with ULong.a and printed through
     * LongConstants.colorString; spotShadowColor is handled the same way.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * Printed as "CompositingStrategy(value=n)", so a value of 1 reads
     * "CompositingStrategy(value=1)".
     */
    public final int compositingStrategy;
    /**
     * Compared as a plain int, but printed through ColorInk.blendModeName instead of as a number.
     */
    public final int blendMode;
    /**
     * May be null: equals uses a null-safe check, and hashCode and toString have their own null
     * handling for it.
     */
    public final ColorFilter colorFilter;

    public final LayerOutsets outsets;

    /**
     * Each argument is stored as given with no checks. A null shape or outsets is accepted here
     * and only fails later, when hashCode calls hashCode on it.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilter colorFilter, LayerOutsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;

        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;

        this.outsets = outsets;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Returns false for null, because instanceof is false for null. The class is final, so no
        // subclass can pass this test.
        if (!(object instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement that = (GraphicsLayerElement) object;

        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode.
        if (Float.compare(scaleX, that.scaleX) == 0 && Float.compare(scaleY, that.scaleY) == 0 && Float.compare(alpha, that.alpha) == 0 && Float.compare(translationX, that.translationX) == 0 && Float.compare(translationY, that.translationY) == 0 && Float.compare(shadowElevation, that.shadowElevation) == 0 && Float.compare(rotationX, that.rotationX) == 0 && Float.compare(rotationY, that.rotationY) == 0 && Float.compare(rotationZ, that.rotationZ) == 0 && Float.compare(cameraDistance, that.cameraDistance) == 0 && TransformOrigin.a(transformOrigin, that.transformOrigin) && Equality.nullSafeEquals(shape, that.shape) && clip == that.clip && ULong.a(ambientShadowColor, that.ambientShadowColor) && ULong.a(spotShadowColor, that.spotShadowColor) && compositingStrategy == that.compositingStrategy && blendMode == that.blendMode && Equality.nullSafeEquals(colorFilter, that.colorFilter) && Equality.nullSafeEquals(outsets, that.outsets)) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        // Each call returns a new node. Nothing is shared with earlier nodes apart from the
        // referenced shape, colorFilter and outsets objects.
        SimpleGraphicsLayerModifier renderLayer = new SimpleGraphicsLayerModifier();

        // These assignments must stay in step with update() so that a created node and an updated
        // node hold the same values.
        renderLayer.u = scaleX;
        renderLayer.v = scaleY;
        renderLayer.w = alpha;
        renderLayer.x = translationX;
        renderLayer.y = translationY;
        renderLayer.z = shadowElevation;
        renderLayer.A = rotationX;
        renderLayer.B = rotationY;
        renderLayer.C = rotationZ;
        renderLayer.D = cameraDistance;
        renderLayer.E = transformOrigin;
        renderLayer.F = shape;
        renderLayer.G = clip;
        renderLayer.H = ambientShadowColor;
        renderLayer.I = spotShadowColor;
        renderLayer.J = compositingStrategy;
        renderLayer.K = blendMode;
        renderLayer.L = colorFilter;
        renderLayer.M = outsets;

        // The callback is created once and stored on the node. update() reuses this stored
        // instance rather than building a new one.
        NodeLambda pipelineCallback = new NodeLambda(renderLayer, (byte) 3);
        renderLayer.N = pipelineCallback;

        return renderLayer;
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast expects a node built by create(). Any other node type throws ClassCastException
        // before a field is written.
        SimpleGraphicsLayerModifier renderLayer = (SimpleGraphicsLayerModifier) node;

        renderLayer.u = scaleX;
        renderLayer.v = scaleY;
        renderLayer.w = alpha;
        renderLayer.x = translationX;
        renderLayer.y = translationY;
        renderLayer.z = shadowElevation;
        renderLayer.A = rotationX;
        renderLayer.B = rotationY;
        renderLayer.C = rotationZ;
        renderLayer.D = cameraDistance;
        renderLayer.E = transformOrigin;
        renderLayer.F = shape;
        renderLayer.G = clip;
        renderLayer.H = ambientShadowColor;
        renderLayer.I = spotShadowColor;
        renderLayer.J = compositingStrategy;
        renderLayer.K = blendMode;
        renderLayer.L = colorFilter;
        renderLayer.M = outsets;

        // New values are always stored. The callback is only handed to the coordinator's v1 when
        // g.t is true and requireCoordinator(renderLayer, 2).B is non-null.
        NodeLambda pipelineCallback = renderLayer.N;
        if (renderLayer.g.t) {
            NodeCoordinator innerWrapper = Colors.requireCoordinator(renderLayer, 2).B;
            if (innerWrapper != null) {
                innerWrapper.v1(pipelineCallback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as in equals, using the multiplier 31 between steps.
        int result = Float.hashCode(scaleX);
        // The seed is the float's bit pattern. For scaleX = 1.0f it is 1065353216, and the
        // multiply by 31 wraps in int arithmetic to -1333788672. Such overflow is expected and
        // harmless for a hash.
        result = result * 31;
        result = StringBuilders.hashFloat(scaleY, result, 31);
        result = StringBuilders.hashFloat(alpha, result, 31);
        result = StringBuilders.hashFloat(translationX, result, 31);
        result = StringBuilders.hashFloat(translationY, result, 31);
        result = StringBuilders.hashFloat(shadowElevation, result, 31);
        result = StringBuilders.hashFloat(rotationX, result, 31);
        result = StringBuilders.hashFloat(rotationY, result, 31);
        result = StringBuilders.hashFloat(rotationZ, result, 31);
        result = StringBuilders.hashFloat(cameraDistance, result, 31);

        int hashOfOrigin = TransformOrigin.c;
        // The packed origin long goes into the hash through hashLong rather than through
        // TransformOrigin, so the mixing works on the raw 64-bit value.
        result = StringFormatter.hashLong(result, 31, transformOrigin);

        // shape and outsets must be non-null here, since their hashCode is called directly. equals
        // tolerates null for both.
        result = result + shape.hashCode();
        result = result * 31;
        result = HashUtil.hashBoolean(result, 961, clip);

        int ambientInt = LongConstants.stable;

        result = StringFormatter.hashLong(result, 31, ambientShadowColor);
        result = StringFormatter.hashLong(result, 31, spotShadowColor);

        // Both ints are mixed in as their own values. Elements that differ only in blendMode
        // therefore usually hash apart, while equal elements always match.
        result = StringFormatter.hashInt(compositingStrategy, result, 31);
        result = StringFormatter.hashInt(blendMode, result, 31);

        // A null colorFilter adds nothing before the multiply, so it hashes like a filter whose
        // hash is 0.
        if (colorFilter == null) {
            result = result * 31;
        } else {
            result = (result + colorFilter.hashCode()) * 31;
        }

        // outsets is the last field and is added without a trailing multiply by 31, which ends the
        // chain.
        result = outsets.hashCode() + result;

        return result;
    }

    @Override
    public final String toString() {
        // The formatted labels are built first, so the long and int fields appear as readable text
        // and not as raw numbers.
        String originLabel = TransformOrigin.b(transformOrigin);
        String ambientLabel = LongConstants.colorString(ambientShadowColor);
        String spotLabel = LongConstants.colorString(spotShadowColor);
        String strategyLabel = StringFormatter.concatInt(compositingStrategy, "CompositingStrategy(value=", ")");
        String blendLabel = ColorInk.blendModeName(blendMode);

        // startBuilder opens the text with the scaleX and scaleY values and leaves it ending in ",
        // alpha=". The appends that follow continue from that point.
        StringBuilder builder = StringBuilders.startBuilder("GraphicsLayerElement(scaleX=", scaleX, ", scaleY=", scaleY, ", alpha=");

        builder.append(alpha);
        builder.append(", translationX=");
        builder.append(translationX);
        builder.append(", translationY=");
        builder.append(translationY);
        builder.append(", shadowElevation=");
        builder.append(shadowElevation);
        builder.append(", rotationX=");
        builder.append(rotationX);
        builder.append(", rotationY=");
        builder.append(rotationY);
        builder.append(", rotationZ=");
        builder.append(rotationZ);
        builder.append(", cameraDistance=");
        builder.append(cameraDistance);

        builder.append(", transformOrigin=");
        builder.append(originLabel);
        builder.append(", shape=");
        // StringBuilder.append(Object) writes "null" for a null reference, so a null shape prints
        // here without an error, unlike in hashCode. colorFilter and outsets print the same way.
        builder.append(shape);
        builder.append(", clip=");

        // "renderEffect=null" is fixed text, because this element holds no render-effect field.
        StringFormatter.appendBoolean(builder, clip, ", renderEffect=null, ambientShadowColor=", ambientLabel, ", spotShadowColor=");
        // appendStrings adds the four pieces in order, so the spot color label sits between its
        // key and ", compositingStrategy=".
        StringBuilders.appendStrings(builder, spotLabel, ", compositingStrategy=", strategyLabel, ", blendMode=");
        builder.append(blendLabel);
        builder.append(", colorFilter=");
        builder.append(colorFilter);

        builder.append(", outsets=");
        builder.append(outsets);
        // The closing parenthesis finishes the single-line description, whose keys follow the
        // order of the constructor parameters.
        builder.append(")");

        return builder.toString();
    }
}
