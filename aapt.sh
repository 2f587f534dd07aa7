#!/bin/sh
set -e
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class/ { t = $5 }
/ = [0-9]/ { n = $1; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, n, $3 }
END { print "</resources>" }' src/main/java/com/lannoto/yptii/toserbacashback/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
