#!/bin/sh -e
# Builds Capacitor, the FCM plugin and the app's resources, then runs the Robolectric test.
npm ci
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do d=aar/$(basename $a .aar); mkdir -p $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
sed -i 's/<id name/<item type="id" name/' aar/*/res/values/values.xml
c=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p assets gen test-classes/com/android/tools
cp -r ../src/main/assets/public $c/assets/native-bridge.js assets
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $c/res $(for r in aar/*/res; do echo -S $r; done) \
  --extra-packages com.getcapacitor.android$(sed -n 's/.*package="\([^"]*\)".*/:\1/p' aar/*/AndroidManifest.xml | tr -d '\n') -A assets -J gen -F app.ap_
echo android_resource_apk=$PWD/app.ap_ > test-classes/com/android/tools/test_config.properties
javac -nowarn -d classes -cp "$(ls dependency/*.jar | tr '\n' :)classes" $(find $c/java ../node_modules/@capacitor-community/fcm/android/src/main/java gen -name '*.java' ! -path '*/landenor/*')
cd .. && mvn test
