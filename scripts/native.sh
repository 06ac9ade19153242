#!/usr/bin/env bash
# Compiles the native stand-ins in stubs/native/ for this machine into <builddir>/native, which the tests'
# java.library.path names. usage: native.sh <basedir> <builddir>
set -euo pipefail
base=$1; out=$2/native
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$out"
for c in "$base"/stubs/native/*.c; do
  gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$out/lib$(basename "$c" .c).so" "$c"
done
