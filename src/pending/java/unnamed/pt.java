/*
 * Keeps the n4 built by a in h, and reads b and m through g, which starts as dl6.b0.
 */
package unnamed;

public final class pt implements mu0 {
    public n4 h;
    public ls g = dl6.b0;

    /**
     * Each call builds a new n4 with block in its h field and replaces the stored one.
     */
    public final n4 a(OneArgLambda block) {
        n4 result = new n4((byte) 19, (short) 0);
        result.h = block;
        this.h = result;
        return result;
    }

    @Override
    public final float b() {
        return this.g.b().b();
    }

    @Override
    public final float m() {
        return this.g.b().m();
    }
}
