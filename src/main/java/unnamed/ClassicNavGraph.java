/*
 * Builds the classic navigation graph when invoked with a NavGraphBuilder, making sixteen route
 * registrations through ClassicNavHost.composable. Each route gets a content object that is
 * wrapped in an InterceptedLambda; most are ScreenContent instances that share the three values
 * given to the constructor and differ only in their byte. Four routes carry a path argument
 * ("measure/{code}", "rate/{code}", "makebuy/{code}", "flow/{flowId}"), each described by a
 * one-entry argument list of the string type.
 */
package unnamed;

import java.util.List;

/**
 * The classic NavHost graph (LambdaDispatcher's kind 15, its lines unchanged): registers the classic routes
 * (shell, dashboard, projects, boq, ipc, prices, mix, admin, settings, measure, rate, makebuy, journal, flow)
 * on the graph builder; NavigationTabs builds it.
 */
public final class ClassicNavGraph implements Function1 {
    /**
     * Read in invoke as the ApiClient handed to every ScreenContent; the cast happens only when
     * the graph is built, so a wrong type fails there with a ClassCastException.
     */
    public final Object primary;
    /**
     * Read as an ActivityContextHost, and it is the only value FlowRouteContent receives.
     */
    public final Object secondary;
    /**
     * Read as the MutableState that all ScreenContent routes share.
     */
    public final Object tertiary;

