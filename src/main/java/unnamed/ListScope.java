package unnamed;

/** The receiver of a lazy list's content block (Compose's LazyListScope): the block adds items to it; see {@link LazyListScopeImpl}. */
public interface ListScope {
}
