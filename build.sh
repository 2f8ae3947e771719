#!/bin/sh
# Builds the mod against the stand-ins in stubs/ and runs the test.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
java -ea -cp out src/test/java/GreatIronAxeItemTest.java
