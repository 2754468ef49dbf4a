/*
 * Stores the arguments of one ColorFactory.i call. When invoked with a composer, it repeats that
 * call with the same arguments and freshly computed change flags.
 */
package unnamed;

public final class jb0 implements Function2 {
    public final v36 g;
    public final OneArgLambda h;
    public final Modifier i;
    public final TypeStyle j;
    public final qj6 k;
    public final OneArgLambda l;
    public final SimpleInteractionSource m;
    public final SolidColorBrush n;
    public final boolean o;
    public final int p;
    public final byte q;
    public final es1 r;
    public final n32 s;
    public final boolean t;
    public final boolean u;
    public final tj1 v;
    public final int w;
    public final int x;

    public jb0(v36 g, OneArgLambda h, Modifier i, TypeStyle j, qj6 k, OneArgLambda l, SimpleInteractionSource m, SolidColorBrush n, boolean o, int p, int q, es1 r, n32 s, boolean t,
            boolean u, tj1 v, int w, int x) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        // Narrowed to byte, so values outside -128..127 wrap; for example, 200 becomes -56.
        this.q = (byte) q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    // Restarts the call with the captured arguments and updated change flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updating, so w = 4 enters as 5, while x is updated without
        // that bit.
        int changed = ChangeFlags.updateChangedFlags(this.w | 1);
        int changed1 = ChangeFlags.updateChangedFlags(this.x);
        ColorFactory.i(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t,
                this.u, this.v, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
