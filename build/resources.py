#!/usr/bin/env python3
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes in target/classes, converts their resources where Debian's aapt1 (API 29)
# can't read them, generates R for the app and each library package, and packs the resource apk
# that Robolectric reads (src/test/resources/robolectric.properties, test_config.properties).
import os, re, shutil, subprocess, sys, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = 'src/main/AndroidManifest.xml'
APP_PACKAGE = re.search(r'package="([^"]+)"', open(MANIFEST).read()).group(1)
HIGH_API = re.compile(r'-v(\d+)(-|$)')
LSTAR = 0x01010647  # android:lStar (API 31), which aapt1 doesn't know: R gets it back after aapt


def add_lstar(path, styleables):
    text = open(path).read()
    for s in styleables:
        m = re.search(r'int\[\] %s = \{([^}]*)\}' % s, text)
        if not m:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', m.group(1))]
        new = sorted(ids + [LSTAR])
        text = text[:m.start(1)] + ' ' + ', '.join('0x%08x' % v for v in new) + ' ' + text[m.end(1):]
        text = re.sub(r'(int %s_\w+ = )(\d+);' % s, lambda f: f.group(1) + str(new.index(ids[int(f.group(2))])) + ';', text)
        text = text.replace('int[] %s = {' % s, 'int %s_android_lStar = %d;\n        public static final int[] %s = {'
                            % (s, new.index(LSTAR), s), 1)
    open(path, 'w').write(text)


def convert_res(src, dst, macros, fractions):
    for folder in sorted(os.listdir(src)):
        m = HIGH_API.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            out = os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'<id name=', '<item type="id" name=', text)
            text = re.sub(r'<attr (?:format="[^"]*" )?name="android:(\w+)"(?: format="[^"]*")?\s*/>',
                          r'<attr name="android:\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
            text = re.sub(r'@dimen/([\w.]+)', lambda m: ('@fraction/' if m.group(1) in fractions else '@dimen/') + m.group(1), text)
            text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
            text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            open(out, 'w', encoding='utf-8').write(text)


def main():
    res_dirs, packages = ['src/main/res'], []
    macros, fractions, lstar = {}, set(), set()
    os.makedirs(os.path.join(T, 'classes'), exist_ok=True)
    aars = sorted(f for f in os.listdir(os.path.join(T, 'aars')) if f.endswith('.aar'))
    for aar in aars:
        unpacked = os.path.join(T, 'aar', aar[:-4])
        with zipfile.ZipFile(os.path.join(T, 'aars', aar)) as z:
            z.extractall(unpacked)
        libs = os.path.join(unpacked, 'libs')
        jars = ['classes.jar'] + (['libs/' + j for j in os.listdir(libs) if j.endswith('.jar')]
                                  if os.path.isdir(libs) else [])
        for jar in jars:
            if os.path.exists(os.path.join(unpacked, jar)):
                with zipfile.ZipFile(os.path.join(unpacked, jar)) as z:
                    z.extractall(os.path.join(T, 'classes'),
                                 [n for n in z.namelist() if not n.startswith('META-INF/')])
        res = os.path.join(unpacked, 'res')
        if os.path.isdir(res) and os.listdir(res):
            for folder in os.listdir(res):
                if folder.startswith('values'):
                    for name in os.listdir(os.path.join(res, folder)):
                        text = open(os.path.join(res, folder, name), encoding='utf-8').read()
                        macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', text))
                        lstar.update(re.findall(r'<declare-styleable name="(\w+)">(?:(?!</declare-styleable>).)*'
                                                r'<attr name="android:lStar"', text, re.S))
                        fractions.update(re.findall(r'<dimen name="([^"]+)">[\d.]+%</dimen>', text))
            res_dirs.append((res, os.path.join(T, 'aar-res', aar[:-4])))
            package = re.search(r'package="([^"]+)"', open(os.path.join(unpacked, 'AndroidManifest.xml')).read())
            packages.append(package.group(1))
    converted = [res_dirs[0]]
    for src, dst in res_dirs[1:]:
        shutil.rmtree(dst, ignore_errors=True)
        convert_res(src, dst, macros, fractions)
        converted.append(dst)
    gen = os.path.join(T, 'generated-sources', 'r')
    os.makedirs(gen, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
           '--extra-packages', ':'.join(sorted(set(packages) - {APP_PACKAGE}))]
    for d in converted:
        cmd += ['-S', d]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)
    for folder, _, files in os.walk(gen):
        if 'R.java' in files:
            add_lstar(os.path.join(folder, 'R.java'), lstar)
    config = os.path.join(T, 'classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(T, 'resources.ap_')))
        f.write('android_merged_manifest=%s\n' % os.path.abspath(MANIFEST))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


main()
