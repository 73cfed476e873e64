package com.soldato.module_web.h5localcache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a downloaded H5 package zip into the local web package folder.
 */
public class ZipUtil {

    /**
     * Unzips zipFile into outPath. Returns true when every entry is written, false when the zip
     * file is missing, and null when reading or writing fails.
     */
    public static Boolean UnZipFolder(String zipFile, String outPath) {
        File source = new File(zipFile);
        if (!source.exists()) {
            return false;
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(source))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            String base = new File(outPath).getCanonicalPath();
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(outPath, entry.getName());
                String path = out.getCanonicalPath();
                if (!path.equals(base) && !path.startsWith(base + File.separator)) {
                    throw new SecurityException("Zip entry outside target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (FileOutputStream os = new FileOutputStream(out)) {
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        os.write(buffer, 0, len);
                    }
                }
            }
            return true;
        } catch (Exception e) {
            return null;
        }
    }
}
