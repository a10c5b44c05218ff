#!/usr/bin/env python3
"""Resolves the Android library roots once, Gradle-style (the highest version of each module wins),
into a flat list of pinned coordinates written between the markers of build/libs/pom.xml.
Maven alone cannot: androidx POMs pin siblings with exact ranges and name AARs without <type>aar</type>.
POMs are fetched through Maven itself (a scratch POM of type-pom dependencies, one run per round).
Run it only when ROOTS change: python3 build/deps.py"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

ROOTS = """
androidx.compose.ui:ui:1.7.6 androidx.compose.ui:ui-tooling-preview:1.7.6
androidx.compose.foundation:foundation:1.7.6 androidx.compose.animation:animation:1.7.6
androidx.compose.material3:material3:1.3.1 androidx.compose.material:material-icons-core:1.7.6
androidx.activity:activity-compose:1.9.3 androidx.activity:activity-ktx:1.9.3
androidx.fragment:fragment-ktx:1.8.5 androidx.appcompat:appcompat:1.7.0 androidx.core:core-ktx:1.13.1
androidx.lifecycle:lifecycle-runtime-ktx:2.8.7 androidx.lifecycle:lifecycle-viewmodel-ktx:2.8.7
androidx.lifecycle:lifecycle-runtime-compose:2.8.7 androidx.lifecycle:lifecycle-livedata-ktx:2.8.7
androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7 androidx.lifecycle:lifecycle-service:2.8.7
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.7
androidx.navigation:navigation-fragment:2.8.5 androidx.navigation:navigation-runtime:2.8.5 androidx.navigation:navigation-compose:2.8.5
androidx.recyclerview:recyclerview:1.3.2 androidx.viewpager2:viewpager2:1.1.0
androidx.constraintlayout:constraintlayout:2.2.1 androidx.constraintlayout:constraintlayout-compose:1.1.1
androidx.cardview:cardview:1.0.0 androidx.transition:transition:1.5.0
androidx.databinding:viewbinding:8.9.1
androidx.paging:paging-runtime:3.3.6
androidx.room:room-runtime:2.8.4 androidx.room:room-ktx:2.8.4 androidx.room:room-paging:2.8.4
androidx.hilt:hilt-navigation-compose:1.2.0
com.google.dagger:hilt-android:2.48.1
androidx.media3:media3-exoplayer:1.4.1 androidx.media3:media3-ui:1.4.1
com.google.android.exoplayer:exoplayer-core:2.19.1
com.umeng.umsdk:utdid:1.1.5.3
com.google.android.material:material:1.12.0 com.google.android.flexbox:flexbox:3.0.0
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0
com.squareup.okhttp3:okhttp:4.12.0 com.squareup.retrofit2:retrofit:2.11.0
com.squareup.retrofit2:converter-gson:2.11.0 com.squareup.retrofit2:converter-scalars:2.11.0
com.google.code.gson:gson:2.11.0 com.alibaba:fastjson:1.2.83 com.google.zxing:core:3.5.3
com.blankj:utilcodex:1.31.1 com.github.bumptech.glide:glide:4.16.0 jp.wasabeef:glide-transformations:4.3.0
com.airbnb.android:lottie-compose:6.6.2 io.coil-kt:coil-compose:2.4.0
com.tencent.mm.opensdk:wechat-sdk-android:6.8.0 io.github.youth5201314:banner:2.2.3
io.github.scwang90:refresh-layout-kernel:2.0.5 io.github.scwang90:refresh-header-classics:2.0.5
io.github.cymchad:BaseRecyclerViewAdapterHelper:3.0.14
com.davemorrissey.labs:subsampling-scale-image-view-androidx:3.10.0 com.makeramen:roundedimageview:2.3.0
pl.droidsonroids.gif:android-gif-drawable:1.2.29 pub.devrel:easypermissions:3.0.0 com.github.penfeizhou.android.animation:apng:2.25.0
org.jetbrains.kotlin:kotlin-parcelize-runtime:2.2.21 org.jetbrains.kotlin:kotlin-stdlib:2.2.21
androidx.annotation:annotation:1.8.1 com.aliyun.dpa:oss-android-sdk:2.9.21
androidx.test:monitor:1.8.0 androidx.test:core:1.6.1 androidx.test.ext:junit:1.2.1
androidx.compose.ui:ui-test-junit4:1.7.6 androidx.compose.ui:ui-test-manifest:1.7.6
""".split()
# Left to Maven's own resolution in the app module (plain jars with sane POMs).
SKIP_GROUPS = ("org.robolectric", "junit", "org.hamcrest")
# Not served at any version tried; what the code needs of them is in stubs/.
UNSERVED = {("androidx.databinding", "databinding-runtime")}
# Kept at their ROOTS version whatever a dependency asks: the committed AppComponent.java is
# generated code of Hilt 2.48.1 (view-model keys as class-name strings, no assisted map).
STRICT = {("com.google.dagger", "hilt-android")}
REPO = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
HERE = os.path.dirname(os.path.abspath(__file__))


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.pom")


def fetch(coords):
    """Downloads the POMs of coords through Maven, a few at once, then once more one by one."""
    for par in ("4", "1"):
        todo = [c for c in coords if not os.path.exists(pom_path(*c))]
        args = "\n".join(f"-Dartifact={g}:{a}:{v}:pom" for g, a, v in todo)
        subprocess.run(["xargs", "-P" + par, "-I{}", "mvn", "-q", "-B", "-U", "dependency:get", "-Dtransitive=false", "{}"],
                       input=args, text=True, capture_output=True, cwd=tempfile.gettempdir())


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


_models = {}


def model(g, a, v):
    """(properties, managed versions, dependencies, packaging) of a POM, parents and BOM imports applied."""
    key = (g, a, v)
    if key in _models:
        return _models[key]
    path = pom_path(g, a, v)
    if not os.path.exists(path):
        fetch([key])
    if not os.path.exists(path):
        print(f"not served, left out: {g}:{a}:{v}", file=sys.stderr)
        _models[key] = ({}, {}, [], "pom")
        return _models[key]
    root = ET.parse(path).getroot()
    props, managed = {}, {}
    parent = root.find(NS + "parent")
    if parent is not None:
        pp, pm, _, _ = model(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
        props.update(pp)
        managed.update(pm)
    props.update({"project.groupId": g, "project.version": v, "pom.version": v, "version": v,
                  "project.artifactId": a})
    if parent is not None:
        props["project.parent.version"] = text(parent, "version")
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()

    def sub(s):
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s

    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            dg, da, dv = sub(text(d, "groupId")), sub(text(d, "artifactId")), sub(text(d, "version") or "")
            if text(d, "scope") == "import":
                _, bm, _, _ = model(dg, da, clean(dv))
                for k, val in bm.items():
                    managed.setdefault(k, val)
            else:
                managed[(dg, da)] = dv
    deps = []
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de.findall(NS + "dependency"):
            if text(d, "scope") in ("test", "provided", "system") or text(d, "optional") == "true":
                continue
            dg, da = sub(text(d, "groupId")), sub(text(d, "artifactId"))
            dv = sub(text(d, "version") or managed.get((dg, da), ""))
            if dv:
                deps.append((dg, da, clean(dv)))
    res = (props, managed, deps, sub(text(root, "packaging") or "jar"))
    _models[key] = res
    return res


def clean(v):
    """An exact range [1.7.0] or a range's lower bound stands for its version."""
    m = re.match(r"^[\[(]([^,\])]*)", v.strip())
    return (m.group(1) if m else v).strip() or v


