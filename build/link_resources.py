#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt2 and writes the R classes.

  link_resources.py BASEDIR TARGET

- Each AAR's res/ (TARGET/aar/NAME/res, unpacked by unpack_aars.py) is copied to TARGET/res/lib/NAME, patched so that
  it links against the API 29 framework Debian ships, and compiled to TARGET/res/compiled/NAME.zip.
- src/main/res is compiled and linked over the libraries' resources with the ids the code holds pinned
  (build/stable-ids.txt, written with the names of the R classes: '_' stands for '.' in style names).
- R (java) goes to TARGET/generated-sources/r: the whole table for the app's own R packages (each package whose R the
  sources name, less those whose R.java is in the tree), and each library's own symbols (its R.txt) for its package.
- TARGET/res/resources.ap_, TARGET/res/assets and the manifest are handed to Robolectric through
  TARGET/test-classes/com/android/tools/test_config.properties.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
basedir, target = (os.path.abspath(a) for a in sys.argv[1:3])
src = os.path.join(basedir, "src/main/java")
work = os.path.join(target, "res")
gen = os.path.join(target, "generated-sources/r")
manifest = os.path.join(basedir, "src/main/AndroidManifest.xml")


def run(*args):
    p = subprocess.run(args, capture_output=True, text=True)
    if p.returncode:
        sys.exit("%s failed:\n%s%s" % (args[1], p.stdout, p.stderr))


def patch(root):
    """What aapt2 2.19 and the API 29 framework can't take: -v30+ folders, android:lStar, <macro>, attr formats
    redeclared on android: attrs, percent dimens."""
    for d in os.listdir(root):
        m = re.search(r"-v(\d+)(-|$)", d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(root, d))
    macros, files = {}, []
    for dp, _, fn in os.walk(root):
        for f in fn:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(dp, f)
            t = o = open(p, encoding="utf-8").read()
            for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', t, re.S):
                macros[m.group(1)] = m.group(2).strip()
            t = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", t, flags=re.S)
            t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)
            t = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", t)
            t = re.sub(r'\s+android:lStar="[^"]*"', "", t)
            t = re.sub(r'<attr format="[a-z|]+" name="(android:[A-Za-z]+)"', r'<attr name="\1"', t)
            t = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            if t != o:
                open(p, "w", encoding="utf-8").write(t)
            files.append(p)

    def expand(v, depth=0):
        return re.sub(r"@macro/([\w.]+)", lambda m: expand(macros[m.group(1)], depth + 1), v) if depth < 10 else v
    for p in files if macros else []:
        t = open(p, encoding="utf-8").read()
        if "@macro/" in t:
            open(p, "w", encoding="utf-8").write(expand(t))


def package_of(manifest_file):
    m = re.search(r'package="([^"]+)"', open(manifest_file, encoding="utf-8").read())
    return m.group(1) if m else None


# 1. the libraries' resources, compiled once per unpacked AAR
libs = []  # (name, package, R.txt or None)
os.makedirs(os.path.join(work, "compiled"), exist_ok=True)
aar_dir = os.path.join(target, "aar")
for name in sorted(os.listdir(aar_dir)):
    d = os.path.join(aar_dir, name)
    if not os.path.exists(os.path.join(d, "AndroidManifest.xml")):
        continue
    rtxt = os.path.join(d, "R.txt")
    libs.append((name, package_of(os.path.join(d, "AndroidManifest.xml")), rtxt if os.path.exists(rtxt) else None))
    flat = os.path.join(work, "compiled", name + ".zip")
    if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")) and not os.path.exists(flat):
        copy = os.path.join(work, "lib", name)
        shutil.rmtree(copy, ignore_errors=True)
        shutil.copytree(os.path.join(d, "res"), copy)
        patch(copy)
        run("aapt2", "compile", "--dir", copy, "-o", flat + ".part")
        os.rename(flat + ".part", flat)
overlays = []
for name, _, _ in libs:
    flat = os.path.join(work, "compiled", name + ".zip")
    if os.path.exists(flat):
        overlays += ["-R", flat]

# 2. the app's own resources, over the libraries'
app_flat = os.path.join(work, "compiled", "app.zip")
if os.path.exists(app_flat):
    os.remove(app_flat)
if os.path.isdir(os.path.join(basedir, "src/main/res")):
    run("aapt2", "compile", "--dir", os.path.join(basedir, "src/main/res"), "-o", app_flat)
    overlays += ["-R", app_flat]

assets = os.path.join(work, "assets")
shutil.rmtree(assets, ignore_errors=True)
for a in [os.path.join(aar_dir, n, "assets") for n, _, _ in libs] + [os.path.join(basedir, "src/main/assets")]:
    if os.path.isdir(a):
        shutil.copytree(a, assets, dirs_exist_ok=True)
os.makedirs(assets, exist_ok=True)

app_package = package_of(manifest)
link = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", manifest, "--auto-add-overlay",
        "-A", assets] + overlays

# 3. the pinned ids: the file names resources as R does; the table's names (first link) say where '_' is a '.'
run(*link, "-o", os.path.join(work, "names.ap_"), "--emit-ids", os.path.join(work, "names.txt"))
real = {}
for line in open(os.path.join(work, "names.txt")):
    full = line.split(" = ")[0]
    typ, name = full.split(":", 1)[1].split("/", 1)
    real[(typ, name.replace(".", "_"))] = name
