/*
 * Keeps one flat ArrayList, namesAndValues. The byte constructor only sizes it empty, while the
 * ResolvedPair constructor fills it with network check objects chosen by API level. addHeader
 * validates a pair and hands it to ChangeFlags.addValidated, addValues spreads elements into the
 * list, and removeHeader treats the list as alternating names and values.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class HeadersBuilder {
    public final ArrayList namesAndValues;

    public HeadersBuilder(ResolvedPair resolvedPair) {
        resolvedPair.getClass();
        String str = HeaderDefaults.TAG;
        NetworkSource networkSource = (NetworkSource) resolvedPair.cellular;
        TelephonyHolder telephonyHolder = (TelephonyHolder) resolvedPair.telephony;
        NetworkConstraint networkConstraint = new NetworkConstraint(networkSource, (byte) 0);
        MeteredSource meteredSource = (MeteredSource) resolvedPair.metered;
        // The three constraints are tagged 0, 1 and 4 and come from the cellular, metered and vpn
        // sources; the returned ArrayList is added to below.
        ArrayList arrayListListOfItems = Equality.listOfItems(new NetworkCheck[]{
                networkConstraint,
                new NetworkConstraint(meteredSource, (byte) 1),
                new NetworkConstraint((NetworkSource) resolvedPair.vpn, (byte) 4)
        });
        // On API 28 and above a single ConnectivityManagerCheck is added, and older levels add
        // four telephony checks instead, so the list ends with four entries or seven.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = ((Context) resolvedPair.context).getSystemService("connectivity");
            systemService.getClass();
            arrayListListOfItems.add(new ConnectivityManagerCheck((ConnectivityManager) systemService));
        } else {
            Objects.requireNonNull(telephonyHolder);
            arrayListListOfItems.addAll(Equality.listOfArgs(new BaseProducer[]{
                    new NetworkConstraint(telephonyHolder, (byte) 2),
                    new NetworkConstraint(telephonyHolder, (byte) 3),
                    new TelephonyCheck(telephonyHolder),
                    new TelephonyFallbackCheck(telephonyHolder)
            }));
        }
        this.namesAndValues = arrayListListOfItems;
    }

    public void addHeader(String name, String value) {
        name.getClass();
        value.getClass();
        // The value check is also given the name, and both checks run before addValidated.
        ChangeFlags.validateName(name);
        ChangeFlags.validateValue(value, name);
        ChangeFlags.addValidated(this, name, value);
    }

    public void addValues(Object values) {
        // null adds nothing and an empty array returns early; any value other than an array,
        // Collection, Iterable or Iterator throws UnsupportedOperationException naming its class.
        // Collection is tested before Iterable so it takes a single addAll.
        if (values != null) {
            if (values instanceof Object[]) {
                Object[] objArr = (Object[]) values;
                if (objArr.length > 0) {
                    ArrayList arrayList = this.namesAndValues;
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(this.namesAndValues, objArr);
                    return;
                }
                return;
            }
            if (values instanceof Collection) {
                this.namesAndValues.addAll((Collection) values);
                return;
            }
            if (values instanceof Iterable) {
                Iterator it = ((Iterable) values).iterator();
                while (it.hasNext()) {
                    this.namesAndValues.add(it.next());
                }
                return;
            }
            if (!(values instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
            }
            Iterator it2 = (Iterator) values;
            while (it2.hasNext()) {
                this.namesAndValues.add(it2.next());
            }
        }
    }

    public void removeHeader(String name) {
        name.getClass();
        int i = 0;
        while (true) {
            ArrayList arrayList = this.namesAndValues;
            if (i >= arrayList.size()) {
                return;
            }
            // Names sit at even indices: a case-insensitive match removes the name and the value
            // after it at the same index, and i steps back by 2 so the shifted pair is checked
            // next. For example, [A, 1, B, 2] with name "a" removes A and 1, then tests B at index
            // 0.
            if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    /**
     * Byte 1 gives initial room for two entries; any other value gives room for 20.
     */
    public HeadersBuilder(byte b) {
        switch (b) {
            case 1:
                this.namesAndValues = new ArrayList<>(2);
                break;
            default:
                this.namesAndValues = new ArrayList<>(20);
                break;
        }
    }
}
