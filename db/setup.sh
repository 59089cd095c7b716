#!/usr/bin/env bash
# Brings up the module's MariaDB database on localhost: installs and starts the server when needed,
# creates the database and its user (as named in src/test/resources/container.properties) and its tables.
set -euo pipefail
cd "$(dirname "$0")/.."
setting() { sed -n "s/^jdbc\/backend\.$1 *= *//p" src/test/resources/container.properties; }
url=$(setting JdbcUrl) user=$(setting UserName) password=$(setting Password)
database=${url##*/}

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$database\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON \`$database\`.* TO '$user'@'localhost';
SQL
mariadb "$database" < db/schema.sql
