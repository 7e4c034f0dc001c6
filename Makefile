test:
	mvn -q test-compile
	mkdir -p target/res/values
	awk -F '[ ;]+' 'BEGIN {print "<resources>"} /class/ {t = $$6} /int/ {print "<public type=\"" t "\" name=\"" $$5 "\" id=\"" $$7 "\"/>"} END {print "</resources>"}' src/main/java/ru/ixtania/mobile/hurma5281/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk --version-code 10000 --version-name 1.0.0 -F target/resources.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
