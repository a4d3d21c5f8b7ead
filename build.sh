set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  sed -i 's/<id /<item type="id" /' $d/res/values/*.xml 2>/dev/null && res+=" -S $d/res"
  packages+=:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk -J target/r --extra-packages ${packages#:}
javac -d target/classes $(find target/r -name R.java)
mvn test -Dkotlin.compiler.daemon=false "$@"
