// Stand-in of androidx.compose.material3.adaptive.navigationsuite (NavigationSuiteScaffold, its item scope and
// NavigationSuiteType) for this project's renderer-less host: the scaffold is a column node holding the content and,
// unless the type is None, a row (bar) or column (rail, drawer) of item nodes, each clickable with its selected state,
// icon and label. Nothing is measured or drawn.
package androidx.compose.material3.adaptive.navigationsuite

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/** How the navigation items are shown: bar, rail, drawer or not at all (the library's descriptions). */
class NavigationSuiteType(val description: String) {
    override fun equals(other: Any?) = other is NavigationSuiteType && other.description == description
    override fun hashCode() = description.hashCode()
    override fun toString() = description

    companion object {
        @JvmField val NavigationBar = NavigationSuiteType("NavigationBar")
        @JvmField val NavigationRail = NavigationSuiteType("NavigationRail")
        @JvmField val NavigationDrawer = NavigationSuiteType("NavigationDrawer")
        @JvmField val None = NavigationSuiteType("None")
    }
}

/** One navigation item as [NavigationSuiteScope.item] records it. */
class NavigationSuiteItem(
    val selected: Boolean,
    val onClick: () -> Unit,
    val icon: @Composable () -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
    val label: (@Composable () -> Unit)?,
    val alwaysShowLabel: Boolean,
    val badge: (@Composable () -> Unit)?,
)

/** The receiver of the scaffold's item builder: collects the items in call order. */
class NavigationSuiteScope {
    val items = ArrayList<NavigationSuiteItem>()

    fun item(
        selected: Boolean,
        onClick: () -> Unit,
        icon: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        label: (@Composable () -> Unit)? = null,
        alwaysShowLabel: Boolean = true,
        badge: (@Composable () -> Unit)? = null,
    ) {
        items.add(NavigationSuiteItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, badge))
    }
}

/** The scaffold: [content] on [containerColor], then the items [navigationSuiteItems] adds, laid out by [layoutType]. */
@Composable
fun NavigationSuiteScaffold(
    navigationSuiteItems: NavigationSuiteScope.() -> Unit,
    modifier: Modifier = Modifier,
    layoutType: NavigationSuiteType = NavigationSuiteType.NavigationBar,
    containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit = {},
) {
    val scope = NavigationSuiteScope()
    scope.navigationSuiteItems()
    Column(modifier.background(containerColor)) {
        Box { content() }
        when (layoutType) {
            NavigationSuiteType.None -> {}
            NavigationSuiteType.NavigationBar -> Row { scope.items.forEach { NavigationSuiteItemNode(it) } }
            else -> Column { scope.items.forEach { NavigationSuiteItemNode(it) } }
        }
    }
}

@Composable
private fun NavigationSuiteItemNode(item: NavigationSuiteItem) {
    val selected = item.selected
    Column(item.modifier.semantics { this.selected = selected }.clickable(enabled = item.enabled, onClick = item.onClick)) {
        item.icon()
        item.badge?.invoke()
        if (item.alwaysShowLabel || selected) item.label?.invoke()
    }
}
