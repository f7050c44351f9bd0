#!/bin/sh -e
# Unpacks the AARs: classes to the class path, res and packages to aapt, which writes R and res.apk.
cd target/dependency
for a in *.aar; do
  d=${a%.aar}
  mkdir -p $d ../classes ../gen
  (cd $d && jar xf ../$a && cd ../../classes && jar xf ../dependency/$d/classes.jar)
  [ ! -d $d/res ] || R="$R -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt p -fm --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $R \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J ../gen -F ../res.apk
