#!/bin/bash
# Packages each app's manifest and resources with aapt into target/<package>.ap_
# and fails when the R.java that aapt makes differs from the committed one.
set -e
mkdir -p target/r
for committed in src/main/java/*/*/*/R.java; do
    package=$(dirname "${committed#src/main/java/}" | tr / .)
    aapt package -f -m -M src/main/AndroidManifest.xml \
        --rename-manifest-package "$package" --custom-package "$package" \
        -S "src/$package/res" -S src/main/res --auto-add-overlay \
        -I /usr/share/android-framework-res/framework-res.apk \
        -J target/r -F "target/$package.ap_"
    made=target/r/${committed#src/main/java/}
    diff <(sed '/^\/\*/,/\*\//d;/^$/d' "$made") <(sed '/^$/d' "$committed") \
        || { echo "$made differs from $committed"; exit 1; }
done
