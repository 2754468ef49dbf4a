/*
 * A one-argument function whose kind picks one of seven fixed conversions, each kept as a shared
 * static instance. invoke casts its input to the type that kind expects.
 */
package unnamed;

public final class ShapeConverter extends LambdaBase implements Function1 {
    public static final ShapeConverter NONE_CONVERTER = new ShapeConverter(1, (byte) 0);
    public static final ShapeConverter RECT_CONVERTER = new ShapeConverter(1, (byte) 1);
    public static final ShapeConverter SIZE_CONVERTER = new ShapeConverter(1, (byte) 2);
    public static final ShapeConverter OFFSET_CONVERTER = new ShapeConverter(1, (byte) 3);
    public static final ShapeConverter INSETS_CONVERTER = new ShapeConverter(1, (byte) 4);
    public static final ShapeConverter UNIT_CONVERTER = new ShapeConverter(1, (byte) 5);
    public static final ShapeConverter FALLBACK_CONVERTER = new ShapeConverter(1, (byte) 6);
    public final byte kind;

    public ShapeConverter(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                StateMarker wrapper = (StateMarker) input;
                // Kind 0 ignores its input and always returns null.
                return null;
            }
            case 1: {
                LongConstants asLong = (LongConstants) input;
                RectBounds bounds = RectBounds.DEFAULT;
                // The packed value is scaled by RectBounds.DEFAULT, and its four parts are passed
                // to Rect4 in the order bottom, left, top, right.
                long scaled = LongConstants.scale(asLong.packed, bounds);
                return new Rect4(LongConstants.extractBottom(scaled), LongConstants.extractLeft(scaled),
                                LongConstants.extractTop(scaled), LongConstants.extractRight(scaled));
            }
            case 2: {
                long packed = ((PackedFloats) input).packed;
                // The high 32 bits hold x and the low 32 bits hold y as float bits, so
                // 0x3F80000040000000 gives x 1.0 and y 2.0.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (4294967295L & packed));
                return new TimeUnit2(x, y);
            }
            case 3: {
                TimeUnit2 size = (TimeUnit2) input;
                // The reverse of kind 2: width and height are packed back into one long through
                // packFloats.
                long packed = BaseSystemBarsController.packFloats(size.width, size.height);
                return new PackedFloats(packed);
            }
            case 4: {
                PairMatcher sizeSpec = (PairMatcher) input;
                // The size spec is ignored; each call builds its spec from ComposeUtils.createSpec
                // with two zero floats and a null.
                return ComposeUtils.createSpec(0.0f, 0.0f, null, 7);
            }
            case 5: {
                DrawContext2 scope = (DrawContext2) input;
                return UnitValue.INSTANCE;
            }
            // Kind 5 draws nothing; every other kind draws LongConstants.DEFAULT_FILL through
            // DrawContext2.drawDefault.
            default: {
                DrawContext2 scope = (DrawContext2) input;
                DrawContext2.drawDefault(scope, LongConstants.DEFAULT_FILL, 0L, 0L, 0.0f, 126);
                return UnitValue.INSTANCE;
            }
        }
    }
}
