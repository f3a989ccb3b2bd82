#!/usr/bin/env bash
# Prepares the Android side of the Maven build (run by exec-maven-plugin in generate-sources):
#  1. copies src/main/java into target/app-src, leaving out the files named in build-tools/left-out.txt;
#  2. unzips the AARs' classes into target/classes (main) and target/test-classes (test-only);
#  3. makes R.java for the app and the libraries, and the resource APK, with Debian's aapt;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=$root/target
fw=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$t/app-src"
mkdir -p "$t/app-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$t/all-src.txt"
grep -v '^\s*\(#\|$\)' build-tools/left-out.txt | sed 's/\s*#.*//' | sort -u > "$t/left-out.txt" || true
comm -23 "$t/all-src.txt" "$t/left-out.txt" | while read -r f; do
  mkdir -p "$t/app-src/$(dirname "$f")"
  cp "src/main/java/$f" "$t/app-src/$f"
done

# 2. AAR classes and resources
unpack() { # $1 = main|test, $2 = classes dir
  mkdir -p "$t/android/aar/$1" "$2"
  for aar in "$t"/aar-files/"$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$t/android/aar/$1/$name
    [ -e "$d/.done" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    rm -f "$2/META-INF/MANIFEST.MF"
    touch "$d/.done"
  done
}
unpack main "$t/classes"
unpack test "$t/test-classes"

# 3. resources: each AAR's res/ made readable by aapt v1, then one aapt call
libres=(); pkgs=()
for d in "$t"/android/aar/main/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ]; then
    out=$t/android/libres/$name
    if [ ! -e "$out/.done" ]; then
      rm -rf "$out"; mkdir -p "$out"; cp -r "$d/res/." "$out/"
      find "$out" -name '*.xml' -exec sed -i -E \
        -e 's|<id name="([^"]*)"\s*/>|<item name="\1" type="id"/>|g' \
        -e '/android:lStar/d' {} +
      touch "$out/.done"
    fi
    libres+=(-S "$out")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/android/assets"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" -A "$t/android/assets" \
  -I "$fw" -J "$t/generated-sources/r" --custom-package app --extra-packages "$extra" \
  --output-text-symbols "$t/android" -F "$t/android/resources.ap_"

# 4. Robolectric's configuration
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$t/android/assets
android_resource_apk=$t/android/resources.ap_
android_custom_package=app
EOF
