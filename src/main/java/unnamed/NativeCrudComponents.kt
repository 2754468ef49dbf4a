@file:JvmName("NativeCrudComponents")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import iq.miqdar.design.components.MiqdarIconsFacade as MiqdarIcons
import iq.miqdar.design.v5.ChipTone
import iq.miqdar.design.v5.PageHeader
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ButtonKind
import iq.miqdar.design.v5.V5Notice
import iq.miqdar.design.v5.V5RadiusFacade as V5Radius
import iq.miqdar.design.v5.V5ThemeFacade as V5Theme
import java.util.WeakHashMap
import kotlin.Unit
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** One host state per action bus; weak so a dropped bus frees its state. */
val hostStates = WeakHashMap<ActionBus, CrudHostState>()

/** Drag distance past which the section drawer closes. */
val IN_DPI: Dp = 96.dp

/** Max width of the dialog body on wide screens. */
val LANDING_SHEET_MAX: Dp = 440.dp

/** Bottom space kept free for the archive panel. */
val LANDING_RAIL_INSET: Dp = 72.dp

/**
 * A collection section: the content in a horizontally draggable drawer, the
 * primary/secondary add actions and an "add more" catalog over every add.
 */
@Composable
fun ItemListSection(
    title: String,
    adds: List<AddSpec>,
    onClose: (() -> Unit)?,
    modifier: Modifier = Modifier,
    summary: SectionSummary? = null,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    var showMore by remember { mutableStateOf(false) }
    val primaryAdd = adds.firstOrNull { it.primary && it.access.allowed }
    val secondaryAdd = adds.firstOrNull { it.secondary && it.access.allowed }
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val scope = rememberCoroutineScope()
    val drawerOffset = remember { Animatable(0f) }
    val edgePx = with(LocalDensity.current) { IN_DPI.toPx() }
    // The close direction follows the layout: in LTR a drag toward the left (a negative offset)
    // closes, and in RTL a drag toward the right does. Multiplying by direction turns a closing
    // drag into a positive number, so one comparison covers both cases.
    val direction = if (rtl) 1f else -1f
    BoxWithConstraints(modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .absoluteOffset { IntOffset(drawerOffset.value.roundToInt(), 0) }
                .pointerInput(Unit) {
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            scope.launch {
                                // The drawer closes once the offset passes IN_DPI toward the start
                                // edge. At density 2, edgePx is 192, so an offset of -200 in LTR
                                // closes and -150 only springs back. onClose runs first, and the
                                // offset always animates back to 0 afterwards, whether or not the
                                // drawer closed.
                                if (drawerOffset.value * direction > edgePx) onClose?.invoke()
                                drawerOffset.animateTo(0f)
                            }
                        },
                    ) { _, dragAmount ->
                        scope.launch { drawerOffset.snapTo(drawerOffset.value + dragAmount) }
                    }
                },
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            content()
            footer?.invoke()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                primaryAdd?.let { V5Button(label = it.label, onClick = it.onAdd, kind = V5ButtonKind.Primary) }
                secondaryAdd?.let { V5Button(label = it.label, onClick = it.onAdd, kind = V5ButtonKind.Secondary) }
                // The catalog receives the full adds list, including specs whose access is not
                // allowed. So "add more" shows whenever the list is non-empty, even if no primary
                // or secondary button appears.
                if (adds.isNotEmpty()) {
                    V5Button(
                        label = getString("native.crud.add.more"),
                        onClick = { showMore = true },
                        kind = V5ButtonKind.Quiet,
                    )
                }
            }
        }
    }
    if (showMore) {
        AddCatalog(title, adds) { showMore = false }
    }
}

