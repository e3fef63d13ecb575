#!/bin/bash
# Compile Android resources with Debian's aapt and expose AAR classes to javac/surefire.
# Input: target/aars/{main,test}/*.aar (maven-dependency-plugin copy-dependencies).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"

res=(-S src/main/res) pkgs=()
for scope in main:classes test:test-classes; do
  for aar in "$T/aars/${scope%%:*}"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    # library classes: main AARs -> target/classes, test-only AARs -> target/test-classes
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/${scope##*:}"; fi
    done
    if [ "${scope%%:*}" = main ] && [ -d "$d/res" ]; then
      # drop variants for API levels newer than framework-res.apk (29): they reference newer android: resources
      find "$d/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
      # aapt v1 quirks: no <id name=".."/> shorthand, no format on (re)declared android: attrs,
      # no forward @id/ references in layouts
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
      find "$d/res" ! -path '*/values*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
  done
done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$FRAMEWORK" \
  -m -J "$T/generated-sources/aapt" --extra-packages "$extra" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.zalranix.bolivia
PROPS
