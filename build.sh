#!/bin/sh
# Compiles src/, stubs/ and test/ into out/, then runs the tests.
set -e
rm -rf out
javac -d out $(find src stubs test -name '*.java')
java -cp out com.unity3d.player.UnityPlayerTest
