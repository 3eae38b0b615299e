/*
 * Resolves a File for a key, chosen by kind. Kind 0 treats target as a directory and obj as a
 * child name, resolving the name against the directory's canonical path with
 * PathUtils.resolveChild. Any other kind treats target as a Map and looks obj up in it. A found
 * file goes through FieldMapper.checkFile before it is returned, and every miss returns null.
 */
package com.facebook.redex;

import app.factory.FieldMapper;
import app.factory.PathUtils;
import app.factory.LookupFunction;

import android.text.TextUtils;

import com.lanvedor.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class IDxFunctionShape388S0100000_1 implements LookupFunction {
    public final int kind;
    public Object target;

    public IDxFunctionShape388S0100000_1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.factory.LookupFunction
    public final Object apply(Object obj) {
        if (this.kind != 0) {
            File file = (File) ((Map) this.target).get(obj);
            if (file != null) {
                FieldMapper.checkFile(file);
                return file;
            }
        } else {
            File directory = (File) this.target;
            String str = (String) obj;
            // TextUtils.isEmpty is true for both null and an empty string, so either name skips
            // resolution and the method returns null.
            if (!TextUtils.isEmpty(str)) {
                try {
                    File child = PathUtils.resolveChild(directory.getCanonicalPath(), str);
                    FieldMapper.checkFile(child);
                    return child;
                } catch (IOException e) {
                    // An IOException from this block, such as one from getCanonicalPath, is logged
                    // rather than propagated, and execution falls through to return null.
                    Log.e("backup-export-storage/restore-with-uri/restore-multi-file-backup/failed/", e);
                }
            }
        }
        return null;
    }
}
