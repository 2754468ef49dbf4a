package unnamed

/*
 * SettleEntryCoroutine's kind 0 (create a settlement from entry ids, then pass its id on), moved here unchanged:
 * no caller builds that kind (IpcReturnAction builds the return, kind 1), and the client has no createSettlement
 * (nor EntryRef / SettlementResponse). Stays pending.
 *
 * The body, as it stood in SettleEntryCoroutine.invokeSuspend:
 *
 *             0 -> {
 *                 val apiResult: Any?
 *                 if (!started) {
 *                     ResultUtils.throwOnFailure(result)
 *                     val api = application.api
 *                     val entries = source as SnapshotStateList<Any?>
 *                     val references = ArrayList<EntryRef>(Helpers.collectionSizeOrDefault(entries, 10))
 *                     val iterator = entries.listIterator()
 *                     while (true) {
 *                         val stateIterator = iterator as StateListIterator
 *                         if (!stateIterator.hasNext()) break
 *                         val string = stateIterator.next() as String
 *                         references.add(EntryRef(string))
 *                     }
 *                     // started is set before the call so that a resume skips rebuilding the list
 *                     // and uses the delivered result.
 *                     started = true
 *                     apiResult = api.createSettlement(entryId, amount, references, this)
 *                     if (apiResult === suspended) return suspended
 *                 } else {
 *                     ResultUtils.throwOnFailure(result)
 *                     apiResult = result
 *                 }
 *                 val response = apiResult as ApiResult?
 *                 loading.setValue(false)
 *                 if (response is ApiSuccess) {
 *                     val string2 = Helpers.localized("money.entry.settleCreated")
 *                     val settlement = response.data as SettlementResponse
 *                     application.showMessage("$string2 ${settlement.id}")
 *                     (callback as OneArgFunction).invoke(settlement.id)
 *                 } else {
 *                     errorState.setValue(ApiResults.errorMessage(response))
 *                 }
 *                 return UnitValue.instance
 *             }
 */
