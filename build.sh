set -e
x=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$x
mkdir -p target/classes target/r
for a in $x/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes; mkdir -p $d/res
  sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml 2>/dev/null || true
  res="$res -S $d/res"; packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk -J target/r --extra-packages ${packages#:}
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
