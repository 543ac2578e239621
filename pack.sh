#!/bin/sh
# Packs src/main/res under R.java's ids into target/app.apk; $1 is the android-all jar.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
/ = / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }' src/main/java/app/brivavia/mobile/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
