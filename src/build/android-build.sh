#!/usr/bin/env bash
# Android side of the Maven build (args: BASEDIR TARGET): AAR classes onto the class path, resources linked by
# Debian's aapt2 into R.java and resources.ap_ for Robolectric, the .proto compiled, and the files that
# src/build/sources.txt lists linked into TARGET/src for the compilers.
set -euo pipefail
B=$1; T=$2; FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null && command -v protoc >/dev/null && [ -f "$FW" ] \
  || { echo "need Debian packages aapt, android-framework-res and protobuf-compiler" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
GEN=$T/generated-sources/r; FLAT=$T/flat
rm -rf "$GEN" "$T/src" "$T/generated-sources/proto"
mkdir -p "$GEN" "$FLAT" "$T/classes" "$T/test-classes/com/android/tools" "$T/assets" "$T/src" "$T/generated-sources/proto"
x() { unzip -qo "$1"; }
R=(); PKGS=()
for f in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  d=${f%.aar}; n=$(basename "$d")
  if [ ! -f "$d/.done" ]; then rm -rf "$d"; mkdir -p "$d"; (cd "$d" && x "$f"); touch "$d/.done"; fi
  case "$f" in
    "$T"/aar/test/*) [ -f "$d/classes.jar" ] && (cd "$T/test-classes" && x "$d/classes.jar"); continue ;;
  esac
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && x "$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$T/classes" && x "$j"); done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$FLAT/$n.zip" ] || aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    R+=(-R "$FLAT/$n.zip")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
done
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$T/assets/"
rm -f "$FLAT/app.zip"; aapt2 compile --dir "$B/src/main/res" -o "$FLAT/app.zip"
PKGS+=(com.ql.app.discount com.lorrenia.kotlin.base)
aapt2 link -I "$FW" --stable-ids "$B/src/build/stable-ids.txt" --manifest "$B/src/main/AndroidManifest.xml" -o "$T/resources.ap_" --java "$GEN" \
  --auto-add-overlay --no-version-vectors --extra-packages "$(IFS=:; echo "${PKGS[*]}")" "${R[@]}" -R "$FLAT/app.zip"
printf 'android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$B/src/main/AndroidManifest.xml" "$T/assets" "$T/resources.ap_" "$APP_PKG" > "$T/test-classes/com/android/tools/test_config.properties"
P=$(find "$B/src/main/proto" -name "*.proto" 2>/dev/null || true); [ -z "$P" ] || protoc --java_out="$T/generated-sources/proto" -I "$B/src/main/proto" $P
# sources.txt: one path under src/main/java a line (a folder takes all below it); '#' starts a comment
{ grep -v '^\s*\(#\|$\)' "$B/src/build/sources.txt" || true; } | sed 's/\s*#.*//' | while read -r p; do
  (cd "$B/src/main/java" && find "$p" -type f \( -name '*.kt' -o -name '*.java' \)) | while read -r f; do
    mkdir -p "$T/src/$(dirname "$f")"; ln -sf "$B/src/main/java/$f" "$T/src/$f"
  done
done
