/*
 * Holds two BorderSpec style constants created once at class load. Each is built from a fixed
 * integer, a false flag and a member of r10.
 */
package unnamed;

public abstract class StyleDefaults2 {

    public static final BorderSpec primaryStyle;

    public static final BorderSpec secondaryStyle;

    static {
        r10 m = r10.m;
        new BorderSpec(568924554, false, m);
        r10 l = r10.l;
        primaryStyle = new BorderSpec(-492711772, false, l);
        r10 k = r10.k;
        new BorderSpec(-1548300991, false, k);
        r10 n = r10.n;
        secondaryStyle = new BorderSpec(895267259, false, n);
    }
}
