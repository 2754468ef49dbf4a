/*
 * Returns one of a set of fixed values, chosen by the selector byte given at construction. The
 * values are theme defaults, serializers and enum descriptors, vector icons, a state holder, or
 * UnitValue after an update check. The class keeps no state besides the selector, so each invoke
 * builds or fetches its value afresh. Any selector not listed, including 8 and 9, falls to the
 * default VariationStatus serializer.
 */
package unnamed;

import iq.miqdar.design.ThemeKt;
import iq.miqdar.design.v5.V5ThemeKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public class ValueSupplier implements Invocable {

    public final byte selector;

    public ValueSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (selector) {
            case 0:
                return new IntOffsetUtils(0L);

            case 1:
                return EmptyHolder.EMPTY;

            case 2:
                return ThemeKt.getDefaultColors();

            case 3:
                return ThemeKt.getDefaultDensity();

            case 4:
                return ThemeKt.getDefaultColorTheme();

            case 5:
                return ThemeKt.getDefaultNumerals();

            case 6:
                return TokenType.Companion.serializer();

            case 7:
                // enumDescriptor takes parallel arrays: one serial name and one null annotation
                // slot per entry, here one of each.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.TokenPair.TokenType", TokenType.values(), new String[]{"Bearer"}, new Annotation[][]{null});

            // case 8 (the Tone enum serializer) is AlertTone.serializer.
            case 10:
                // Nine names and nine null annotation slots, paired by position with
                // FigureLabel.values().
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.Unit", FigureLabel.values(), new String[]{"\u0645\u00b3", "\u0645\u00b2", "\u0645.\u0637", "\u0643\u063a\u0645", "\u0637\u0646", "\u0639\u062f\u062f", "\u064a\u0648\u0645", "\u0633\u0627\u0639\u0629", "\u0644\u062a\u0631"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});

            case 11:
                return new CollectionAdapter(UnitEntrySerializer.INSTANCE, (byte) 0);

            case 12:
                // Case 28 builds an identical FigureLabel class serializer, as a separate object.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);

            case 13:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);

            case 14:
                return new CollectionAdapter(UnitTypeEditSerializer.INSTANCE, (byte) 0);

            case 15:
                // Selectors 15 and 16 both run the update check and return UnitValue.
                UpdateChecker.checkForUpdates();
                return unitValue;

            case 16:
                UpdateChecker.checkForUpdates();
                return unitValue;

            case 17:
                return V5ThemeKt.getV5Colors();

            case 18:
                return V5ThemeKt.getV5Type();

            case 19:
                return V5ThemeKt.getV5Metrics();

            case 20:
                return V5ThemeKt.getV5Radii();

            case 21:
                return V5ThemeKt.getV6Chrome();

            case 22:
                return V5ThemeKt.getV5State();

            case 23:
                return UiHelpers.wrapState(false);

            case 24: {
                // Each icon passes four 24 values to the builder and is made of separate paths
                // added in order. Each path list starts with a MoveTo, and lists ending with
                // ThreeLevelDefault.INSTANCE end their subpath with it.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("v6.bell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.FILL_TYPE;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(6.0f, 16.5f));
                nodes.add(new VerticalTo(10.5f));
                nodes.add(new ArcToSegment(6.0f, 6.0f, 0.0f, false, true, 18.0f, 10.5f));
                nodes.add(new VerticalTo(16.5f));
                nodes.add(new LineTo(19.5f, 18.0f));
                nodes.add(new HorizontalTo(4.5f));
                nodes.add(ThreeLevelDefault.INSTANCE);
                // Both bell paths use the same brush and the same 1.75f and 4.0f values. They
                // differ only in the argument after the first 1, which is 1 for the first path and
                // 0 for the short arc below it.
                ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, nodes, null, new SolidColorBrush(LongConstants.DEFAULT_COLOR), 1.75f, 1, 1, 4.0f, 14336);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveTo(10.0f, 20.5f));
                nodes2.add(new ArcToSegment(2.2f, 2.2f, 0.0f, false, false, 14.0f, 20.5f));
                ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, nodes2, null, new SolidColorBrush(LongConstants.DEFAULT_COLOR), 1.75f, 1, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            }

            case 25: {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("v6.search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.FILL_TYPE;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(4.0f, 11.0f));
                // The circle is drawn as two half arcs, from (4, 11) to (18, 11) and back, because
                // an arc that ends where it starts draws nothing under the SVG arc rules these
                // segments follow. The line from (16.2, 16.2) to (20.5, 20.5) is a separate
                // subpath.
                nodes.add(new ArcToSegment(7.0f, 7.0f, 0.0f, false, true, 18.0f, 11.0f));
                nodes.add(new ArcToSegment(7.0f, 7.0f, 0.0f, false, true, 4.0f, 11.0f));
                nodes.add(ThreeLevelDefault.INSTANCE);
                nodes.add(new MoveTo(16.2f, 16.2f));
                nodes.add(new LineTo(20.5f, 20.5f));
                ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, nodes, null, new SolidColorBrush(LongConstants.DEFAULT_COLOR), 1.75f, 1, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            }

            case 26: {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("v6.account", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.FILL_TYPE;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0f, 3.0f));
                // Ending at 11.99 instead of 12.0 keeps the end apart from the start, and the
                // large-arc flag then makes the radius-9 arc sweep almost the whole circle. The
                // inner radius-3 circle works the same way.
                nodes.add(new ArcToSegment(9.0f, 9.0f, 0.0f, true, true, 11.99f, 3.0f));
                nodes.add(ThreeLevelDefault.INSTANCE);
                ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, nodes, null, new SolidColorBrush(LongConstants.DEFAULT_COLOR), 1.75f, 1, 1, 4.0f, 14336);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveTo(12.0f, 7.5f));
                nodes2.add(new ArcToSegment(3.0f, 3.0f, 0.0f, true, true, 11.99f, 7.5f));
                nodes2.add(ThreeLevelDefault.INSTANCE);
                nodes2.add(new MoveTo(6.5f, 18.2f));
                // Two cubic curves run from (6.5, 18.2) through (12, 15.2) to (17.5, 18.2), with
                // control points mirrored about x = 12, and no ThreeLevelDefault follows them.
                nodes2.add(new CurveTo(7.8f, 16.2f, 9.7f, 15.2f, 12.0f, 15.2f));
                nodes2.add(new CurveTo(14.3f, 15.2f, 16.2f, 16.2f, 17.5f, 18.2f));
                ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, nodes2, null, new SolidColorBrush(LongConstants.DEFAULT_COLOR), 1.75f, 1, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            }

            case 27:
                return unitValue;

            case 28:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);

            default:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(VariationStatus.class), VariationStatus.Companion.serializer(), new KSerializer[0]);
        }
    }
}
