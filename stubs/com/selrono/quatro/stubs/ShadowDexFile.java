/*
 * Stand-in for the device's dex files. Robolectric, the app's host here, runs the app from the JVM
 * class path and has no dex: this shadow of dalvik.system.DexFile makes entries() list the classes
 * found on that class path (its directories and jars), as a dex file lists the app's classes.
 * ARouter finds its route table that way.
 */
package com.selrono.quatro.stubs;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {
    @Implementation
    protected Enumeration<String> entries() throws IOException {
        List<String> classNames = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Path.of(entry);
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    files.forEach(file -> addClassName(root.relativize(file).toString(), classNames));
                }
            } else if (Files.isRegularFile(root)) {
                try (ZipFile jar = new ZipFile(root.toFile())) {
                    for (ZipEntry zipEntry : Collections.list(jar.entries())) {
                        addClassName(zipEntry.getName(), classNames);
                    }
                }
            }
        }
        return Collections.enumeration(classNames);
    }

    private static void addClassName(String path, List<String> classNames) {
        if (path.endsWith(".class")) {
            classNames.add(path.substring(0, path.length() - 6).replace('/', '.').replace(File.separatorChar, '.'));
        }
    }
}
