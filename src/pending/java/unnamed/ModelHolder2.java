/*
 * Holds one model reference and rejects null at construction through getClass.
 */
package unnamed;

public final class ModelHolder2 {
    public final ModelData model;

    public ModelHolder2(ModelData model) {
        model.getClass();
        this.model = model;
    }
}
