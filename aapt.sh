#!/usr/bin/env bash
# AAR classes to target/classes; aapt writes R and target/app.ap_.
set -e
cd target/aar; mkdir -p ../classes
for a in *.aar; do
  d=${a%.aar}; mkdir -p $d; (cd $d && jar xf ../$a; cd ../../classes && jar xf ../aar/$d/classes.jar)
  [ -d $d/res ] && r="$r -S target/aar/$d/res" && find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
cd ../..; mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $r \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_ --extra-packages ${p#:}
