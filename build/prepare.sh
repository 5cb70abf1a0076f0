#!/usr/bin/env bash
# Prepares the Android parts of the Maven build (run by exec-maven-plugin in generate-sources):
#  1. unpacks each AAR that maven-dependency-plugin copied, its classes onto target/classes
#     (target/test-classes for the test-only ones);
#  2. mends the AAR resources that Debian's aapt (v1) cannot read;
#  3. compiles src/main/res with the AARs' res into target/resources.ap_ and the R classes;
#  4. writes Robolectric's test_config.properties;
#  5. mirrors src/main/java into target/src, less the files listed in build/excluded-sources.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Module packages of this app whose code reads its own R class (R.java is generated for each).
APP_PACKAGES="com.tools com.welsalia.banner com.welsalia.common com.welsalia.kjzl.lib_password_book \
com.welsalia.pictureselector3 com.welsalia.stop.watch com.dalviren.opencalculator com.rainy.dialog"

command -v aapt >/dev/null && [ -f $FRAMEWORK ] || {
  echo "prepare.sh needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }

mkdir -p $T/aar $T/classes $T/test-classes
# 1. AARs
for f in $T/aars/main/*.aar; do
  n=$(basename "$f" .aar); d=$T/aar/$n
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/classes || true
  done
  # 2. what aapt v1 rejects
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  fi
  touch "$d/.done"
done
for f in $T/aars/test/*.aar; do
  [ -f "$f" ] || continue
  n=$(basename "$f" .aar); d=$T/aar-test/$n
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/test-classes || true
  done
  touch "$d/.done"
done

# 3. resources
rm -rf $T/gen-r; mkdir -p $T/gen-r
RES_ARGS=()
[ -d src/main/res ] && RES_ARGS+=(-S src/main/res)
PKGS=$APP_PACKAGES
for d in $T/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS $p"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  -I $FRAMEWORK -J $T/gen-r --extra-packages "$(echo $PKGS | tr ' ' ':')" -F $T/resources.ap_
# core's code reads R.styleable.ColorStateListItem_android_lStar, whose attr aapt v1 does not know
find $T/gen-r -name R.java -exec sed -i -E \
  's/^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +

# 4. Robolectric reads the manifest and the resource APK from here
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.jalrevik.preciseconnectionpointdevice
PROPS

# 5. the sources that compile
rm -rf $T/src; mkdir -p $T/src
python3 - "$ROOT" <<'PY'
import fnmatch, os, sys
root = sys.argv[1]
src = os.path.join(root, "src/main/java")
pats = []
for line in open(os.path.join(root, "build/excluded-sources.txt"), encoding="utf-8"):
    line = line.split("#", 1)[0].strip()
    if line:
        pats.append(line)
def excluded(rel):
    return any(fnmatch.fnmatchcase(rel, p) or rel.startswith(p.rstrip("/") + "/") for p in pats)
dst = os.path.join(root, "target/src")
n = 0
for dp, _, files in os.walk(src):
    for f in files:
        full = os.path.join(dp, f)
        rel = os.path.relpath(full, src)
        if excluded(rel):
            continue
        out = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        os.symlink(full, out)
        n += 1
stubs = os.path.join(root, "stubs")
for dp, _, files in os.walk(stubs):
    for f in files:
        full = os.path.join(dp, f)
        out = os.path.join(dst, os.path.relpath(full, stubs))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        os.symlink(full, out)
for dp, _, files in os.walk(os.path.join(root, "target/gen-r")):
    for f in files:
        full = os.path.join(dp, f)
        out = os.path.join(dst, os.path.relpath(full, os.path.join(root, "target/gen-r")))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        os.symlink(full, out)
print("prepare: %d source files in the build" % n)
PY
