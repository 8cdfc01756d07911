#!/usr/bin/env bash
# Called by the build with every AAR that Maven resolved: puts their classes in target/classes,
# then has aapt make R (the app's and each AAR's) and the resource APK that Robolectric loads.
set -e
rm -rf target/aar target/r
mkdir -p target/aar target/classes target/r
res=()
packages=()
for aar in "$@"; do
  dir=target/aar/${#packages[@]}
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/r -F target/resources.ap_
javac --release 8 -d target/classes $(find target/r -name R.java)
