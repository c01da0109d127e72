#!/usr/bin/env bash
# Compiles the app's resources and CoordinatorLayout's into target/app.ap_, at the ids of the R.java files,
# and takes out the androidx.test monitor classes that Robolectric needs.
# Arguments: the android-all jar, the coordinatorlayout AAR, the androidx.test monitor AAR.
set -e
mkdir -p target/lib target/public/values
(cd target/lib && jar xf "$2" res && jar xf "$3" classes.jar)
{
  echo '<resources>'
  awk '/ class / { type = $5 }
    / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/com/drabemex/R.java src/main/java/androidx/coordinatorlayout/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -S target/lib/res --auto-add-overlay \
  -I "$1" -F target/app.ap_
