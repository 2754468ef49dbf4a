/*
 * A contract for testing a character range against a CmapTable and for supplying a result object.
 */
package unnamed;

public interface TextFilter {

	Object getResult();

	boolean matches(CharSequence charSequence, int i, int i2, CmapTable cmapTable);
}
