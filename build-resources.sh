#!/usr/bin/env bash
# Called by Maven (pom.xml) before compiling: unpacks the AARs that Maven copied into
# TARGET/aar, puts their classes on the class path, and links the app's resources with
# theirs through Debian's aapt into TARGET/resources.ap_ and the R classes.
set -euo pipefail
target=$1
res=() packages=()

unpack() { # AAR, folder its jars go to; leaves the unpacked AAR's folder in $dir
    dir=$target/aar/unpacked/$(basename "$1" .aar)
    mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
    done
}

for aar in "$target"/aar/test/*.aar; do
    unpack "$aar" "$target/test-classes"
done
for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id name="..."/> tag.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
    fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
