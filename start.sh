#!/usr/bin/env bash
# Starts the program: builds the class path (building the project when it is not built yet,
# or when --build is given) and runs the host stand-in's start, org.compiere.Adempiere.
# Example: ./start.sh setup org.jalvivik.tpa.setup.Deploy
set -euo pipefail
cd "$(dirname "$0")"
if [ "${1:-}" = "--build" ] || [ ! -f stubs/providers/target/classpath.txt ] || [ ! -d stubs/providers/target/classes ]; then
	[ "${1:-}" = "--build" ] && shift
	mvn -B -q -DskipTests package dependency:build-classpath -DincludeScope=runtime -Dmdep.outputFile=target/classpath.txt >&2
fi
JAVA_OPTS="${JAVA_OPTS:-} --add-opens java.base/java.net=ALL-UNNAMED --add-opens java.base/sun.net.www.protocol.https=ALL-UNNAMED"
exec java $JAVA_OPTS -cp "stubs/providers/target/classes:$(cat stubs/providers/target/classpath.txt)" org.compiere.Adempiere "$@"
