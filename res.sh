#!/bin/bash
# Unpacks the AARs, compiles all resources with aapt and points Robolectric at them.
set -e
cd target
rm -rf lib gen && mkdir -p lib gen classes/com/android/tools
S= P=
for a in aar/*.aar; do
  d=lib/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  P="$P:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
  [ -d "$d/res" ] || continue
  # aapt 1 reads none of these three forms: rewrite them in the copies.
  find "$d/res" -name '*.xml' -exec sed -i -E -e 's#<id name=#<item type="id" name=#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#"@id/#"@+id/#g' {} +
  S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J gen --extra-packages "${P#:}"
rm gen/com/android/msagheb/R.java # the app's R is src/main/java/com/android/msagheb/R.java
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/res.apk\n' \
  > classes/com/android/tools/test_config.properties
