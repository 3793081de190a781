set -e
mvn -q test-compile dependency:copy-dependencies -DincludeTypes=aar
cd target
unzip -qo dependency/play-services-ads-lite-*.aar 'res/*' -d ads
unzip -qo dependency/play-services-basement-*.aar 'res/*' -d basement
unzip -p dependency/monitor-*.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
aapt package -f -M ../AndroidManifest.xml -S ../res -S ads/res -S basement/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F res.apk
cd ..
mvn test
