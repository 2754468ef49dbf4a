package unnamed;

/** Thrown where an exhaustive {@code when} met a value none of its branches covers (kotlin.NoWhenBranchMatchedException). */
public class UnsupportedCallException extends kotlin.NoWhenBranchMatchedException {
}
