package unnamed

import android.view.View
import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * A platform view inside the composition (the human check's WebView; e15.H of the first commit's check dialog):
 * the view [factory] makes, once per [key], kept on a leaf node ([InteropViewElement]) and released
 * ([WebViewRelease]) when it leaves the composition. Nothing is shown when the factory makes no view.
 */
@Composable
fun InteropView(key: Any?, factory: () -> Any?) {
    val holder = remember(key) { InteropViewHolder(factory() as View?) }
    val view = holder.view ?: return
    BoxLayouts.layout(currentComposer, InteropViewElement(view), BoxLayouts.SPACER, null)
}

/** The remembered view; released when forgotten or abandoned. */
private class InteropViewHolder(val view: View?) : RememberObserver {
    override fun onRemembered() = Unit

    override fun onForgotten() {
        if (view != null) WebViewRelease.INSTANCE.invoke(view)
    }

    override fun onAbandoned() = onForgotten()
}
