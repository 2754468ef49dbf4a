package iq.miqdar.design.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import iq.miqdar.design.MiqdarBorderFacade as MiqdarBorder
import iq.miqdar.design.MiqdarRadiusFacade as MiqdarRadius
import iq.miqdar.design.MiqdarSizeFacade as MiqdarSize
import iq.miqdar.design.MiqdarSpacingFacade as MiqdarSpacing
import iq.miqdar.design.MiqdarThemeFacade as MiqdarTheme
import iq.miqdar.design.MiqdarTypeFacade as MiqdarType
import iq.miqdar.design.Tone

//  Modal is a centered dialog; drawer is an edge panel.
private val MODAL_W      = 560.dp   // centered dialog panel max width
private val DRAWER_W     = 420.dp   // edge-drawer panel max width

//  Max width of the empty-state secondary line.
private val PROSE_W = 520.dp

// --- AppShell — page frame: header row, optional sub-header, sidebar + content, bottom bar ---

/**
 * The page frame every screen nests inside: a header row (title, [leading] / [trailing] slots,
 * an optional [subtitle] and [avatar]) on a strong rule, an optional [header] strip, the
 * [sidebar] beside the slotted [content], and the optional [bottom] bar.
 */
@Composable
fun AppShell(
    modifier: Modifier = Modifier,
    title: String = "مِقدار",
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    subtitle: String? = null,
    avatar: String? = null,
    header: (@Composable () -> Unit)? = null,
    sidebar: (@Composable () -> Unit)? = null,
    bottom: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxSize().background(MiqdarTheme.colors.surfacePage)) {
        Row(
            modifier = Modifier.fillMaxWidth().background(MiqdarTheme.colors.surfaceRaised)
                .heightIn(min = MiqdarSize.headerH).padding(horizontal = MiqdarSpacing.space3),
            horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space3),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, color = MiqdarTheme.colors.inkPrimary, maxLines = 1, style = MiqdarType.subheading)
            leading?.invoke()
            // The spacer keeps the title and leading slot at the start edge and pushes trailing,
            // subtitle and avatar to the end.
            Spacer(Modifier.weight(1f))
            trailing?.invoke()
            subtitle?.let { Text(it, color = MiqdarTheme.colors.inkSecondary, maxLines = 1, style = MiqdarType.labelSm) }
            avatar?.let { Avatar(it) }
        }
        // The strong rule is drawn even when header is null, so the header row always ends on it.
        HRule(color = MiqdarTheme.colors.ruleStrong)
        header?.invoke()
        // Weighted children are measured last. The header, the optional strip and the bottom bar
        // keep their natural heights, and this row gets only what remains.
        Row(modifier = Modifier.weight(1f)) {
            sidebar?.invoke()
            // Inside the row, the sidebar is measured first at its own width (SideNav fixes it to
            // railW). The content column takes the rest.
            Column(modifier = Modifier.weight(1f)) { content() }
        }
        bottom?.invoke()
    }
}

/**
 * The compact-width action bar: icon-forward and capped to 5 primary destinations. Built on
 * [MqIcon] + [HRule].
 */
