/*
 * Holds a kind byte and an untyped value, and implements several unrelated interfaces over that
 * one field. Each constructor chooses the kind and builds or stores the value. Each method casts
 * value to the type it needs, so a method only works on an instance whose constructor stored a
 * matching object; otherwise the cast throws ClassCastException. Within this class, only toString
 * reads kind. runAndWatch is the one method that replaces value after construction: it swaps a
 * single-channel subscription manager for an ActiveSet.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public class TypedHolder implements Transformer, DataProvider, EventSink, StatePairProvider, SQLiteDriver, Supportable {

  /**
   * Set once by every constructor. Within this class it is read only by toString, where 0 selects
   * the custom text.
   */
  public final byte kind;

  /**
   * Its runtime type depends on the constructor used, and methods cast it without checking.
   * runAndWatch may reassign it.
   */
  public Object value;

  /**
   * Codes 4, 8, 9 and 28 build a LongKeyedMap (read by buildSnapshot), a LinkedHashSet, a Region
   * (used by setBounds) and a PointerVelocityTracker (used by getMaximumVelocity). Any other code,
   * including 0, stores an ft2 built with 12 on SDK 28 and later, or with 13 before that.
   */
  public TypedHolder(byte b) {
    this.kind = b;
    switch (b) {
      case 4:
        value = new LongKeyedMap();
        break;

      case 8:
        value = new LinkedHashSet<>();
        break;

      case 9:
        value = new Region();
        break;

      case 28:
        value = new PointerVelocityTracker();
        break;

      default:
        value = Build.VERSION.SDK_INT >= 28 ? new ft2((byte) 12) : new ft2((byte) 13);
        break;
    }
  }

  @Override
  public boolean isReady() {
    return false;
  }

  /**
   * Requires value to be the SupportSQLiteOpenHelper stored by the kind-18 constructor. A helper
   * without a database name accepts only ":memory:". Otherwise the requested name must equal the
   * helper's name, or match the text after each name's last '/'. For example, "/data/db/app.db"
   * and "app.db" both reduce to "app.db".
   */
  @Override
  public SQLiteConnection open(String str) {
    // Rejects a null name up front with a NullPointerException, before the helper is consulted.
    str.getClass();
    final SupportSQLiteOpenHelper openHelper = (SupportSQLiteOpenHelper) this.value;
    String databaseName = openHelper.getDatabaseName();
    if (databaseName == null) {
      if (!str.equals(":memory:")) {
        GammaCurveAdapter.throwArgument(DiscriminatorKt.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."));
        return null;
      }
    } else if (!databaseName.equals(str) && !StringHelpers.substringAfterLast(databaseName, '/', databaseName).equals(StringHelpers.substringAfterLast(str, '/', str))) {
      ThrowHelper.throwIllegalArgumentWith4("This driver is configured to open a database named '", openHelper.getDatabaseName(), "' but '", str, "' was requested.");
      return null;
    }
    // Each accepted request gets a new connection over the helper's writable database.
    return new SupportSQLiteConnection(openHelper.getWritableDatabase());
  }

  @Override
  public PlannedConnection getFirstState() {
    try {
      IOException firstException = null;
      while (!((ConnectionPlanner) this.value).call.canceled) {
        try {
          CancellableCall call = ((ConnectionPlanner) this.value).plan();
          if (!call.isExecuted()) {
            ConnectResult result = call.getOriginalRequest();
            if (result.nextPlan == null && result.throwable == null) {
              result = call.getRequest();
            }
            CancellableCall nextPlan = result.nextPlan;
            Throwable failure = result.throwable;
            if (failure != null) {
              // An IOException thrown here is caught below and counted as a failed attempt. Any
              // other Throwable escapes to the outer catch and is rethrown unchanged.
              throw failure;
            }
            if (nextPlan != null) {
              ((ConnectionPlanner) this.value).deferredPlans.addFirst(nextPlan);
              continue;
            }
          }
          return call.getResponse();
        } catch (IOException e) {
          // The first IOException is the one finally thrown. Later ones are attached to it as
          // suppressed, so the caller sees every failed attempt.
          if (firstException == null) {
            firstException = e;
          } else {
            SharedHelpers.addSuppressed(firstException, e);
          }
          // Retrying stops at once for an UnretryableException, or when the planner reports no
          // further plan.
          if (e instanceof UnretryableException) {
            throw firstException;
          }
          if (!((ConnectionPlanner) this.value).hasNext(null)) {
            throw firstException;
          }
        }
      }
      GammaCurveAdapter.throwIOException("Canceled");
      return null;
    } catch (Throwable thrown) {
      // Lets checked exceptions leave a method whose signature declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public ConnectionPlanner getSecondState() {
    return (ConnectionPlanner) value;
  }

  @Override
  public Object transform(Object obj) {
    ResponsePayload body = (ResponsePayload) obj;
    return Optional.ofNullable(((Transformer) value).transform(body));
  }

  @Override
  public FloatCurve get(int i) {
    return ((FloatCurve) value);
  }

  @Override
  public Resolver2 getData() {
    return ((DataProvider) value).getData();
  }

  @Override
  public void reportResult(int i, Object obj) {
    String str;
    switch (i) {
      case 4:
        str = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        str = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        str = "RESULT_PARSE_EXCEPTION";
        break;
      case 11:
        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
      case 10:
        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 1:
        str = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        str = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        str = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      default:
        str = "";
        break;
    }
    if (i == 6 || i == 7 || i == 8) {
      Log.e("ProfileInstaller", str, (Throwable) obj);
    } else {
      Log.d("ProfileInstaller", str);
    }
    ((ProfileInstallReceiver) this.value).setResultCode(i);
  }

  @Override
  public Object process(TwoArgLambda block, SuspendCallback continuation) {
    return ((DataProvider) value).process(new BlockWrapper(block, null, (byte) 0), continuation);
  }

  @Override
  public void logCompressedDiagnostic() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  public TypedHolder(Object obj, byte b) {
    this.kind = b;
    this.value = obj;
  }

    /**
     * Both packed components must be strictly positive. Zero, a negative value or NaN fails the
     * check. Each axis tracker is capped by its own component, so a packed (2000, 1500) limits x
     * by 2000 and y by 1500.
     */
    public long getMaximumVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.value;
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f && PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            Checks.failState("maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.format(maximumVelocity)));
        }
        return ViewHelpers.pack(tracker.xTracker.calculateVelocity(PackedVelocity.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

  /**
   * A missing key does nothing. A found entry is flagged removed before it leaves the map, and its
   * disposable is disposed only after the map removal returns it.
   */
  public void removeEntry(String key) {
    EntryRegistry registry = (EntryRegistry) ((LazyHolder) ((StoreProvider) this.value).stateLazy).getValue();
    RegistryEntry entry = (RegistryEntry) registry.entries.get(key);
    if (entry != null) {
      entry.removed = true;
      RegistryEntry removedEntry = (RegistryEntry) registry.entries.remove(key);
      if (removedEntry == null) {
        return;
      }
      removedEntry.disposable.dispose();
    }
  }

  /**
   * A holder with no view, such as one from the (byte, boolean) constructor, makes this a no-op.
   */
  public void hideKeyboard() {
    View view = (View) this.value;
    if (view != null) {
      InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  /**
   * Builds one change per incoming pointer, pairing current data with what the previous batch
   * recorded for the same id. Pointers still down are stored for the next batch, and lifted ones
   * are deleted. Example: pointer 3 pressed for the first time gets its own uptime and position as
   * "previous", with previousDown false. In the next batch the stored snapshot supplies the prior
   * uptime and previousDown true. After it lifts, its entry is removed, so a later press starts
   * fresh.
   */
  public PointerEventBatch buildSnapshot(SaverHolder saverHolder, CoordinateMapper mapper) {
    LongKeyedMap previous = (LongKeyedMap) this.value;
    ArrayList pointers = (ArrayList) saverHolder.pointers;
    LongKeyedMap changes = new LongKeyedMap(pointers.size());
    int size = pointers.size();
    for (int i = 0; i < size; i++) {
      PointerData pointer = (PointerData) pointers.get(i);
      long id = pointer.id;
      int index = ComposeHelpers2.binarySearch(previous.keys, previous.size, id);
      Object found;
      // A negative index means the id is absent. The DELETED marker means the slot was removed.
      // Both count as no prior snapshot.
      if (index < 0 || (found = previous.values[index]) == SharedHelpers.DELETED) {
        found = null;
      }
      PointerSnapshot snapshot = (PointerSnapshot) found;
      long previousUptime;
      long previousPosition;
      boolean previousDown;
      if (snapshot == null) {
        previousUptime = pointer.uptime;
        previousPosition = pointer.position;
        previousDown = false;
      } else {
        previousUptime = snapshot.uptime;
        previousDown = snapshot.down;
        // The stored screen position goes through this batch's mapper, so the previous position is
        // expressed the same way as pointer.position.
        previousPosition = mapper.toLocal(snapshot.screenPosition);
      }
      changes.put(pointer.id, new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition, pointer.activeHover, pointer.classification));
      boolean down = pointer.down;
      if (down) {
        previous.put(id, new PointerSnapshot(pointer.uptime, pointer.screenPosition, down));
      } else {
        previous.delete(id);
      }
    }
    return new PointerEventBatch(changes, saverHolder);
  }

  @Override
  public String toString() {
    return switch (this.kind) {
        case 0 -> "NavControllerViewModel(provider=" + ((StoreProvider) this.value) + ")";
        default -> super.toString();
    };
  }

  /**
   * Fails on a disposed (null) manager. If a single-channel manager is already tracking a
   * different scope, it is promoted first. The block then runs inside a snapshot observed for
   * scope, between beginRun and reconcile.
   */
  public Object runAndWatch(WatchScope scope, ValueBlock block) {
    if ((SubscriptionManager) this.value == null) {
      StateChecks.fail("Called runAndWatch on a manager that has been disposed of");
    }
    SubscriptionManager manager = (SubscriptionManager) this.value;
    if (manager instanceof SingleSubscriptionManager) {
      SingleSubscriptionManager singleSubscriptionManager = (SingleSubscriptionManager) manager;
      SubscriptionChannel activeChannel = singleSubscriptionManager.activeSubscription;
      if (activeChannel != null && !activeChannel.equals(scope)) {
        ActiveSet activeSet = new ActiveSet();
        SubscriptionChannel channel = singleSubscriptionManager.activeSubscription;
        if (channel == null) {
          StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
        }
        HashedSet activeList = singleSubscriptionManager.activeList;
        ArrayList arrayList = activeSet.pairs;
        // With no active list, the single pending value is the only thing to carry over into the
        // new set.
        if (activeList == null) {
          Object pendingValue = singleSubscriptionManager.pendingValue;
          pendingValue.getClass();
          arrayList.add(new KeyedValue(pendingValue, channel));
        } else {
          Object[] elements = activeList.elements;
          long[] metadata = activeList.metadata;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              // Skip groups whose eight slots are all empty or deleted.
              if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                // For group = 0 and lastGroup = 2, ~(0 - 2) = 1 and 1 >>> 31 = 0, so 8 slots are
                // scanned. At group = lastGroup, ~0 = -1 and -1 >>> 31 = 1, so 7 slots are scanned
                // and the loop breaks.
                int slots = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  // A low byte under 128 marks an occupied slot. Shifting by 8 brings the next
                  // slot's byte into place, and the element index is group * 8 + slot.
                  if ((word & 255) < 128) {
                    Object element = elements[(group << 3) + slot];
                    arrayList.add(new KeyedValue(element, channel));
                  }
                  word >>= 8;
                }
                if (slots != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        }
        // The new set is reconciled and the old manager disposed before value is swapped, so later
        // calls see only the promoted set.
        activeSet.reconcile();
        singleSubscriptionManager.dispose();
        this.value = activeSet;
      }
    }
    SubscriptionManager currentManager = (SubscriptionManager) this.value;
    currentManager.getClass();
    ObserverCallback observer = currentManager.observerFor(scope);
    ObserverHint snapshot = Snapshots.current().withObserver(observer);
    currentManager.beginRun(scope);
    Object result;
    try {
      ObserverHint previous = snapshot.enter();
      try {
        result = block.invoke();
      } finally {
        // The previous snapshot is restored, and the snapshot is disposed, even when the block
        // throws.
        ObserverHint.restore(previous);
      }
    } finally {
      snapshot.dispose();
    }
    // Reached only when the block returns normally.
    currentManager.reconcile();
    return result;
  }

  /**
   * Requires the Region stored by kind code 9.
   */
  public void setBounds(IntBounds bounds) {
    ((Region) this.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  /**
   * An edit-mode or text-editor view takes focus itself. Otherwise the focused view in its
   * hierarchy is used, falling back to the content view. The runnable is posted only to a target
   * that has window focus.
   */
  public void requestInputFocus() {
    View view = (View) this.value;
    if (view != null) {
      View focusTarget;
      if (view.isInEditMode() || view.onCheckIsTextEditor()) {
        view.requestFocus();
        focusTarget = view;
      } else {
        focusTarget = view.getRootView().findFocus();
      }
      if (focusTarget == null) {
        focusTarget = view.getRootView().findViewById(android.R.id.content);
      }
      if (focusTarget == null || !focusTarget.hasWindowFocus()) {
        return;
      }
      focusTarget.post(new TaggedRunnable(focusTarget, (byte) 12));
    }
  }

  /**
   * Leaves value null. hideKeyboard and requestInputFocus then do nothing, and runAndWatch fails.
   */
  public TypedHolder(byte b, boolean z) {
    this.kind = b;
  }

  public TypedHolder(SerializationCodec serializationCodec) {
    this.kind = 11;
    serializationCodec.getClass();
    this.value = serializationCodec;
  }

  public TypedHolder(ScreenDensity density) {
    this.kind = 17;
    value = new DecayModel(ScrollConfig.scrollFriction, density);
  }

    public TypedHolder(SupportSQLiteOpenHelper databaseHandle) {
      this.kind = 18;
      databaseHandle.getClass();
      this.value = databaseHandle;
    }

  /**
   * On SDK 30 and later, an ImeVisibilityController is stored with its view set. Earlier versions
   * store a nested kind-15 holder whose value is the view itself, which is the shape hideKeyboard
   * and requestInputFocus cast to.
   */
  public TypedHolder(View view) {
    this.kind = 16;
    if (Build.VERSION.SDK_INT >= 30) {
      ImeVisibilityController controller = new ImeVisibilityController(view, (byte) 15);
      controller.view = view;
      value = controller;
    } else {
      value = new TypedHolder(view, (byte) 15);
    }
  }

  /**
   * A null argument gives an empty array. Otherwise a copy of the input is inserted at the new
   * array's current size. When capacity is short, it grows to max(required, capacity * 3 / 2); for
   * example, capacity 4 with 10 required grows to 10.
   */
  public TypedHolder(long[] initialValues) {
    GrowableLongArray longArray;
    this.kind = 14;
    if (initialValues != null) {
      long[] copy = Arrays.copyOf(initialValues, initialValues.length);
      longArray = new GrowableLongArray(copy.length);
      int insertAt = longArray.size;
      if (insertAt < 0) {
        GammaCurveAdapter.throwIndexOutOfBounds("");
        throw null;
      }
      if (copy.length != 0) {
        int required = copy.length + insertAt;
        long[] elements = longArray.elements;
        if (elements.length < required) {
          int capacity = elements.length;
          elements = Arrays.copyOf(elements, Math.max(required, (capacity * 3) / 2));
          longArray.elements = elements;
        }
        int currentSize = longArray.size;
        if (insertAt != currentSize) {
          ArrayHelpers.copyInto(elements, elements, copy.length + insertAt, insertAt, currentSize);
        }
        ArrayHelpers.copyInto(copy, elements, insertAt, 0, copy.length);
        longArray.size += copy.length;
      }
    } else {
      longArray = new GrowableLongArray();
    }
    this.value = longArray;
  }

    /**
     * Has no core threads and no thread limit. The SynchronousQueue hands each task straight to a
     * thread, creating one when none is idle, and idle threads end after 60 seconds.
     */
    public TypedHolder(WorkerThreadFactory threadFactory) {
      this.kind = 20;
      this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
    // return type lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
