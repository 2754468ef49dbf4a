/*
 * Wraps kh2's c() as a one-argument function: invoke casts its argument to kh2 and returns c()'s
 * result, while the constructor passes its five arguments unchanged to dk1.
 */
package unnamed;

public final class MatchResultNext extends dk1 implements OneArgLambda {
    /**
     * Shared instance. invoke throws NullPointerException on null input before calling c().
     */
    public static final MatchResultNext n = new MatchResultNext(1, kh2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        kh2 matchResult = (kh2) obj;
        matchResult.getClass();
        return matchResult.c();
    }

    public MatchResultNext(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
