/*
 * Static navigation catalogue built once in the class initializer. tabSpecs groups related content
 * types under a primary type with an optional title; sectionGroups lists titled sections of
 * content types, and allSections flattens them in order. findTabSpec and resolveTab map any member
 * type to its tab group, getTabTitle picks a title for a primary, and buildGroups expands each
 * section entry into the full member list of the tab it heads, then appends a device section
 * holding SYNC.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ScreenCatalog {
    /**
     * Four pairs of an optional title and the content types in that section; the first pair has a
     * null title.
     */
    public static final List sectionGroups;
    /**
     * All 11 types from sectionGroups in section order (2 + 4 + 3 + 2); no type appears in two
     * sections.
     */
    public static final ArrayList allSections;
    /**
     * Three tab groups; the IPC group has a null title, so getTabTitle falls back to IPC's own
     * label.
     */
    public static final List tabSpecs;

    static {
        // Each group's primary type is also its first member, so findTabSpec matches a primary
        // both by the primary check and by membership.
        ContentType[] contractTypeArr = new ContentType[3];
        contractTypeArr[0] = ContentType.BOQ;
        contractTypeArr[1] = ContentType.WBS;
        contractTypeArr[2] = ContentType.VARIATIONS;
        List contractTabs = ComposeUtils.listOfArgs(contractTypeArr);


        ContentType[] priceTypeArr = new ContentType[3];
        priceTypeArr[0] = ContentType.RATES;
        priceTypeArr[1] = ContentType.PRICES;
        priceTypeArr[2] = ContentType.MIX;
        List priceTabs = ComposeUtils.listOfArgs(priceTypeArr);

        ContentType[] contractTypeArr2 = new ContentType[3];
        contractTypeArr2[0] = ContentType.IPC;
        contractTypeArr2[1] = ContentType.PAYMENTS;
        contractTypeArr2[2] = ContentType.FINAL;
        List contractTabs2 = ComposeUtils.listOfArgs(contractTypeArr2);

        // The three member lists share no type, so any content type belongs to at most one group
        // and search order over this list does not change results.
        tabSpecs = ComposeUtils.listOfArgs(new TabSpec[]{
            new TabSpec(ContentType.BOQ, "\u0627\u0644\u0639\u0642\u062f", contractTabs),
            new TabSpec(ContentType.RATES, "\u0627\u0644\u062a\u0633\u0639\u064a\u0631", priceTabs),
            new TabSpec(ContentType.IPC, null, contractTabs2),
        });
        List todayTabs = ComposeUtils.listOfArgs(new ContentType[]{
            ContentType.TODAY,
            ContentType.INBOX});
        Pair2 pair2 = new Pair2(null, todayTabs);

        List projectTabs = ComposeUtils.listOfArgs(new ContentType[]{
            ContentType.OVERVIEW,
            ContentType.MEASURE,
            ContentType.JOURNAL,
            ContentType.BOQ});
        Pair2 pair22 = new Pair2("\u0627\u0644\u0645\u0634\u0631\u0648\u0639", projectTabs);

        List financeTabs = ComposeUtils.listOfArgs(new ContentType[]{
            ContentType.RATES,
            ContentType.IPC,
            ContentType.A});
        Pair2 pair23 = new Pair2("\u0627\u0644\u0645\u0627\u0644", financeTabs);

        List orgTabs = ComposeUtils.listOfArgs(new ContentType[]{
            ContentType.PROJECTS,
            ContentType.SETTINGS});
        sectionGroups = ComposeUtils.listOfArgs(new Pair2[]{
            pair2,
            pair22,
            pair23,
            new Pair2("\u0627\u0644\u0645\u0624\u0633\u0633\u0629", orgTabs)});
        // Must run after sectionGroups is assigned, since it iterates that list.
        ArrayList arrayList = new ArrayList();
        Iterator it = sectionGroups.iterator();
        while (it.hasNext()) {
            ListAppender.addAll((Iterable) ((Pair2) it.next()).second, arrayList);
        }
        allSections = arrayList;
    }

    /**
     * Linear search returning the group whose primary equals the type or whose members contain it;
     * WBS yields the BOQ group, and a type in no group, such as PROJECTS, yields null.
     */
    public static TabSpec findTabSpec(ContentType contentType) {
        contentType.getClass();
        Object obj = null;
        for (TabSpec tabSpec : (Iterable<TabSpec>) tabSpecs) {
            if (tabSpec.primary == contentType || tabSpec.members.contains(contentType)) {
                obj = tabSpec;
                break;
            }
        }
        return (TabSpec) obj;
    }

    public static ArrayList buildGroups() {
        List list;
        ArrayList arrayList = new ArrayList(ComposeUtils.sizeOrDefault(sectionGroups, 10));

        for (Pair2 pair2 : (Iterable<Pair2>) sectionGroups) {
            String str = (String) pair2.first;
            List list2 = (List) pair2.second;
            ArrayList arrayList2 = new ArrayList();
            // A type that is some group's primary is replaced by that group's whole member list;
            // any other type is added alone. The project section OVERVIEW, MEASURE, JOURNAL, BOQ
            // becomes OVERVIEW, MEASURE, JOURNAL, BOQ, WBS, VARIATIONS, and finance becomes RATES,
            // PRICES, MIX, IPC, PAYMENTS, FINAL, A.
            for (ContentType contentType : (Iterable<ContentType>) list2) {

                Iterator it = tabSpecs.iterator();
                Object next = null;
                while (it.hasNext()) {
                    Object next2 = it.next();
                    // Only primaries match here, not members, so a section listing WBS would keep
                    // it as a single entry.
                    if (((TabSpec) next2).primary == contentType) {
                        next = next2;
                        break;
                    }
                }
                TabSpec tabSpec = (TabSpec) next;
                list = tabSpec != null ? tabSpec.members : ComposeUtils.singletonListOf(contentType);
                ListAppender.addAll(list, arrayList2);
            }
            arrayList.add(new Pair2(str, arrayList2));
        }
        // The SYNC section is added after the four built ones, giving five pairs; sectionGroups
        // itself is left unchanged.
        List device = ComposeUtils.singletonListOf(ContentType.SYNC);
        return CollectionUtil.concat(arrayList, ComposeUtils.singletonListOf(new Pair2("\u0627\u0644\u062c\u0647\u0627\u0632", device)));
    }

    /**
     * Maps a member to its group's primary, e.g. WBS to BOQ and PAYMENTS to IPC; a type in no
     * group, e.g. TODAY, comes back unchanged.
     */
    public static ContentType resolveTab(ContentType contentType) {
        contentType.getClass();
        TabSpec tabSpec = findTabSpec(contentType);
        if (tabSpec != null) {
            ContentType primary = tabSpec.primary;
            if (primary != null) {
                return primary;
            }
        }
        return contentType;
    }

    /**
     * Matches primaries only, so BOQ returns its group's title while WBS returns WBS.label; IPC
     * also returns its own label because its group's title is null.
     */
    public static String getTabTitle(ContentType contentType) {
        contentType.getClass();
        Iterator it = tabSpecs.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((TabSpec) next2).primary == contentType) {
                next = next2;
                break;
            }
        }
        TabSpec tabSpec = (TabSpec) next;
        if (tabSpec != null) {
            String title = tabSpec.title;
            if (title != null) {
                return title;
            }
        }
        return contentType.label;
    }
}
