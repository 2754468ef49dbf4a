package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The concrete mix page's load (moved here from DeferredAction's kind 14; a suspend {@code () -> Outcome} that
 * StateHolders.rememberKeyedState runs): the three selectors' current values (each a String or null, read on
 * every run) as grade, exposure and volume of GET rates/mix (ApiClient.fetchMixDesign), a MixDesign.
 */
public final class MixRatesRead implements OneArgLambda {
    public final ApiClient client;
    public final MutableValueHolder grade;
    public final MutableValueHolder exposure;
    public final MutableValueHolder volume;

    public MixRatesRead(ApiClient client, MutableValueHolder grade, MutableValueHolder exposure, MutableValueHolder volume) {
        this.client = client;
        this.grade = grade;
        this.exposure = exposure;
        this.volume = volume;
    }

    @Override
    public Object invoke(Object continuation) {
        return client.fetchMixDesign((String) grade.getValue(), (String) exposure.getValue(), (String) volume.getValue(), (Continuation) continuation);
    }
}
