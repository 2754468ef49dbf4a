/*
 * Registers the project screens' routes on the NavBuilder handed to invoke, in one fixed order,
 * then returns UnitValue.INSTANCE. Each route goes through MiqdarHelpers.addNamedRoute with a
 * pattern, an optional one-element argument list, a content block and a trailing int. Screens
 * needing the project id get a new ComposableBlock around a ScreenRouteContent holding the stored
 * id and a kind byte; inbox, projects, sheet, capture, cost, settings and sync reuse ready blocks
 * from ComposeUtils2. Every argument route reads a ParamBuilder from a new DrawTransform((byte)
 * 29), sets its type and flags, and packs them into an ArgValue.
 */
package unnamed;

/**
 * The V6/V5 NavHost graph (DatabaseTask's code 14, its lines unchanged): registers every route of the
 * project screens on the NavBuilder, each screen bound to the project id given here. RootContent and
 * ComposeUtils2.TodayButton build it; DatabaseTask's other codes are WorkManager and outbox DAO bodies.
 */
public final class V6NavGraph implements OneArgLambda {
    /**
     * The id copied into every ScreenRouteContent built here; the shared ComposeUtils2 blocks
     * never receive it.
     */
    public final String argument;

    public V6NavGraph(String str) {
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read before any registration and returned unchanged at the end as the builder block's
        // result.
        UnitValue unitValue = UnitValue.INSTANCE;
        String str2 = this.argument;
        // Registers the navigation routes, each screen bound to the stored argument
        NavBuilder navBuilder = (NavBuilder) obj;
        // Routes without an argument list pass 254 as the last value, and routes with
        // one pass 252. Keep that pairing when adding a route.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.TODAY.route, null, new ComposableBlock(-889162961, true, new ScreenRouteContent(str2, (byte) 0)), 254);
        // Inbox and projects take shared blocks from ComposeUtils2 instead of a
        // ScreenRouteContent, so they carry no project id.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.INBOX.route, null, ComposeUtils2.inboxScreen, 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.PROJECTS.route, null, ComposeUtils2.projectsScreen, 254);
        // The kind bytes given to ScreenRouteContent do not follow route order: across this method
        // each value from 0 to 19 appears exactly once, 0 here for today, 8 for overview and 16
        // for measure.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.OVERVIEW.route, null, new ComposableBlock(1821655190, true, new ScreenRouteContent(str2, (byte) 8)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.MEASURE.route, null, new ComposableBlock(1990798965, true, new ScreenRouteContent(str2, (byte) 16)), 254);
        // In each of these blocks argType is assigned right before it is read, so the
        // null fallback to ANY is never taken here.
        ParamBuilder sheetParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        // One ANY value serves as both the type and the null fallback for every argument except
        // the two numeric no arguments.
        ArgTypeSlot anyType = ArgTypeSlot.ANY;
        sheetParams.argType = anyType;
        ArgTypeSlot argTypeOrNull = sheetParams.argType;
        if (argTypeOrNull == null) {
            argTypeOrNull = anyType;
        }
        // Path arguments such as sheetId keep the builder's default nullable and multi
        // flags.
        MiqdarHelpers.addNamedRoute(navBuilder, "measure/sheet/{sheetId}", ComposeUtils.singletonListOf(new KeyedValue2("sheetId", new ArgValue(argTypeOrNull, sheetParams.nullable, sheetParams.multi))), ComposeUtils2.sheetScreen, 252);
        // Each argument reads its ParamBuilder from a new DrawTransform((byte) 29) rather than
        // reusing sheetParams.
        ParamBuilder captureParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        captureParams.argType = anyType;
        ArgTypeSlot argTypeOrNull2 = captureParams.argType;
        if (argTypeOrNull2 == null) {
            argTypeOrNull2 = anyType;
        }
        // Same sheetId argument shape as the sheet route above, but with the shared capture block
        // from ComposeUtils2.
        MiqdarHelpers.addNamedRoute(navBuilder, "measure/capture/{sheetId}", ComposeUtils.singletonListOf(new KeyedValue2("sheetId", new ArgValue(argTypeOrNull2, captureParams.nullable, captureParams.multi))), ComposeUtils2.captureScreen, 252);
        // The journal route gains an optional compose query part after the route taken
        // from ContentType.JOURNAL.
        String journalRoute = ContentType.JOURNAL.route.concat("?compose={compose}");
        ParamBuilder composeParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        composeParams.argType = anyType;
        // The query arguments compose and day are marked nullable and multi, unlike
        // the path arguments.
        composeParams.nullable = true;
        composeParams.multi = true;
        // The fallback check runs after both flags are set, so the ArgValue built next reads
        // nullable and multi as true.
        ArgTypeSlot argTypeOrNull3 = composeParams.argType;
        if (argTypeOrNull3 == null) {
            argTypeOrNull3 = anyType;
        }
        // If ContentType.JOURNAL.route were journal, the pattern here would be
        // journal?compose={compose}; its content is kind 17.
        MiqdarHelpers.addNamedRoute(navBuilder, journalRoute, ComposeUtils.singletonListOf(new KeyedValue2("compose", new ArgValue(argTypeOrNull3, composeParams.nullable, composeParams.multi))), new ComposableBlock(-1796737006, true, new ScreenRouteContent(str2, (byte) 17)), 252);
        // The day argument repeats the compose setup: ANY type with nullable and multi both true.
        ParamBuilder dayParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        dayParams.argType = anyType;
        dayParams.nullable = true;
        dayParams.multi = true;
        ArgTypeSlot argTypeOrNull4 = dayParams.argType;
        if (argTypeOrNull4 == null) {
            argTypeOrNull4 = anyType;
        }
        // The daily journal pattern is a literal rather than a ContentType route, and its content
        // is kind 18.
        MiqdarHelpers.addNamedRoute(navBuilder, "journal/daily?day={day}", ComposeUtils.singletonListOf(new KeyedValue2("day", new ArgValue(argTypeOrNull4, dayParams.nullable, dayParams.multi))), new ComposableBlock(-1627593231, true, new ScreenRouteContent(str2, (byte) 18)), 252);
        // BOQ through IPC register in turn with no arguments, hence null and 254; BOQ is kind 19
        // and WBS to IPC run kinds 1 to 6.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.BOQ.route, null, new ComposableBlock(-1458449456, true, new ScreenRouteContent(str2, (byte) 19)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.WBS.route, null, new ComposableBlock(759471716, true, new ScreenRouteContent(str2, (byte) 1)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.VARIATIONS.route, null, new ComposableBlock(928615491, true, new ScreenRouteContent(str2, (byte) 2)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.RATES.route, null, new ComposableBlock(1097759266, true, new ScreenRouteContent(str2, (byte) 3)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.PRICES.route, null, new ComposableBlock(1266903041, true, new ScreenRouteContent(str2, (byte) 4)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.MIX.route, null, new ComposableBlock(1436046816, true, new ScreenRouteContent(str2, (byte) 5)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.IPC.route, null, new ComposableBlock(1605190591, true, new ScreenRouteContent(str2, (byte) 6)), 254);
        ParamBuilder tabParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        tabParams.argType = anyType;
        ArgTypeSlot argTypeOrNull5 = tabParams.argType;
        if (argTypeOrNull5 == null) {
            argTypeOrNull5 = anyType;
        }
        MiqdarHelpers.addNamedRoute(navBuilder, "ipc/tab/{tab}", ComposeUtils.singletonListOf(new KeyedValue2("tab", new ArgValue(argTypeOrNull5, tabParams.nullable, tabParams.multi))), new ComposableBlock(1774334366, true, new ScreenRouteContent(str2, (byte) 7)), 252);
        ParamBuilder statementParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        statementParams.argType = anyType;
        ArgTypeSlot argTypeOrNull6 = statementParams.argType;
        if (argTypeOrNull6 == null) {
            argTypeOrNull6 = anyType;
        }
        // statementId arrives as a plain ANY argument; V6ScreenContent's cost-plus case reads it
        // with getString, or passes null when the entry has no arguments.
        MiqdarHelpers.addNamedRoute(navBuilder, "ipc/cost/{statementId}", ComposeUtils.singletonListOf(new KeyedValue2("statementId", new ArgValue(argTypeOrNull6, statementParams.nullable, statementParams.multi))), ComposeUtils2.costScreen, 252);
        ParamBuilder ipcParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        // The NUMBER type set here is reused for ipc/{no}/review, so both "no"
        // arguments share it.
        NumberArgType numberType = (NumberArgType) (ipcParams.argType = ArgTypeSlot.NUMBER);
        ArgTypeSlot argTypeOrNull7 = ipcParams.argType;
        if (argTypeOrNull7 == null) {
            argTypeOrNull7 = anyType;
        }
        // Kind 9 shows the numbered IPC; its no argument is typed NUMBER, not ANY.
        MiqdarHelpers.addNamedRoute(navBuilder, "ipc/{no}", ComposeUtils.singletonListOf(new KeyedValue2("no", new ArgValue(argTypeOrNull7, ipcParams.nullable, ipcParams.multi))), new ComposableBlock(2112621916, true, new ScreenRouteContent(str2, (byte) 9)), 252);
        ParamBuilder reviewParams = (ParamBuilder) new DrawTransform((byte) 29).value;
        reviewParams.argType = numberType;
        ArgTypeSlot argTypeOrNull8 = reviewParams.argType;
        if (argTypeOrNull8 == null) {
            argTypeOrNull8 = anyType;
        }
        // Kind 10: the review screen for the same numbered IPC.
        MiqdarHelpers.addNamedRoute(navBuilder, "ipc/{no}/review", ComposeUtils.singletonListOf(new KeyedValue2("no", new ArgValue(argTypeOrNull8, reviewParams.nullable, reviewParams.multi))), new ComposableBlock(-2013201605, true, new ScreenRouteContent(str2, (byte) 10)), 252);
        // Payments, final and A follow as kinds 11 to 13, all without arguments.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.PAYMENTS.route, null, new ComposableBlock(1707961445, true, new ScreenRouteContent(str2, (byte) 11)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.FINAL.route, null, new ComposableBlock(1877105220, true, new ScreenRouteContent(str2, (byte) 12)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.A.route, null, new ComposableBlock(2046248995, true, new ScreenRouteContent(str2, (byte) 13)), 254);
        // Settings uses a shared block, while its chain and team subpages below are project-bound
        // kinds 14 and 15.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.SETTINGS.route, null, ComposeUtils2.settingsScreen, 254);
        MiqdarHelpers.addNamedRoute(navBuilder, "settings/chain", null, new ComposableBlock(-1910430751, true, new ScreenRouteContent(str2, (byte) 14)), 254);
        MiqdarHelpers.addNamedRoute(navBuilder, "settings/team", null, new ComposableBlock(-1741286976, true, new ScreenRouteContent(str2, (byte) 15)), 254);
        // Sync is registered last, again from a shared ComposeUtils2 block without arguments.
        MiqdarHelpers.addNamedRoute(navBuilder, ContentType.SYNC.route, null, ComposeUtils2.syncScreen, 254);
        // The builder was changed in place by the calls above; the return value is only the Unit
        // marker.
        return unitValue;
    }
}
