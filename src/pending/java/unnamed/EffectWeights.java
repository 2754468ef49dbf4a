/*
 * Holds one fixed map from nine effect keys to float weights, shared by all users of the class.
 */
package unnamed;

import java.util.Map;

public abstract class EffectWeights {
    /**
     * Six of the nine keys weigh 1.0. The fourth key gets 0.01, and the eighth and ninth keys get
     * 0.4. The map is built once, when the class loads.
     */
    public static final Map weights = CollectionHelpers.mapOf(new ValuePair[]{
            new ValuePair(ComposeSupport.FIRST_EFFECT_KEY, Float.valueOf(1.0f)),
            new ValuePair(ComposeSupport.SECOND_EFFECT_KEY, Float.valueOf(1.0f)),
            new ValuePair(ComposeSupport.THIRD_EFFECT_KEY, Float.valueOf(1.0f)),
            new ValuePair(ComposeSupport.FOURTH_EFFECT_KEY, Float.valueOf(0.01f)),
            new ValuePair(ComposeSupport.FIFTH_EFFECT_KEY, Float.valueOf(1.0f)),
            new ValuePair(ComposeSupport.SIXTH_EFFECT_KEY, Float.valueOf(1.0f)),
            new ValuePair(ComposeSupport.SEVENTH_EFFECT_KEY, Float.valueOf(1.0f)),
            new ValuePair(ComposeSupport.EIGHTH_EFFECT_KEY, Float.valueOf(0.4f)),
            new ValuePair(ComposeSupport.NINTH_EFFECT_KEY, Float.valueOf(0.4f))});
}
