package unnamed

import kotlin.Unit

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/*
 * The demo data's wire texts read as the API models they stand for (ProjectRepository): a unit
 * ("م³") as the Unit model, an IPC status ("paid") as IpcStatus, through their serializers, so the
 * wire names are the models' own.
 */

/** A unit's wire text as the Unit model (FigureLabel). */
fun String.toFigureLabel(): FigureLabel = Json.decodeFromJsonElement(FigureLabel.Companion.serializer(), JsonPrimitive(this)) as FigureLabel

/** An IPC status's wire text as IpcStatus. */
fun String.toIpcStatus(): IpcStatus = Json.decodeFromJsonElement(IpcStatus.Companion.serializer(), JsonPrimitive(this)) as IpcStatus

/** A project shape's wire text as ProjectShape. */
fun String.toProjectShape(): ProjectShape = Json.decodeFromJsonElement(ProjectShape.Companion.serializer(), JsonPrimitive(this)) as ProjectShape

/* localized(key) is in src/main/java/unnamed/Localized.kt. */
