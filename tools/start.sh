#!/bin/sh
# The README's start command: builds, then runs device.PhoneSession (the app on the device stand-in, with the API
# replacement) in a JVM set up as surefire sets up the tests; device commands come from standard input.
set -e
cd "$(dirname "$0")/.."
mvn -B -q -o test-compile dependency:build-classpath -Dmdep.outputFile=target/test.classpath -Dmdep.includeScope=test </dev/null >&2 \
  || mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test.classpath -Dmdep.includeScope=test </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.net=ALL-UNNAMED --add-opens java.base/java.io=ALL-UNNAMED \
  -Dmaven.repo.local="$HOME/.m2/repository" -Dskiko.data.path=target/skiko \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:target/aar/espresso-idling-resource/classes.jar:$(cat target/test.classpath)" \
  device.PhoneSessionKt "$@"
