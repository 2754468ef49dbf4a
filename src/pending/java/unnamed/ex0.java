package unnamed;

/** The composable call lambda ({@link ComposableCallLambda}) under the name ex0. */
public class ex0 extends ComposableCallLambda {
    public ex0(Object first, Object second, Object third, Object fourth, Object fifth, int firstInt, int secondInt, byte variant) {
        super(first, second, third, fourth, fifth, firstInt, secondInt, variant);
    }
}