/** The add catalog in a bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddCatalog(title: String, items: List<AddSpec>, onDismiss: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, style = V5Theme.type.label)
            items.forEach { spec ->
                V5Button(
                    label = spec.label,
                    onClick = {
                        if (spec.access.allowed) {
                            onDismiss()
                            spec.onAdd()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    kind = V5ButtonKind.Quiet,
                )
            }
        }
    }
}

/**
 * A row's action menu in a bottom sheet (SheetScreen: edit or correction, then delete). An action
 * runs only when its gate allows it; the sheet closes first, as in [AddCatalog].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetMenu(title: String, actions: List<RowAction>, onDismiss: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, style = V5Theme.type.label)
            actions.forEach { action ->
                val allowed = action.verdict.enabled
                V5Button(
                    label = action.label,
                    onClick = {
                        if (allowed) {
                            onDismiss()
                            action.onClick.invoke()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    kind = if (allowed && action.danger) V5ButtonKind.Secondary else V5ButtonKind.Quiet,
                )
            }
        }
    }
}

/** The add button; primary unless it adds within a context. */
@Composable
fun AddControl(
    noun: String,
    onAdd: () -> Unit,
    context: String? = null,
    modifier: Modifier = Modifier,
) {
    val label = "${getString("native.crud.add.verb")} $noun"
    // An add made within a context is Quiet, so only a context-free add is the Primary action.
    val kind = if (context == null) V5ButtonKind.Primary else V5ButtonKind.Quiet
    V5Button(
        label = label,
        onClick = { onAdd() },
        modifier = modifier.semantics {
            // Screen readers hear "<verb> <noun>, <context>", while the visible label omits the
            // context.
            contentDescription = if (context != null) "$label, $context" else label
        },
        kind = kind,
        iconLeading = MiqdarIcons.plus,
    )
}

/** The archive filter switch: a pill that toggles archived rows. */
@Composable
fun ArchiveToggle(archived: Boolean, onToggle: () -> Unit) {
    val background = if (archived) V5Theme.colors.actionQuiet else V5Theme.colors.sunken
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(V5Radius.pill))
            .background(background)
            .clickable(role = Role.Checkbox, onClick = onToggle)
            .semantics { selected = archived }
            .heightIn(min = V5Theme.metrics.targetMin)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val iconTint = if (archived) V5Theme.colors.actionStrong else V5Theme.colors.ink2
            Icon(MiqdarIcons.archive, contentDescription = null, modifier = Modifier.size(16.dp), tint = iconTint)
            Spacer(Modifier.width(6.dp))
            val textColor = if (archived) V5Theme.colors.actionStrong else V5Theme.colors.ink2
            Text(
                getString("native.crud.archive.filter"),
                color = textColor,
                style = V5Theme.type.label,
            )
        }
    }
}

/** The hint line under the archive filter. */
@Composable
fun ArchiveFilterHint(text: String = getString("native.crud.archive.filterHint")) {
    Text(
        text,
        modifier = Modifier.padding(vertical = 6.dp),
        color = V5Theme.colors.ink2,
        style = V5Theme.type.caption,
    )
}

/**
 * A labelled, wrapping row of choice chips. Each option is a (value, label) pair: the chip shows
 * the label, is selected when its value equals [selected], and hands its value to [onSelect].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> ChoiceChips(
    options: List<Pair2>,
    selected: T,
    onSelect: (T) -> Unit,
    label: String? = null,
) {
    if (label != null) {
        Text(
            label,
            modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
            color = V5Theme.colors.ink2,
            style = V5Theme.type.label,
        )
    }
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        options.forEach { option ->
            @Suppress("UNCHECKED_CAST")
            val value = option.first as T
            val isSelected = value == selected
            Box(
                Modifier
                    .clip(RoundedCornerShape(V5Radius.pill))
                    .background(if (isSelected) V5Theme.colors.actionQuiet else V5Theme.colors.sunken)
                    .clickable { onSelect(value) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            ) {
                Text(
                    option.second.toString(),
                    color = if (isSelected) V5Theme.colors.actionStrong else V5Theme.colors.ink2,
                    style = V5Theme.type.label,
                )
            }
        }
    }
}

/**
 * The archive mode frame: the content leaves room for a bottom panel while
 * archived rows show, and Back leaves archive mode (after a confirmation when
 * one is asked for).
 */
