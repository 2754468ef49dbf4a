/*
 * Supplies one networking object chosen by the kind byte, which is fixed at construction. Kinds 0
 * and 1 read the OkHttpClient and the ServiceClient from fields of the ApiServiceFactory, and the
 * other kinds ask that factory to create an API interface. Each invoke repeats the lookup, so
 * whether API objects are shared depends on ApiServiceFactory.create.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public final class ServiceFactory implements Callback {
    public final byte kind;
    public final ApiServiceFactory holder;

    public ServiceFactory(ApiServiceFactory apiServiceFactory, byte b) {
        this.kind = b;
        this.holder = apiServiceFactory;
    }

    @Override
    public final Object invoke() {
        ApiServiceFactory apiServiceFactory = this.holder;
        switch (this.kind) {
            case 0:
                // Kind 0 reads the OkHttpClient from serviceLazy, and kind 1 reads the
                // ServiceClient from dispatcherLazy.
                return (OkHttpClient) apiServiceFactory.serviceLazy.getValue();
            case 1:
                return (ServiceClient) apiServiceFactory.dispatcherLazy.getValue();
            // Kinds 2 to 18 cast the created object to the requested interface, so a mismatched
            // result from create fails here with ClassCastException.
            case 2:
                return (AuthApi) apiServiceFactory.create(AuthApi.class);
            case 3:
                return (UsersApi) apiServiceFactory.create(UsersApi.class);
            case 4:
                return (MembersApi) apiServiceFactory.create(MembersApi.class);
            case 5:
                return (AccountsApi) apiServiceFactory.create(AccountsApi.class);
            case 6:
                return (LedgerApi) apiServiceFactory.create(LedgerApi.class);
            case 7:
                return (CustomersApi) apiServiceFactory.create(CustomersApi.class);
            case 8:
                return (InvoicesApi) apiServiceFactory.create(InvoicesApi.class);
            case 9:
                return (PaymentsApi) apiServiceFactory.create(PaymentsApi.class);
            case 10:
                return (ItemsApi) apiServiceFactory.create(ItemsApi.class);
            case 11:
                return (InventoryApi) apiServiceFactory.create(InventoryApi.class);
            case 12:
                return (ReportsApi) apiServiceFactory.create(ReportsApi.class);
            case 13:
                return (SettingsApi) apiServiceFactory.create(SettingsApi.class);
            case 14:
                return (NotificationsApi) apiServiceFactory.create(NotificationsApi.class);
            case 15:
                return (ExpensesApi) apiServiceFactory.create(ExpensesApi.class);
            case 16:
                return (BranchesApi) apiServiceFactory.create(BranchesApi.class);
            case 17:
                return (FilesApi) apiServiceFactory.create(FilesApi.class);
            case 18:
                return (BackupApi) apiServiceFactory.create(BackupApi.class);
            // Every kind outside 0 to 18, including negative bytes and 19 and above, falls here
            // and yields SubscriptionsApi.
            default:
                return (SubscriptionsApi) apiServiceFactory.create(SubscriptionsApi.class);
        }
    }
}
