/*
 * Computes a value from a held state, chosen by a kind byte. Kind 0 keeps the back-stack entries
 * whose destination navigator name is "composable". Kinds 1 to 7 read the state as a float, with
 * kinds 3 to 5 clamping negatives to zero. Kinds 8 and 9 return the held Offset itself. Kind 10
 * and every other value return whether the float is above zero. The source is read on each invoke,
 * so every result reflects its current value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyValueProvider implements Invocable {

    /**
     * Selects the branch in invoke. Values outside 0 to 10 fall into the default, which matches
     * kind 10.
     */
    public final byte kind;
    public final ValueHolder source;

    public LazyValueProvider(ValueHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte selected = this.kind;
        float value= 0;

        ValueHolder state = this.source;
        Object result = null;

        switch (selected) {
            case 0: {
                // Keeps only the entries whose destination uses the "composable" navigator
                List<BackStackEntry> entries = (List<BackStackEntry>) state.getValue();
            
                ArrayList filtered = new ArrayList();
            
                for (Object item : entries) {

                    BackStackEntry entry = (BackStackEntry) item;
                    
                    String destination = entry.destination.navigatorName;
                    
                    Object navigatorName = "composable";
                    // nullSafeEquals makes a null navigator name simply fail the match instead of
                    // throwing.
                    if (ComposeUtils.nullSafeEquals(destination, navigatorName)) {
                        filtered.add(item);
                    }
                }       
                result = filtered;
            
                return result;
            }
            case 1: {
                
                return ((Number) state.getValue()).floatValue();
            }
            case 2:
                return ((Number) state.getValue()).floatValue();
            case 3:
                value = ((Number) state.getValue()).floatValue();
            
                float zero = 0.0f;
            
                // For example, -2.5 becomes 0.0 and 3.0 stays 3.0. NaN fails the less-than test
                // and passes through as NaN.
                return !(value < zero) ? value : zero;
            case 4:
                value = ((Number) state.getValue()).floatValue();
            
                float zero2= 0.0f;
            

                return !(value < zero2) ? value : zero2;
            case 5:
                value = ((Number) state.getValue()).floatValue();
            
                float zero3 = 0.0f;
            
                return !(value < zero3) ? value : zero3;
            case 6:
                return ((Number) state.getValue()).floatValue();
            case 7:
                return ((Number) state.getValue()).floatValue();
            case 8: {
                
                Offset offset = (Offset) state.getValue();
            
                long packedValue = offset.packedValue;
            
                return offset;
            }
            case 9: {
                TimeUnit2 nanPair = MeasureDefaults.NAN_PAIR;
            
                Offset offset = (Offset) state.getValue();
            
                long packedValue = offset.packedValue;
            
                return offset;
            }
            case 10: {
                // The result is a boxed Boolean: zero, negatives and NaN all give false.
                return ((Number) state.getValue()).floatValue() > 0.0f;
            }
            // Every kind above 10 behaves exactly like kind 10.
            default: {
                return ((Number) state.getValue()).floatValue() > 0.0f;
            }
        }
    }
}
