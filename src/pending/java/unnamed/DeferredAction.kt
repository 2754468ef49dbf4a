/*
 * Runs one of several one-shot suspendable operations, chosen by the snack byte: writing a
 * serialized value to a file (kind 2), calling a report, entry, revenue-line, line or section-line
 * service through a SectionAuthServiceProvider (kinds 3 to 13), or loading records through a
 * StoreLauncher's repository (kind 15 and any other value). Each constructor places its arguments
 * into the shared owner, dateValue, path and minus slots in a fixed order for its kinds. invoke
 * builds a fresh instance with the same slots and the supplied continuation, then calls
 * invokeSuspend on it. invokeSuspend works in two passes: on the first, label is false, so it
 * checks the incoming result, sets label and starts the call with itself as continuation. When
 * resumed with label true, it rethrows a failed result or returns the delivered value.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * The primary constructor is private, so instances are only made through the typed constructors
 * below, each of which fixes which argument lands in which slot for its kinds.
 */
class DeferredAction private constructor(
    // Selects which of the merged actions this instance runs.
    @JvmField val snack: Byte,
    owner: Any?,
    dateValue: Any?,
    path: Any?,
    minus: Any?,
    continuation: SuspendLambdaSequencePeek?,
) : SuspendLambdaBase(1, continuation), UnaryFunction {
    /**
     * Stays false until the first pass has started its call; a true value tells invokeSuspend that
     * it is being resumed with that call's result rather than started.
     */
    @JvmField
    var label: Boolean = false

    /**
     * Holds a SectionAuthServiceProvider for kinds 3 to 13 and a StoreLauncher for kind 15; kind 2
     * reuses it for the open FileOutputStream so a resumed pass can close it, which is why it is
     * var.
     */
    @JvmField
    var owner: Any? = owner

    /**
     * The first string key for kinds 3 to 13 and 15; kind 2 also stores the open stream here so
     * the resumed pass can sync it.
     */
    @JvmField
    var dateValue: Any? = dateValue

    /**
     * The last argument of each kind: the value serialized by kind 2, or the request, paging
     * options, flag or string passed to the service call.
     */
    @JvmField
    val minus: Any? = minus

    /**
     * A FileTarget for kind 2, the second key for kind 15 and most service kinds, or a typed input
     * for kinds 5, 7, 10 and 11 (EntryUpdate, RevenueLineInput, IntCountdownController,
     * CurrencyModel).
     */
    @JvmField
    val path: Any? = path

    // kind 14 (the concrete mix page's load) moved to MixRatesRead.

    constructor(
        target: FileTarget?,
        value: Any?,
        continuation: SuspendLambdaSequencePeek?,
    ) : this(2, null, null, target, value, continuation)

    // kind 1 (the make-or-buy comparison's load) moved to MakeBuyCompareRead.

    /**
     * The trailing snack keeps this signature apart from the typed constructors. Branches 3 to 13
     * use it, and their slot types differ per branch.
     */
    constructor(
        owner: Any?,
        key: String?,
        path: Any?,
        minus: Any?,
        continuation: SuspendLambdaSequencePeek?,
        snack: Byte,
    ) : this(snack, owner, key, path, minus, continuation)

    /**
     * Record-loading kind 15 shuffles its arguments: host goes into owner, key into dateValue,
     * otherKey into path and paging into minus, the order that the else branches of invoke and
     * invokeSuspend read back.
     */
    constructor(
        key: String?,
        otherKey: String?,
        host: StoreLauncher?,
        paging: PagingOptions?,
        continuation: SuspendLambdaSequencePeek?,
    ) : this(15, host, key, otherKey, paging, continuation)

    /**
     * Runs a fresh instance with the same slots and the given continuation, so label starts false
     * even if this instance already ran. Each branch passes the slots back through a constructor
     * that stores them in the same positions. For example, branch 3 hands over owner, dateValue,
     * path and minus, and that constructor stores them back in the same slots.
     */
    override fun invoke(o: Any?): Any? {
        val snack = this.snack
        // Unit is the starting result handed to the first pass, so that pass's failure check has
        // nothing to rethrow.
        val unit = UnitValue.INSTANCE
        val minus = this.minus
        val path = this.path
        // A snack outside 2 to 13 falls to the else branch, which is where kind 15 lands.
        return when (snack.toInt()) {
            // kinds 0 (cost-plus lines), 1 (make-or-buy) and 14 (mix) moved to CostLinesRead, MakeBuyCompareRead, MixRatesRead.
            2 -> {
                // The only argument is the continuation that the new instance resumes once its
                // call completes.
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(path as FileTarget?, minus, continuation).invokeSuspend(unit)
            }
            // Kinds 3 to 13 rebuild through the constructor that takes snack last, so the kind
            // carries over; only the casts on path and minus differ per branch.
            3 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as ReportRequest?, continuation, 3).invokeSuspend(unit)
            }
            4 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as PagingOptions?, continuation, 4).invokeSuspend(unit)
            }
            5 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as EntryUpdate?, minus as Boolean?, continuation, 5).invokeSuspend(unit)
            }
            6 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as RevenueLineRequest?, continuation, 6).invokeSuspend(unit)
            }
            7 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as RevenueLineInput?, minus as String?, continuation, 7).invokeSuspend(unit)
            }
            8 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as LineRequest?, continuation, 8).invokeSuspend(unit)
            }
            9 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as ArtReportRequest?, continuation, 9).invokeSuspend(unit)
            }
            10 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as IntCountdownController?, minus as String?, continuation, 10).invokeSuspend(unit)
            }
            11 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as CurrencyModel?, minus as String?, continuation, 11).invokeSuspend(unit)
            }
            12 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as SectionLineInput?, continuation, 12).invokeSuspend(unit)
            }
            13 -> {
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(owner as SectionAuthServiceProvider?, dateValue as String?, path as String?, minus as SectionLineRequest?, continuation, 13).invokeSuspend(unit)
            }
            else -> {
                // Reverses the kind-15 constructor's shuffle: dateValue and path go back as the
                // two keys and owner as the host.
                val continuation = o as SuspendLambdaSequencePeek?
                DeferredAction(dateValue as String?, path as String?, owner as StoreLauncher?, minus as PagingOptions?, continuation).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        val snack = this.snack
        val minus = this.minus
        val path = this.path
        // Kept to recognise a call that returned without finishing; in that case the same marker
        // is handed back to the caller.
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (snack.toInt()) {
            // kinds 0, 1 and 14 moved to CostLinesRead, MakeBuyCompareRead and MixRatesRead.
            2 -> {
                // The FileTarget is read before the try so the FileNotFoundException handler can
                // name the file's parent directory.
                val file = (path as FileTarget).file
                val started = label
                val unit: Any = UnitValue.INSTANCE
                // Writes the value to the file, syncs it to disk and always closes the stream.
                try {
                    val stream: FileOutputStream
                    val closeable: FileOutputStream
                    // On resume the stream was already opened and stored in owner and dateValue
                    // before the write, so it is taken back from there rather than reopened.
                    if (started) {
                        if (!started) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        stream = dateValue as FileOutputStream
                        closeable = owner as FileOutputStream
                        try {
                            // A failed write result is rethrown only after the stream is closed,
                            // so the file handle is not left open.
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            Closeables.closeFinally(closeable, e)
                            throw e
                        }
                    } else {
                        ResultChecks.throwOnFailure(o)
                        // The file is opened only on the first pass; a path that cannot be opened
                        // raises FileNotFoundException, which the outer handler wraps.
                        stream = FileOutputStream(file)
                        try {
                            val sink = OutputSink(stream)
                            // Both slots receive the stream and label is set before the write
                            // starts, so a resumed pass finds the stream to sync and close.
                            owner = stream
                            dateValue = stream
                            label = true
                            // Serializes minus into the sink that wraps the stream; any exception
                            // closes the stream and propagates.
                            Serialization.writeTo(minus, sink)
                        } catch (e: Throwable) {
                            Closeables.closeFinally(stream, e)
                            throw e
                        }
                        if (unit === suspended) {
                            return suspended
                        }
                        closeable = stream
                    }
                    try {
                        // Syncing the descriptor forces the written bytes to the device before the
                        // stream is closed; a sync failure still closes the stream first.
                        stream.fd.sync()
                    } catch (e: Throwable) {
                        Closeables.closeFinally(closeable, e)
                        throw e
                    }
                    // A normal close with no pending error, after which kind 2 completes with
                    // Unit.
                    Closeables.closeFinally(closeable, null)
                    return unit
                } catch (e: FileNotFoundException) {
                    // FileErrors.withParent receives the parent directory and the original
                    // exception, and the value it returns is thrown.
                    throw FileErrors.withParent(file.parent, e)
                }
            }
            // Kinds 3 to 13 share one shape. The first pass rethrows any failure passed in, gets a
            // service from the provider, sets label and starts the call with this instance as
            // continuation, then returns the call's value or the suspension marker. The resumed
            // pass only rethrows a failure and returns the delivered result.
            3 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val service = (owner as SectionAuthServiceProvider).reportService()
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val request = minus as ReportRequest?
                    label = true
                    // Kind 3 passes both keys and the ReportRequest from minus to
                    // getProjectReport.
                    o = service.getProjectReport(key, otherKey, request, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            4 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The art report service is held by a lazily initialised holder on the
                    // provider, so it is read through value and cast.
                    val service = (owner as SectionAuthServiceProvider).artReportService.value as ArtReportService
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val paging = minus as PagingOptions?
                    label = true
                    // The third argument is fixed to the string "100", as in the record load of
                    // the else branch; minus supplies the paging options.
                    o = service.getArtProjectReport(key, otherKey, "100", paging, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            5 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val service = (owner as SectionAuthServiceProvider).entryService()
                    val key = dateValue as String?
                    val update = path as EntryUpdate?
                    val flag = minus as Boolean?
                    label = true
                    // Unlike the other kinds, this one goes through a static helper on
                    // EntryService that receives the service, key, update and flag, with 112 as
                    // its last argument.
                    o = EntryService.updateWithDefaults(service, key, update, flag, this, 112)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            6 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val service = (owner as SectionAuthServiceProvider).revenueLineService()
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val request = minus as RevenueLineRequest?
                    label = true
                    // Kind 6 deletes an art revenue line; the two keys come from dateValue and
                    // path and the request from minus.
                    o = service.deleteArtRevenueLine(key, otherKey, request, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            7 -> {
                // The provider is read before the label check, but it is only dereferenced (with
                // !!) on the first pass.
                val provider = owner as SectionAuthServiceProvider?
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val updater = provider!!.revenueLineUpdater()
                    val key = dateValue as String?
                    val defaultKey = SectionAuthServiceProvider.defaultKey()
                    // The RevenueLinePayload combines the RevenueLineInput from path with the
                    // string from minus.
                    val payload = RevenueLinePayload(path as RevenueLineInput?, minus as String?)
                    label = true
                    o = updater.updateArtRevenueLine(key, defaultKey, payload, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            8 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val service = (owner as SectionAuthServiceProvider).lineService()
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val request = minus as LineRequest?
                    label = true
                    // Kind 8 sends the LineRequest from minus to updateLine under the two keys.
                    o = service.updateLine(key, otherKey, request, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            9 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Kind 9 reads the same lazily held art report service as kind 4 but calls
                    // getArtReport with an ArtReportRequest.
                    val service = (owner as SectionAuthServiceProvider).artReportService.value as ArtReportService
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val request = minus as ArtReportRequest?
                    label = true
                    o = service.getArtReport(key, otherKey, request, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            10 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val service = (owner as SectionAuthServiceProvider).entryService()
                    val key = dateValue as String?
                    val resolver = BulkRowEntityResolver(path as IntCountdownController?, minus as String?)
                    label = true
                    // Kind 10 wraps path and minus in a BulkRowEntityResolver for applyBulkRows;
                    // kind 11 below does the same with a column resolver and a CurrencyModel.
                    o = service.applyBulkRows(key, resolver, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            11 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val service = (owner as SectionAuthServiceProvider).entryService()
                    val key = dateValue as String?
                    val resolver = BulkColumnEntityResolver(path as CurrencyModel?, minus as String?)
                    label = true
                    // The column resolver built just above is the only argument besides the key.
                    o = service.applyBulkColumns(key, resolver, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            12 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val updater = (owner as SectionAuthServiceProvider).sectionLineUpdater()
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val input = minus as SectionLineInput?
                    label = true
                    // Kind 12 passes the SectionLineInput from minus to updateArtSectionLine.
                    o = updater.updateArtSectionLine(key, otherKey, input, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            13 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The section line service also sits in a lazily initialised holder, read
                    // through value and cast.
                    val service = (owner as SectionAuthServiceProvider).sectionLineService.value as SectionLineService
                    val key = dateValue as String?
                    val otherKey = path as String?
                    val request = minus as SectionLineRequest?
                    label = true
                    o = service.deleteArtSectionLine(key, otherKey, request, this)
                    if (o === suspended) {
                        o = suspended
                    }
                }
                return o
            }
            else -> {
                val started = label
                if (!started) {
                    ResultChecks.throwOnFailure(o)
                    // A null key or second key ends the load at once with an EmptyResult carrying
                    // AppStrings.noMinusRecords, so the repository is never called.
                    val key = dateValue as String? ?: return EmptyResult(AppStrings.noMinusRecords)
                    val otherKey = path as String? ?: return EmptyResult(AppStrings.noMinusRecords)
                    val repository = (owner as StoreLauncher).repository
                    val paging = minus as PagingOptions?
                    label = true
                    // Uses the launcher's repository with the same fixed "100" argument as kind 4,
                    // and the paging options from minus.
                    o = repository.loadRecords(key, otherKey, "100", paging, this)
                    if (o === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                }
                // Both the immediate and the resumed result are cast to RecordsResult?, so a
                // non-null value of any other type throws ClassCastException.
                return o as RecordsResult?
            }
        }
    }
}
