#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): puts the unpacked AARs' classes on the class
# path, makes R for the app and every library package with Debian's aapt, and writes the file
# through which Robolectric finds the app's resources.
set -euo pipefail
base=${1:-$(pwd)}
t=${2:-$base/target}
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/res-fixed"

# the project's own packages that import an R of their own (same ids as the app's)
own=com.belrorix.base:com.belrorix.common:com.belrorix.view:com.belrorix.login:com.belrorix.asr

for kind in aar aar-test; do
  for f in "$t/$kind-files"/*.aar; do
    d=$t/$kind/$(basename "$f" .aar)
    [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
  done
done

res_args=() pkgs=()
for d in "$t"/aar/*/ "$t"/aar-test/*/; do
  [ -d "$d" ] || continue
  name=$(basename "$d")
  dest=$t/classes
  case "$d" in */aar-test/*) [ -d "$t/aar/$name" ] && continue; dest=$t/test-classes ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  [ "$dest" = "$t/classes" ] || continue
  if [ -d "${d}res" ]; then
    # aapt v1 takes no <id name="x"/> in values: rewrite those in a copy
    fixed=$t/res-fixed/$name
    if [ ! -d "$fixed" ]; then
      cp -r "${d}res" "$fixed"
      find "$fixed" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    res_args+=(-S "$fixed")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -J "$t/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra:$own" "${assets[@]}" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.tordatix.coin
PROPS