@Composable
fun ArchiveScaffold(
    archived: Boolean,
    confirmExit: Boolean,
    canRestore: Boolean,
    restoring: Boolean,
    onRestore: () -> Unit,
    onExit: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    val hostState = hostStateFor(LocalActionBus.current)
    var showExitConfirm by remember { mutableStateOf(false) }
    DisposableEffect(archived) {
        // onDispose sees the archived value of this effect instance. Going from archived to not
        // archived, or leaving composition while archived, clears the pending host action. Going
        // from not archived to archived clears nothing.
        onDispose { if (archived) hostState.pending.value = null }
    }
    DisposableEffect(archived && confirmExit) {
        onDispose { }
    }
    // Back is intercepted only in archive mode. Elsewhere the system handles it.
    BackHandler(enabled = archived) {
        if (confirmExit) showExitConfirm = true else onExit()
    }
    Box(Modifier.fillMaxSize()) {
        // While archived, the bottom inset keeps the last rows of content clear of the restore
        // panel.
        Box(Modifier.fillMaxSize().padding(bottom = if (archived) LANDING_RAIL_INSET else 0.dp)) {
            content()
        }
        if (archived) {
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .semantics { isTraversalGroup = true },
                color = V5Theme.colors.panel,
                shadowElevation = 8.dp,
            ) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ArchiveToggle(archived = true) {
                        // Tapping the toggle in the panel leaves archive mode through the same
                        // path as Back, including the confirmation.
                        if (confirmExit) showExitConfirm = true else onExit()
                    }
                    Spacer(Modifier.weight(1f))
                    if (canRestore) {
                        V5Button(
                            label = getString("native.crud.archive.restore"),
                            onClick = { if (!restoring) onRestore() },
                            kind = V5ButtonKind.Secondary,
                        )
                    }
                }
            }
        }
    }
    if (showExitConfirm) {
        AlertDialog(
            onDismissRequest = { showExitConfirm = false },
            confirmButton = {
                V5Button(
                    label = getString("native.crud.archive.filter"),
                    onClick = {
                        showExitConfirm = false
                        onExit()
                    },
                )
            },
            dismissButton = {
                V5Button(
                    label = getString("native.crud.form.cancel"),
                    onClick = { showExitConfirm = false },
                    kind = V5ButtonKind.Quiet,
                )
            },
            icon = { Icon(MiqdarIcons.archive, contentDescription = null) },
            title = { Text(getString("native.crud.archive.filterHint")) },
        )
    }
}

/** A form dialog: centred on wide screens (600dp and up), a bottom sheet below. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResponsiveDialog(
    title: String,
    onDismiss: () -> Unit,
    submitLabel: String,
    canSubmit: Boolean,
    submitting: Boolean,
    onSubmit: () -> Unit,
    description: String? = null,
    cancelLabel: String,
    destructive: Boolean = false,
    dirty: Boolean,
    content: @Composable () -> Unit,
) {
    DisposableEffect(dirty) {
        onDispose { }
    }
    val wide = LocalConfiguration.current.screenWidthDp >= 600
    val body: @Composable () -> Unit = {
        Column(
            Modifier
                .then(if (wide) Modifier.widthIn(max = LANDING_SHEET_MAX) else Modifier)
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, style = V5Theme.type.label)
            if (description != null) {
                Text(description, color = V5Theme.colors.ink2, style = V5Theme.type.caption)
            }
            content()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                V5Button(label = cancelLabel, onClick = onDismiss, kind = V5ButtonKind.Quiet)
                V5Button(
                    label = submitLabel,
                    onClick = { if (canSubmit && !submitting) onSubmit() },
                    kind = if (destructive) V5ButtonKind.Secondary else V5ButtonKind.Primary,
                )
            }
        }
    }
    if (wide) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
        ) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Surface(color = V5Theme.colors.panel) { body() }
            }
        }
    } else {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            body()
        }
    }
}

/**
 * A form in a [ResponsiveDialog] with the form's cancel label; [error] (the save error the caller
 * keeps, null when none) shows under the fields.
 */
@Composable
fun FormDialog(
    title: String,
    onDismiss: () -> Unit,
    saveLabel: String,
    canSave: Boolean,
    saving: Boolean,
    onSave: () -> Unit,
    description: String?,
    error: String?,
    destructive: Boolean = false,
    dirty: Boolean,
    content: @Composable () -> Unit,
) {
    ResponsiveDialog(
        title = title,
        onDismiss = onDismiss,
        submitLabel = if (saving) getString("native.crud.form.saving") else saveLabel,
        canSubmit = canSave,
        submitting = saving,
        onSubmit = onSave,
        description = description,
        cancelLabel = getString("native.crud.form.cancel"),
        destructive = destructive,
        dirty = dirty,
    ) {
        content()
        if (error != null) {
            V5Notice(error, null, ChipTone.Danger)
        }
    }
}

/** The cost-plus screens' name for [FormDialog] (same parameters). */
@Composable
fun formSheet(
    title: String,
    onDismiss: () -> Unit,
    saveLabel: String,
    canSave: Boolean,
    saving: Boolean,
    onSave: () -> Unit,
    subtitle: String?,
    error: String?,
    destructive: Boolean = false,
    dirty: Boolean,
    content: @Composable () -> Unit,
) = FormDialog(title, onDismiss, saveLabel, canSave, saving, onSave, subtitle, error, destructive, dirty, content)

