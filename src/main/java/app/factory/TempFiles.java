package app.factory;

import java.io.File;

// A folder of temporary files by name.
public class TempFiles {
    private final File dir;

    public TempFiles(File dir) {
        this.dir = dir;
    }

    public File getTempFile(String name) {
        return new File(dir, name);
    }
}
