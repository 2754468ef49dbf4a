/*
 * Implements one Function1 whose invoke picks its behaviour from the kind byte fixed at
 * construction, casting the single argument and the bound receiver to the types that kind expects.
 * Kind 0 drives a focusable node's press and focus interactions, kind 1 passes a Set to registry
 * entries copied under a lock, and kind 2 fails a completion with a Throwable; these three return
 * the Unit instance. Kinds 3 to 16 read JSON objects into billing, order, receipt, subscription
 * and account values through static parser helpers, filling most absent numbers with 0 or
 * BigDecimal.ZERO and absent flags with false. The remaining kinds hand write or read outcome
 * objects to static converters, turning each of the four read-outcome shapes into a list result or
 * a wrapped empty, error or denied value.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.serialization.json.JsonObject;

/**
 * One function class serving many references. kind selects the behaviour, and each kind expects a
 * specific argument type and receiver type; a mismatch fails with ClassCastException.
 */
public final class JsonMapper extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed per instance and read only by invoke, so one object always acts as a single kind.
     * Values with no case of their own, such as 9, 10, 12 or any negative byte, reach the default
     * branch and must be given a JournalEntryList.
     */
    public final byte kind;

    /**
     * The first six arguments go straight to the base constructor; kind is the only field this
     * class declares.
     */
    public JsonMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Returned by kinds 0, 1 and 2, whose work is done through side effects on the receiver.
        UnitValue unit = UnitValue.INSTANCE;
        // Assigned only by kinds 7, 27, 28 and the default branch; kind 7 returns it still null
        // when the response has no closure object.
        Object result = null;
        ProjectAllowanceInfo projectAllowance = null;
        // Stays null unless the billing JSON holds a prices object, and is handed to
        // BillingSummary either way.
        PriceInfo prices = null;
        // The bound receiver held by the base class. The parsing and converter kinds cast it only
        // to check its type and that it is non-null, then call static helpers, so its state is not
        // read; kinds 0, 1 and 2 do use its state.
        Object target = this.receiver;
        // Kinds 0..28 are handled explicitly. Every other kind, 29 included, takes the journal
        // branch at the end.
        switch (b) {
            case 0:
                // The argument must be a Boolean. true refreshes the indication; false releases
                // every tracked press and the focus interaction, then resets state.
                boolean active = ((Boolean) obj).booleanValue();
                // Kind 0 needs a FocusableNode receiver; its press set is read or cleared only on
                // the false path.
                FocusableNode node = (FocusableNode) target;
                InteractionSet interactions = node.pressInteractions;
                if (active) {
                    node.updateIndication();
                } else {
                    // Release coroutines are launched only when an interaction source exists, but
                    // the clearing below happens either way.
                    if (node.interactionSource != null) {
                        // Walks the occupied slots of the set's metadata groups.
                        Object[] elements = interactions.elements;
                        // Parallel arrays: each long in metadata packs one status byte for each of
                        // 8 consecutive entries of elements.
                        long[] metadata = interactions.metadata;
                        // Negative when metadata has fewer than two words, in which case no group
                        // is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            // Together with the check at the end of the loop, the scan visits
                            // every group from 0 up to and including lastGroup. For example,
                            // metadata of length 3 gives lastGroup 1, so groups 0 and 1 are
                            // scanned.
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The mask has the top bit of each byte set. The test fails only
                                // when every one of the 8 bytes has its top bit set and its lowest
                                // bit clear, so such groups are skipped whole.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // 8 slots for every group before lastGroup and 7 for lastGroup
                                    // itself. For example, with lastGroup 2, groups 0 and 1 read 8
                                    // slots and group 2 reads 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte with its top bit clear marks an occupied slot;
                                        // its element sits at index group * 8 + slot.
                                        if ((255 & slots) < 128) {
                                            // For example, slot 3 of group 1 reads elements[11].
                                            // Each element is cast to FilterEvent, so the set must
                                            // hold only such objects.
                                            FilterEvent interaction = (FilterEvent) elements[(group << 3) + slot];
                                            // Each occupied slot gets its own release block, built
                                            // with that slot's interaction and the variant byte 0.
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new InteractionReleaseBlock(node, interaction, null, (byte) 0), 3);
                                        }
                                        // Move the next slot's byte into the low 8 bits.
                                        slots >>= 8;
                                    }
                                    // A short group can only be the last one, so the scan ends
                                    // here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                        // The focus interaction is handled apart from the press set, with variant
                        // byte 1, and only when it is set.
                        FilterEvent focusInteraction = node.focusInteraction;
                        if (focusInteraction != null) {
                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new InteractionReleaseBlock(node, focusInteraction, null, (byte) 1), 3);
                        }
                    }
                    // Cleared after the launches are queued; each launched block was given its
                    // interaction object directly, not the set.
                    interactions.clear();
                    // Because the field is cleared, a later false call finds it null and launches
                    // no second release for the same focus interaction.
                    node.focusInteraction = null;
                    // Runs last, once both the press set and the focus field are empty.
                    node.onPointerReset();
                }
                return unit;
            case 1:
                ((Set) obj).getClass();
                // Expects a Set argument, which must be non-null.
                LockedRegistry registry = (LockedRegistry) target;
                // The registry's lock guards its entries map. It is held only while the copy is
                // made, and the finally block releases it even if copying throws.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    // Entries are copied to a list while the lock is held, so iteration below runs
                    // on a snapshot without holding the lock.
                    snapshot = CollectionUtil.toList((Iterable) registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                // Every copied entry receives the same Set argument, in the order of the copy.
                // Entries added or removed after the copy are not seen by this call.
                while (it.hasNext()) {
                    ((RegistryEntry) it.next()).notifyChanged((Set) obj);
                }
                return unit;
            // Fails the receiving completion with the argument, which must be a Throwable, and
            // returns Unit.
            case 2:
                ((CoroutineCompletion) target).completeExceptionally((Throwable) obj);
                return unit;
            case 3:
                // Billing summary. Missing seats, projects or prices objects become null, missing
                // integers become 0, and a missing priceVisibility object means not visible.
                JsonObject billingJson = (JsonObject) obj;
                billingJson.getClass();
                ((ApiValueParser) target).getClass();
                // Read once here and used later only for the project pack and singles counts; a
                // missing subscription object leaves it null.
                JsonObject subscription = ApiValueParser.getObject(billingJson, "subscription");
                ResponseParser billingParser = ResponseParser.INSTANCE;
                // The plan status is parsed from the whole billing object, not from the nested
                // subscription object read just above.
                PlanStatus planStatus = ResponseParser.parseSubscription(billingJson);
                JsonObject seatsJson = ApiValueParser.getObject(billingJson, "seats");
                // Each count falls back to 0 on its own. For example, seats {"total": 5, "open":
                // 2} gives SeatsInfo(5, 0, 2, 0).
                SeatsInfo seatsInfo = seatsJson != null ? new SeatsInfo(ApiValueParser.getInt(seatsJson, "total", 0), ApiValueParser.getInt(seatsJson, "assigned", 0), ApiValueParser.getInt(seatsJson, "open", 0), ApiValueParser.getInt(seatsJson, "unpaid", 0)) : null;
                JsonObject projectsJson = ApiValueParser.getObject(billingJson, "projects");
                // parseQuota runs only when a projects object exists.
                ProjectAllowanceInfo projects = projectsJson != null ? ApiValueParser.parseQuota(projectsJson) : null;
                JsonObject pricesJson = ApiValueParser.getObject(billingJson, "prices");
                if (pricesJson != null) {
                    BigDecimal seatPrice = ApiValueParser.getDecimal(pricesJson, "seat");
                    if (seatPrice == null) {
                        // Each missing price falls back to zero independently, so PriceInfo never
                        // receives a null amount.
                        seatPrice = BigDecimal.ZERO;
                    }
                    seatPrice.getClass();
                    BigDecimal packPrice = ApiValueParser.getDecimal(pricesJson, "pack");
                    if (packPrice == null) {
                        packPrice = BigDecimal.ZERO;
                    }
                    packPrice.getClass();
                    BigDecimal singlePrice = ApiValueParser.getDecimal(pricesJson, "single");
                    if (singlePrice == null) {
                        singlePrice = BigDecimal.ZERO;
                    }
                    singlePrice.getClass();
                    // quoted reads as false when absent. For example, a prices object holding only
                    // seat 12.50 gives PriceInfo(12.50, 0, 0, false).
                    prices = new PriceInfo(seatPrice, packPrice, singlePrice, ApiValueParser.booleanOrFalse(pricesJson, "quoted"));
                }
                JsonObject visibilityJson = ApiValueParser.getObject(billingJson, "priceVisibility");
                // False both when the priceVisibility object is missing and when it has no native
                // flag.
                boolean nativeVisible = visibilityJson != null ? ApiValueParser.booleanOrFalse(visibilityJson, "native") : false;
                // Pack and singles counts come from the nested subscription object, not the top
                // level, and are 0 when it is absent.
                int projectPack = subscription != null ? ApiValueParser.getInt(subscription, "projectPack", 0) : 0;
                int projectSingles = subscription != null ? ApiValueParser.getInt(subscription, "projectSingles", 0) : 0;
                // Each element of projectOptions becomes one ProjectOption, kept in input order.
                Iterable optionList = ApiValueParser.getObjectList(billingJson, "projectOptions");
                ArrayList options = new ArrayList(ComposeUtils.sizeOrDefault(optionList, 10));
                Iterator it2 = optionList.iterator();
                while (it2.hasNext()) {
                    JsonObject optionJson = (JsonObject) it2.next();
                    optionJson.getClass();
                    // The three counts fall back to 0 independently of each other.
                    int optionProjects = ApiValueParser.getInt(optionJson, "projects", 0);
                    int optionPack = ApiValueParser.getInt(optionJson, "pack", 0);
                    int optionSingles = ApiValueParser.getInt(optionJson, "singles", 0);
                    // Unlike the other amounts, monthly has no zero fallback and is passed on as
                    // returned.
                    BigDecimal monthly = ApiValueParser.getDecimal(optionJson, "monthly");
                    options.add(new ProjectOption(optionProjects, optionPack, optionSingles, monthly));
                }
                // options is always a new list and never null, whatever projectOptions holds.
                return new BillingSummary(planStatus, seatsInfo, projects, prices, nativeVisible, projectPack, projectSingles, options);
            case 4:
                // Orders list. A missing amount becomes zero, and createdAt and paidAt are
                // converted from their string form.
                JsonObject ordersJson = (JsonObject) obj;
                ordersJson.getClass();
                ((ApiValueParser) target).getClass();
                // Each element of orders yields one BillingOrderInfo, kept in input order, and the
                // result is a new ArrayList.
                Iterable orderList = ApiValueParser.getObjectList(ordersJson, "orders");
                ArrayList orders = new ArrayList(ComposeUtils.sizeOrDefault(orderList, 10));
                Iterator it3 = orderList.iterator();
                while (it3.hasNext()) {
                    JsonObject orderJson = (JsonObject) it3.next();
                    orderJson.getClass();
                    // id and status are used as getString returns them, with no fallback; seats
                    // and months fall back to 0.
                    String orderId = ApiValueParser.getString(orderJson, "id");
                    int seats = ApiValueParser.getInt(orderJson, "seats", 0);
                    int months = ApiValueParser.getInt(orderJson, "months", 0);
                    BigDecimal orderAmount = ApiValueParser.getDecimal(orderJson, "amount");
                    if (orderAmount == null) {
                        orderAmount = BigDecimal.ZERO;
                    }
                    orderAmount.getClass();
                    String status = ApiValueParser.getString(orderJson, "status");
                    ResponseParser orderParser = ResponseParser.INSTANCE;
                    Instant createdAt = ResponseParser.parseInstant(ApiValueParser.getString(orderJson, "createdAt"));
                    Instant paidAt = ResponseParser.parseInstant(ApiValueParser.getString(orderJson, "paidAt"));
                    // Nested lines are parsed one at a time with parseLineItem, the same helper
                    // kind 5 uses for receipt lines.
                    Iterable orderLineList = ApiValueParser.getObjectList(orderJson, "lines");
                    ArrayList orderLines = new ArrayList(ComposeUtils.sizeOrDefault(orderLineList, 10));
                    Iterator it4 = orderLineList.iterator();
                    while (it4.hasNext()) {
                        orderLines.add(ApiValueParser.parseLineItem((JsonObject) it4.next()));
                    }
                    orders.add(new BillingOrderInfo(orderId, seats, months, orderAmount, status, createdAt, paidAt, orderLines));
                }
                return orders;
            case 5:
                // Receipts come from "items". A missing amount becomes zero, and receivedOn stays
                // a string.
                JsonObject receiptsJson = (JsonObject) obj;
                receiptsJson.getClass();
                ((ApiValueParser) target).getClass();
                // Each element of items yields one BillingReceiptInfo, kept in input order.
                Iterable receiptList = ApiValueParser.getObjectList(receiptsJson, "items");
                ArrayList receipts = new ArrayList(ComposeUtils.sizeOrDefault(receiptList, 10));
                Iterator it5 = receiptList.iterator();
                while (it5.hasNext()) {
                    JsonObject receiptJson = (JsonObject) it5.next();
                    receiptJson.getClass();
                    // The id, receipt number and both labels have no fallback; amount is the only
                    // value defaulted in a receipt.
                    String receiptId = ApiValueParser.getString(receiptJson, "id");
                    String receiptNo = ApiValueParser.getString(receiptJson, "receiptNo");
                    String kindLabel = ApiValueParser.getString(receiptJson, "kindLabel");
                    String methodLabel = ApiValueParser.getString(receiptJson, "methodLabel");
                    BigDecimal receiptAmount = ApiValueParser.getDecimal(receiptJson, "amount");
                    if (receiptAmount == null) {
                        receiptAmount = BigDecimal.ZERO;
                    }
                    receiptAmount.getClass();
                    String receivedOn = ApiValueParser.getString(receiptJson, "receivedOn");
                    Iterable receiptLineList = ApiValueParser.getObjectList(receiptJson, "lines");
                    ArrayList receiptLines = new ArrayList(ComposeUtils.sizeOrDefault(receiptLineList, 10));
                    Iterator it6 = receiptLineList.iterator();
                    while (it6.hasNext()) {
                        receiptLines.add(ApiValueParser.parseLineItem((JsonObject) it6.next()));
                    }
                    receipts.add(new BillingReceiptInfo(receiptId, receiptNo, kindLabel, methodLabel, receiptAmount, receivedOn, receiptLines));
                }
                return receipts;
            case 6:
                JsonObject eventJson = (JsonObject) obj;
                eventJson.getClass();
                ((ResponseParser) target).getClass();
                // Kinds 6 and 13 parse the whole argument as one subscription event.
                return ResponseParser.parseSubscriptionEvent(eventJson);
            case 7:
                // Returns null when the response carries no "closure" object.
                JsonObject closureResponse = (JsonObject) obj;
                closureResponse.getClass();
                ((ResponseParser) target).getClass();
                // Unlike kind 6, the event sits under a closure key and is parsed from that nested
                // object.
                JsonObject closureJson = ResponseParser.getObject(closureResponse, "closure");
                if (closureJson != null) {
                    result = ResponseParser.parseSubscriptionEvent(closureJson);
                }
                return result;
            case 8:
                JsonObject deletionJson = (JsonObject) obj;
                deletionJson.getClass();
                ((ResponseParser) target).getClass();
                // Both flags read as false when absent.
                boolean deleted = ResponseParser.booleanOrFalse(deletionJson, "deleted");
                // For example, {"deleted": true} gives AccountDeletedInfo(true, false).
                return new AccountDeletedInfo(deleted, ResponseParser.booleanOrFalse(deletionJson, "orgArchived"));
            case 11:
                JsonObject subscriptionJson = (JsonObject) obj;
                subscriptionJson.getClass();
                ((ResponseParser) target).getClass();
                // Parses the argument itself as the subscription; kind 3 calls the same parser on
                // the enclosing billing object instead.
                return ResponseParser.parseSubscription(subscriptionJson);
            case 13:
                JsonObject eventJson2 = (JsonObject) obj;
                eventJson2.getClass();
                ((ResponseParser) target).getClass();
                // Same parsing as kind 6.
                return ResponseParser.parseSubscriptionEvent(eventJson2);
            case 14:
                JsonObject detailJson = (JsonObject) obj;
                detailJson.getClass();
                ((ResponseParser) target).getClass();
                return ResponseParser.parseDetail(detailJson);
            case 15:
                JsonObject ownerJson = (JsonObject) obj;
                ownerJson.getClass();
                ((ResponseParser) target).getClass();
                // Returns the ownerId string as getString gives it, with no default.
                return ResponseParser.getString(ownerJson, "ownerId");
            case 16:
                JsonObject toggleJson = (JsonObject) obj;
                toggleJson.getClass();
                ((ResponseParser) target).getClass();
                // An absent enabled flag reads as false, and the boolean is boxed on return.
                return ResponseParser.booleanOrFalse(toggleJson, "enabled");
            case 17:
                // Kinds 17..26 delegate one outcome object to the matching converter. 21 repeats
                // 17, 25 repeats 24 and 26 repeats 18.
                WriteOutcomeQueueState queueState = (WriteOutcomeQueueState) obj;
                // Each converter kind checks the argument and the receiver for null, then calls a
                // static converter that is given only the argument.
                queueState.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromQueueState(queueState);
            case 18:
                WriteOutcomeRecord record = (WriteOutcomeRecord) obj;
                record.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromRecord(record);
            case 19:
                WriteOutcomeItem item = (WriteOutcomeItem) obj;
                item.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromItem(item);
            case 20:
                WriteOutcomeVariationSerializable variation = (WriteOutcomeVariationSerializable) obj;
                variation.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromVariation(variation);
            case 21:
                WriteOutcomeQueueState queueState2 = (WriteOutcomeQueueState) obj;
                queueState2.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromQueueState(queueState2);
            case 22:
                WriteOutcome writeOutcome = (WriteOutcome) obj;
                writeOutcome.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromWriteOutcome(writeOutcome);
            case 23:
                WriteOutcomeProjectDetailSerializer2 projectDetail = (WriteOutcomeProjectDetailSerializer2) obj;
                projectDetail.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromProjectDetail(projectDetail);
            case 24:
                WriteOutcomeSheet sheet = (WriteOutcomeSheet) obj;
                sheet.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromSheet(sheet);
            case 25:
                WriteOutcomeSheet sheet2 = (WriteOutcomeSheet) obj;
                sheet2.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromSheet(sheet2);
            case 26:
                WriteOutcomeRecord record2 = (WriteOutcomeRecord) obj;
                record2.getClass();
                ((ApiRemoteClient) target).getClass();
                return ApiRemoteClient.resultFromRecord(record2);
            case 27:
                ReadOutcomeBoqLineList boqOutcome = (ReadOutcomeBoqLineList) obj;
                boqOutcome.getClass();
                ((ApiRemoteClient) target).getClass();
                // Kinds 27, 28 and the default map four outcome shapes: ok to a list result, and
                // empty, error and denied to their wrapped forms. Any other shape is reported as
                // unsupported.
                if (boqOutcome instanceof Ok2) {
                    // Only the items of the ok value reach the ListResult; the rest of that value
                    // is dropped.
                    List boqItems = ((Ok2) boqOutcome).value.items;
                    result = new ListResult(boqItems);
                } else if (boqOutcome instanceof EmptyValue) {
                    result = ApiRemoteClient.wrapEmpty(((EmptyValue) boqOutcome).value);
                } else if (boqOutcome instanceof ErrorValue) {
                    result = ApiRemoteClient.wrapError(((ErrorValue) boqOutcome).value);
                } else if (boqOutcome instanceof Denied) {
                    result = ApiRemoteClient.wrapDenied(((Denied) boqOutcome).value);
                } else {
                    GammaCurveAdapter.throwUnsupported();
                }
                return result;
            case 28:
                // Same mapping as kind 27, for ReadOutcomeIpcSummaryList outcomes, which have
                // their own four shape classes.
                ReadOutcomeIpcSummaryList ipcOutcome = (ReadOutcomeIpcSummaryList) obj;
                ipcOutcome.getClass();
                ((ApiRemoteClient) target).getClass();
                if (ipcOutcome instanceof IpcSummaryOk) {
                    List ipcItems = ((IpcSummaryOk) ipcOutcome).value.items;
                    result = new ListResult(ipcItems);
                } else if (ipcOutcome instanceof EmptyValue6) {
                    result = ApiRemoteClient.wrapEmpty(((EmptyValue6) ipcOutcome).value);
                } else if (ipcOutcome instanceof ErrorResult43) {
                    result = ApiRemoteClient.wrapError(((ErrorResult43) ipcOutcome).value);
                } else if (ipcOutcome instanceof DeniedResult) {
                    result = ApiRemoteClient.wrapDenied(((DeniedResult) ipcOutcome).value);
                } else {
                    GammaCurveAdapter.throwUnsupported();
                }
                return result;
            default:
                // The argument must be a JournalEntryList; a value of any other type fails this
                // cast with ClassCastException.
                JournalEntryList journalOutcome = (JournalEntryList) obj;
                journalOutcome.getClass();
                ((ApiRemoteClient) target).getClass();
                if (journalOutcome instanceof JournalOk) {
                    List journalItems = ((JournalOk) journalOutcome).value.items;
                    result = new ListResult(journalItems);
                } else if (journalOutcome instanceof JournalEmpty) {
                    result = ApiRemoteClient.wrapEmpty(((JournalEmpty) journalOutcome).value);
                } else if (journalOutcome instanceof ErrorOutcome) {
                    result = ApiRemoteClient.wrapError(((ErrorOutcome) journalOutcome).value);
                } else if (journalOutcome instanceof JournalDenied) {
                    result = ApiRemoteClient.wrapDenied(((JournalDenied) journalOutcome).value);
                } else {
                    GammaCurveAdapter.throwUnsupported();
                }
                return result;
        }
    }
}
