#!/bin/sh
# Links the app into target/app.apk under R.java's ids, for Robolectric to load, and takes
# androidx.test:monitor's classes out of its AAR for the test class path.
# $1: the Maven repository, $2: the android-all version.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
{ echo '<resources>'
  awk '/ class /{t=$5} / = 0x/{printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, $4, $6}' \
    src/main/java/com/telvovio/full/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
echo "android_resource_apk=$PWD/target/app.apk" > target/test-classes/com/android/tools/test_config.properties
