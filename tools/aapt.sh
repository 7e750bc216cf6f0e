#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml). Maven puts no AAR on a class path,
# so this unpacks every AAR that maven-dependency-plugin copied to target/aar: the classes of the
# main ones go to target/classes, those of test-only ones (androidx.test's) to target/test-classes.
# Then Debian's aapt links the app's resources with the main AARs' and writes the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar/x"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes" "$t/aapt" "$t/generated-sources/aapt"
res=(-S src/main/res)
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/x/$name"
  unzip -q -o "$aar" -d "$dir"
  out="$t/test-classes"
  if [ -f "$t/aar/main/$name.aar" ]; then
    out="$t/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
  done
done
rm -f "$t/classes/META-INF/MANIFEST.MF" "$t/test-classes/META-INF/MANIFEST.MF"

# aapt1 rejects two things that the libraries' res hold: a format on an android: attr inside a
# declare-styleable, and an "@id/" used before its "@+id/" outside values files.
find "$t/aar/x" -path '*/res/values*' -name '*.xml' \
  -exec perl -pi -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g;
    s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
find "$t/aar/x" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' \
  -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +

aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  --extra-packages com.google.android.material:androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2 \
  -J "$t/generated-sources/aapt" -F "$t/aapt/resources.ap_"
