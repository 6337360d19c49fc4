# Unpacks the AARs onto the class path and links the app's resources with theirs into target/res.apk.
set -e
cd target
for a in aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
rm -rf gen; mkdir gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' aar/*/res) -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages androidx.appcompat:androidx.core -F res.apk -J gen
javac -nowarn -d classes $(find gen -name '*.java')
