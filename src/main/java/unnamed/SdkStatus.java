package unnamed;

/**
 * How a raw account read ended (ResponseParser.parseResponse): OK (2xx), MAINTENANCE (the server
 * says it is in maintenance), EXPIRED (401), LIMITED (429), REFUSED (other 4xx but 408) or
 * UNREACHABLE (408, 5xx, or no answer).
 */
public enum SdkStatus {
    OK,
    MAINTENANCE,
    EXPIRED,
    LIMITED,
    REFUSED,
    UNREACHABLE
}
