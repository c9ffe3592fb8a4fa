#!/bin/sh -e
# Links the resources at R.java's ids, then runs the test.
mvn -B test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class/{t=$5}/0x/{sub(/;/,"",$6);if(t=="style")sub(/_/,".",$4);print "com.tortelio.restau:"t"/"$4" = "$6}' src/main/java/com/tortelio/restau/R.java >target/ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
