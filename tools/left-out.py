#!/usr/bin/env python3
"""Recomputes left-out.txt: the first-commit files under src/main/java that can't compile yet.

Runs `mvn compile` over src/main/java less left-out.txt (plus stubs/), moves every file that a
compiler reports an error in to left-out.txt, and repeats until the build compiles. With --retry,
first puts every left-out file back (to see which compile now), except the entries whose reason
starts with "duplicate" or "can't compile" (written by hand). Dev-time only; each other entry's
reason is its first error, written beside it. usage: [LEFT_OUT=list] [BUILD_DIR=dir] tools/left-out.py [--retry]
"""
import os, re, subprocess, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(top)
LIST = os.environ.get("LEFT_OUT", "left-out.txt")
BUILD = os.path.abspath(os.environ.get("BUILD_DIR", "target"))
HEAD = ("# First-commit files that the build leaves out because they can't compile yet, each with its\n"
        "# first error. Written by tools/left-out.py; the build (scripts/app-sources.sh) reads it.\n")
README_MARK = "<!-- left-out list: written by tools/left-out.py -->"
KT = re.compile(r"^\[ERROR\] (?:file://)?(\S*?/app-src/(\S+?\.kt)):(\d+):\d+ (.*)$")
JAVA = re.compile(r"^\[ERROR\] (\S*?/app-src/(\S+?\.java)):\[(\d+),\d+\] (.*)$")

def load():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding="utf-8"):
            line = line.rstrip("\n")
            if line and not line.startswith("#"):
                path, _, why = line.partition("  # ")
                out[path.strip()] = why
    return out

def save(entries):
    with open(LIST, "w", encoding="utf-8") as f:
        f.write(HEAD)
        for path in sorted(entries):
            f.write(f"{path}  # {entries[path]}\n" if entries[path] else f"{path}\n")
    if LIST == "left-out.txt":  # README ends with the list, each entry with why it can't compile
        readme = open("README.md", encoding="utf-8").read().split(README_MARK)[0]
        rows = "".join(f"- `{p}`: {w}\n" for p, w in sorted(entries.items()))
        open("README.md", "w", encoding="utf-8").write(readme + README_MARK + "\n\n" + rows)

entries = load()
pinned = {p: w for p, w in entries.items() if w.startswith(("duplicate", "can't compile"))}
if "--retry" in sys.argv:
    entries = dict(pinned)
    save(entries)
for rnd in range(40):
    r = subprocess.run(["mvn", "-B", "-o", "-Dbuild.dir=" + BUILD, "compile"], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(os.path.join(BUILD, "left-out-last.log"), "w").write(log)
    if r.returncode == 0:
        print(f"round {rnd}: compiles; {len(entries)} left out")
        break
    found = {}
    lines = log.splitlines()
    for i, line in enumerate(lines):
        m = KT.match(line) or JAVA.match(line)
        if not m:
            continue
        why = m.group(4)
        if why.startswith("cannot find symbol") and i + 1 < len(lines):
            why += ": " + lines[i + 1].split("symbol:", 1)[-1].strip()
        rel = m.group(2)
        src = "src/main/java/" + rel
        if not os.path.exists(src):
            src = "stubs/" + rel
            print("left out a file of stubs/ too:", rel, why[:200])
        found.setdefault(src, f"{why[:160]} (line {m.group(3)})")
    if not found:
        sys.exit("build fails with no file to leave out: see target/left-out-last.log")
    entries.update(found)
    save(entries)
    print(f"round {rnd}: left out {len(found)} more, {len(entries)} in all")
