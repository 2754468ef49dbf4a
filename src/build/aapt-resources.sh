#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt: the app's res/ and assets/ plus the resources of the
# AndroidX AARs that have their own R class (unpacked in target/aars), against Debian's framework-res.apk.
# Writes target/miqdar-resources.ap_ (for Robolectric) and an R.java per package into generated-sources/r.
# Debian's aapt (Android 10) reads neither <id .../> tags nor the android:lStar attribute of newer AARs:
# both are rewritten on the way.
set -euo pipefail
base="$1"; target="$2"
work="$target/aar-res"; rm -rf "$work" "$target/generated-sources/r"; mkdir -p "$work" "$target/generated-sources/r"
args=(); packages=(iq.miqdar.app)
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir="$work/$name"; mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar" AndroidManifest.xml R.txt res) 2>/dev/null || true
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    find "$dir/res" -maxdepth 1 -type d -name 'values-*' ! -name 'values-v*' -exec rm -rf {} +
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
    args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f --auto-add-overlay --non-constant-id -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/miqdar-resources.ap_" -J "$work"
for p in "${packages[@]}"; do
  out="$target/generated-sources/r/${p//.//}"; mkdir -p "$out"
  sed "s/^package .*;/package $p;/" "$work/R.java" > "$out/R.java"
done
