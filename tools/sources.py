#!/usr/bin/env python3
"""Lays the compiled source tree: src/main/java less the entries of excluded-sources.txt, as links.

usage: sources.py <basedir> <outdir>. An entry is a path under src/main/java or a glob (* within a folder,
** across folders), then " : " and the reason it stays out of the build.
"""
import os, re, shutil, sys

base, out = sys.argv[1], sys.argv[2]
patterns = []
with open(os.path.join(base, "excluded-sources.txt"), encoding="utf-8") as f:
    for line in f:
        line = line.strip()
        if line and not line.startswith("#"):
            glob = line.split(" : ", 1)[0].strip()
            parts = (re.escape(p).replace(r"\*", "[^/]*") for p in glob.split("**"))
            patterns.append(re.compile(".*".join(parts) + "$"))
root = os.path.abspath(os.path.join(base, "src", "main", "java"))
shutil.rmtree(out, ignore_errors=True)
kept = 0
for folder, _, names in os.walk(root):
    for name in names:
        rel = os.path.relpath(os.path.join(folder, name), root).replace(os.sep, "/")
        if any(p.match(rel) for p in patterns):
            continue
        target = os.path.join(out, rel)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        os.symlink(os.path.join(folder, name), target)
        kept += 1
print(f"sources.py: {kept} first-commit files in the build")
