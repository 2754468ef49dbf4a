/*
 * Shares one DEFAULT TlsVersions instance built with kind byte 7.
 */
package unnamed;

public interface DefaultSettings {

   TlsVersions DEFAULT = new TlsVersions((byte)7);
}
