#!/usr/bin/env bash
# Host stand-in: starts the host's database, PostgreSQL from Debian's package, and creates the
# role and the database the stand-in connects to. Settings: PGHOST, PGPORT, PGDATABASE, PGUSER,
# PGPASSWORD (defaults: localhost, 5432, erp, erp, erp).
# --reset drops the database first, so the schema is applied anew at the next start.
set -euo pipefail
DB_NAME="${PGDATABASE:-erp}"
DB_USER="${PGUSER:-erp}"
DB_PASSWORD="${PGPASSWORD:-erp}"
DB_PORT="${PGPORT:-5432}"
# The commands below run as the postgres superuser over its local socket, not with these settings.
unset PGHOST PGDATABASE PGUSER PGPASSWORD

if ! command -v pg_ctlcluster >/dev/null 2>&1; then
	export DEBIAN_FRONTEND=noninteractive
	apt-get update -q
	apt-get install -y -q postgresql
fi
VERSION="$(ls /usr/lib/postgresql | sort -n | tail -1)"
if ! pg_lsclusters -h | awk '{print $1" "$2}' | grep -q "^$VERSION main$"; then
	pg_createcluster -p "$DB_PORT" "$VERSION" main
fi
if ! pg_lsclusters -h | awk '$1=="'"$VERSION"'" && $2=="main" {print $4}' | grep -q online; then
	pg_ctlcluster "$VERSION" main start
fi
for i in $(seq 1 30); do
	su postgres -c "psql -d postgres -p $DB_PORT -qAtc 'SELECT 1'" >/dev/null 2>&1 && break
	sleep 1
done
su postgres -c "psql -d postgres -p $DB_PORT -qAt" <<SQL
DO \$\$ BEGIN
	IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER') THEN
		CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD';
	END IF;
END \$\$;
SQL
if [ "${1:-}" = "--reset" ]; then
	su postgres -c "dropdb -p $DB_PORT --if-exists $DB_NAME"
fi
if ! su postgres -c "psql -d postgres -p $DB_PORT -qAtc \"SELECT 1 FROM pg_database WHERE datname='$DB_NAME'\"" | grep -q 1; then
	su postgres -c "createdb -p $DB_PORT -O $DB_USER $DB_NAME"
fi
echo "PostgreSQL $VERSION on port $DB_PORT: database $DB_NAME, role $DB_USER"
