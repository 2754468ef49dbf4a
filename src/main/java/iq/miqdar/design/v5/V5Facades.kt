package iq.miqdar.design.v5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import unnamed.ComposerImpl
import unnamed.Invocable
import unnamed.TextStyleSpec
import unnamed.TriFunction
import unnamed.TwoArgLambda
import kotlin.jvm.functions.Function3

// Kotlin faces of the V5 components and tokens, whose Java functions take the composer, a changed
// mask and a default mask (V5ComponentsKt.V5Button(text, onClick, modifier, kind, icon, enabled,
// loading, fillWidth, composer, changed, default)). A parameter left out (null) sets its default
// bit, so the Java function resolves the default itself; changed 0 lets it compare every argument.
// Kotlin files call V5Button/PageHeader/V5Notice by name and import the tokens under their own
// names (import iq.miqdar.design.v5.V5ThemeFacade as V5Theme).

private val composer: ComposerImpl
    @Composable get() = currentComposer as ComposerImpl

private fun bit(absent: Boolean, mask: Int): Int = if (absent) mask else 0

private fun javaModifier(modifier: Modifier?): unnamed.Modifier? = modifier?.chain() as unnamed.Modifier?

private fun invocable(block: () -> Unit): Invocable = object : Invocable {
    override fun invoke(): Any? = block()
}

/** A composable slot as the Java components call it: invoke(composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun slot(content: @Composable () -> Unit): TwoArgLambda {
    val body = content as (androidx.compose.runtime.Composer, Int) -> Unit
    return object : TwoArgLambda {
        override fun invoke(composer: Any?, changed: Any?): Any? = body(composer as androidx.compose.runtime.Composer, changed as Int)
    }
}

/**
 * A row-scoped composable slot as the Java components call it: invoke(scope, composer, changed). A
 * composable lambda also implements Function2, so Kotlin's arity-checked cast would refuse it: the
 * class cast does not check the arity.
 */
@Suppress("UNCHECKED_CAST")
private fun rowSlot(content: @Composable RowScope.() -> Unit): TriFunction {
    val body = Function3::class.java.cast(content) as Function3<Any?, Any?, Any?, Any?>
    return TriFunction { scope, composer, changed -> body.invoke(scope as? RowScope ?: RowScope.Instance, composer, changed) }
}

/** A V5 button of [kind] (Primary unless given) with an optional leading icon. */
@Composable
fun V5Button(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    kind: V5ButtonKind? = null,
    iconLeading: TextStyleSpec? = null,
) = V5ComponentsKt.V5Button(label, invocable(onClick), javaModifier(modifier), kind, iconLeading, true, false, false,
    composer, 0, bit(modifier == null, 4) or bit(kind == null, 8) or bit(iconLeading == null, 0x10) or 0x20 or 0x40 or 0x80)

/** A page title with an optional caption above it, content below it and trailing actions. */
@Composable
fun PageHeader(
    title: String,
    modifier: Modifier? = null,
    caption: String? = null,
    below: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) = V5ComponentsKt.PageHeader(title, javaModifier(modifier), caption, below?.let { slot(it) }, actions?.let { rowSlot(it) },
    composer as unnamed.Composer, 0, bit(modifier == null, 2) or bit(caption == null, 4) or bit(below == null, 8) or bit(actions == null, 0x10))

/** A notice: the title, the message as isolated user text, the tone's icon (or [icon]) and an optional action. */
@Composable
fun V5Notice(
    title: String,
    message: String?,
    tone: ChipTone,
    modifier: Modifier? = null,
    icon: TextStyleSpec? = null,
    action: (@Composable () -> Unit)? = null,
) = V5ComponentsKt.V5Notice(title, message, tone, javaModifier(modifier), icon, action?.let { slot(it) }, composer, 0,
    bit(modifier == null, 8) or bit(icon == null, 0x10) or bit(action == null, 0x20))

/** V5Theme as Kotlin reads it (V5Theme.colors.ink2, V5Theme.type.label, V5Theme.metrics.targetMin). */
object V5ThemeFacade {
    val colors: Colors
        @Composable get() = Colors(V5Theme.INSTANCE.getColors(composer, 0))

    val type: Type
        @Composable get() = Type(V5Theme.INSTANCE.getType(composer, 0))

    val metrics: Metrics
        @Composable get() = Metrics(V5Theme.INSTANCE.getMetrics(composer, 0))

    /** The V5 colours under Kotlin's names. */
    class Colors(private val colors: V5Colors) {
        val panel: Color get() = colors.getPanel_0d7_KjU()
        val sunken: Color get() = colors.getSunken_0d7_KjU()
        val ink2: Color get() = colors.getInk2_0d7_KjU()
        val actionStrong: Color get() = colors.getActionStrong_0d7_KjU()
        val actionQuiet: Color get() = colors.getActionQuiet_0d7_KjU()
    }

    /** The V5 text roles under Kotlin's names. */
    class Type(private val type: V5Type) {
        val label: TextStyle get() = type.Label
        val caption: TextStyle get() = type.Caption
    }

    /** The V5 metrics under Kotlin's names. */
    class Metrics(private val metrics: V5Metrics) {
        val targetMin: Dp get() = metrics.getTargetMin_D9Ej5fM()
    }
}

/** V5Radius as Kotlin reads it. */
object V5RadiusFacade {
    val pill: Dp get() = V5Radius.INSTANCE.getPill_D9Ej5fM()
}