@Composable
fun BottomBar(
    items: List<NavItem>,
    selectedId: String,
    onSelect: (NavItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        HRule(color = MiqdarTheme.colors.ruleStrong)
        Row(
            modifier = Modifier.fillMaxWidth().height(MiqdarSize.barH)
                .background(MiqdarTheme.colors.surfaceRaised)
                .semantics { contentDescription = "التنقل" },
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // At most the first 5 items are shown, and any further items are dropped without
            // notice. If selectedId matches none of the shown items, no item is highlighted.
            items.take(5).forEach { item ->
                val sel = item.id == selectedId
                // clickable comes before padding, so the whole cell, including its vertical
                // padding, is tappable. heightIn keeps the cell at least TapMin tall even when the
                // bar itself is shorter.
                Column(
                    modifier = Modifier.weight(1f).heightIn(min = TapMin)
                        .clickable(enabled = item.enabled, role = Role.Tab) { onSelect(item) }
                        .padding(vertical = MiqdarSpacing.space1),
                    verticalArrangement = Arrangement.spacedBy(MiqdarSpacing.space1, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    MqIcon(item.icon, size = MiqdarSize.iconLg, tone = if (sel) Tone.Default else Tone.Muted)
                    val labelColor = if (sel) MiqdarTheme.colors.inkPrimary else MiqdarTheme.colors.inkMuted
                    Text(item.label, color = labelColor, maxLines = 1, style = MiqdarType.labelSm)
                }
            }
        }
    }
}

// --- Card — the bounded record surface; header / body / optional footer ---

/** The stock record container: an optional header row on a soft rule, a body slot, and an optional footer. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    title: String? = null,
    icon: String? = null,
    variant: CardVariant = CardVariant.Raised,
    trailing: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // `Raised` is a raised surface; `Flat` a page-filled one; `Locked` a sunken one with a heavier border.
    val surface = when (variant) {
            // The when must stay exhaustive. Adding a CardVariant value needs a surface chosen
            // here.
            CardVariant.Flat -> MiqdarSurface.Page
            CardVariant.Raised -> MiqdarSurface.Raised
            CardVariant.Locked -> MiqdarSurface.Sunken
        }
    // Locked alone switches both the border colour (ruleHeavy) and the width (borderMedium). Flat
    // and Raised share the thin strong border.
    val locked = variant == CardVariant.Locked
    val borderColor = if (locked) MiqdarTheme.colors.ruleHeavy else MiqdarTheme.colors.ruleStrong
    Column(
        modifier = modifier.fillMaxWidth().panel(
            surface = surface,
            borderColor = borderColor,
            borderWidth = if (locked) MiqdarBorder.borderMedium else MiqdarBorder.borderThin,
        ),
    ) {
        // A header row appears only when there is a title or actions. An icon or trailing slot on
        // its own is never shown.
        if (title != null || actions != null) {
            Row(
                modifier = Modifier.fillMaxWidth().heightIn(min = MiqdarTheme.density.rowHeight)
                    .padding(horizontal = MiqdarSpacing.space3, vertical = MiqdarSpacing.space2),
                horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                icon?.let { MqIcon(it, size = MiqdarSize.iconMd, tone = Tone.Muted) }
                title?.let {
                    // The weight pushes trailing and actions to the end edge. A long title wraps
                    // to two lines instead of squeezing them.
                    Text(it, modifier = Modifier.weight(1f), color = MiqdarTheme.colors.inkPrimary, maxLines = 2, style = MiqdarType.subheading)
                }
                trailing?.invoke()
                actions?.let {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space1),
                        verticalAlignment = Alignment.CenterVertically,
                    ) { it() }
                }
            }
            // The soft rule is inside the header condition, so a card without a header starts
            // straight with the body.
            HRule(color = MiqdarTheme.colors.ruleSoft)
        }
        Column(
            modifier = Modifier.fillMaxWidth().padding(MiqdarSpacing.space3),
            verticalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2),
        ) { content() }
        footer?.let {
            HRule(color = MiqdarTheme.colors.ruleSoft)
            Box(modifier = Modifier.fillMaxWidth().padding(MiqdarSpacing.space3)) { it() }
        }
    }
}

// --- ConfirmDialog — a Modal with a cancel / confirm footer ---

/**
 * A confirmation [Modal]: [content] is the message, the footer holds the quiet cancel button, an
 * optional [secondaryAction], and the confirm button (danger-styled when [danger]).
 */
@Composable
fun ConfirmDialog(
    title: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    cancelLabel: String = "إلغاء",
    danger: Boolean = false,
    busy: Boolean = false,
    secondaryAction: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The requester is remembered so the instance attached by focusRequesterIf is the same one the
    // effect asks for focus. It is attached only when danger is true, which matches the effect's
    // own condition.
    val cancelFocus = remember { FocusRequester() }
    Modal(
        title = title,
        onDismiss = onDismiss,
        modifier = modifier,
        danger = danger,
        footer = {
            MqButton(cancelLabel, onDismiss, Modifier.focusRequesterIf(danger, cancelFocus), ButtonVariant.Quiet)
            secondaryAction?.invoke()
            MqButton(
                confirmLabel,
                onConfirm,
                variant = if (danger) ButtonVariant.Danger else ButtonVariant.Primary,
                loading = busy,
            )
        },
        content = content,
    )
    // The effect is keyed on Unit, so it requests focus once on entering composition.
    // Recompositions never pull focus back to Cancel. Turning danger off and on again re-runs it.
    if (danger) {
        // A destructive confirmation starts with focus on Cancel; a failed request is ignored.
        LaunchedEffect(Unit) {
            // The cancel button lives inside the Dialog's own window. requestFocus throws if the
            // requester is not yet attached to a focusable node, so the call is wrapped rather
            // than left to crash the effect.
            runCatching { cancelFocus.requestFocus() }
        }
    }
}

// --- Drawer — a blocking edge-anchored dialog overlay ---

/**
 * The edge-anchored blocking drawer: a full-height panel at the end edge of a dismissible
 * scrim, with the shared [OverlayHead], a scrolling [content] column and an optional [footer] row.
 */
@Composable
fun Drawer(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    footer: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = OverlayScaffold(onClose, true, Alignment.CenterEnd) {
    Column(
        modifier = modifier.fillMaxHeight().widthIn(max = DRAWER_W)
            .background(MiqdarTheme.colors.surfaceRaised),
    ) {
        OverlayHead(title = title, onClose = onClose)
        // weight(1f) makes this column take the height left between the head and the footer. Long
        // content scrolls here while the head and footer stay pinned.
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(MiqdarSpacing.space4),
        ) { content() }
        footer?.let {
            HRule(color = MiqdarTheme.colors.ruleStrong)
            Row(
                modifier = Modifier.fillMaxWidth().padding(MiqdarSpacing.space3),
                horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2),
                verticalAlignment = Alignment.CenterVertically,
            ) { it() }
        }
    }
}

