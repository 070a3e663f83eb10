set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/gen && cd target
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
done
aapt p -f -m -J gen -F app.ap_ -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  -S dependency/recyclerview-1.2.1/res -S dependency/core-1.3.2/res --auto-add-overlay \
  --extra-packages androidx.recyclerview:androidx.core -I /usr/share/android-framework-res/framework-res.apk
javac -d classes $(find gen -name R.java)
cd .. && mvn -q compile