    public ClassicNavGraph(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Reads the three stored values again on every call and registers the routes in a fixed order,
     * the parameterised ones before their siblings.
     */
    @Override
    public final Object invoke(Object value) {
        // navigation routes
        ApiClient tokenStore = (ApiClient) this.primary;
        ActivityContextHost client = (ActivityContextHost) this.secondary;
        MutableState shellNav = (MutableState) this.tertiary;
        // The argument is the graph builder that all registrations go to, so the function must be
        // invoked with a NavGraphBuilder.
        NavGraphBuilder builder = (NavGraphBuilder) value;
        // The route named "shell" takes byte 8, while "dashboard" below takes byte 0, so the
        // variable name does not match the route.
        ScreenContent dashContent = new ScreenContent(tokenStore, client, shellNav, (byte) 8);
        ClassicNavHost.composable(builder, "shell", null, new InterceptedLambda(1674911824, true, dashContent), 254);
        ScreenContent dashContent2 = new ScreenContent(tokenStore, client, shellNav, (byte) 0);
        ClassicNavHost.composable(builder, "dashboard", null, new InterceptedLambda(681914745, true, dashContent2), 254);
        ScreenContent projectsContent = new ScreenContent(tokenStore, client, shellNav, (byte) 1);
        ClassicNavHost.composable(builder, "projects", null, new InterceptedLambda(918084568, true, projectsContent), 254);
        ScreenContent boqContent = new ScreenContent(tokenStore, client, shellNav, (byte) 2);
        ClassicNavHost.composable(builder, "boq", null, new InterceptedLambda(1154254391, true, boqContent), 254);
        ScreenContent ipcContent = new ScreenContent(tokenStore, client, shellNav, (byte) 3);
        ClassicNavHost.composable(builder, "ipc", null, new InterceptedLambda(1390424214, true, ipcContent), 254);
        ScreenContent pricesContent = new ScreenContent(tokenStore, client, shellNav, (byte) 4);
        ClassicNavHost.composable(builder, "prices", null, new InterceptedLambda(1626594037, true, pricesContent), 254);
        ScreenContent mixContent = new ScreenContent(tokenStore, client, shellNav, (byte) 5);
        ClassicNavHost.composable(builder, "mix", null, new InterceptedLambda(1862763860, true, mixContent), 254);
        ScreenContent adminContent = new ScreenContent(tokenStore, client, shellNav, (byte) 6);
        ClassicNavHost.composable(builder, "admin", null, new InterceptedLambda(2098933683, true, adminContent), 254);
        ScreenContent settingsContent = new ScreenContent(tokenStore, client, shellNav, (byte) 7);
        ClassicNavHost.composable(builder, "settings", null, new InterceptedLambda(-1959863790, true, settingsContent), 254);
        String routeId = "measure/{code}";
        // The argument builder is the value of a DrawTransform of kind 29. Only its type is set
        // here; its nullable and optional flags are read as they are.
        DrawTransform routeArgs = new DrawTransform((byte) 29);
        NavArgBuilder codeArgBuilder = (NavArgBuilder) routeArgs.value;
        // This string type is reused for the rate, makebuy and flow arguments as well.
        ArgTypeSlot codeNavType = ArgTypeSlot.stringType;
        codeArgBuilder.type = codeNavType;
        // The type was just set, so the fallback to the string type never applies here.
        ArgTypeSlot type = codeArgBuilder.type;
        ArgTypeSlot itemNavType = type != null ? type : codeNavType;
        boolean nullable = codeArgBuilder.nullable;
        boolean optional = codeArgBuilder.optional;
        NavArgument codeArg = new NavArgument(itemNavType, nullable, optional);
        KeyedValue2 pairsMap = new KeyedValue2("code", codeArg);
        // The list holds one pair, "code" mapped to its NavArgument, and this matches the {code}
        // placeholder in the route.
        List routeArguments = ComposeUtils.listOf(pairsMap);
        ScreenContent measureCode = new ScreenContent(tokenStore, client, shellNav, (byte) 9);
        InterceptedLambda measureCodeContent = new InterceptedLambda(-1723693967, true, measureCode);
        // Each parameterised route also has a bare route of the same name registered next
        // to it.
        ClassicNavHost.composable(builder, routeId, routeArguments, measureCodeContent, 252);
        ScreenContent measureContent = new ScreenContent(tokenStore, client, shellNav, (byte) 10);
        ClassicNavHost.composable(builder, "measure", null, new InterceptedLambda(912168197, true, measureContent), 254);
        // The same steps as for measure are repeated with a fresh DrawTransform, so the rate route
        // gets its own NavArgument built from its own builder.
        DrawTransform rateRouteArgs = new DrawTransform((byte) 29);
        NavArgBuilder rateCodeBuilder = (NavArgBuilder) rateRouteArgs.value;
        rateCodeBuilder.type = codeNavType;
        ArgTypeSlot rateCodeNavType = rateCodeBuilder.type;
        ArgTypeSlot rateItemType = rateCodeNavType != null ? rateCodeNavType : codeNavType;
        boolean rateNullable = rateCodeBuilder.nullable;
        boolean rateOptional = rateCodeBuilder.optional;
        NavArgument rateCodeArg = new NavArgument(rateItemType, rateNullable, rateOptional);
        KeyedValue2 rateArgsMap = new KeyedValue2("code", rateCodeArg);
        List rateArguments = ComposeUtils.listOf(rateArgsMap);
        ScreenContent rateCodeContent = new ScreenContent(tokenStore, client, shellNav, (byte) 11);
        InterceptedLambda rateCodeComposable = new InterceptedLambda(1148338020, true, rateCodeContent);
        ClassicNavHost.composable(builder, "rate/{code}", rateArguments, rateCodeComposable, 252);
        ScreenContent rateContent = new ScreenContent(tokenStore, client, shellNav, (byte) 12);
        ClassicNavHost.composable(builder, "rate", null, new InterceptedLambda(1384507843, true, rateContent), 254);
        // The same steps are repeated again for makebuy, and its argument is keyed "code" too.
        DrawTransform makeBuyArgs = new DrawTransform((byte) 29);
        NavArgBuilder makeBuyCodeBuilder = (NavArgBuilder) makeBuyArgs.value;
        makeBuyCodeBuilder.type = codeNavType;
        ArgTypeSlot makeBuyCodeNavType = makeBuyCodeBuilder.type;
        ArgTypeSlot makeBuyItemType = makeBuyCodeNavType != null ? makeBuyCodeNavType : codeNavType;
        boolean makeBuyNullable = makeBuyCodeBuilder.nullable;
        boolean makeBuyOptional = makeBuyCodeBuilder.optional;
        NavArgument makeBuyCodeArg = new NavArgument(makeBuyItemType, makeBuyNullable, makeBuyOptional);
        KeyedValue2 makeBuyArgsMap = new KeyedValue2("code", makeBuyCodeArg);
        List makeBuyArguments = ComposeUtils.listOf(makeBuyArgsMap);
        ScreenContent makeBuyContent = new ScreenContent(tokenStore, client, shellNav, (byte) 13);
        InterceptedLambda makeBuyComposable = new InterceptedLambda(1620677666, true, makeBuyContent);
        // Makebuy is registered only in its parameterised form, and no bare "makebuy" route
        // follows it.
        ClassicNavHost.composable(builder, "makebuy/{code}", makeBuyArguments, makeBuyComposable, 252);
        ScreenContent journalContent = new ScreenContent(tokenStore, client, shellNav, (byte) 14);
        ClassicNavHost.composable(builder, "journal", null, new InterceptedLambda(1856847489, true, journalContent), 254);
        DrawTransform flowArgs = new DrawTransform((byte) 29);
        NavArgBuilder flowIdBuilder = (NavArgBuilder) flowArgs.value;
        flowIdBuilder.type = codeNavType;
        ArgTypeSlot flowIdNavType = flowIdBuilder.type;
        ArgTypeSlot flowItemType = flowIdNavType != null ? flowIdNavType : codeNavType;
        boolean flowNullable = flowIdBuilder.nullable;
        boolean flowOptional = flowIdBuilder.optional;
        NavArgument flowIdArg = new NavArgument(flowItemType, flowNullable, flowOptional);
        // The key here is "flowId" rather than "code", and it must match the {flowId} placeholder
        // in the route string.
        KeyedValue2 flowArgsMap = new KeyedValue2("flowId", flowIdArg);
        List flowArguments = ComposeUtils.listOf(flowArgsMap);
        // The flow screen is built from the client alone, without the token store or the shared
        // shell state.
        FlowRouteContent flowContent = new FlowRouteContent(client);
        ClassicNavHost.composable(builder, "flow/{flowId}", flowArguments, new InterceptedLambda(2093017312, true, flowContent), 252);
        return Unit.INSTANCE;
    }
}