def vkey(v):
    out = []
    for t in re.findall(r"\d+|[A-Za-z]+", v):
        if t.isdigit():
            out.append((2, int(t)))
        else:
            q = {"alpha": -4, "a": -4, "beta": -3, "b": -3, "rc": -2, "cr": -2, "snapshot": -5}.get(t.lower(), -1)
            out.append((q, 0) if q != -1 else (1, 0))
    # a release (no qualifier) sorts after its pre-releases
    return out + [(1.5, 0)]


def resolve():
    chosen = {}
    for c in ROOTS:
        g, a, v = c.split(":")
        chosen[(g, a)] = v
    unserved = set()
    while True:
        reach, todo = {}, [tuple(c.split(":")) for c in ROOTS]
        want = []
        seen = set()
        while todo:
            g, a, v = todo.pop()
            v = chosen.get((g, a), v)
            if (g, a, v) in seen:
                continue
            seen.add((g, a, v))
            if not os.path.exists(pom_path(g, a, v)):
                if (g, a, v) not in unserved:
                    want.append((g, a, v))
                continue
            _, _, deps, pack = model(g, a, v)
            reach[(g, a)] = (v, pack)
            for dg, da, dv in deps:
                if dg.startswith(SKIP_GROUPS) or (dg, da) in UNSERVED:
                    continue
                cur = chosen.get((dg, da))
                if (dg, da) not in STRICT and (cur is None or vkey(dv) > vkey(cur)):
                    chosen[(dg, da)] = dv
                todo.append((dg, da, chosen[(dg, da)]))
        if want:
            print(f"fetching {len(want)} POMs", file=sys.stderr)
            fetch(want)
            unserved.update(w for w in want if not os.path.exists(pom_path(*w)))
            continue
        if all(chosen[k] == reach[k][0] for k in reach):
            missing = [k for k in chosen if k not in reach]
            if missing:
                sys.exit("not served: " + " ".join(f"{g}:{a}:{chosen[(g, a)]}" for g, a in missing))
            return reach


def main():
    reach = resolve()
    rows = []
    for (g, a), (v, pack) in sorted(reach.items()):
        if pack == "pom":
            continue
        t = "<type>aar</type>" if pack == "aar" else ""
        rows.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}"
                    f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = os.path.join(HERE, "libs", "pom.xml")
    s = open(pom).read()
    s = re.sub(r"(<!-- deps:begin -->\n).*?(\s*<!-- deps:end -->)", lambda m: m.group(1) + "\n".join(rows) + m.group(2), s, flags=re.S)
    open(pom, "w").write(s)
    print(f"{len(rows)} pinned", file=sys.stderr)


main()
