#!/bin/sh
# Packs the manifest and resources into target/evrovel.apk with Debian's aapt. A public.xml,
# written here from the committed R classes, pins each resource at the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk '/ class [a-z]+ \{/ { type = $5 }
    /public static int [A-Za-z_]+ = [0-9]+;/ && type != "styleable" {
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/evrovel/R.java src/main/java/com/google/android/gms/maps/R.java \
    >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -S stubs/res -I /usr/share/android-framework-res/framework-res.apk -F target/evrovel.apk
# Robolectric needs the classes of the androidx.test:monitor aar that Maven copies to target/.
mkdir -p target/monitor && cd target/monitor && jar xf ../monitor.aar classes.jar
