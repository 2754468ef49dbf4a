/*
 * resolveDefault forwards to resolve with insideLayerScope set to null and every other argument
 * unchanged.
 */
package unnamed;

import java.util.Map;

public interface Resolver3 extends lx1 {
    ej2 resolve(int outcome, int id, Map lines, OneArgLambda insideLayerScope, OneArgLambda outsideLayerScope);

    default ej2 resolveDefault(int outcome, int id, Map lines, OneArgLambda outsideLayerScope) {
        return this.resolve(outcome, id, lines, null, outsideLayerScope);
    }
}
