#!/bin/sh
# Packs target/resources.ap_; $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target/res/raw && cp -r src/main/res/. target/res/
cd target
[ -f expo-vector-icons-14.0.4.tgz ] || npm pack -q @expo/vector-icons@14.0.4
F=package/build/vendor/react-native-vector-icons/Fonts
tar xzf expo-vector-icons-14.0.4.tgz $F
for f in $F/*.ttf; do
  cp $f res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
awk 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6} END{print "</resources>"}' \
  ../src/main/java/com/calberia/chat/R.java > res/values/public.xml
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
