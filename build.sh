#!/bin/sh
set -e
mvn test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk '/class .* \{/ { t = $(NF - 1) } /int/ { printf "com.pritavo.books18953:%s/%s = 0x%x\n", t, $4, $6 }' src/main/java/com/pritavo/books18953/R.java > target/ids.txt
aapt2 compile --dir res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