// --- EmptyState — a centred muted icon + bounded message (+ optional action) ---

/**
 * The shared empty/no-data shell: a tone-bound centred [MqIcon] over a [SafeText] title, an
 * optional secondary line, and an optional action slot. The [tone] picks the default glyph:
 * [EmptyTone.Empty] (a muted "ruler"), [EmptyTone.Error] (a danger "alert"), and
 * [EmptyTone.Denied] (a muted "lock"); [iconName] overrides it.
 */
@Composable
fun EmptyState(
    title: String,
    modifier: Modifier = Modifier,
    tone: EmptyTone = EmptyTone.Empty,
    iconName: String? = null,
    body: String? = null,
    action: (@Composable () -> Unit)? = null,
) {
    // iconName replaces only the glyph; tone still sets the colour. For example, tone = Error with
    // iconName = "x" draws "x" in the danger tone.
    val resolvedIcon = iconName ?: when (tone) {
        EmptyTone.Error -> "alert"
        EmptyTone.Denied -> "lock"
        EmptyTone.Empty -> "ruler"
    }
    // Denied and Empty share the muted tone; only Error is tinted danger.
    val resolvedTone = when (tone) {
        EmptyTone.Error -> Tone.Danger
        EmptyTone.Denied -> Tone.Muted
        EmptyTone.Empty -> Tone.Muted
    }
    Column(
        modifier = modifier.fillMaxWidth().padding(MiqdarSpacing.space6),
        verticalArrangement = Arrangement.spacedBy(MiqdarSpacing.space3),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        MqIcon(resolvedIcon, size = MiqdarSize.iconLg, tone = resolvedTone)
        SafeText(title, style = MiqdarType.heading, color = MiqdarTheme.colors.inkPrimary)
        // This caps the secondary line at 520dp, even when the state sits in a wider column.
        body?.let { SafeText(it, Modifier.widthIn(max = PROSE_W), MiqdarType.body, MiqdarTheme.colors.inkSecondary) }
        action?.invoke()
    }
}

// --- Modal — a blocking centered dialog overlay ---

/**
 * The centered blocking modal: a raised panel on a dismissible scrim, with the shared
 * [OverlayHead] (an alert glyph and a danger border when [danger]), a scrolling [content]
 * column and an optional end-aligned [footer] row.
 */
@Composable
fun Modal(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    danger: Boolean = false,
    footer: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = OverlayScaffold(onDismiss, true, Alignment.Center) {
    // In the danger case the border changes both colour (signalDanger) and width (borderMedium).
    val borderColor = if (danger) MiqdarTheme.colors.signalDanger else MiqdarTheme.colors.ruleStrong
    // widthIn comes before padding and panel, so the 560dp cap includes the outer margin. The
    // bordered panel is at most 560dp minus twice space4 wide, and it keeps space4 clear of the
    // window edges.
    Column(
        modifier = modifier.widthIn(max = MODAL_W).padding(MiqdarSpacing.space4).panel(
            MiqdarSurface.Raised,
            MiqdarRadius.radiusMd,
            borderColor,
            if (danger) MiqdarBorder.borderMedium else MiqdarBorder.borderThin,
        ),
    ) {
        // The alert glyph and the danger tint appear together, only when danger is true.
        OverlayHead(title = title, onClose = onDismiss, alert = if (danger) "alert" else null, danger = danger)
        Column(
            modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()).padding(MiqdarSpacing.space4),
            verticalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2),
        ) { content() }
        footer?.let {
            HRule(color = MiqdarTheme.colors.ruleStrong)
            Row(
                modifier = Modifier.fillMaxWidth().padding(MiqdarSpacing.space3),
                horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) { it() }
        }
    }
}

