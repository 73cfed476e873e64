package com.soldato.module_content.note.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * MP3 file helpers of the recorder page.
 */
public class CaoZuoMp3Utils {

    /** Merges two MP3 files into outPath by appending the frames of the second to the first. */
    public static void heBingMp3(String firstPath, String secondPath, String outPath) throws IOException {
        try (OutputStream out = new FileOutputStream(outPath)) {
            for (String path : new String[]{firstPath, secondPath}) {
                try (InputStream in = new FileInputStream(path)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        }
    }
}
