package iq.miqdar.design.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import iq.miqdar.design.Tone
import unnamed.ComposeScope
import unnamed.Invocable

// Kotlin faces of the classic components, whose Java functions take the composer, a changed mask
// and a default mask (FoundationKt.HRule_9IZ8Weo(modifier, thickness, color, composer, changed,
// default)). A parameter left out (null) sets its default bit, so the Java function resolves the
// default itself; changed 0 lets it compare every argument.

private val composer: ComposeScope
    @Composable get() = currentComposer as ComposeScope

private fun bit(absent: Boolean, mask: Int): Int = if (absent) mask else 0

private fun invocable(block: () -> Unit): Invocable = object : Invocable {
    override fun invoke(): Any? = block()
}

/** The smallest touch target (FoundationKt's TapMin). */
val TapMin: Dp get() = FoundationKt.getTapMin()

/** A full-width rule, thin and ruleStrong unless given. */
@Composable
fun HRule(modifier: Modifier? = null, thickness: Dp? = null, color: Color? = null) =
    FoundationKt.HRule_9IZ8Weo(modifier?.chain(), thickness ?: 0f, color ?: 0L, composer, 0,
        bit(modifier == null, 1) or bit(thickness == null, 2) or bit(color == null, 4))

/** The named icon of MiqdarIcons, iconMd and tinted by the tone's icon colour unless given. */
@Composable
fun MqIcon(name: String, modifier: Modifier? = null, contentDescription: String? = null, size: Dp? = null, tone: Tone? = null) =
    FoundationKt.MqIcon_hGBTI10(name, modifier?.chain(), contentDescription, size ?: 0f, tone, composer, 0,
        bit(modifier == null, 2) or bit(contentDescription == null, 4) or bit(size == null, 8) or bit(tone == null, 0x10))

/** A double focus ring around this modifier while [focused]. */
@Composable
fun Modifier.focusRing(focused: Boolean): Modifier =
    FoundationKt.focusRing(chain(), focused, null, composer, 0, 2)

/** The tone's icon colour (inkPrimary, the signal colours, inkMuted). */
@Composable
fun iconColor(tone: Tone): Color = FoundationKt.iconColor(tone, composer, 0)

/** A framed panel: the surface's fill clipped to [radius] and a [borderWidth] edge in [borderColor]. */
@Composable
fun Modifier.panel(
    surface: MiqdarSurface? = null,
    radius: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
): Modifier = FoundationKt.panel__LbBlnk(chain(), surface, radius ?: 0f, borderColor ?: 0L, borderWidth ?: 0f, composer, 0,
    bit(surface == null, 1) or bit(radius == null, 2) or bit(borderColor == null, 4) or bit(borderWidth == null, 8))

/** Text that never breaks the layout: the style and colour given, else PrimitivesKt's defaults. */
@Composable
fun SafeText(text: String, modifier: Modifier? = null, style: TextStyle? = null, color: Color? = null) =
    PrimitivesKt.SafeText_uk7xEsk(text, modifier?.chain(), style, color ?: 0L, 0, 0, composer, 0,
        bit(modifier == null, 2) or bit(style == null, 4) or bit(color == null, 8) or 16 or 32)

/** A count badge in the tone's quiet colour. */
@Composable
fun Badge(count: Int? = null, tone: Tone? = null) =
    PrimitivesKt.Badge(null, count, null, tone, composer, 0, 1 or bit(count == null, 2) or 4 or bit(tone == null, 8))

/** The initials avatar of [name]. */
@Composable
fun Avatar(name: String) = PrimitivesKt.Avatar(name, null, false, composer, 0, 2 or 4)

/** A text button of the given variant; [loading] shows progress in place of the label. */
@Composable
fun MqButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    variant: ButtonVariant? = null,
    loading: Boolean? = null,
) = ActionsKt.MqButton(label, invocable(onClick), modifier?.chain(), variant, null, null, true, loading ?: false, false,
    composer, 0, bit(modifier == null, 4) or bit(variant == null, 8) or 0x10 or 0x20 or 0x40 or
        bit(loading == null, 0x80) or 0x100)

/** An icon-only button, described by [contentDescription] for readers. */
@Composable
fun MqIconButton(icon: String, contentDescription: String, onClick: () -> Unit, size: Dp? = null) =
    ActionsKt.MqIconButton_au3_HiA(icon, contentDescription, invocable(onClick), null, true, null, size ?: 0f,
        composer, 0, 8 or 0x10 or 0x20 or bit(size == null, 0x40))