/**
 * A confirm panel around [content], shown while [visible], on [ResponsiveDialog]. Its confirm button is secondary
 * when [destructive] and calls [onConfirm] only while [enabled] and not [loading]. Cancel calls [onDismiss].
 */
@Composable
fun DetailsPanel(
    visible: Boolean,
    enabled: Boolean,
    loading: Boolean,
    destructive: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!visible) return
    ResponsiveDialog(
        title = getString("native.crud.detailsPanel.title"),
        onDismiss = onDismiss,
        submitLabel = if (loading) getString("native.crud.form.saving") else getString("native.crud.form.save"),
        canSubmit = enabled,
        submitting = loading,
        onSubmit = onConfirm,
        cancelLabel = getString("native.crud.form.cancel"),
        destructive = destructive,
        dirty = false,
        content = content,
    )
}

/**
 * A switch on its own row, drawn as [ArchiveToggle]'s pill (its caller passes no label); [onToggle]
 * flips the caller's value.
 */
@Composable
fun switchRow(checked: Boolean, onToggle: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(V5Radius.pill))
                .background(if (checked) V5Theme.colors.actionStrong else V5Theme.colors.sunken)
                .clickable(role = Role.Switch, onClick = onToggle)
                .semantics { selected = checked }
                .width(44.dp)
                .heightIn(min = 24.dp)
                .padding(3.dp),
            contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
        ) {
            Box(Modifier.size(18.dp).clip(CircleShape).background(V5Theme.colors.panel)) {}
        }
    }
}

/** A page header with the add action and, when there are more adds, an "add more" catalog. */
@Composable
fun PageSection(
    title: String,
    noun: String,
    onAdd: () -> Unit,
    eyebrow: String? = null,
    addContext: String? = null,
    extraAdds: List<AddSpec> = emptyList(),
) {
    var showMore by remember { mutableStateOf(false) }
    PageHeader(
        title,
        null,
        eyebrow,
        null,
        {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // "Add more" lists only extraAdds. The main add stays in AddControl.
                if (extraAdds.isNotEmpty()) {
                    V5Button(
                        label = getString("native.crud.add.more"),
                        onClick = { showMore = true },
                        kind = V5ButtonKind.Quiet,
                    )
                }
                AddControl(noun, onAdd, addContext)
            }
        },
    )
    if (showMore) {
        AddCatalog(getString("native.crud.add.more"), extraAdds) { showMore = false }
    }
}

/** The locked-record notice: who locked it and when, with an optional correction action. */
@Composable
fun LockedNotice(
    lock: LockInfo?,
    context: CorrectionContext?,
    onCorrect: (() -> Unit)?,
    subject: String? = null,
) {
    // Nothing is shown when there is neither a lock nor a subject.
    if (lock == null && subject == null) return
    // A correction request from the context takes precedence over the lock's own correction
    // request.
    val kind = context?.request?.kind ?: lock?.correction?.kind?.wireName
    // Only these four kinds get a label, and the label's string key is built from the kind. Any
    // other kind, or none, shows no action button.
    val correctionLabel = when (kind) {
        "new-version", "negative-adjustment", "settlement-ipc", "dated-addendum" ->
            getString("native.crud.correction.$kind")
        else -> null
    }
    val gate = correctionGateFor(context)
    val message = buildString {
        append(getString("native.crud.locked.lead"))
        if (lock != null) {
            append(" \u00b7 ")
            append(getString("native.crud.locked.on"))
            append(" ")
            append(isolateDate(formatTimestamp(lock.at)))
            append(" \u00b7 ")
            append(getString("native.crud.locked.by"))
            append(" ")
            append(lock.by)
        }
    }
    val shownSubject = subject ?: lock?.reason
    // The target is dropped when it equals the subject already shown. A subject of "A" with a
    // target of "B" gives the detail "A — B", while a target of "A" gives just "A".
    val target = lock?.correction?.text?.takeIf { it != (subject ?: lock.reason) }
    // The detail is the empty string when there is neither a subject nor a target.
    val detail = listOfNotNull(shownSubject, target).joinToString(" \u2014 ")
    val action: (@Composable () -> Unit)? = if (correctionLabel != null && onCorrect != null) {
        {
            V5Button(
                label = correctionLabel,
                onClick = onCorrect,
                kind = if (gate.allowed) V5ButtonKind.Secondary else V5ButtonKind.Quiet,
            )
        }
    } else {
        null
    }
    V5Notice(message, detail, ChipTone.Neutral, null, MiqdarIcons.lock, action)
}

