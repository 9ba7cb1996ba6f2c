#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied into target/aar and links the app's resources with
# Debian's aapt, so that javac sees the AARs' classes and the generated R classes.
set -e
cd "$(dirname "$0")"
t=target
mkdir -p $t/aapt/assets $t/generated-sources/r $t/classes $t/test-classes
res=()
for kind in main test; do
    classes=$t/classes; [ $kind = test ] && classes=$t/test-classes
    for aar in $t/aar/$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=$t/aar/$kind/$(basename "$aar" .aar)
        mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
        [ -f "$dir/classes.jar" ] && (cd $classes && jar xf "../../$dir/classes.jar")
        [ $kind = main ] && [ -d "$dir/res" ] && res+=(-S "$dir/res")
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages androidx.activity:androidx.fragment:androidx.vectordrawable.animated:androidx.vectordrawable:androidx.viewpager:androidx.customview:androidx.appcompat:androidx.appcompat.resources:androidx.drawerlayout:androidx.core:androidx.loader \
    -J $t/generated-sources/r -F $t/aapt/resources.ap_
