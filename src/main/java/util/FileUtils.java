/*
 * Small file helpers that swallow IOException and report through their return value: readLines and
 * appendLine handle UTF-8 text, the rest create or delete directories and files, with an absent
 * target counted as deleted.
 */
package util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {
    /** The lines of the file; an unreadable or missing file gives none. */
    public static List<String> readLines(File file) {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException ignored) {
        }
        // If reading fails midway, the lines read so far are returned rather than none.
        return lines;
    }

    /** Appends the text and a line break, creating the file when missing. */
    public static boolean appendLine(File file, String line) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(line);
            writer.write("\n");
            // A failure while closing after this return is still caught below and turns the result
            // into false.
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean createDir(File dir) {
        // False when a plain file already holds the path.
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Deletes the directory with everything under it. */
    public static boolean deleteDir(File dir) {
        // listFiles is null for a plain file, so recursion ends at files and they fall through to
        // the delete below.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return !dir.exists() || dir.delete();
    }

    public static boolean deleteDirAtPath(String path) {
        return deleteDir(new File(path));
    }

    public static boolean deleteFile(File file) {
        return !file.exists() || file.delete();
    }

    public static boolean deleteFileAtPath(String path) {
        return deleteFile(new File(path));
    }
}
