/*
 * Carries three untyped values and a case number, and its one suspending body casts those values
 * to the types the chosen case expects, then makes a single call and returns that call's result.
 * Most cases take a service from a ProjectApiClient receiver and pass the argument as a String
 * first parameter and the extra value as the payload. Many of them also pass a fresh value from
 * randomUuid. Other cases reset and drive authentication, build an ownership transfer request,
 * convert member lists or load records behind a flag. A cast that does not match the expected type
 * throws, so the caller must pair each caseId with matching values.
 */
package unnamed

import kotlin.Unit

import java.util.ArrayList
import java.util.UUID

// One suspending call per caseId, run with the captured receiver, argument and extra value.
class CoroutineLambda2(
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
    val caseId: Byte,
) : SuspendLambdaBase(1) {
    /**
     * Selects the branch by caseId and returns whatever that branch's call produces; case 0 alone
     * returns Unit.
     */
    override suspend fun invokeSuspend(): Any? {
        when (caseId) {
            0 -> {
                val authState = receiver as AuthSource
                // The source is reset with the argument before it is handed to the request and the
                // state, so both see the reset source.
                authState.reset(argument)
                val request = AuthRequest(authState, 3)
                val updater = extra as AuthStateUpdater
                val state = AuthState2(updater, authState, null, 4)
                // This case reaches its Unit return only after this call has returned.
                runBlockingEventLoop(request, state)
                return Unit
            }
            // Cases 1 and 2 (the final account's prepare and agree) are FinalAccountCall.
            3 -> {
                val client = (receiver as MaintenanceGateway).client
                val uuid = argument as UUID
                val credentials = extra as RawCredentials
                val identifier = credentials.identifier
                // Only the code is passed through normalizeDigits; the identifier goes into the
                // request as given.
                val normalized = DigitNormalizer.normalizeDigits(credentials.code)
                val transferRequest = OwnershipTransferRequest(uuid, identifier, normalized)
                return client.changePasswordRequest(transferRequest)
            }
            4 -> {
                val client = receiver as ProjectApiClient
                val boqService = client.getBoqService()
                // randomUuid is called again on every run of this branch, so two runs with the
                // same draft send two different UUIDs.
                return boqService.deliver(argument as String, ProjectApiClient.randomUuid(), extra as BoqLineDraft)
            }
            5 -> {
                val client = receiver as ProjectApiClient
                // Unlike the other cases, this service is read from the value property of
                // wbsService rather than from a get method.
                val wbsService = client.wbsService.value
                return wbsService.createNode(argument as String, ProjectApiClient.randomUuid(), extra as WbsNodeDraft)
            }
            6 -> {
                val service = (receiver as ProjectApiClient).getFinalAccountService()
                // No UUID is generated here; the extra value is wrapped in an ItemRequest.
                return service.addItem(argument as String, ItemRequest(extra as TransactionIdentity))
            }
            7 -> {
                val service = (receiver as ProjectApiClient).getVariationService()
                return service.updateVariation(argument as String, extra as UpdateRequest2)
            }
            8 -> {
                val service = (receiver as ProjectApiClient).getCostService()
                return service.checkDuplicate(argument as String, extra as CpDuplicateCheck)
            }
            9 -> {
                val client = receiver as ProjectApiClient
                val service = client.getCostService()
                return service.commitImport(argument as String, ProjectApiClient.randomUuid(), extra as CpImportCommit)
            }
            10 -> {
                val client = receiver as ProjectApiClient
                val service = client.getJournalService()
                return service.addEntry(argument as String, ProjectApiClient.randomUuid(), extra as JournalEntryDraft)
            }
            11 -> {
                val client = receiver as ProjectApiClient
                val service = client.getVariationService()
                return service.createVariation(argument as String, ProjectApiClient.randomUuid(), extra as VariationCounter)
            }
            12 -> {
                val client = receiver as ProjectApiClient
                val service = client.getIpcService()
                return service.createIpc(argument as String, ProjectApiClient.randomUuid(), extra as IpcCreateDraft)
            }
            13 -> {
                val client = receiver as ProjectApiClient
                val service = client.getCostService()
                return service.lookup(argument as String, ProjectApiClient.randomUuid(), extra as LookupKey)
            }
            14 -> {
                val service = (receiver as ProjectApiClient).getVariationService()
                return service.submitDecision(argument as String, extra as DecisionRequest)
            }
            15 -> {
                val client = receiver as ProjectApiClient
                val service = client.getCostService()
                return service.payPiecework(argument as String, ProjectApiClient.randomUuid(), extra as PieceworkPayRequest)
            }
            16 -> {
                val client = receiver as ProjectApiClient
                val service = client.getCostService()
                return service.createDraft(argument as String, ProjectApiClient.randomUuid(), extra as DraftRequest)
            }
            17 -> {
                val client = receiver as ProjectApiClient
                val service = client.getFinalAccountService()
                return service.createFinalAccount(argument as String, ProjectApiClient.randomUuid(), extra as FinalAccountDraft)
            }
            18 -> {
                val client = receiver as ProjectApiClient
                val service = client.getCostService()
                return service.addProvider(argument as String, ProjectApiClient.randomUuid(), extra as ProviderDraft)
            }
            19 -> {
                val client = receiver as ProjectApiClient
                val service = client.getVariationService()
                return service.submitCounter(argument as String, ProjectApiClient.randomUuid(), extra as Counter)
            }
            20 -> {
                val client = receiver as ProjectApiClient
                val service = client.getCostService()
                return service.addOwnerFunding(argument as String, ProjectApiClient.randomUuid(), extra as OwnerFundingDraft)
            }
            21 -> {
                val service = (receiver as ProjectApiClient).getFinalAccountService()
                // The format is wrapped in an ExportFormatHolder before it is sent.
                return service.exportAs(argument as String, ExportFormatHolder(extra as ExportFormat))
            }
            22 -> {
                val service = (receiver as ProjectApiClient).getProjectService()
                val list = extra as ArrayList<*>
                // Sized to the incoming list, because the loop adds exactly one member per item,
                // in the same order.
                val members = ArrayList<ProjectMemberDraft>(list.size)
                for (item in list) {
                    val dto = item as ItemDto
                    // A malformed userId makes UUID.fromString throw IllegalArgumentException. For
                    // example, with three items where the second is bad, the branch stops there
                    // and setMembers is never called.
                    val uuid = UUID.fromString(dto.userId)
                    members.add(ProjectMemberDraft(uuid, dto.role))
                }
                return service.setMembers(argument as String, ItemList(members))
            }
            23 -> {
                val service = (receiver as ProjectApiClient).getJournalService()
                return service.patchJournal(argument as String, extra as JournalPatch)
            }
            24 -> {
                val service = (receiver as ProjectApiClient).getProjectService()
                return service.patchProject(argument as String, extra as ProjectPatch)
            }
            25 -> {
                val api = (receiver as AppContext).api
                // Only the product's id and the sheet line's lineId are sent, not the whole
                // objects.
                return api.changePassword((argument as ProductRecord).id, (extra as SheetLine2).lineId)
            }
            26 -> {
                val context = receiver as AppContext
                val enabled = extra as MutableValueHolder
                // When the flag is false, a LoadFailure is returned without touching the api. The
                // holder's value must be a Boolean, or the cast throws.
                if (!(enabled.value as Boolean)) return LoadFailure(EmptyRecords.noMinusRecords)
                val api = context.api
                val value = (argument as ValueHolder).value
                var loaded: Loaded? = null
                // Any value that is not Loaded leaves loaded null, which makes record null.
                if (value is Loaded) loaded = value
                // A Loaded value with null data also yields a null record.
                val record = loaded?.data as ProductRecord?
                // Without a loaded record carrying a project id, the default project is used.
                val projectId = record?.projectId ?: context.settings.defaultProjectId()
                // For example, if the holder holds a non-Loaded value, projectId comes from
                // defaultProjectId().
                return api.loadRecords(projectId)
            }
            else -> {
                // Every caseId without its own branch reaches this code, including negative values
                // and any value above 26.
                val payload = receiver as PointerInputChange
                val request = argument as CostPlusFloatRequest
                val callback = extra as TwoArgLambda
                // The request and the callback are passed to submit together, and its result is
                // returned unchanged.
                return payload.submit(request, callback)
            }
        }
    }
}
