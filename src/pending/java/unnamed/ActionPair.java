/*
 * Adapts two function objects to ActionSpec: transform forwards its argument to transformer, and
 * combine hands the SaverScope and value to combiner, returning their results unchanged.
 */
package unnamed;

public final class ActionPair implements ActionSpec {
    public final TwoArgLambda combiner;
    public final Function1 transformer;

    public ActionPair(TwoArgLambda twoArgLambda, Function1 function1) {
        this.combiner = twoArgLambda;
        this.transformer = function1;
    }

    @Override
    public final Object transform(Object obj) {
        return this.transformer.invoke(obj);
    }

    @Override
    public final Object combine(SaverScope saverScope, Object obj) {
        return this.combiner.invoke(saverScope, obj);
    }
}
