#!/bin/sh
# Builds the mod with its stand-ins and runs the tests.
set -e
cp=/usr/share/java/slf4j-api.jar:/usr/share/java/junit4.jar
rm -rf target
javac -d target -cp $cp $(find src/main/java stubs src/test/java -name '*.java')
java -cp target:$cp org.junit.runner.JUnitCore com.torsavio.huskssand.CommonClassTest
