set -e
mkdir -p target/test-classes
awk '/class/{t=$(NF-1)}/static int/{printf "com.sellerex.books24099:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books24099/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn "$@"
