#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) from the project's root. Maven keeps AARs off the class
# path: this unpacks the ones target/aars.txt lists, puts their classes in target/classes, compiles
# the app's and their resources with Debian's aapt into R and target/app.ap_, writes each library's
# own R with the app's values, and tells Robolectric where the app is.
set -euo pipefail
t=$PWD/target
r=$t/generated-sources/r
rm -rf "$t/aar" "$r"
mkdir -p "$t/aar" "$t/classes" "$r" "$t/test-classes/com/android/tools"
res=() libs=() i=0
for a in $(tr ':' ' ' < "$t/aars.txt"); do
  d=$t/aar/$((i += 1))
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$t/classes"; fi
  done
  if [ -s "$d/R.txt" ]; then libs+=("$d"); fi
  [ -d "$d/res" ] || continue
  # aapt v1 wants <item type="id">, no format on an android: attr in a styleable, and each @+id
  # declared before a layout line that refers to it
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name="([^"]*)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
  mkdir -p "$d/res/values"
  { echo '<resources>'
    { grep -rhoE '@\+id/\w+' "$d/res" || true; } | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
    echo '</resources>'; } > "$d/res/values/aapt_ids.xml"
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$r" -F "$t/app.ap_" --output-text-symbols "$t"
for d in "${libs[@]}"; do
  p=$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml")
  mkdir -p "$r/${p//.//}"
  sort -k2,2 "$d/R.txt" | awk -v p="$p" '
    NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    FNR == 1 { print "package " p ";\npublic final class R {" }
    $2 != c { if (c != "") print "  }"; c = $2; print "  public static final class " c " {" }
    { k = $2 " " $3; n = $3; j = $1; $1 = $2 = $3 = "";
      print "    public static final " j " " n " = " (k in v ? v[k] : substr($0, 4)) ";" }
    END { print "  }\n}" }' "$t/R.txt" - > "$r/${p//.//}/R.java"
done
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
  "android_resource_apk=$t/app.ap_" "android_custom_package=radio.music.fm" \
  > "$t/test-classes/com/android/tools/test_config.properties"
