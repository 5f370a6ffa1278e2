#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/aar.jar; (cd target/classes && jar xf ../aar.jar); done
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/dependency/android-all-*.jar -F target/res.apk
javac -d target/classes -cp 'target/dependency/*:target/classes' $(find src stubs -name '*.java')
java -cp 'target/dependency/*:target/classes:src/test/resources' org.junit.runner.JUnitCore com.bravilin.eggship.MainActivityTest
