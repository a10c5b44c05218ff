#!/usr/bin/env python3
"""Mechanical de-obfuscation of library names, driven by ../shared/analysis/obfuscated-map.md.
A developer tool for bringing files into the build (not part of it).
usage: python3 build/deobf.py [--dry] FILE...   (rewrites the files in place; prints a summary per file)
What it does, Java and Kotlin alike:
  - obfuscated class names (x0.w_2, nested x0.w_2.a_2, readable x0.Composer, truncated ui.Modifier) -> the real
    class (imports, qualified uses, and the simple names an import brings in);
  - member calls the map gives a plain (Java-callable) real name for: static `Cls.m(...)` and, in Java, calls on
    variables/parameters/fields declared with that type, `$composer2.o(1)` -> `$composer2.startRestartGroup(1)`,
    chosen by argument count; fields `Cls.b` -> `Cls.Companion` where the map says so.
What it leaves: Kotlin-mangled/$default members (need a shim in stubs/ under the obfuscated name: keep those
classes obfuscated with --keep PKG.CLS), casts, chained calls, low-confidence guesses that don't compile.
Options: --keep x0.y_2,a0.v0_2  leave these obfuscated names as they are (their shims live in stubs/).
         --min-conf M            skip map rows below this confidence (H, M or L; default L = all)."""
import os, re, sys

MAP = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "..", "shared", "analysis", "obfuscated-map.md")
ROW = re.compile(r"^\| `([\w.$]+)` \| ([\w.$]+)(?: <br>| \(|\s*\|)")
MEM = re.compile(r"`([\w$<>]+)(?:/(\d+))?` → ([^<(]*?)(?:\(|\s*<br>|\s*\(|$)")


def load(min_conf):
    order = {"H": 3, "M": 2, "L": 1}
    classes, members = {}, {}
    for line in open(MAP, encoding="utf-8"):
        m = ROW.match(line)
        if not m:
            continue
        obf, real = m.group(1), m.group(2)
        cells = [c.strip() for c in line.strip().strip("|").split("|")]
        conf = cells[2] if len(cells) > 2 and cells[2] in order else "H"
        if order[conf] < order[min_conf] or not re.match(r"^[a-z][\w]*(\.[\w$]+)+$", real):
            continue
        if obf == real.split(".")[-1] or "." not in obf:
            continue
        classes.setdefault(obf, real.replace("$", "."))
        if len(cells) >= 5:
            for mm in re.finditer(r"`([\w$<>]+)(?:/(\d+))?` → ([^<]*?)(?:<br>|$)", cells[4]):
                name, arity, target = mm.group(1), mm.group(2), mm.group(3).strip()
                if target.startswith("(readable: same name)"):
                    continue
                t = re.match(r"^([A-Za-z_][\w]*)\s*(\(|$)", target)
                if not t:
                    t2 = re.match(r"^([A-Z][\w]*) \(static field\)", target)
                    if t2:
                        members.setdefault(obf, {})[(name, None)] = t2.group(1)
                    continue
                real_name = t.group(1)
                if real_name in ("constructor", "getter", "setter") or "-" in target.split("(")[0]:
                    continue
                if "$" in target.split("(")[0]:
                    continue
                key = (name, int(arity) if arity is not None else None)
                members.setdefault(obf, {})[key] = real_name
    return classes, members


def args_count(s, i):
    """s[i] == '(' ; returns (count, index after ')')."""
    depth, n, j, nonempty = 0, 0, i, False
    while j < len(s):
        c = s[j]
        if c in "\"'":
            q = c
            j += 1
            while j < len(s) and s[j] != q:
                j += 2 if s[j] == "\\" else 1
            nonempty = True
        elif c in "([{":
            depth += 1
            if depth > 1:
                nonempty = True
        elif c in ")]}":
            depth -= 1
            if depth == 0:
                return (n + 1 if nonempty else 0), j + 1
        elif c == "," and depth == 1:
            n += 1
        elif depth == 1 and not c.isspace():
            nonempty = True
        j += 1
    return n, j


