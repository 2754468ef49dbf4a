/*
 * Renders the screen for a navigation destination: the kind byte fixed at construction selects one
 * of twenty screen calls, and invoke, called with a scope, the back stack entry, a Composer and an
 * Integer, renders it for the stored route string and returns Unit. Every branch casts the four
 * arguments the same way and null-checks the scope and entry before drawing. Kinds 7, 17 and 18
 * read the "tab", "compose" and "day" arguments from the entry's bundle, and kinds 6, 7 and 9 to
 * 12 go through LedgerSections.showCachedSection with remembered content lambdas instead of
 * calling a screen directly.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Iterator;

public final class ScreenRouteContent implements FourArgFunction {
    /**
     * Selects the branch in invoke; values 0 to 18 each have their own case, and any other value,
     * negatives included, renders BoqScreen.
     */
    public final byte kind;
    /**
     * Route string handed to every screen call and to every content lambda.
     */
    public final String route;

    public ScreenRouteContent(String str, byte b) {
        this.kind = b;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both locals start null and are filled only by the branches that look up a bundle
        // argument, so a missing argument leaves them null.
        Object obj5 = null;
        String objAsString = null;
        byte b = this.kind;
        String str6 = this.route;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                NoOpMarker composable = (NoOpMarker) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // getClass() throws NullPointerException if the scope or back stack entry is null;
                // each branch does this before rendering.
                composable.getClass();
                entry.getClass();
                // Kinds 0 to 5, 8, 13 to 16 and the default call a single screen function with the
                // route, the composer and 0.
                MoneyRowHelper.RouteScreen(str6, composer, 0);
                return unit;
            case 1:
                NoOpMarker composable2 = (NoOpMarker) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable2.getClass();
                entry2.getClass();
                WbsScreen.RouteScreen(str6, composer2, 0);
                return unit;
            case 2:
                NoOpMarker composable3 = (NoOpMarker) obj;
                BackStackEntry entry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable3.getClass();
                entry3.getClass();
                VariationsScreen.RouteScreen(str6, composer3, 0);
                return unit;
            case 3:
                NoOpMarker composable4 = (NoOpMarker) obj;
                BackStackEntry entry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable4.getClass();
                entry4.getClass();
                // Kinds 3, 4 and 5 all go to RateScreens with the same route, differing only in
                // the function called.
                RateScreens.ShowProviderNote(str6, composer4, 0);
                return unit;
            case 4:
                NoOpMarker composable5 = (NoOpMarker) obj;
                BackStackEntry entry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable5.getClass();
                entry5.getClass();
                RateScreens.ShowSourceBadge(str6, composer5, 0);
                return unit;
            case 5:
                NoOpMarker composable6 = (NoOpMarker) obj;
                BackStackEntry entry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable6.getClass();
                entry6.getClass();
                RateScreens.ShowRateStatus(str6, composer6, 0);
                return unit;
            case 6:
                NoOpMarker composable7 = (NoOpMarker) obj;
                BackStackEntry entry15 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composable7.getClass();
                entry15.getClass();
                // Home variant: the cached section gets a CostPlusTabContent fixed to HOME and an
                // IpcListContent, each wrapped by rememberLambda against this composer.
                LedgerSections.showCachedSection(str6, AtomicUpdaterBase.rememberLambda(2009561983, new CostPlusTabContent(str6, CostPlusTab.HOME), composer7), AtomicUpdaterBase.rememberLambda(2067544256, new IpcListContent(str6), composer7), composer7, 432, 0);
                return unit;
            case 7:
                NoOpMarker composable8 = (NoOpMarker) obj;
                BackStackEntry entry16 = (BackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composable8.getClass();
                entry16.getClass();
                // pick the tab named by the "tab" argument, HOME when none matches
                Iterator iterator = CostPlusTab.ENTRIES.iterator();
                // The bundle is fetched on every pass, and a null bundle makes the compared value
                // null so no name matches; for example tab=FLOAT selects FLOAT, while an absent
                // argument ends the loop with obj5 still null.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String tabName = ((CostPlusTab) next).name();
                    BaseBundle bundle = entry16.getArguments();
                    if (ComposeUtils.nullSafeEquals(tabName, bundle != null ? bundle.getString("tab") : null)) {
                        obj5 = next;
                        break;
                    }
                }
                // obj5 is set only by the break above, so it is either the matching CostPlusTab or
                // null.
                CostPlusTab tab = (CostPlusTab) obj5;
                CostPlusTab selectedTab = tab == null ? CostPlusTab.HOME : tab;
                // The selected tab drives the same two-part section as kind 6, differing only in
                // the tab passed to CostPlusTabContent.
                LedgerSections.showCachedSection(str6, AtomicUpdaterBase.rememberLambda(-2116261538, new CostPlusTabContent(str6, selectedTab), composer17), AtomicUpdaterBase.rememberLambda(-2058279265, new IpcListContent(str6), composer17), composer17, 432, 0);
                return unit;
            case 8:
                NoOpMarker composable9 = (NoOpMarker) obj;
                BackStackEntry entry7 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable9.getClass();
                entry7.getClass();
                OverviewScreen.RouteScreen(str6, composer8, 0);
                return unit;
            case 9:
                NoOpMarker composable17 = (NoOpMarker) obj;
                BackStackEntry entry17 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composable17.getClass();
                entry17.getClass();
                // Kinds 9 and 10 pass null for the first content and a NavEntryScreenLambda that
                // also carries the back stack entry; they differ only in the byte given to that
                // lambda, 0 here and 1 for kind 10.
                LedgerSections.showCachedSection(str6, null, AtomicUpdaterBase.rememberLambda(-1719991715, new NavEntryScreenLambda(str6, entry17, (byte) 0), composer9), composer9, 384, 2);
                return unit;
            case 10:
                NoOpMarker composable18 = (NoOpMarker) obj;
                BackStackEntry entry18 = (BackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composable18.getClass();
                entry18.getClass();
                LedgerSections.showCachedSection(str6, null, AtomicUpdaterBase.rememberLambda(-1550847940, new NavEntryScreenLambda(str6, entry18, (byte) 1), composer18), composer18, 384, 2);
                return unit;
            case 11:
                NoOpMarker composable19 = (NoOpMarker) obj;
                BackStackEntry entry19 = (BackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composable19.getClass();
                entry19.getClass();
                // FLOAT tab paired with PaymentsContent.
                LedgerSections.showCachedSection(str6, AtomicUpdaterBase.rememberLambda(2112332837, new CostPlusTabContent(str6, CostPlusTab.FLOAT), composer19), AtomicUpdaterBase.rememberLambda(-2124652186, new PaymentsContent(str6), composer19), composer19, 432, 0);
                return unit;
            case 12:
                NoOpMarker composable20 = (NoOpMarker) obj;
                BackStackEntry entry20 = (BackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composable20.getClass();
                entry20.getClass();
                // FINAL tab paired with FinalAccountContent.
                LedgerSections.showCachedSection(str6, AtomicUpdaterBase.rememberLambda(-2013490684, new CostPlusTabContent(str6, CostPlusTab.FINAL), composer20), AtomicUpdaterBase.rememberLambda(-1955508411, new FinalAccountContent(str6), composer20), composer20, 432, 0);
                return unit;
            case 13:
                NoOpMarker composable10 = (NoOpMarker) obj;
                BackStackEntry entry8 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable10.getClass();
                entry8.getClass();
                JournalUi.ReportPanel(str6, composer10, 0);
                return unit;
            case 14:
                NoOpMarker composable11 = (NoOpMarker) obj;
                BackStackEntry entry9 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable11.getClass();
                entry9.getClass();
                ChainScreen.RouteScreen(str6, composer11, 0);
                return unit;
            case 15:
                NoOpMarker composable12 = (NoOpMarker) obj;
                BackStackEntry entry10 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable12.getClass();
                entry10.getClass();
                TeamScreen.RouteScreen(str6, composer12, 0);
                return unit;
            case 16:
                NoOpMarker composable13 = (NoOpMarker) obj;
                BackStackEntry entry11 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable13.getClass();
                entry11.getClass();
                // Unlike the other branches, the composer is cast to ComposeScope here, so the
                // object passed in must be one.
                CaptureSheet.SheetList(str6, (ComposeScope) composer13, 0);
                return unit;
            case 17:
                NoOpMarker composable14 = (NoOpMarker) obj;
                BackStackEntry entry12 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable14.getClass();
                entry12.getClass();
                // A null bundle or a missing "compose" key leaves objAsString null, so the flag
                // passed to JournalContent is false.
                BaseBundle composeArguments = entry12.getArguments();
                if (composeArguments != null) {
                    objAsString = composeArguments.getString("compose");
                }
                // The flag is the nullSafeEquals test against "1", so only that argument value
                // turns it on.
                JournalUi.JournalContent(str6, ComposeUtils.nullSafeEquals(objAsString, "1"), composer14, 0);
                return unit;
            case 18:
                NoOpMarker composable15 = (NoOpMarker) obj;
                BackStackEntry entry13 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable15.getClass();
                entry13.getClass();
                BaseBundle dayArguments = entry13.getArguments();
                if (dayArguments != null) {
                    objAsString = dayArguments.getString("day");
                }
                // The day string is passed through unparsed and is null when the bundle or key is
                // missing.
                DailyReportScreens.showDailyReport(str6, objAsString, composer15, 0);
                return unit;
            default:
                NoOpMarker composable16 = (NoOpMarker) obj;
                BackStackEntry entry14 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).intValue();
                composable16.getClass();
                entry14.getClass();
                BoqScreen.RouteScreen(str6, composer16, 0);
                return unit;
        }
    }
}
