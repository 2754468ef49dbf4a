package unnamed;

import java.util.List;

/**
 * The capture sheet ribbon's dimension text: maps a SheetDimension position (an element of the formula's indices)
 * to the text typed for that dimension, so the ribbon can show the dimensions as a product.
 */
public final class DimensionTextLambda implements OneArgLambda {
    public final List inputs;

    public DimensionTextLambda(List inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object index) {
        return ((DimInput) inputs.get(((Number) index).intValue())).text;
    }
}
