package unnamed;

/** A test on one element of a persistent list, (element) -> Boolean, as filterBy takes it. */
public interface ElementPredicate extends Function1 {
}
