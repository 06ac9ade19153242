#!/usr/bin/env python3
"""Flatten the androidx dependency graph of some root artifacts the way Gradle would:
highest version wins, version constraints from each POM's <dependencyManagement> are honoured
(this aligns e.g. all androidx.lifecycle modules), and KMP root modules (ui, runtime, collection,
lifecycle-runtime, ...) are replaced by their -android/-jvm variant. Maven alone cannot do this:
androidx POMs name AAR dependencies without <type>aar</type>, and nearest-wins picks ancient
versions (compose runtime 1.0.1 via activity-compose).

usage: aar_closure.py [--exclude FILE] g:a:v [g:a:v ...]
Prints group:artifact:version:kind for every artifact reached: kind aar|jar for androidx.*
(to be declared with a *:* exclusion), ext for direct non-androidx dependencies of those
(kotlin, kotlinx, guava, junit...: declared normally, Maven resolves their own jars).
Missing POMs are fetched into ~/.m2 with 'mvn dependency:get'.
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET

missing = set()
M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
_cache = {}

def vkey(v):
    return [(0, int(p), "") if p.isdigit() else (-1, 0, p) for p in re.split(r"[.\-]", v)]

def vmax(a, b):
    if not a: return b
    if not b: return a
    return a if vkey(a) >= vkey(b) else b

def parse(g, a, v):
    if (g, a, v) in _cache:
        return _cache[(g, a, v)]
    p = os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")
    if not os.path.exists(p):
        subprocess.run(["mvn", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if not os.path.exists(p):
        _cache[(g, a, v)] = None  # not served; fatal only if this version ends up selected
        return None
    root = ET.parse(p).getroot()
    packaging = (root.findtext(NS + "packaging") or "jar").strip()
    def deps_of(node, filter_scope):
        out = []
        for dep in (node if node is not None else []):
            scope = (dep.findtext(NS + "scope") or "compile").strip()
            if filter_scope and (scope not in ("compile", "runtime") or (dep.findtext(NS + "optional") or "") == "true"):
                continue
            dv = (dep.findtext(NS + "version") or "").strip().strip("[]")
            out.append((dep.findtext(NS + "groupId").strip(), dep.findtext(NS + "artifactId").strip(), dv))
        return out
    deps = deps_of(root.find(NS + "dependencies"), True)
    dm = root.find(NS + "dependencyManagement")
    cons = deps_of(dm.find(NS + "dependencies") if dm is not None else None, False)
    managed = {(cg, ca): cv for cg, ca, cv in cons}
    deps = [(dg, da, dv or managed.get((dg, da), "")) for dg, da, dv in deps]
    for dg, da, dv in deps:
        if not dv:
            print(f"warning: {g}:{a}:{v} names {dg}:{da} without a version (BOM import?)", file=sys.stderr)
    deps = [d for d in deps if d[2]]
    _cache[(g, a, v)] = (packaging, deps, cons)
    return _cache[(g, a, v)]

def walk(roots, floor, redirect):
    best, kind, cons_all = {}, {}, {}
    missing.clear()
    queue = list(roots)
    while queue:
        g, a, v = queue.pop()
        ga = f"{g}:{a}"
        if ga in redirect:
            ga = redirect[ga]; g, a = ga.split(":")
        v = vmax(v, floor.get(ga))
        if ga in best and vkey(best[ga]) >= vkey(v):
            continue
        best[ga] = v
        if g == "com.google.accompanist":  # an AAR whose androidx deps are roots already
            kind[ga] = "aar"
            continue
        if not g.startswith(("androidx.", "com.github.bumptech.glide", "nl.dionsegijn")):
            kind[ga] = "ext"
            continue
        parsed = parse(g, a, v)
        if parsed is None:
            missing.add((ga, v))
            continue
        packaging, deps, cons = parsed
        variant = [d for d in deps if d[0] == g and d[1] in (a + "-android", a + "-jvm")]
        if variant:  # KMP root module: use the platform variant instead
            redirect[ga] = f"{g}:{variant[0][1]}"
            del best[ga]
            queue.append((g, variant[0][1], variant[0][2] or v))
            continue
        kind[ga] = "aar" if packaging == "aar" else "jar"
        for cg, ca, cv in cons:
            if cg.startswith("androidx.") and cv:
                cons_all[f"{cg}:{ca}"] = vmax(cons_all.get(f"{cg}:{ca}"), cv)
        queue.extend(deps)
    return best, kind, cons_all

def main():
    args = sys.argv[1:]
    exclude = set()
    if args and args[0] == "--exclude":
        exclude = {l.rsplit(":", 2)[0] for l in open(args[1]).read().split() if l}
        args = args[2:]
    roots = [tuple(x.split(":")) for x in args]
    floor, redirect = {}, {}
    for _ in range(20):
        best, kind, cons = walk(roots, floor, redirect)
        new_floor = dict(best)
        for ga, cv in cons.items():
            ga2 = redirect.get(ga, ga)
            for suffix in ("-android", "-jvm"):  # constraints name KMP roots; the graph may hold the variant only
                if ga2 not in best and ga2 + suffix in best:
                    ga2 += suffix
            if ga2 in best:  # a constraint only raises versions of modules that are in the graph
                new_floor[ga2] = vmax(best[ga2], cv)
        if new_floor == floor:
            break
        floor = new_floor
    bad = [f"{ga}:{v}" for ga, v in missing if best.get(ga) == v]
    if bad:
        sys.exit("POM not served for the selected version(s): " + " ".join(sorted(bad)) +
                 " -- raise or pin them by passing a higher g:a:v as an extra root")
    for ga in sorted(best):
        if ga not in exclude and ga not in redirect:
            print(f"{ga}:{best[ga]}:{kind.get(ga, 'jar')}")

main()
