# Packages src/main/res, the npm Poppins fonts and R's ids into target/res.apk with Debian's aapt.
# $1: android-all jar, $2: androidx.test:monitor aar (its classes go to target/test-classes).
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
npm i --no-package-lock
for f in node_modules/@expo-google-fonts/poppins/*/*.ttf; do
  cp "$f" target/res/raw/$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf
done
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/belvinia/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.apk
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
