#!/bin/sh
# Packs src/main/res at the ids of R.java into target/app.ap_, and androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$5 == "=" { sub(";", "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/in/valrito/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
