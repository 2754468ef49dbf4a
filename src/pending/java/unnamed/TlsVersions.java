/*
 * Multi-role helper that maps TLS protocol names to okhttp3 TlsVersion values, builds models
 * through TypefaceCompatBase.newInstanceOrNull, matches no text, and serves as a key whose
 * toString depends on the kind byte. Kinds 12 and 14 print a CreationExtras key label; any other
 * kind, including the 5 set by the RequestWrapper constructor, falls back to Object's toString.
 */
package unnamed;

import android.app.Application;
import okhttp3.TlsVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TlsVersions implements DefaultSettings, ContextKey, ModelFactory, TextMatcher {
    public static TlsVersions fallbackInstance;
    public static TlsVersions instance;
    public final byte kind;

    public TlsVersions(RequestWrapper requestWrapper) {
        this.kind = (byte) 5;
    }

    public static TlsVersion parseTlsVersion(String str) {
        // Hash codes only pick a branch; equals() then confirms the exact name, so another string
        // with the same hash still reaches the error. Matching is case-sensitive, so "tlsv1.2" is
        // rejected.
        str.getClass();
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Unknown names go to throwArgumentText with the name appended; null is returned only if
        // that call returns.
        GammaCurveAdapter.throwArgumentText("Unexpected TLS version: ".concat(str));
        return null;
    }

    @Override
    public ViewModelBase create4(Class cls) {
        return TypefaceCompatBase.newInstanceOrNull(cls);
    }

    @Override
    public ViewModelBase create3(Class cls, CreationExtrasBase extras) {
        return create4(cls);
    }

    @Override
    public ViewModelBase create2(ClassReference reference, CreationExtrasBase extras) {
        Class cls = reference.jClass;
        cls.getClass();
        return create3(cls, extras);
    }

    public boolean accepts(CharSequence charSequence) {
        // Matches no input.
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                int hashCode = hashCode();
                // Example: a hash code of 255 prints as CreationExtras.Key@ff<Application>; a
                // negative hash gets a leading minus sign.
                FloatStateFactory.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return DiscriminatorKt.concat("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(Application.class).getSimpleName(), ">");
            case 14:
                int hashCode2 = hashCode();
                FloatStateFactory.checkRadix(16);
                String hex2 = Integer.toString(hashCode2, 16);
                hex2.getClass();
                return DiscriminatorKt.concat("CreationExtras.Key@", hex2, "<", Reflection.kotlinClass(String.class).getSimpleName(), ">");
            default:
                return super.toString();
        }
    }

    public TlsVersions(byte kind) {
        this.kind = kind;
    }
}
