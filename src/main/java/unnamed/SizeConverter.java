/*
 * Measurable node interface with unit conversion, rounding, measuring and a layout id.
 */
package unnamed;

public interface SizeConverter extends MeasurableNode {
    int convertDp(int px);

    int convertSp(int px);

    int convertUnit(int px);

    SizedNode measure(long pt);

    int roundToPx(int px);

    Object getLayoutId();
}
