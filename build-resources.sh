#!/usr/bin/env bash
# Opens the AARs that Maven copied to <target>/aar, puts their classes in <target>/classes, and has
# Debian's aapt make R (the app's and every library's) and the resource package that Robolectric
# reads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=in.velrito.foodengineering
PROPERTIES
