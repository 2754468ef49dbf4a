/*
 * Signature provider that reads a package's signing signatures from PackageManager, using the
 * legacy GET_SIGNATURES flag.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureResolver extends SignatureProvider {
    @Override
    public final Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package name makes getPackageInfo throw NameNotFoundException, which is
        // passed on to the caller.
        PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    public SignatureResolver(byte variant) { super(variant); }
}
