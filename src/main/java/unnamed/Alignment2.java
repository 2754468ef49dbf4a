package unnamed;

/** A Kotlin (P1) -> R ({@link Function1}) under the name Alignment2: the value and change callbacks the screens pass on. */
public interface Alignment2 extends Function1 {
}
