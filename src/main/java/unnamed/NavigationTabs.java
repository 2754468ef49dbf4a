/*
 * Hosts the navigation graph in a composable and maps slash-separated paths onto navigation
 * routes. NavHostContent fills in defaults for omitted parameters and remembers a mutable
 * current-route state. It then builds a key handler and a graph builder that share that state and
 * the nav controller, and composes the nav host starting at the tab's route. navigateToPath picks
 * a route from the first part of the path and dispatches it to the controller. When no fixed case
 * matches, it looks among the known tabs.
 */
package unnamed;

import iq.miqdar.design.components.KeyboardKt;

import java.util.Iterator;
import java.util.List;

public abstract class NavigationTabs {
    static final public List tabs;

    static {
        tabs = ComposeUtils.listOf(new String[]{
                "home",
                "measure",
                "boq",
                "journal",
                "more"
        });
    }

      /**
       * Follows Compose's calling convention. $changed carries per-parameter change bits, and the
       * restart scope receives a lambda that recalls this function with the same arguments.
       */
      static public final void NavHostContent(
            ApiClient apiClient,
            Label2 modifier,
            ActivityContextHost navController,
            NavigationTab currentTab,
            String initialRoute,
            ComposeScope $composer,
            int $changed
            ) {
          ComposerImpl composer = (ComposerImpl) $composer;
          composer.d0(-72101423);
          // apiClient's change bits are 4 when composer.f(apiClient) is true and 2 otherwise.
          int $dirty = $changed | (composer.f(apiClient) ? 4 : 2) | 0x6cb0;
          ActivityContextHost controller;
          NavigationTab tab;
          String route;
          Label2 mod;
          // If composer.U returns true the body runs. Otherwise the else branch keeps the passed
          // arguments and composes nothing.
          if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
              composer.Z();
              int dirtyAfterDefaults;
              // With bit 1 of $changed set and B() false, the caller's values are kept. Otherwise
              // the defaults apply: a new nav controller, the empty modifier, the default tab and
              // the route "nahrain".
              if (($changed & 1) != 0 && !composer.B()) {
                  composer.X();
                  controller = navController;
                  tab = currentTab;
                  route = initialRoute;
                  dirtyAfterDefaults = $dirty & ~0x380;
                  mod = modifier;
              } else {
                  controller = TestMethodKotlin.rememberNavController(new NamedNavigator[0], composer);
                  mod = EmptyModifier.INSTANCE;
                  tab = NavigationTab.DEFAULT_TAB;
                  dirtyAfterDefaults = $dirty & ~0x380;
                  route = "nahrain";
              }
              composer.r();
              // When P returns the EMPTY marker, a state is made from route and stored with l0.
              // Otherwise the stored state is reused, so a later initialRoute does not replace it.
              Object rememberedRoute = composer.P();
              EmptySentinel empty = EmptyMarker.EMPTY;
              if (rememberedRoute == empty) {
                  rememberedRoute = TestMethodKotlin.mutableStateOf(route);
                  composer.l0(rememberedRoute);
              }
              ValueSink3 currentRoute = (ValueSink3) rememberedRoute;
              String startRoute = tab.route;
              Label2 filled = mod.then(LayoutModifiers.FILL_MAX_SIZE);
              boolean controllerChanged = composer.h(controller);
              Object keyHandler = composer.P();
              // The key handler is rebuilt whenever composer.h reports a different controller, so
              // it keeps using the current one.
              if (controllerChanged || keyHandler == empty) {
                  keyHandler = new GlobalKeyHandler(controller, currentRoute, (byte) 1);
                  composer.l0(keyHandler);
              }
              Label2 withKeys = KeyboardKt.miqdarGlobalKeys(filled, (OneArgLambda) keyHandler);
              // Change bits equal to 4 mean apiClient changed, and that forces a new graph builder
              // holding the new client.
              boolean apiClientChanged = (dirtyAfterDefaults & 0xe) == 4;
              boolean invalid = composer.h(controller) | apiClientChanged;
              Object graphBuilder = composer.P();
              if (invalid || graphBuilder == empty) {
                  graphBuilder = new ClassicNavGraph(apiClient, controller, currentRoute);
                  composer.l0(graphBuilder);
              }
              ClassicNavHost.composeNavHost(controller, startRoute, withKeys, null, null, null, null, null, null, null, (OneArgLambda) graphBuilder, composer, 0);
          } else {
              composer.X();
              mod = modifier;
              controller = navController;
              tab = currentTab;
              route = initialRoute;
          }
          RestartScope scope = composer.u();
          if (scope != null) {
              scope.block = new NavHostContentRestart(apiClient, mod, controller, tab, route, $changed);
          }
      }

  /**
   * Routes by the first of the parts that dp5.V0 returns for "/". For example, "rate" alone opens
   * "rate/3.1" and "rate/4" opens "rate/4". "dashboard/x" sets the current route to "x" and then
   * opens "dashboard".
   */
  static  public final void navigateToPath(ActivityContextHost navController, ValueSink3 currentRoute, String path) {
      List parts = dp5.V0(path, new String[]{"/"});
      String first = (String) CollectionUtil.first(parts);
      // This version is used when a rate, makebuy or measure path has no second part.
      String defaultVersion = "3.1";
      switch (first) {
          case "rate": {
              String version = (String)CollectionUtil.getOrNull(1, parts);
              ActivityContextHost.dispatch(navController, "rate/".concat(version != null ? version : defaultVersion));
          }
              return;

          case "org": {
              ActivityContextHost.dispatch(navController, "admin");
          }
              return;

          case "makebuy": {
              String version = (String)CollectionUtil.getOrNull(1, parts);
              ActivityContextHost.dispatch(navController, "makebuy/".concat(version != null ? version : defaultVersion));
          }

              return;
          case "dashboard": {
              String selected = (String)CollectionUtil.getOrNull(1, parts);
              if (selected != null) {
                  currentRoute.setValue(selected);
              }
              ActivityContextHost.dispatch(navController, "dashboard");

              return;
          } case "measure": {
              String version = (String)CollectionUtil.getOrNull(1, parts);
              ActivityContextHost.dispatch(navController, "measure/".concat(version != null ? version : defaultVersion));

              return;
          } case "flow": {
              // A flow path without a second part dispatches nothing.
              String flowId = (String)CollectionUtil.getOrNull(1, parts);
              if (flowId != null) {
                  ActivityContextHost.dispatch(navController, "flow/".concat(flowId));
              }

              return;
          } case "more": {
              ActivityContextHost.dispatch(navController, "shell");

              return;
          } case "home": {
              ActivityContextHost.dispatch(navController, "dashboard");

              return;
          }
          default:
              break;
      }
      // Any other first segment is matched against the known tab routes.
      Iterator iterator = NavigationTab.ALL_TABS.iterator();
      Object match;
      // Linear search for the first tab whose route equals first. match ends as null when no tab
      // matches, and then nothing is dispatched.
      do {
          if (!iterator.hasNext()) {
              match = null;
              break;
          }
          match = iterator.next();
      } while (!((NavigationTab) match).route.equals(first));
      NavigationTab tab = (NavigationTab) match;
      if (tab != null) {
          ActivityContextHost.dispatch(navController, tab.route);
      }
  }
}
