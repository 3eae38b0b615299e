package com.pelnorel.app.settings.backup;

import android.content.Context;
import android.os.AsyncTask;

import com.pelnorel.app.base.WaResources;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

// Copies the folder `from` into the folder `to`: the data folder to the backup folder
// (create), or back (restore).
public class BackupAsyncTask extends AsyncTask<File, Void, Boolean> {
    private final Context context;
    private final boolean create;
    private final String from;
    private final String to;

    public BackupAsyncTask(Context context, boolean create, String from, String to) {
        this.context = context;
        this.create = create;
        this.from = from;
        this.to = to;
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            File[] members = from.listFiles();
            if (members != null) {
                for (File member : members) {
                    copy(member, new File(to, member.getName()));
                }
            }
        } else {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @Override
    protected Boolean doInBackground(File... files) {
        try {
            copy(new File(from), new File(to));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        WaResources.showToast(WaResources.getString(!done ? "ymwa_backup_error_v2"
                : create ? "ymwa_backup_created" : "ymwa_backup_restored"), context);
    }
}
