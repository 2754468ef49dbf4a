package unnamed;

/**
 * The read outcome family that FinalAccountApi.getFinalAccountExports answers (ok: OkResult24, OkResult48, OkResult2,
 * OkResult4, OkResult5; empty: EmptyResult; denied: Denied31), as TypeDispatchMapper reads it. No
 * serializer in the tree builds it; its variants implement it.
 */
public interface ResultBase extends ReadOutcome {
}
