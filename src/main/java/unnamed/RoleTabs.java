/*
 * Gives each role a primary tab, a fixed five-item navigation list built around that tab, and a
 * fallback tab, and infers a role from a job title by regex. primaryTabByRole is a field
 * initializer placed before the static block, so it is already filled when the block builds
 * tabsByRole from it. indexOfTab locates a destination in such a list, first by exact destination
 * and then by resolved tab. roleForTitle maps free text to a role and defaults to PM.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoleTabs {

    public static final Map primaryTabByRole = MapUtil.mapOf(
            new Pair2(CacheHolder.SITE, ContentType.MEASURE),
            new Pair2(CacheHolder.OFFICE, ContentType.BOQ),
            new Pair2(CacheHolder.PM, ContentType.OVERVIEW),
            new Pair2(CacheHolder.RESIDENT, ContentType.IPC),
            new Pair2(CacheHolder.FINANCE, ContentType.PAYMENTS),
            new Pair2(CacheHolder.ADMIN, ContentType.PROJECTS)
    );

    /** Navigation items per role: today, the role's primary tab, a divider, the inbox and a spacer. */

    public static final LinkedHashMap tabsByRole;

    /**
     * Returns the list position of the first NavigateTo whose destination equals the given one,
     * counting dividers and spacers. For [TODAY, MEASURE, divider, INBOX, spacer] and INBOX that
     * position is 3. A null destination, or no match in either pass, gives -1.
     */
    public static int indexOfTab(List navItems, ContentType destination) {
        navItems.getClass();
        if (destination == null) {
            return -1;
        }
        int index = 0;
        Iterator iterator = navItems.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Object element = iterator.next();
            NavItem navItem = (NavItem) element;
            if (!(navItem instanceof NavigateTo) || ((NavigateTo) navItem).destination != destination) {
                index++;
            } else {
                break;
            }
        }
        if (index >= 0) {
            return index;
        }
        // No exact match: take the first item whose destination resolves to the same tab.
        ContentType target = ScreenCatalog.resolveTab(destination);
        int position = 0;
        for (NavItem navItem2 : (List<NavItem>) navItems) {
            if ((navItem2 instanceof NavigateTo) && ScreenCatalog.resolveTab(((NavigateTo) navItem2).destination) == target) {
                return position;
            }
            position++;
        }
        return -1;
    }

    public static final Map fallbackTabByRole;

    public static final List rolePatterns;

    /**
     * Patterns are tried in list order with find(), so a match anywhere in the title counts and
     * the first matching role wins. A title matched by an earlier pattern never reaches ADMIN,
     * which is last. Null, blank or unmatched titles give PM.
     */
    public static CacheHolder roleForTitle(String str) {
        Pair2 match;
        CacheHolder old = CacheHolder.PM;
        if (str == null || StringUtils.isBlank(str)) {
            return old;
        }
        Iterator iterator = rolePatterns.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Pair2 element = (Pair2) iterator.next();
            DatePattern datePattern = (DatePattern) element.second;
            datePattern.getClass();
            if (datePattern.pattern.matcher(str).find()) {
                match = element;
                break;
            }
        }
        if (match == null) {
            return old;
        }
        CacheHolder role = (CacheHolder) match.first;
        return role == null ? old : role;
    }

    static {
        EnumEntries entries = CacheHolder.entries;
        // Capacity is derived from the enum's entry count through sizeOrDefault and mapCapacity,
        // and is never below 16.
        int coerced = MapUtil.mapCapacity(ComposeUtils.sizeOrDefault(entries, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(coerced < 16 ? 16 : coerced);
        EnumIterator iterator = new EnumIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            CacheHolder role = (CacheHolder) element;

            NavigateTo todayItem = new NavigateTo(ContentType.TODAY);
            ContentType primaryTab = (ContentType)
                    MapUtil.getValue(role, primaryTabByRole);
            NavigateTo primaryItem = new NavigateTo(primaryTab);
            NavigateTo inboxItem = new NavigateTo(ContentType.INBOX);
            DividerItem divider = DividerItem.INSTANCE;
            SpacerItem spacer = SpacerItem.INSTANCE;
            List listOfArgs = ComposeUtils.listOfArgs(new NavItem[]{todayItem, primaryItem, divider, inboxItem, spacer});

            // LinkedHashMap keeps roles in enum iteration order. Every role gets its own list with
            // the same layout, differing only in the primary item.
            linkedHashMap.put(element, listOfArgs);
        }
        tabsByRole = linkedHashMap;
        // SITE maps to null, so a lookup for that role yields no fallback tab.
        Pair2[] pairArr = {
                new Pair2(CacheHolder.SITE, null),
                new Pair2(CacheHolder.OFFICE, ContentType.IPC),
                new Pair2(CacheHolder.PM, ContentType.IPC),
                new Pair2(CacheHolder.RESIDENT, ContentType.MEASURE),
                new Pair2(CacheHolder.FINANCE, ContentType.IPC),
                new Pair2(CacheHolder.ADMIN, ContentType.SETTINGS)};
        fallbackTabByRole = MapUtil.mapOf(pairArr);

        Pair2[] array = {
                new Pair2(CacheHolder.SITE, new DatePattern("موقع|تنفيذ|مساح")),
                new Pair2(CacheHolder.OFFICE, new DatePattern("مكتب|كميات|تسعير|فني")),
                new Pair2(CacheHolder.RESIDENT, new DatePattern("مقيم|استشار|إشراف|اشراف")),
                new Pair2(CacheHolder.PM, new DatePattern("مدير\\s*(ال)?مشروع")),
                new Pair2(CacheHolder.FINANCE, new DatePattern("صاحب العمل|مالي|محاسب|^مالك$|المالك")),
                new Pair2(CacheHolder.ADMIN, new DatePattern("مدير\\s*(ال)?مؤسس|مسؤول|مالك الحساب|admin", 0))};
        rolePatterns = ComposeUtils.listOfArgs(array);
    }
}
