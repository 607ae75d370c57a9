#!/bin/bash -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.example.mexoven:%s/%s=0x%x\n",t,n,$6}' src/main/java/com/example/mexoven/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn "${@:-test}"
