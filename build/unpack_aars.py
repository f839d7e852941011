#!/usr/bin/env python3
"""Unpacks the AARs Maven resolved: each into target/aar/NAME (classes.jar, libs/, res/, manifest, assets), and their
classes into target/aar/classes. Each build then starts its output folder anew from those classes, where the compilers
and the tests see them, so that no class of a source that has left the build stays behind."""
import os, shutil, sys, zipfile

aar_files, aar_dir, classes_dir = sys.argv[1:4]
lib_classes = os.path.join(aar_dir, "classes")
os.makedirs(lib_classes, exist_ok=True)
for name in sorted(os.listdir(aar_files)):
    if not name.endswith(".aar"):
        continue
    dest = os.path.join(aar_dir, name[:-4])
    marker = os.path.join(dest, ".unpacked")
    if os.path.exists(marker):
        continue
    with zipfile.ZipFile(os.path.join(aar_files, name)) as z:
        z.extractall(dest)
    for root, _, files in os.walk(dest):
        for f in files:
            if f.endswith(".jar") and (f == "classes.jar" or os.path.basename(root) == "libs"):
                with zipfile.ZipFile(os.path.join(root, f)) as j:
                    for e in j.namelist():
                        # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
                        if (not e.startswith("META-INF/") or e.endswith(".kotlin_module")) and not e.endswith("/"):
                            j.extract(e, lib_classes)
    open(marker, "w").close()
shutil.rmtree(classes_dir, ignore_errors=True)
shutil.copytree(lib_classes, classes_dir)
