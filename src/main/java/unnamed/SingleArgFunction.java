package unnamed;

/** A function of one argument ({@link OneArgLambda}, Kotlin's {@code (P1) -> R}) under the name SingleArgFunction. */
public interface SingleArgFunction extends OneArgLambda {
}
