package iq.miqdar.app.data

/**
 * The live data client under its own name (the serial names of its operations QueueOp, ResolveOp and
 * IpcOp, whose companions are in this package): [unnamed.SyncApiClient], which AppServiceFactory kind 8
 * builds over ProjectApi and the outbox.
 */
typealias LiveDataClient = unnamed.SyncApiClient