/**
 * A record's row with its actions (SheetScreen's sheet lines): the title opens the record ([onOpen]; none on a record
 * that can't be opened, e.g. an archived sheet's line), [content]
 * shows under it and [trailing] at the row's end; the row menu ([RowMenu]) opens the actions in a [SheetMenu],
 * where each runs only when its gate allows it. [subtitle], when given, shows under the title.
 */
@Composable
fun ActionRow(
    title: String,
    actions: List<RowAction>,
    onOpen: (() -> Unit)?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    content: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
) {
    var menuOpen by remember { mutableStateOf(false) }
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .then(if (onOpen == null) Modifier else Modifier.clickable(onClickLabel = title, role = Role.Button, onClick = onOpen)),
        ) {
            Text(title, style = V5Theme.type.label)
            if (subtitle != null) {
                Text(subtitle, color = V5Theme.colors.ink2, style = V5Theme.type.caption)
            }
            content()
        }
        trailing()
        if (actions.isNotEmpty()) {
            RowMenu(title) { menuOpen = true }
        }
    }
    if (menuOpen) {
        SheetMenu(title, actions) { menuOpen = false }
    }
}

/** A record's row with its actions and nothing under the title (ComposableLambdaImpl2's kind 9 restarts it). */
@Composable
fun ActionRow(title: String, actions: List<RowAction>, onOpen: () -> Unit) {
    ActionRow(title, actions, onOpen, content = {}, trailing = {})
}

/** The row menu trigger, named "<menu>، <row name>" for accessibility. */
@Composable
fun RowMenu(name: String, onClick: () -> Unit) {
    // U+060C is the Arabic comma, so the label reads "<menu>، <name>".
    val label = "${getString("native.crud.row.menu")}\u060c $name"
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .clickable(onClickLabel = label, role = Role.Button, onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            MiqdarIcons.more,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = V5Theme.colors.ink2,
        )
    }
}

/** The restore action for an archived row. */
@Composable
fun RestoreButton(gate: CorrectionGate, onRestore: () -> Unit) {
    V5Button(
        label = getString("native.crud.archive.restore"),
        onClick = { onRestore() },
        kind = if (gate.allowed) V5ButtonKind.Secondary else V5ButtonKind.Quiet,
    )
}

/** Runs an action on the bus scope and reports its outcome. */
fun launchCrudAction(
    bus: ActionBus,
    message: String,
    action: suspend () -> WriteOutcome<*>,
    onSettled: (Boolean) -> Unit,
    onSuccess: () -> Unit,
) {
    bus.scope.launch {
        val ok = reportOutcome(bus, message, action)
        // onSettled always runs, and runs before onSuccess. Both run on the bus scope after the
        // outcome has been shown.
        onSettled(ok)
        if (ok) onSuccess()
    }
}

/**
 * Runs [action] (an archive, discard...) on the bus scope; when it succeeded, calls [onSuccess], then shows
 * [message] (else the queued/error notice, as reportOutcome, and [onSuccess] once queued). [undo] is the action's reverse
 * (a line's restore): the message offers it as its action (the app's undo word); once it went through,
 * "native.crud.archive.undone" shows and [onSuccess] runs again.
 */
fun launchAction(
    bus: ActionBus,
    message: String,
    action: suspend () -> Any?,
    undo: suspend () -> Any?,
    onSuccess: () -> Any?,
) {
    bus.scope.launch {
        val outcome = action()
        if (outcome !is OutcomeDone && outcome !is SuccessResult<*>) {
            if (reportOutcome(bus, message) { outcome }) onSuccess()
            return@launch
        }
        onSuccess()
        bus.messages.show(message, getString("native.crud.archive.undo")) {
            bus.scope.launch { if (reportOutcome(bus, getString("native.crud.archive.undone"), undo)) onSuccess() }
        }
    }
}

