package unnamed

/** One data export of the office (MaintenanceGateway.exportItems): [OrgExportInfo] under the name its callers use. */
typealias StoreExport = OrgExportInfo

/** A refusal of the API client (a non-2xx answer, ApiInvocationHandler): retrofit's HttpException. */
typealias TransportException = retrofit2.HttpException