with open(os.path.join(work, "stable-ids.txt"), "w") as out:
    for line in open(os.path.join(basedir, "build/stable-ids.txt")):
        if line.strip() and not line.startswith("#"):
            typ, name, value = line.split()
            out.write("%s:%s/%s = %s\n" % (app_package, typ, real.get((typ, name), name), value))

# 4. the R packages the sources name; their R comes from aapt2, whole
packages = set()
own_r = set()
for dp, _, fn in os.walk(src):
    for f in fn:
        if not f.endswith((".java", ".kt")):
            continue
        t = open(os.path.join(dp, f), encoding="utf-8", errors="replace").read()
        pkg = os.path.relpath(dp, src).replace(os.sep, ".")
        if f == "R.java":
            own_r.add(pkg)
        packages.update(re.findall(r"^import ([\w.]+)\.R;?\s*$", t, re.M))
        packages.update(re.findall(r"\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]+\.\w", t))
        if re.search(r"(?<![\w.])R\.[a-z]+\.\w", t) and not re.search(r"^import [\w.]+\.R(;|\s|$)", t, re.M):
            packages.add(pkg)
packages = sorted(p for p in packages - own_r if p != "android" and not p.startswith("android."))
extra = [p for p in packages if p != app_package]

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
run(*link, "--stable-ids", os.path.join(work, "stable-ids.txt"), "-o", os.path.join(work, "resources.ap_"),
    "--java", gen, "--extra-packages", ":".join(extra), "--output-text-symbols", os.path.join(work, "R.txt"))

# the styleables the libraries declare with android:lStar (API 31, dropped by the patch) get it back, at its sorted
# place with android.R.attr.lStar's id (as android-all 35 has it), in R.java and R.txt alike
lstar = sorted({m.group(1).replace(".", "_") for p in glob.glob(os.path.join(aar_dir, "*/res/values*/*.xml"))
                for m in re.finditer(r'<declare-styleable name="([^"]+)">((?:(?!</declare).)*?)<attr name="android:lStar"\s*/>',
                                     open(p, encoding="utf-8").read(), re.S)})


def add_lstar(t):
    for s in lstar:
        m = re.search(r"\b%s(?:=| )\{([^}]*)\}" % s, t)
        if not m or re.search(r"\b%s_android_lStar\b" % s, t):
            continue
        ids = re.findall(r"0x[0-9a-fA-F]+", m.group(1))
        i = sum(int(v, 16) < 0x01010647 for v in ids)
        body = m.group(1).replace(ids[i], "0x01010647, " + ids[i]) if i < len(ids) else m.group(1).rstrip() + ", 0x01010647"
        t = t[:m.start(1)] + body + t[m.end(1):]
        t = re.sub(r"\b(%s_\w+)(=| )(\d+)\b" % s, lambda n: n[1] + n[2] + str(int(n[3]) + (int(n[3]) >= i)), t)
        n = re.search(r"^(.*\b%s_)\w+(=| )\d+(.*)$" % s, t, re.M)
        t = t[:n.end()] + "\n%sandroid_lStar%s%d%s" % (n[1], n[2], i, n[3]) + t[n.end():]
    return t


for dp, _, fn in os.walk(gen):  # aapt2 documents every styleable in each copy: drop the comments
    for f in fn:
        t = open(os.path.join(dp, f), encoding="utf-8").read()
        open(os.path.join(dp, f), "w", encoding="utf-8").write(add_lstar(re.sub(r"[ \t]*/\*\*.*?\*/\n", "", t, flags=re.S)))
t = open(os.path.join(work, "R.txt")).read()
open(os.path.join(work, "R.txt"), "w").write(add_lstar(t))

# 5. each library's R: its own symbols (R.txt) with the linked values
table = {}
for line in open(os.path.join(work, "R.txt")):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    table[(typ, name)] = (kind, value)
symbols = {}
for _, pkg, rtxt in libs:
    if rtxt and pkg and pkg not in packages and pkg not in own_r:
        for line in open(rtxt):
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in table:
                symbols.setdefault(pkg, {}).setdefault(parts[1], set()).add(parts[2])
for pkg, types in sorted(symbols.items()):
    lines = ["/* Generated by build/link_resources.py from the linked resources. */", "package %s;" % pkg, "",
             "public final class R {"]
    for typ in sorted(types):
        lines.append("  public static final class %s {" % typ)
        for name in sorted(types[typ]):
            kind, value = table[(typ, name)]
            lines.append("    public static final %s %s = %s;" % (kind, name, value.replace("{ ", "{").replace(" }", "}")))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(gen, pkg.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(lines) + "\n")

# 6. Robolectric reads the linked resources, the manifest and the assets from here
props = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(props), exist_ok=True)
with open(props, "w") as out:
    out.write("android_resource_apk=%s\n" % os.path.join(work, "resources.ap_"))
    out.write("android_merged_manifest=%s\n" % manifest)
    out.write("android_merged_assets=%s\n" % assets)