/** The one sidebar nav row (icon + label + optional count badge). */
@Composable
private fun NavRow(item: NavItem, selected: Boolean, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val background = if (selected) MiqdarTheme.colors.surfaceSelected else Color.Transparent
    // clickable precedes the horizontal padding, so the padded edges of the row also take taps.
    // With indication null, focusRing is the only visible focus cue, which is why the interaction
    // source is shared with it.
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = MiqdarTheme.density.rowHeight)
            .background(background)
            .focusRing(focused)
            .clickable(
                interactionSource = interaction,
                indication = null,
                enabled = item.enabled,
                role = Role.Tab,
                onClick = onClick,
            )
            .padding(horizontal = MiqdarSpacing.space4),
        horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MqIcon(item.icon, size = MiqdarSize.iconMd, tone = if (selected) Tone.Default else Tone.Muted)
        Text(
            item.label,
            modifier = Modifier.weight(1f),
            color = if (selected) MiqdarTheme.colors.inkPrimary else MiqdarTheme.colors.inkSecondary,
            maxLines = 1,
            style = if (selected) MiqdarType.bodyStrong else MiqdarType.body,
        )
        item.count?.let { Badge(count = it, tone = item.countTone) }
    }
}

/**
 * The overlay panel's fixed head: an optional leading [alert] glyph (danger-tinted when
 * [danger]), the title, and the end-adjacent close [MqIconButton].
 */
@Composable
private fun OverlayHead(
    title: String,
    onClose: () -> Unit,
    alert: String? = null,
    danger: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth().background(MiqdarTheme.colors.surfaceRaised)
            .heightIn(min = MiqdarSize.headerH)
            .padding(start = MiqdarSpacing.space4, end = MiqdarSpacing.space2),
        horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        alert?.let { MqIcon(it, tone = if (danger) Tone.Danger else Tone.Default) }
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = MiqdarTheme.colors.inkPrimary,
            style = MiqdarType.heading,
        )
        // The close button is always present, whatever the scaffold's dismissible flag says.
        MqIconButton("close", "إغلاق", onClose)
    }
}

// --- shared overlay scaffold — the dialog + scrim used by Modal and Drawer ---

/**
 * A full-width dialog whose overlay-coloured scrim fills the window and dismisses on tap when
 * [dismissible]; [content] is placed at [alignment] inside it.
 */
@Composable
private fun OverlayScaffold(
    onDismiss: () -> Unit,
    dismissible: Boolean,
    alignment: Alignment,
    content: @Composable () -> Unit,
) = Dialog(
    onDismissRequest = onDismiss,
    properties = DialogProperties(
        dismissOnBackPress = dismissible,
        dismissOnClickOutside = dismissible,
        usePlatformDefaultWidth = false,
    ),
) {
    // With usePlatformDefaultWidth off, this Box fills the whole dialog window. Taps on the scrim
    // therefore land here, and this clickable provides tap-to-dismiss. indication is null so the
    // scrim shows no ripple. Modal and Drawer both pass dismissible = true.
    Box(
        modifier = Modifier.fillMaxSize().background(MiqdarTheme.colors.surfaceOverlay)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = dismissible,
                onClick = onDismiss,
            ),
        contentAlignment = alignment,
    ) {
        Box(modifier = Modifier.pointerInput(Unit) { detectTapGestures(onTap = {}) }) { content() }
    }
}

