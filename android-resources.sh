#!/bin/sh
# Unpacks the Android libraries (.aar) that Maven copied to target/aars, puts their classes on the
# class path and makes R.java and the resource table with aapt.
set -e
target=$1
aars=$target/aars
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes"
res="" packages=""
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$aars/$name"
  unzip -qo "$aar" -d "$aars/$name"
  [ -f "$aars/$name/classes.jar" ] && unzip -qo "$aars/$name/classes.jar" -d "$target/classes"
  if [ -d "$aars/$name/res" ] && [ -n "$(ls -A "$aars/$name/res")" ]; then
    # aapt reads the older spelling of three forms that newer libraries use
    find "$aars/$name/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$aars/$name/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res="$res -S $aars/$name/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars/$name/AndroidManifest.xml" | head -1)
    packages="$packages${packages:+:}$package"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $res \
  --extra-packages "$packages:com.calsalix.weatherlib:com.calsalix.basemvvm:com.calsalix.lib_trackx" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
EOT
# The build compiles the files that sources.txt names, through links in target/src
find $(sed -n 's#^\([^#-].*\)#\1#p' sources.txt) -name '*.java' -o -name '*.kt' | sort -u > "$target/sources.txt"
sed -n 's#^-\(.*\)#\1#p' sources.txt | while read -r out; do
  grep -v "^$out\(/\|$\)" "$target/sources.txt" > "$target/sources.tmp"; mv "$target/sources.tmp" "$target/sources.txt"
done
rm -rf "$target/src"
while read -r file; do
  link="$target/src/${file#src/main/java/}"
  mkdir -p "$(dirname "$link")" && ln -s "$(pwd)/$file" "$link"
done < "$target/sources.txt"
