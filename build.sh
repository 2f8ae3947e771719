#!/bin/sh
# Builds the mod on the stubs/ stand-ins, then runs the test.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
java -ea -cp out src/test/java/GreatIronAxeItemTest.java