/** Side nav: a scrolling rail of [NavGroup]s, each with an optional column label over its rows. */
@Composable
fun SideNav(
    groups: List<NavGroup>,
    selectedId: String,
    onSelect: (NavItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Order matters here. The background sits before verticalScroll, so it fills the fixed
    // viewport. The padding sits after it, so the vertical space2 scrolls with the rows instead of
    // staying fixed.
    Column(
        modifier = modifier.width(MiqdarSize.railW).fillMaxHeight()
            .background(MiqdarTheme.colors.surfaceRaised)
            .verticalScroll(rememberScrollState())
            .padding(vertical = MiqdarSpacing.space2)
            .semantics { contentDescription = "التنقل" },
    ) {
        // A group with a null label renders its rows directly, and a group with no items adds
        // nothing.
        groups.forEach { group ->
            group.label?.let {
                Text(
                    it,
                    modifier = Modifier.padding(
                        start = MiqdarSpacing.space4,
                        top = MiqdarSpacing.space3,
                        end = MiqdarSpacing.space4,
                        bottom = MiqdarSpacing.space1,
                    ),
                    color = MiqdarTheme.colors.inkMuted,
                    style = MiqdarType.labelColumn,
                )
            }
            group.items.forEach { item ->
                NavRow(item, item.id == selectedId, onClick = { onSelect(item) })
            }
        }
    }
}

// --- helpers ---

/** Attaches [requester] and makes the node focusable when [enabled], else returns the receiver. */
private fun Modifier.focusRequesterIf(enabled: Boolean, requester: FocusRequester): Modifier =
    if (enabled) focusRequester(requester).focusable(true) else this

/**
 * A tab strip on a sunken band: each tab shows an optional icon, its label and an optional
 * count badge; a tap reports the tab's id to [onSelect].
 */
@Composable
fun Tabs(
    tabs: List<TabDef>,
    selectedId: String,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier = modifier.fillMaxWidth()) {
    Row(modifier = Modifier.fillMaxWidth().background(MiqdarTheme.colors.surfaceSunken)) {
        tabs.forEach { def ->
            val sel = def.id == selectedId
            // The key is def.id, not the position in forEach. If the tab list is reordered or
            // filtered, each tab keeps its own interaction source and focus state instead of
            // inheriting the one from whichever tab used to sit at that index.
            val interaction = remember(def.id) { MutableInteractionSource() }
            val focused by interaction.collectIsFocusedAsState()
            val background = if (sel) MiqdarTheme.colors.surfaceRaised else Color.Transparent
            // Tabs have no weight and no horizontal scroll. Each tab sizes to its content, packed
            // from the start edge.
            Row(
                modifier = Modifier.heightIn(min = MiqdarTheme.density.controlHeight)
                    .background(background)
                    .focusRing(focused)
                    .clickable(
                        interactionSource = interaction,
                        indication = null,
                        enabled = def.enabled,
                        role = Role.Tab,
                    ) { onSelect(def.id) }
                    .padding(horizontal = MiqdarSpacing.space4, vertical = MiqdarSpacing.space2),
                horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space1),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                def.icon?.let { MqIcon(it, size = MiqdarSize.iconSm, tone = Tone.Muted) }
                Text(
                    def.label,
                    color = if (sel) MiqdarTheme.colors.inkPrimary else MiqdarTheme.colors.inkSecondary,
                    maxLines = 1,
                    style = if (sel) MiqdarType.bodyStrong else MiqdarType.body,
                )
                // Tab counts always use Tone.Info, unlike NavRow, which takes the tone from the
                // item.
                def.count?.let { Badge(count = it, tone = Tone.Info) }
            }
        }
    }
    HRule(color = MiqdarTheme.colors.ruleStrong)
}

// --- Toast — an ok/info/err notification panel ---

/**
 * A notification panel bordered in the tone's colour: tone-bound [MqIcon], the message with the
 * optional [detail] and [actions] beneath it, and an optional [onDismiss] close.
 */
@Composable
fun Toast(
    message: String,
    modifier: Modifier = Modifier,
    tone: Tone = Tone.Info,
    detail: (@Composable () -> Unit)? = null,
    icon: String? = null,
    actions: (@Composable () -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // The glyph defaults per tone; [icon] may name a custom one instead.
    val glyph = icon ?: when (tone) {
        // Warn and Danger share the "alert" glyph. Info and any other tone fall through to "info".
        // An explicit icon skips this entirely.
        Tone.Ok -> "check"
        Tone.Warn, Tone.Danger -> "alert"
        else -> "info"
    }
    // The border colour comes from the same tone as the glyph, so a Danger toast has a
    // danger-coloured border.
    Row(
        modifier = modifier.fillMaxWidth().panel(
            surface = MiqdarSurface.Raised,
            borderColor = iconColor(tone),
            borderWidth = MiqdarBorder.borderMedium,
        ).padding(MiqdarSpacing.space3),
        horizontalArrangement = Arrangement.spacedBy(MiqdarSpacing.space2),
        verticalAlignment = Alignment.Top,
    ) {
        MqIcon(glyph, size = MiqdarSize.iconMd, tone = tone)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(MiqdarSpacing.space1),
        ) {
            SafeText(message, style = MiqdarType.bodyStrong, color = MiqdarTheme.colors.inkPrimary)
            detail?.invoke()
            actions?.invoke()
        }
        // The close button appears only when onDismiss is given; without it the toast cannot be
        // closed from here.
        onDismiss?.let { MqIconButton("close", "إخفاء", it, size = MiqdarSize.iconSm) }
    }
}
