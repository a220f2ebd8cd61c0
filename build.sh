set -e;o=out;rm -rf $o;mkdir $o
java -jar /usr/share/java/ivy.jar -warn -ivy ivy.xml -cachepath $o/cp -types aar jar bundle
for f in $(tr : '\n' <$o/cp|sort -u);do case $f in *.aar)d=$o/${f##*/};unzip -qo $f -d $d;f=$d/classes.jar;[ -d $d/res ]&&find $d/res -name '*.xml' -exec sed -i 's/<id /<item type="id" /;/lStar/d' {} +&&r="$r -S $d/res"&&p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-);esac;c=$c:$f;done
aapt package -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $r -I /usr/share/android-framework-res/framework-res.apk -J $o -F $o/app.apk --extra-packages ${p#:}
javac -d $o/c $(find $o -name R.java)
java -cp $(<$o/cp) org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin=$(tr : '\n' <$o/cp|grep compose-c) -no-stdlib -cp $o/c$c -d $o/c src
java -Drobolectric.usePreinstrumentedJars=false -cp $o/c:src/test/resources$c org.junit.runner.JUnitCore phantom.technology.inc.MainActivityTest
