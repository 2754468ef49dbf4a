package unnamed;

/** The named font weights ({@link FontWeight2}) under the short name th1; j is the bold weight. */
public class th1 extends FontWeight2 {
    public static final FontWeight2 j = BOLD;

    private th1(int weight) {
        super(weight);
    }
}
