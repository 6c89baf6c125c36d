#!/usr/bin/env bash
# Android side of the build, run by Maven at generate-sources.
# Unpacks the AARs that the dependency plugin copied, puts their classes on the class paths,
# compiles the manifest and resources with Debian's aapt (the AARs' res folded in) into R.java and
# a resource apk, and tells Robolectric where that apk is.
set -euo pipefail
out=$1            # Maven's build directory
framework=$2      # framework-res.apk that aapt links against
base=$(cd "$(dirname "$0")/.." && pwd)

x=$out/aar/x
mkdir -p "$x" "$out/classes" "$out/aar-classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

res_args=()
packages=()
unpack() {  # unpack <aar> <classes dir>; adds its res and package for aapt when asked
  local aar=$1 dest=$2 name
  name=$(basename "$aar" .aar)
  if [ ! -d "$x/$name" ]; then
    unzip -q -o "$aar" -d "$x/$name"
  fi
  for jar in "$x/$name/classes.jar" "$x/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  return 0
}

for aar in "$out"/aar/main/*.aar; do
  unpack "$aar" "$out/aar-classes"
  name=$(basename "$aar" .aar)
  if [ -d "$x/$name/res" ] && [ -n "$(ls -A "$x/$name/res")" ]; then
    res_args+=(-S "$x/$name/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
for aar in "$out"/aar/all/*.aar; do
  [ -f "$out/aar/main/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
done

cp -r "$out/aar-classes/." "$out/classes/"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$base/src/main/assets
PROPS
