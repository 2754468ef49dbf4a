package unnamed;

/**
 * The write outcome family of the variants Blocked6 (also a settings write outcome), LockedResult2 and Denied22. No
 * serializer in the tree builds it; its variants implement it.
 */
public interface ResultVariant extends WriteOutcome {
}
