package unnamed;

/** One entry of a screen's loading skeleton in its state manifest (header, tiles, rows, panel, tree, table, doc or form). */
public interface LineCount {
}