/** A row's action (DispatchAction): the same flow as [launchAction]. */
fun runRowAction(
    bus: ActionBus,
    message: String,
    action: suspend () -> WriteOutcome<*>,
    undo: suspend () -> WriteOutcome<*>,
    onSuccess: () -> Any?,
) = launchAction(bus, message, action, undo, onSuccess)

/**
 * WeakHashMap is not thread-safe, so lookup and insert share one lock, and every caller gets the
 * same CrudHostState for a bus. The bus is held weakly, so the entry is freed only if the
 * CrudHostState does not hold a strong reference back to its bus.
 */
fun hostStateFor(bus: ActionBus): CrudHostState =
    synchronized(hostStates) {
        hostStates.getOrPut(bus) { CrudHostState() }
    }

/** The text with its digits in the app's digits preference (DigitsPreference). */
fun localizeDigits(text: String): String = DigitsPreference.localizeDigits(text)

/** Wraps the part from the first digit on in LTR isolates so dates read right in RTL text. */
fun isolateDate(text: String): String {
    val firstDigit = text.indexOfFirst { Character.isDigit(it) }
    // -1 (no digit) and 0 (digit first) both wrap the whole text. For example, "abc 12" becomes
    // "abc " + LRI + "12" + PDI, and "12 abc" becomes LRI + "12 abc" + PDI.
    if (firstDigit <= 0) {
        return "\u2066" + text + "\u2069"
    }
    val head = text.substring(0, firstDigit)
    val tail = text.substring(firstDigit)
    // U+2066 (LRI) opens an LTR isolate and U+2069 (PDI) closes it. This follows the Unicode bidi
    // rules, so the digits keep their order inside RTL text.
    return StringBuilder(head).append("\u2066").append(tail).append("\u2069").toString()
}

/** [isolateDate] under the name IsoFunction refers to (iso(String): String). */
fun iso(text: String): String = isolateDate(text)

/** Takes a pending host action of one of [kinds] into the returned state. */
@Composable
fun rememberPendingAction(kinds: Array<CrudAction>): MutableState<CrudAction?> {
    val hostState = hostStateFor(LocalActionBus.current)
    val picked = remember { mutableStateOf<CrudAction?>(null) }
    val pending = hostState.pending.value
    LaunchedEffect(pending) {
        // Only pending actions whose kind is in kinds are taken and cleared. Any other kind stays
        // in hostState for another listener. picked keeps its value until the caller resets it.
        if (pending != null && pending in kinds) {
            picked.value = pending
            hostState.pending.value = null
        }
    }
    return picked
}

fun launchRefresh(bus: ActionBus, action: suspend () -> Unit, onDone: () -> Unit) {
    bus.scope.launch {
        // If action throws, onDone is skipped.
        action()
        onDone()
    }
}

/**
 * Runs [action] and shows [message] on success, the queued notice when it was
 * queued, else its error. Returns whether it succeeded or was queued. The action answers a write
 * endpoint's outcome (WriteOutcome) or, through the app's client (ApiClient), the client's result.
 */
suspend fun reportOutcome(bus: ActionBus, message: String, action: suspend () -> Any?): Boolean {
    val outcome = action()
    val succeeded = outcome is OutcomeDone || outcome is SuccessResult<*>
    val queued = outcome is OutcomeQueued || outcome is QueuedResult<*>
    val text = if (succeeded) {
        message
    } else if (queued) {
        getString("native.crud.outcome.queued")
    } else if (outcome is NetworkResult<*>) {
        ComposeHelpers.errorMessage(outcome)
    } else {
        // If the outcome has no message of its own, the generic error text is shown.
        (outcome as? WriteOutcome<*>)?.let { outcomeErrorMessage(it) } ?: getString("native.crud.outcome.error")
    }
    bus.show(text)
    // A queued outcome counts as success for the caller, so launchCrudAction also runs onSuccess
    // for it. The text shown is the queued notice, not message.
    return succeeded || queued
}

/**
 * A null context passes all-null fields to resolveCorrectionGate. The CorrectionScope overload
 * below does the same with its own fields.
 */
fun correctionGateFor(context: CorrectionContext?): CorrectionGate =
    resolveCorrectionGate(
        context?.locked,
        context?.policy?.mode,
        context?.recordType,
        context?.recordId,
    )

fun correctionGateFor(scope: CorrectionScope?): CorrectionGate =
    resolveCorrectionGate(
        scope?.locked,
        scope?.policy?.mode,
        scope?.recordType,
        scope?.recordId,
    )
