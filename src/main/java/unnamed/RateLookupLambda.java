package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The mix route's design load (RateScreens.ShowRateStatus; a suspend {@code () -> Outcome} that
 * ResultMapper.rememberBundle runs): the chosen grade and exposure by the chosen ACI 211 method
 * (ApiClient.fetchMixDesignByMethod), a MixDesign.
 */
public final class RateLookupLambda implements OneArgLambda {
    public final String grade;
    public final String exposure;
    public final StoreLauncher launcher;
    public final Aci211Method method;

    public RateLookupLambda(String grade, String exposure, StoreLauncher launcher, Aci211Method method) {
        this.grade = grade;
        this.exposure = exposure;
        this.launcher = launcher;
        this.method = method;
    }

    @Override
    public Object invoke(Object continuation) {
        return launcher.repository.fetchMixDesignByMethod(grade, exposure, method, (Continuation) continuation);
    }
}
