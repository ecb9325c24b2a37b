#!/bin/sh
# Called by Maven (generate-sources) after dependency:copy-dependencies put every AAR in target/aar.
# Unpacks the AARs, puts their classes on the class path (target/classes), makes their res/ digestible
# for Debian's aapt (v1, API 29 framework-res), then writes R.java for the app and every library
# package, the binary resources apk (with src/main/assets) and com/android/tools/test_config.properties
# for Robolectric.
set -e
command -v aapt >/dev/null || { echo "needs: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
T=$PWD/target A=$PWD/target/aars R=$PWD/target/generated-sources/r
rm -rf "$A" "$R"; mkdir -p "$A" "$R" "$T/classes" "$T/test-classes/com/android/tools"
S= P=
for f in "$T"/aar/*.aar; do
  d=$A/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
rm -rf "$A"/*/res/*-v3[0-9]   # framework-res is API 29: drop v30+ resources
# aapt2-only syntax -> aapt v1: inline <macro>s, <id>, forward @id refs, % dimens, API 31 android:lStar
perl -0pi -e '
  while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { $m{$1} = $2 }
  s/<macro name="[^"]+">[^<]*<\/macro>\s*//g; s/\@macro\/([\w.]+)/$m{$1}/g;
  s/<id name=/<item type="id" name=/g; s/="\@id\//="\@+id\//g;
  s/<attr format="[^"]*" name="android:/<attr name="android:/g;
  s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;' "$A"/*/res/values*/*.xml $(find "$A"/*/res -name '*.xml' ! -path '*/res/values*')
ASSETS=; [ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S $ASSETS \
  -I /usr/share/android-framework-res/framework-res.apk -J "$R" -F "$T/resources.ap_"
# every library package gets an R whose nested classes extend the app's (same final ids, tiny sources)
AR=$R/$(echo $APP | tr . /)/R.java; sed -i 's/public static final class/public static class/' "$AR"
for p in $(echo $P | tr : ' '); do
  d=$R/$(echo $p | tr . /); mkdir -p "$d"
  { echo "package $p; public final class R {"; sed -n "s/^ *public static class \([a-z]*\) {.*/public static final class \1 extends $APP.R.\1 {}/p" "$AR"; echo "}"; } > "$d/R.java"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" "$APP" > "$T/test-classes/com/android/tools/test_config.properties"
