package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The tab row of a screen that belongs to a tab group of ScreenCatalog.tabSpecs (contract: BOQ/WBS/variations,
 * pricing: rates/prices/mix, money: IPC/payments/final): one tab per member, titled with its label, the current
 * screen selected; picking another tab navigates to that screen's route. A screen in no group draws nothing.
 * The screens called it ResultHelper.screenNotice, ResultHelper.SectionTabs, ResultUtils.ModeTabs and
 * PricingBanners.sectionBanner.
 */
public final class SectionTabRow {
    private SectionTabRow() {
    }

    public static void show(ContentType current, androidx.compose.runtime.Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        TabSpec spec = ScreenCatalog.findTabSpec(current);
        if (spec == null) {
            composer.startReplaceGroup(-1204516511);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1204516510);
        List members = spec.members;
        List<String> labels = new ArrayList<>(members.size());
        for (Object member : members) {
            labels.add(((ContentType) member).label);
        }
        StoreLauncher launcher = (StoreLauncher) composer.consume(ResultMapper.ReadingStyle);
        // Rebuilt when the app state or the group changes.
        boolean invalid = composer.changedInstance(launcher) | composer.changedInstance(members);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = (OneArgLambda) index -> {
                ContentType picked = (ContentType) members.get((Integer) index);
                if (picked != current) {
                    launcher.session.navigate(picked.route);
                }
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        V5ComponentsKt.SectionTabs(labels, members.indexOf(current), (OneArgLambda) remembered, null, composer, 0, 8);
        composer.endReplaceGroup();
    }
}
