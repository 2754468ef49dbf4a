/*
 * For each element of the Object[] returned by reader.e(0), in array order, a calls collector.d;
 * an empty array leads to no calls.
 */
package unnamed;

public final class ArrayElementsCollector extends da3 {
    public static final ArrayElementsCollector ARRAY_ELEMENTS = new ArrayElementsCollector(0, 1, 1);

    public ArrayElementsCollector(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(gy reader, ji collector, hh5 iRect, fx4 scope, ea3 listPreviewParameterProvider) {
        Object[] objArr = (Object[]) reader.e(0);
        for (Object obj : objArr) {
            collector.d(obj);
        }
    }
}