def rewrite(path, classes, members, keep, dry):
    src = open(path, encoding="utf-8").read()
    s = src
    java = path.endswith(".java")
    pkg_m = re.search(r"^package ([\w.]+)", s, re.M)
    # 1. imports of obfuscated classes -> simple-name aliases
    simple = {}  # simple name used in body -> real FQN (and obf key)
    def imp(m):
        name = m.group(1)
        if name in classes and name not in keep:
            real = classes[name]
            simple[name.split(".")[-1]] = (real, name)
            return f"import {real}{';' if java else ''}"
        return m.group(0)
    s = re.sub(r"^import ([\w.]+)\s*;?[ \t]*$", imp, s, flags=re.M)
    # 2. qualified uses, longest first
    used = {}  # real FQN -> obf keys
    for obf in sorted(classes, key=len, reverse=True):
        if obf in keep:
            continue
        pat = re.compile(r"(?<![\w.])" + re.escape(obf) + r"(?![\w])")
        if pat.search(s):
            s = pat.sub(classes[obf], s)
            used.setdefault(classes[obf], set()).add(obf)
    # 3. simple names from imports (not after '.'), including nested: w_2.a_2
    real_simple = {}
    for sn, (real, obf) in simple.items():
        rs = real.split(".")[-1]
        body_start = s.find("\n", s.rfind("\nimport ")) if "\nimport " in s else 0
        head, body = s[:body_start], s[body_start:]
        # nested classes of this one
        for nobf in sorted((k for k in classes if k.startswith(obf + ".")), key=len, reverse=True):
            tail = nobf[len(obf) + 1:]
            nreal = classes[nobf]
            body = re.sub(r"(?<![\w.])" + re.escape(sn + "." + tail) + r"(?!\w)", nreal, body)
            used.setdefault(nreal, set()).add(nobf)
        body = re.sub(r"(?<![\w.$])" + re.escape(sn) + r"(?![\w$])", rs, body)
        s = head + body
        used.setdefault(real, set()).add(obf)
        real_simple[rs] = real
    # nested classes of the classes in use (Alignment.Companion reached through a field)
    for real, obfs in list(used.items()):
        for o in list(obfs):
            for k in classes:
                if k.startswith(o + ".") and k.count(".") == o.count(".") + 1:
                    used.setdefault(classes[k], set()).add(k)
    # member maps per real class (simple and FQN)
    mm = {}
    for real, obfs in used.items():
        d = {}
        for o in obfs:
            d.update(members.get(o, {}))
        if d:
            mm[real] = d
            parts = real.split(".")
            short = ".".join(parts[-2:]) if len(parts) > 1 and parts[-2][:1].isupper() else parts[-1]
            mm.setdefault(short, {}).update(d)
    if not mm:
        if s != src and not dry:
            open(path, "w", encoding="utf-8").write(s)
        return s != src, 0
    changes = 0

    def fix_calls(s, recv_pat, d):
        nonlocal changes
        out, pos = [], 0
        for m in re.finditer(recv_pat + r"\s*\.\s*([\w$]+)(\s*\()?", s):
            name = m.group(m.lastindex - 1) if m.group(m.lastindex) else m.group(m.lastindex)
            if m.group(m.lastindex) and m.group(m.lastindex).strip() == "(":
                name = m.group(m.lastindex - 1)
                n, _ = args_count(s, m.end() - 1)
                new = d.get((name, n))
            else:
                name = m.group(m.lastindex)
                new = d.get((name, None))
            if new and new != name:
                a, b = m.span(m.lastindex - 1 if m.group(m.lastindex) and m.group(m.lastindex).strip() == "(" else m.lastindex)
                out.append(s[pos:a] + new)
                pos = b
                changes += 1
        out.append(s[pos:])
        return "".join(out)

    # builder chains: new Cls(...).m(...).n(...) while each name is in Cls's map
    def chains(s):
        nonlocal changes
        for cls, d in mm.items():
            for m in list(re.finditer(r"new\s+" + re.escape(cls) + r"\s*\(", s))[::-1]:
                _, j = args_count(s, m.end() - 1)
                while True:
                    c = re.match(r"\s*\.\s*([\w$]+)\s*\(", s[j:])
                    if not c:
                        break
                    n, k = args_count(s, j + c.end() - 1)
                    new = d.get((c.group(1), n))
                    if not new:
                        break
                    a = j + c.start(1)
                    s = s[:a] + new + s[a + len(c.group(1)):]
                    changes += 1
                    _, j = args_count(s, a + len(new) + (c.end() - c.end(1)) - 1)
        return s
    s = chains(s)
    for cls, d in list(mm.items()) * 2:
        # static / companion uses: Cls.m(
        s = fix_calls(s, r"(?<![\w$])" + re.escape(cls) + r"(?![\w$])", d)
        if java:
            # variables, parameters and fields declared with the type
            names = set(re.findall(r"(?<![\w$.])" + re.escape(cls) + r"(?:<[^;(){}]*?>)?\s+(\$?[A-Za-z_][\w$]*)\s*[=;,)]", s))
            for v in names:
                s = fix_calls(s, r"(?<![\w$.])" + re.escape(v) + r"(?![\w$])", d)
    if s != src and not dry:
        open(path, "w", encoding="utf-8").write(s)
    return s != src, changes


def main():
    argv = sys.argv[1:]
    dry = "--dry" in argv
    keep, min_conf = set(), "L"
    files = []
    i = 0
    while i < len(argv):
        a = argv[i]
        if a == "--keep":
            keep |= set(argv[i + 1].split(","))
            i += 2
            continue
        if a == "--min-conf":
            min_conf = argv[i + 1]
            i += 2
            continue
        if a in ("-h", "--help"):
            print(__doc__)
            return
        if a != "--dry":
            files.append(a)
        i += 1
    classes, members = load(min_conf)
    for f in files:
        changed, n = rewrite(f, classes, members, keep, dry)
        print(f"{f}: {'rewritten' if changed else 'unchanged'}, {n} member calls")


main()
