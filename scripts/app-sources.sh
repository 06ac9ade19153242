#!/usr/bin/env bash
# Copies the sources that the build compiles into <builddir>/app-src: src/main/java less the
# paths named in left-out.txt (first-commit files that can't compile yet; see README), and stubs/.
# usage: app-sources.sh <basedir> <builddir>
set -euo pipefail
base=$1; out=$2/app-src
rm -rf "$out" "$2/classes"; mkdir -p "$out"   # no class of an earlier build may stand in for a left-out file
cp -r "$base/src/main/java/." "$out/"
[ -d "$base/stubs" ] && cp -r "$base/stubs/." "$out/"
sed -e 's/[[:space:]]*#.*//' "${LEFT_OUT:-$base/left-out.txt}" | while read -r path; do
  [ -n "$path" ] && rm -f "$out/${path#src/main/java/}" "$out/${path#stubs/}"
done
true
