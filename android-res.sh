#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AndroidX AARs that Maven copied to
# target/aar, puts their classes in target/classes, and links their resources and the app's with
# Debian's aapt into target/resources.ap_, compiling the R classes they need. It also writes the
# test config that tells Robolectric where the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=(-S src/main/res)
pkgs=()
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  [ -d "$d/res" ] || continue
  # aapt 1 reads neither the aapt 2 form <id name="x"/> nor core's API 31 attribute android:lStar.
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's/<id name=/<item type="id" name=/; /<attr name="android:lStar"\/>/d' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
# The app's own R is the hand-written src/main/java/com/example/checklist/R.java.
rm -f "$t/generated-sources/r/com/example/checklist/R.java"
find "$t/generated-sources/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$t/classes"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
