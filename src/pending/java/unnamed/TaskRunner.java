/*
 * Packs many small no-argument actions into one Invocable: a kind byte chosen at construction
 * selects a branch in invoke, and the two Object fields hold that branch's inputs, cast to the
 * types it expects. Branches update snapshot state, trim a navigation back stack, refresh
 * back-navigation info, open routes or URLs, build a preferences file path, edit cost rows, walk a
 * slot set, match a date pattern, build a descriptor, drop a network listener, run a database
 * function or launch a coroutine. Most return UnitValue.INSTANCE; a few return a value such as a
 * File or a match result, and kinds with no branch throw.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class TaskRunner implements Invocable {
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * This constructor always picks kind 2, the back-stack trim; the boolean only separates it
     * from the general constructor and is ignored.
     */
    public TaskRunner(NavStateHolder navStateHolder, BackStackEntry backStackEntry, boolean unusedFlag) {
        this.$r8$classId = 2;
        this.f$0 = navStateHolder;
        this.f$1 = backStackEntry;
    }

    @Override
    public final Object invoke() {
        // Each case casts f$0 and f$1 to its own types, so constructing with the wrong objects for
        // a kind fails with a ClassCastException when invoke runs.
        switch (this.$r8$classId) {
            case 0: {
                IpcSummaryDto ipcSummaryDto = (IpcSummaryDto) this.f$0;
                ((SnapshotValueState) this.f$1).setValue(ipcSummaryDto.number);
                return UnitValue.INSTANCE;
            }
            case 2: {
                NavStateHolder navStateHolder = (NavStateHolder) this.f$0;
                BackStackEntry popUpTo = (BackStackEntry) this.f$1;
                popUpTo.getClass();
                // The lock keeps the read of the back stack and the write of the trimmed list
                // together, so concurrent pops on the same holder cannot interleave.
                synchronized (navStateHolder.lock) {
                    FlowSink flowSink = navStateHolder.backStack;
                    Iterable iterable = (Iterable) flowSink.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // keep the entries that come before the popped one
                    for (Object obj : iterable) {
                        if (ComposeUtils.nullSafeEquals((BackStackEntry) obj, popUpTo)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    // If popUpTo is not in the stack every entry is kept; with stack A, B, C and
                    // popUpTo B the new value is A.
                    flowSink.updateState(null, arrayList);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                BackNavigationHandler handler = (BackNavigationHandler) this.f$0;
                SnapshotValueState entriesState = (SnapshotValueState) this.f$1;
                // Back handling is enabled only while more than one entry exists, since a single
                // entry has nothing to return to.
                handler.setEnabled(((List) entriesState.getValue()).size() > 1);
                NavEntryInfo currentInfo = new NavEntryInfo((BackStackEntry) CollectionUtil.lastItem((List) entriesState.getValue()));
                // Entries other than the last are reversed, so for A, B, C the current info is C
                // and backInfo is B then A.
                List previousEntries = CollectionUtil.reversedList(CollectionUtil.allButLast((List) entriesState.getValue()));
                ArrayList backInfo = new ArrayList<>(previousEntries.size());
                int size = previousEntries.size();
                for (int i = 0; i < size; i++) {
                    BackStackEntry backStackEntry = (BackStackEntry) previousEntries.get(i);
                    backInfo.add(new NavEntryInfo(backStackEntry));
                }
                EmptyListValue forwardInfo = EmptyListValue.INSTANCE;
                handler.currentInfo = currentInfo;
                handler.backInfo = backInfo;
                handler.forwardInfo = forwardInfo;
                Evaluator registration = handler.registration;
                // Without a registration the new info is stored but no registry is refreshed.
                if (registration != null) {
                    ((HandlerRegistry) registration.dispatcher).refresh(handler);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RefCountedState refCountedState = (RefCountedState) this.f$0;
                UnitAction unitAction = (UnitAction) this.f$1;
                // The action runs only if the count is zero when this executes, not when it was
                // scheduled.
                if (((AtomicCount) refCountedState.refCount).get() == 0) {
                    unitAction.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                ResultHelper.openTarget((RouteSession) this.f$0, ((WorkItem) this.f$1).target);
                return UnitValue.INSTANCE;
            case 6: {
                Context context = (Context) this.f$0;
                String fileName = ((PreferencesStoreSpec) this.f$1).name.concat(".preferences_pb");
                // For a spec named settings this yields the application files dir plus
                // datastore/settings.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 7: {
                PriceRow priceRow = (PriceRow) this.f$0;
                ((SnapshotValueState) this.f$1).setValue(priceRow);
                return UnitValue.INSTANCE;
            }
            case 9:
                ((SingleArgFunction) this.f$0).invoke((ProjectDetail) this.f$1);
                return UnitValue.INSTANCE;
            case 10: {
                StoreLauncher storeLauncher = (StoreLauncher) this.f$0;
                ContentType priceEntry = (ContentType) this.f$1;
                storeLauncher.session.openRoute(priceEntry.route, null);
                return UnitValue.INSTANCE;
            }
            case 12:
                ((SingleArgFunction) this.f$0).invoke(((AddEntryAction) this.f$1).kind);
                return UnitValue.INSTANCE;
            case 13: {
                UriOpener uriOpener = (UriOpener) this.f$0;
                String str = (String) this.f$1;
                str.getClass();
                // Trailing slashes are removed from the base so the joined path has one slash; str
                // is URL-encoded before /cost is appended.
                String baseUrl = StringUtils.trimEndChar("https://app.example", '/');
                Charset charset = StandardCharsets.UTF_8;
                uriOpener.openUrl(baseUrl + "/ar/p/" + UrlCodec.encode(str) + "/cost");
                return UnitValue.INSTANCE;
            }
            case 14: {
                SingleArgFunction function = (SingleArgFunction) this.f$0;
                RateRowValue rateRowValue = (RateRowValue) this.f$1;
                // Only noWaste is flipped in the copy; the copy goes to the callback rather than
                // being stored here.
                function.invoke(RateRowValue.copy$default(rateRowValue, null, null, null, null, !rateRowValue.noWaste, 95));
                return UnitValue.INSTANCE;
            }
            case 15: {
                CostCategory category = (CostCategory) this.f$0;
                SnapshotValueState rowsState = (SnapshotValueState) this.f$1;
                List rows = SharedHelpers.rowsFor(rowsState, category);
                // Materials rows start in cubic metres and all other categories in days.
                FigureLabel figureLabel = category == CostCategory.MATERIALS ? FigureLabel.cubicMetre : FigureLabel.day;
                // The counter is incremented before use, so each new blank row gets a fresh id and
                // is appended after existing rows.
                SharedHelpers.setRowsFor(rowsState, category, CollectionUtil.plusItem(rows, new RateRowValue(++ViewHelpers.idCounter, "", figureLabel, "", "", false, null)));
                return UnitValue.INSTANCE;
            }
            case 16: {
                BigDecimal bigDecimal = (BigDecimal) this.f$0;
                SnapshotValueState entryState = (SnapshotValueState) this.f$1;
                // The entry text is cleared first so the decimal replaces rather than extends it.
                NumberEntry numberEntryCopy = NumberEntry.copy$default((NumberEntry) entryState.getValue(), "", 0, 14);
                // toPlainString avoids exponent notation, so a BigDecimal of 1E+3 is entered as
                // 1000.
                String plainString = bigDecimal.toPlainString();
                plainString.getClass();
                entryState.setValue(numberEntryCopy.appendText(plainString));
                return UnitValue.INSTANCE;
            }
            case 17: {
                SlotSet slotSet = (SlotSet) this.f$0;
                ElementSink elementSink = (ElementSink) this.f$1;
                Object[] elements = slotSet.elements;
                long[] metadata = slotSet.metadata;
                // lastGroup indexes the final group scanned; the last metadata long is never read
                // as a group.
                int lastGroup = metadata.length - 2;
                // visit every occupied slot, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose word fails this bit test are skipped without looking at
                        // their slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shift yields 0 before the last group and 1 on it, so with
                            // lastGroup 2 groups 0 and 1 scan eight slots and group 2 scans seven.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited when its low metadata byte is below 128;
                                // shifting right by eight brings the next slot's byte down, and
                                // its element sits at group * 8 + slot.
                                if ((0xffL & word) < 128L) {
                                    elementSink.accept(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A shortened scan happens only on the last group, so this ends the
                            // walk there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                DatePattern datePattern = (DatePattern) this.f$0;
                CharSequence input = (CharSequence) this.f$1;
                Matcher matcher = datePattern.pattern.matcher(input);
                matcher.getClass();
                // Matching starts at index 0 of the whole input.
                return SharedHelpers.matchAt(matcher, 0, input);
            }
            case 19: {
                String serialName = (String) this.f$0;
                SubclassSerializer subclassSerializer = (SubclassSerializer) this.f$1;
                // The descriptor has no type parameters; its elements come from the subclass
                // serializer through DescriptorElementsLambda.
                return SharedHelpers.buildDescriptor(serialName, AppTypeface.FALLBACK, new SerialDescriptorLike[0], new DescriptorElementsLambda(subclassSerializer, (byte) 0));
            }
            case 22: {
                UuidHolder uuidHolder = (UuidHolder) this.f$0;
                ((SnapshotValueState) this.f$1).setValue(uuidHolder);
                return UnitValue.INSTANCE;
            }
            case 23: {
                NetworkListener networkListener = (NetworkListener) this.f$0;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.f$1;
                // The shared lock guards the listener map and the cached callback state across all
                // listeners.
                synchronized (SharedNetworkCallback.lock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(networkListener);
                    // Only removal of the last listener unregisters the shared callback and resets
                    // the cached network, capabilities and registration flag.
                    if (listeners.isEmpty()) {
                        androidx.work.Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.lastNetwork = null;
                        SharedNetworkCallback.isRegistered = false;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ItemKey itemKey = (ItemKey) this.f$0;
                SelectedItemState selectedItemState = (SelectedItemState) this.f$1;
                // Selecting the current key again changes nothing; otherwise items matched by a
                // KeyMatcher for that key are removed and the scope, when it has an owner, is
                // invalidated.
                if (!ComposeUtils.nullSafeEquals(itemKey, selectedItemState.current)) {
                    CollectionEdits.removeAllMatching(selectedItemState.items, new KeyMatcher(itemKey, (byte) 6));
                    ScopeHandle scopeHandle = selectedItemState.scope;
                    if (scopeHandle != null) {
                        ScopeOwner scopeOwner = scopeHandle.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(scopeHandle, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25:
                return ((UnaryFunction) this.f$0).invoke((WorkDatabase) this.f$1);
            case 26:
                return StructureLambdas.tabClick((SingleArgFunction) this.f$0, (TabDef) this.f$1);
            case 27: {
                Context context = (Context) this.f$0;
                TextClassification textClassification = (TextClassification) this.f$1;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so different
                // texts get distinct PendingIntents unless their hashes collide.
                UiHelpers.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return UnitValue.INSTANCE;
            }
            case 28: {
                CoroutineScope dcSource = (CoroutineScope) this.f$0;
                SingleArgFunction block = (SingleArgFunction) this.f$1;
                CoroutineLaunchers.launchDefault(dcSource, null, StartMode.UNDISPATCHED, new MultiStateSuspendLambda(block, null, (byte) 15), 1);
                return UnitValue.INSTANCE;
            }
        }
        // The magnifier center (the former default kind) is MagnifierCenter now.
        throw new IllegalStateException("TaskRunner kind " + this.$r8$classId);
    }

    /**
     * b picks the branch in invoke; nothing checks it here, so an unhandled value fails only when
     * invoked.
     */
    public TaskRunner(Object obj, Object obj2, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }
}
