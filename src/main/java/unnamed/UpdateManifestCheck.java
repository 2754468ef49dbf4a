/*
 * Fetches latest.json and its signature from each allowed origin in turn, checks the Ed25519
 * signature over the raw manifest bytes, then reads the JSON fields into an UpdateCheckResult.
 * Only an IOException from a download moves on to the next origin. Once both files have arrived
 * from one origin, every later problem returns from that origin without trying the others.
 * Signature checking uses the platform's Ed25519 provider when it works, and otherwise a
 * BigInteger check through Ed25519Math.
 */
package unnamed;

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
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The update check's manifest fetch and verification (moved from TypedHolder.verifyUpdateManifest, of the kind that
 * holds an UpdateDownloader, its code unchanged): latest.json and its Ed25519 signature from the first
 * update origin that answers, checked with the embedded release key, then the android entry read.
 */
public final class UpdateManifestCheck {
  /**
   * Holds the UpdateDownloader given to the constructor; verifyUpdateManifest casts it back.
   */
  public final Object value;

  public UpdateManifestCheck(UpdateDownloader downloader) {
    this.value = downloader;
  }

  /**
   * Returns UpdateFailure for a bad key, signature or field, UpToDate when no newer android
   * release is listed, and UpdateAvailable or UpdateRequired otherwise. It throws only after every
   * origin has failed to download.
   */
  public UpdateCheckResult verifyUpdateManifest() {
    try {
      // A blank embedded key string ends the check before any download.
      if (StringHelpers.isBlank("x7kHA9b0DJsj5Los726yPXKOS2QfejXS3dFdlvJBx3g=")) {
        return new UpdateFailure("no update key");
      }
      UpdateDownloader updateDownloader = (UpdateDownloader) value;
      // This error is the one thrown when allowedOrigins is empty.
      IOException lastError = new IOException("no update origin");
      for (String origin : (List<String>) updateDownloader.allowedOrigins) {
        byte[] manifestBytes;
        String signatureText;
        try {
          // Both files must come from the same origin; an IOException from either one is kept as
          // lastError and the loop moves on to the next origin.
          manifestBytes = updateDownloader.download(262144, origin + "/latest.json");
          signatureText = new String(updateDownloader.download(1024, origin + "/latest.json.sig"), TextCharsets.US_ASCII);
        } catch (IOException e) {
          lastError = e;
          continue;
        }
        List allowedHosts = DownloadUrls.ALLOWED_HOSTS;
        allowedHosts.getClass();
        // The key is decoded again for each origin and must be exactly 32 bytes; a key that is not
        // valid base64 gives the same "no update key" failure.
        byte[] keyBytes = DownloadUrls.decodeBase64(StringHelpers.trim("x7kHA9b0DJsj5Los726yPXKOS2QfejXS3dFdlvJBx3g=").toString());
        if (keyBytes == null) {
          return new UpdateFailure("no update key");
        }
        if (keyBytes.length != 32) {
          return new UpdateFailure("no update key");
        }
        // The signature text is trimmed before decoding, so a trailing newline in the .sig file is
        // accepted. It must decode to 64 bytes, the point R followed by the scalar S.
        byte[] signatureBytes = DownloadUrls.decodeBase64(StringHelpers.trim(signatureText).toString());
        if (signatureBytes == null) {
          return new UpdateFailure("signature is not base64");
        }
        if (signatureBytes.length != 64) {
          return new UpdateFailure("signature is not 64 bytes");
        }
        BigInteger order = Ed25519Math.ORDER;
        boolean verified = false;
        // Before either check runs, S must be below the group order and both R and the key must
        // decode as points; otherwise verified stays false.
        if (keyBytes.length == 32 && signatureBytes.length == 64 && Ed25519Math.toBigInteger(ArrayHelpers.copyOfRange(signatureBytes, 32, 64)).compareTo(order) < 0 && Ed25519Math.decodePoint(keyBytes) != null && Ed25519Math.decodePoint(ArrayHelpers.copyOfRange(signatureBytes, 0, 32)) != null) {
          Boolean platformResult;
          if (keyBytes.length == 32 && signatureBytes.length == 64) {
            // Prefer the platform's Ed25519 provider; fall back to the manual check when it is unavailable.
            try {
              // KEY_PREFIX is put in front of the raw 32-byte key to build the X.509 encoding that
              // X509EncodedKeySpec takes.
              byte[] encodedKey = ArrayHelpers.concat(Ed25519Math.KEY_PREFIX, keyBytes);
              PublicKey publicKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encodedKey));
              Signature signature = Signature.getInstance("Ed25519");
              signature.initVerify(publicKey);
              signature.update(manifestBytes);
              platformResult = Boolean.valueOf(signature.verify(signatureBytes));
            } catch (Exception ignored) {
              // Any exception, such as no Ed25519 provider, leaves null and so leads to the manual
              // check. A false from the provider is final and is not checked again.
              platformResult = null;
            }
          } else {
            platformResult = Boolean.FALSE;
          }
          if (platformResult != null) {
            verified = platformResult.booleanValue();
          } else if (keyBytes.length == 32 && signatureBytes.length == 64) {
            Ed25519Point publicPoint = Ed25519Math.decodePoint(keyBytes);
            if (publicPoint != null) {
              byte[] commitmentBytes = ArrayHelpers.copyOfRange(signatureBytes, 0, 32);
              Ed25519Point commitmentPoint = Ed25519Math.decodePoint(commitmentBytes);
              if (commitmentPoint != null) {
                BigInteger scalar = Ed25519Math.toBigInteger(ArrayHelpers.copyOfRange(signatureBytes, 32, 64));
                if (scalar.compareTo(order) < 0) {
                  // The challenge is SHA-512 over R, then the key, then the manifest bytes,
                  // reduced modulo the group order.
                  byte[] hashInput = ArrayHelpers.concat(ArrayHelpers.concat(commitmentBytes, keyBytes), manifestBytes);
                  byte[] digest = MessageDigest.getInstance("SHA-512").digest(hashInput);
                  digest.getClass();
                  BigInteger challenge = Ed25519Math.toBigInteger(digest).mod(order);
                  challenge.getClass();
                  // The signature holds when S times the base point equals R plus the challenge
                  // times the public key point.
                  Ed25519Point left = Ed25519Math.scalarMultiply(scalar, Ed25519Math.BASE_POINT);
                  Ed25519Point right = Ed25519Math.addPoints(commitmentPoint, Ed25519Math.scalarMultiply(challenge, publicPoint));
                  BigInteger rightZ = right.third;
                  BigInteger leftXTimesRightZ = left.first.multiply(rightZ);
                  Object rightX = right.first;
                  BigInteger rightXTimesLeftZ = ((BigInteger) rightX).multiply(left.third);
                  BigInteger prime = Ed25519Math.PRIME;
                  // Projective comparison of both points: X1*Z2 == X2*Z1 and Y1*Z2 == Y2*Z1.
                  if (leftXTimesRightZ.subtract(rightXTimesLeftZ).mod(prime).signum() == 0 && left.second.multiply(rightZ).subtract(right.second.multiply(left.third)).mod(prime).signum() == 0) {
                    verified = true;
                  }
                }
              }
            }
          }
        }
        // Any signature failure returns at once, without trying another origin.
        if (!verified) {
          return new UpdateFailure("signature does not verify");
        }
        String manifestText;
        try {
          CharsetDecoder decoder = TextCharsets.UTF_8.newDecoder();
          CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
          // REPORT makes malformed or unmappable bytes throw instead of being replaced, so a
          // manifest that is not strict UTF-8 is rejected.
          manifestText = decoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(manifestBytes)).toString();
        } catch (CharacterCodingException ignored) {
          manifestText = null;
        }
        if (manifestText == null) {
          return new UpdateFailure("manifest is not UTF-8");
        }
        Object parsed;
        try {
          parsed = DownloadUrls.lazyValue.parse(manifestText);
        } catch (Throwable th) {
          // A parse error is wrapped and then cleared to null, so it is reported the same way as
          // valid JSON that is not an object.
          parsed = new Failure4(th);
        }
        if (parsed instanceof Failure4) {
          parsed = null;
        }
        JsonObject manifest = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        if (manifest == null) {
          return new UpdateFailure("manifest is not a JSON object");
        }
        Long schema = DownloadUrls.asLong(manifest.get("schema"));
        // schema must be present and exactly 1.
        if (schema == null || schema.longValue() != 1) {
          return new UpdateFailure("schema is not 1");
        }
        String version = DownloadUrls.asString(manifest.get("version"));
        if (version == null) {
          return new UpdateFailure("version missing");
        }
        Version.Companion.getClass();
        Version latestVersion = VersionParser.parse(version);
        if (latestVersion == null) {
          return new UpdateFailure("version is not semver");
        }
        JsonElement minSupportedValue = manifest.get("minSupported");
        String minSupported = null;
        Version minSupportedVersion = null;
        // A missing key and a JsonNull value both count as "not given", so minSupported
        // is optional.
        if (minSupportedValue != null && !(minSupportedValue instanceof JsonNull)) {
          minSupported = DownloadUrls.asString(minSupportedValue);
          if (minSupported == null) {
            return new UpdateFailure("minSupported is not a string");
          }
          minSupportedVersion = VersionParser.parse(minSupported);
          if (minSupportedVersion == null) {
            return new UpdateFailure("minSupported is not semver");
          }
        }
        JsonElement platformsValue = manifest.get("platforms");
        // A missing or null platforms entry, or a missing or null android entry, means no release
        // for this platform, so the result is UpToDate, not an error.
        if (platformsValue == null || platformsValue instanceof JsonNull) {
          return UpToDate.INSTANCE;
        }
        if (!(platformsValue instanceof JsonObject)) {
          return new UpdateFailure("platforms is not an object");
        }
        JsonElement androidValue = ((JsonObject) platformsValue).get("android");
        if (androidValue == null || androidValue instanceof JsonNull) {
          return UpToDate.INSTANCE;
        }
        if (!(androidValue instanceof JsonObject)) {
          return new UpdateFailure("android entry is not an object");
        }
        JsonObject androidEntry = (JsonObject) androidValue;
        String url = DownloadUrls.asString(androidEntry.get("url"));
        if (url == null) {
          return new UpdateFailure("url missing");
        }
        // The download URL must match one of DownloadUrls.ALLOWED_HOSTS.
        if (!DownloadUrls.isAllowedUrl(url, allowedHosts)) {
          return new UpdateFailure("url is not on the allowed origin");
        }
        String sha256 = DownloadUrls.asString(androidEntry.get("sha256"));
        if (sha256 == null) {
          return new UpdateFailure("sha256 missing");
        }
        if (!DownloadUrls.SHA256_PATTERN.matches(sha256)) {
          return new UpdateFailure("sha256 is not 64 lower-case hex");
        }
        Long sizeValue = DownloadUrls.asLong(androidEntry.get("size"));
        if (sizeValue == null) {
          return new UpdateFailure("size is not an integer");
        }
        long size = sizeValue.longValue();
        // size must be between 1 and 2147483648 inclusive; for example 0 is rejected.
        if (size < 1 || size > 2147483648L) {
          return new UpdateFailure("size out of range");
        }
        JsonElement versionCodeValue = androidEntry.get("versionCode");
        Integer versionCode;
        // versionCode is optional; when given, it must be an integer from 1 to 2147483647.
        if (versionCodeValue == null || (versionCodeValue instanceof JsonNull)) {
          versionCode = null;
        } else {
          Long versionCodeLong = DownloadUrls.asLong(versionCodeValue);
          if (versionCodeLong == null) {
            return new UpdateFailure("versionCode is not an integer");
          }
          long versionCodeNumber = versionCodeLong.longValue();
          if (versionCodeNumber < 1 || versionCodeNumber > 2147483647L) {
            return new UpdateFailure("versionCode out of range");
          }
          versionCode = Integer.valueOf((int) versionCodeNumber);
        }
        Version currentVersion = VersionParser.parse("1.62.2");
        if (currentVersion == null) {
          return new UpdateFailure("current version is not semver");
        }
        // A latest version equal to or older than the current 1.62.2 gives UpToDate; for example,
        // a manifest listing 1.62.2 offers nothing.
        if (latestVersion.compareVersion(currentVersion) <= 0) {
          return UpToDate.INSTANCE;
        }
        Object notesValue = manifest.get("notes");
        // Only the "ar" notes are read; they are trimmed, and blank notes are left as null.
        JsonObject notes = notesValue instanceof JsonObject ? (JsonObject) notesValue : null;
        String releaseNotes = null;
        if (notes != null) {
          String arabicNotes = DownloadUrls.asString(notes.get("ar"));
          if (arabicNotes != null) {
            String trimmedNotes = StringHelpers.trim(arabicNotes).toString();
            if (trimmedNotes != null && trimmedNotes.length() != 0) {
              releaseNotes = trimmedNotes;
            }
          }
        }
        UpdateRelease updateRelease = new UpdateRelease(version, minSupported, releaseNotes, new ReleaseAsset(url, sha256, size, versionCode));
        // For example, when the current 1.62.2 is below a minSupported of 1.70.0, the result is
        // UpdateRequired; when minSupported is missing, it is UpdateAvailable.
        return (minSupportedVersion == null || currentVersion.compareVersion(minSupportedVersion) >= 0) ? new UpdateAvailable(updateRelease) : new UpdateRequired(updateRelease);
      }
      // The loop only ends when no origin delivered both files; the last download error is thrown.
      throw lastError;
    } catch (Throwable thrown) {
      // Anything thrown, checked exceptions included, is passed on unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is, and a checked
    // IOException can leave a method that does not declare it.
    throw (T) thrown;
  }
}
