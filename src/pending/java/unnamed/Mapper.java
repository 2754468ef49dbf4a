/*
 * Single-method interface that turns a MapInput into a MapResult through toPresentation.
 */
package unnamed;

public interface Mapper extends ic1 {
    MapResult toPresentation(MapInput input);
}
