package unnamed;

/*
 * The API types that ServiceFactory's cases 2-18 and default name, for which no API of this app
 * exists (nothing builds these cases: ApiServiceFactory makes only cases 0 and 1). They declare no
 * endpoints, so a proxy of one answers nothing; they are here so that the switch compiles.
 */
interface UsersApi {}
interface MembersApi {}
interface AccountsApi {}
interface LedgerApi {}
interface CustomersApi {}
interface InvoicesApi {}
interface PaymentsApi {}
interface ItemsApi {}
interface InventoryApi {}
interface ReportsApi {}
interface ExpensesApi {}
interface BranchesApi {}
interface FilesApi {}
interface BackupApi {}
interface SubscriptionsApi {}
