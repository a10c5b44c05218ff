#!/usr/bin/env python3
"""Turns the copied AARs into what Maven can use (run by build/libs/pom.xml):
- every AAR's classes.jar and libs/*.jar unpacked into one folder, packed as the libs jar;
- one aapt (v1) run over the app's res and every AAR's res, giving the resource APK and a merged R.txt;
- one R.java per AAR package from that AAR's own R.txt, with the merged ids, and the R classes of the
  app's library packages (com.melnorel.dxui, com.melnorel.dxcore, com.veldavan.face.ocr) over the app's res;
- the Robolectric test config that points at the APK and the manifest.
aapt v1 rejects three things in newer AAR res; the extracted copies are rewritten for each."""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

target, root = sys.argv[1], os.path.abspath(sys.argv[2])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_RES = os.path.join(root, "src/main/res")
MANIFEST = os.path.join(root, "src/main/AndroidManifest.xml")
APP_PACKAGE = "com.lanlalor.nft"
LIB_PACKAGES = ["com.melnorel.dxui", "com.melnorel.dxcore", "com.veldavan.face.ocr"]

work = os.path.join(target, "aar-x")
merged = os.path.join(target, "merged")
rsrc = os.path.join(target, "r-src")
for d in (work, merged, rsrc):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)

# What Gradle's Jetifier does for the AARs still built on the support library (SmartRefreshLayout's kernel
# and header): the support class names in each class file's constant pool become the AndroidX ones.
SUPPORT = [("android/support/annotation/", "androidx/annotation/"),
           ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
           ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
           ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
           ("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
           ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
           ("android/support/v4/view/", "androidx/core/view/"),
           ("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
           ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView")]


def jetify(data):
    if b"android/support/" not in data and b"android.support." not in data:
        return data
    out, i = bytearray(data[:10]), 10
    count = int.from_bytes(data[8:10], "big")
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = int.from_bytes(data[i + 1:i + 3], "big")
            text = data[i + 3:i + 3 + n]
            for old, new in SUPPORT:
                for a, b in ((old, new), (old.replace("/", "."), new.replace("/", "."))):
                    text = text.replace(a.encode(), b.encode())
            out += b"\x01" + len(text).to_bytes(2, "big") + text
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                    19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
            k += 1 if tag in (5, 6) else 0
        k += 1
    return bytes(out + data[i:])


services = {}
libs = []  # (package, R.txt path, res dir or None)
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + sorted(glob.glob(os.path.join(out, "libs", "*.jar"))):
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for info in z.infolist():
                n = info.filename
                if info.is_dir() or re.match(r"META-INF/.*\.(SF|RSA|DSA|EC)$|META-INF/MANIFEST.MF$", n):
                    continue
                if n.startswith("META-INF/services/"):
                    services.setdefault(n, []).append(z.read(n).decode())
                    continue
                dest = os.path.join(merged, n)
                if not os.path.exists(dest):
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    with open(dest, "wb") as f:
                        f.write(jetify(z.read(n)) if n.endswith(".class") else z.read(n))
    man = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    pkg = re.search(r'package="([^"]+)"', man).group(1)
    res = os.path.join(out, "res")
    has_res = os.path.isdir(res) and any(os.scandir(res))
    libs.append((pkg, os.path.join(out, "R.txt"), res if has_res else None))
for n, parts in services.items():
    dest = os.path.join(merged, n)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with open(dest, "w") as f:
        f.write("\n".join(p.strip() for p in parts) + "\n")


def fix(resdir):
    """The rewrites aapt v1 needs in newer AAR res: the three above, macros (aapt2 only) put in place of
    their uses, and an android: attr declared twice in one styleable kept once."""
    # framework-res here is Android 10's: what is only for API 30 and up refers to what it lacks
    for d in glob.glob(os.path.join(resdir, "*-v3[0-9]*")):
        shutil.rmtree(d)
    macros = {}
    for path in glob.glob(os.path.join(resdir, "values*", "*.xml")):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    if macros:
        for path in glob.glob(os.path.join(resdir, "*", "*.xml")):
            s = open(path, encoding="utf-8").read()
            t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", s)
            for _ in range(3):
                t = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
            if t != s:
                open(path, "w", encoding="utf-8").write(t)
    for path in glob.glob(os.path.join(resdir, "values*", "*.xml")):
        s = open(path, encoding="utf-8").read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
        t = re.sub(r'<attr((?:\s+\w+="[^"]*")*?)\s+format="[^"]*"((?:\s+\w+="[^"]*")*?\s*/?>)',
                   lambda m: m.group(0) if 'name="android:' not in m.group(0) else "<attr" + m.group(1) + m.group(2), t)

        def dedupe(m):
            seen = set()

            def one(a):
                if a.group(1) in seen:
                    return ""
                seen.add(a.group(1))
                return a.group(0)
            return re.sub(r'<attr\s+name="(android:[^"]+)"\s*/>', one, m.group(0))
        t = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, t, flags=re.S)
        t = t.replace('"android:lStar"', '"android_lStar"')
        if t != s:
            open(path, "w", encoding="utf-8").write(t)
    for path in glob.glob(os.path.join(resdir, "*", "*.xml")):
        s = open(path, encoding="utf-8").read()
        # aapt2 takes an @id/ that the file declares further down; aapt v1 wants @+id/
        t = s.replace("android:lStar", "android_lStar")
        if not os.path.basename(os.path.dirname(path)).startswith("values"):
            t = re.sub(r'"@id/', '"@+id/', t)
        if t != s:
            open(path, "w", encoding="utf-8").write(t)


# aapt v1 insists that attr be type 1, where the committed R has anim: the public ids are given to aapt with
# those two type ids swapped, and the swap is undone in the APK and the symbols after it (swap_apk).
SWAP = {1: 4, 4: 1}


def swap(v):
    if v >> 24 == 0x7F and (v >> 16) & 0xFF in SWAP:
        return (v & 0xFF00FFFF) | (SWAP[(v >> 16) & 0xFF] << 16)
    return v


def public_xml(out):
    """public.xml from the committed R classes, so that their ids hold."""
    rows, entries, arrays = [], [], {}
    for rjava in PINNED_R:
        typ = None
        for line in open(os.path.join(root, "src/main/java", rjava), encoding="utf-8"):
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                typ = m.group(1)
            m = re.match(r"\s*public static final int (\w+) = (\d+);", line)
            if m and typ != "styleable":
                name = m.group(1).replace("_", ".") if typ == "style" else m.group(1)
                rows.append(f'  <public type="{typ}" name="{name}" id="0x{swap(int(m.group(2))):08x}"/>')
            elif m:
                entries.append(m.groups())
            m = re.match(r"\s*public static final int\[\] (\w+) = \{([\d, ]*)\};", line)
            if m and typ == "styleable":
                arrays[m.group(1)] = [int(v) for v in m.group(2).split(",")]
    # each styleable entry's attr holds the id at its index in the committed array
    for entry, index in entries:
        for name, ids in arrays.items():
            if entry.startswith(name + "_") and int(index) < len(ids):
                rows.append(f'  <public type="attr" name="{entry[len(name) + 1:]}" id="0x{swap(ids[int(index)]):08x}"/>')
    os.makedirs(os.path.join(out, "values"), exist_ok=True)
    with open(os.path.join(out, "values", "public.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(sorted(set(rows))) + "\n</resources>\n")


PINNED_R = ["com/lanlalor/nft/R.java"]
gen_res = os.path.join(target, "gen-res")
shutil.rmtree(gen_res, ignore_errors=True)
public_xml(gen_res)
res_dirs = [APP_RES, gen_res] + [r for _, _, r in libs if r]
for r in res_dirs[2:]:
    fix(r)
# one declaration of the local stand-in for android:lStar (API 31, absent from framework-res here)
with open(os.path.join(gen_res, "values", "lstar.xml"), "w") as f:
    f.write('<resources>\n  <attr name="android_lStar" format="float"/>\n</resources>\n')

def swap_value(b, at):
    """Swaps the id in the Res_value at offset at, where it holds a reference or an attribute."""
    if b[at + 3] in (1, 2, 7, 8):
        struct.pack_into("<I", b, at + 4, swap(struct.unpack_from("<I", b, at + 4)[0]))


def swap_arsc(b):
    pos = struct.unpack_from("<H", b, 2)[0]
    while pos < len(b):
        ctype, hsize, size = struct.unpack_from("<HHI", b, pos)
        if ctype == 0x0200:  # package
            pkg_id = struct.unpack_from("<I", b, pos + 8)[0]
            type_strings = struct.unpack_from("<I", b, pos + 268)[0]
            if pkg_id == 0x7F:
                sp = pos + type_strings
                count, _, flags, strings_start = struct.unpack_from("<IIII", b, sp + 8)
                offs = struct.unpack_from(f"<{count}I", b, sp + struct.unpack_from("<H", b, sp + 2)[0])
                utf8 = flags & 0x100
                def span(i):
                    start = sp + strings_start + offs[i]
                    return (start + 2, start + 2 + 4) if utf8 else (start + 2, start + 2 + 8)
                a, c = span(0), span(3)
                names = bytes(b[a[0]:a[1]]), bytes(b[c[0]:c[1]])
                assert {names[0].replace(b"\0", b""), names[1].replace(b"\0", b"")} == {b"attr", b"anim"}, names
                b[a[0]:a[1]], b[c[0]:c[1]] = names[1], names[0]
            sub = pos + hsize
            while sub < pos + size:
                st, sh, ss = struct.unpack_from("<HHI", b, sub)
                if st in (0x0201, 0x0202) and pkg_id == 0x7F:
                    tid = b[sub + 8]
                    b[sub + 8] = SWAP.get(tid, tid)
                if st == 0x0201:
                    count, entries_start = struct.unpack_from("<II", b, sub + 12)
                    for i in range(count):
                        off = struct.unpack_from("<I", b, sub + sh + 4 * i)[0]
                        if off == 0xFFFFFFFF:
                            continue
                        e = sub + entries_start + off
                        esize, eflags = struct.unpack_from("<HH", b, e)
                        if eflags & 1:
                            parent, n = struct.unpack_from("<II", b, e + 8)
                            struct.pack_into("<I", b, e + 8, swap(parent))
                            m = e + esize
                            for _ in range(n):
                                struct.pack_into("<I", b, m, swap(struct.unpack_from("<I", b, m)[0]))
                                swap_value(b, m + 4)
                                m += 12
                        else:
                            swap_value(b, e + esize)
                sub += ss
        pos += size


def swap_xml(b):
    pos = struct.unpack_from("<H", b, 2)[0]
    while pos < len(b):
        ctype, hsize, size = struct.unpack_from("<HHI", b, pos)
        if ctype == 0x0180:
            for i in range((size - hsize) // 4):
                at = pos + hsize + 4 * i
                struct.pack_into("<I", b, at, swap(struct.unpack_from("<I", b, at)[0]))
        elif ctype == 0x0102:
            ext = pos + hsize
            astart, asize, acount = struct.unpack_from("<HHH", b, ext + 8)
            for i in range(acount):
                swap_value(b, ext + astart + i * asize + 12)
        elif ctype == 0x0104:
            swap_value(b, pos + hsize + 4)
        pos += size


def swap_apk(path):
    with zipfile.ZipFile(path) as z:
        items = [(i, z.read(i.filename)) for i in z.infolist()]
    with zipfile.ZipFile(path, "w") as z:
        for info, data in items:
            data = bytearray(data)
            if info.filename == "resources.arsc":
                swap_arsc(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                swap_xml(data)
            z.writestr(info, bytes(data), compress_type=info.compress_type)


gen = os.path.join(target, "r-gen")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST, "-I", FRAMEWORK,
       "-F", apk, "-J", gen, "--output-text-symbols", target, "--custom-package", APP_PACKAGE]
for r in res_dirs:
    cmd += ["-S", r]
p = subprocess.run(cmd, capture_output=True, text=True)
if p.returncode:
    sys.stderr.write(p.stderr[-20000:])
    sys.exit("aapt failed")

swap_apk(apk)
symbols = {}  # (type, name) -> (javatype, value)
for line in open(os.path.join(target, "R.txt"), encoding="utf-8"):
    jt, typ, name, val = line.rstrip("\n").split(" ", 3)
    val = re.sub(r"0x[0-9a-f]{8}", lambda m: "0x%08x" % swap(int(m.group(0), 16)), val)
    symbols[(typ, name)] = (jt, val)


def write_r(pkg, keys):
    by_type = {}
    for k in keys:
        if k in symbols:
            by_type.setdefault(k[0], []).append(k)
    lines = [f"package {pkg};", "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append(f"  public static final class {typ} {{")
        for t, name in sorted(by_type[typ]):
            jt, val = symbols[(t, name)]
            lines.append(f"    public static {'final ' if jt == 'int' else ''}{jt} {name} = {val};")
        lines.append("  }")
    lines.append("}")
    d = os.path.join(rsrc, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


done = {APP_PACKAGE}
for pkg, rtxt, _ in libs:
    if pkg in done or not os.path.exists(rtxt):
        continue
    done.add(pkg)
    keys = []
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            keys.append((parts[1], parts[2].replace("android:lStar", "android_lStar")))
    write_r(pkg, keys)
# The app's library packages read the app's own resources.
own = set()
for path in glob.glob(os.path.join(APP_RES, "**", "*"), recursive=True):
    if os.path.isfile(path):
        parent = os.path.basename(os.path.dirname(path)).split("-")[0]
        if parent != "values":
            own.add((parent, os.path.splitext(os.path.splitext(os.path.basename(path))[0])[0]))
        else:
            s = open(path, encoding="utf-8").read()
            for m in re.finditer(r'<(string|color|dimen|style|attr|declare-styleable|item type="id"|integer|bool|array|string-array|plurals)\s[^>]*name="([^"]+)"', s):
                t = {"declare-styleable": "styleable", 'item type="id"': "id", "string-array": "array"}.get(m.group(1), m.group(1))
                own.add((t, m.group(2).replace(".", "_")))
    if path.endswith(".xml") and os.path.isfile(path):
        for m in re.finditer(r'@\+id/([\w.]+)', open(path, encoding="utf-8").read()):
            own.add(("id", m.group(1)))
for (t, n) in list(own):
    if t == "styleable":
        for (st, sn) in symbols:
            if st == "styleable" and sn.startswith(n + "_"):
                own.add((st, sn))
for pkg in LIB_PACKAGES:
    write_r(pkg, [k for k in symbols if k in own])

tools = os.path.join(merged, "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={os.path.abspath(apk)}\n"
            f"android_custom_package={APP_PACKAGE}\n")
print(f"{len(libs)} AARs, {len(symbols)} resource symbols")
