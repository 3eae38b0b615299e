package com.pelnorel.app.settings.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.pelnorel.app.base.WaBase;
import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;
import com.pelnorel.settings.SettingsRowIconText;

import java.io.File;

public class CacheActivity extends WaPreferenceFragment{
	
	public File getWaFolder(String Info){
    	// From Android 11 on, the app's media lives under Android/media/<package>
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
    	return new File(Environment.getExternalStorageDirectory() +
    	    "/Android/media/" + WaBase.A0C() + "/" + WaBase.A0B() + Info);
    	else
    	return new File(Environment.getExternalStorageDirectory() + "/" + WaBase.A0B() + Info);
    }
    
    public void deleteRecursively(File file) {
    if (file == null || !file.isDirectory()) { return; }
	File[] members = file.listFiles();
	if (members != null) {
		for (File member : members) {
			if (member.isDirectory()) {
				deleteRecursively(member);
			} else {
				member.delete();
			}
		}
	}
	file.delete();
    }
    
    public void showFolderSize(File folderData, SettingsRowIconText sizeText, String nameFolder) {
	if (folderData == null || !folderData.exists() || !folderData.isDirectory()) {
		sizeText.setText(nameFolder + ": 0 KB");
		return;
	}
	sizeText.setText(nameFolder + ": " + formatSize(computeFolderSize(folderData)));
    }
    
    public long computeFolderSize(File folderData) {
	long folderSize = 0;
	if (folderData == null || !folderData.exists() || !folderData.isDirectory()) {
		return folderSize;
	}
	File[] files = folderData.listFiles();
	if (files != null) {
		for (File file : files) {
			folderSize += file.isDirectory() ? computeFolderSize(file) : file.length();
		}
	}
	return folderSize;
    }
    
    public String formatSize(long sizeNs) {
    	if (sizeNs < 1024) {
    		return sizeNs + " B";
    	} else {
    		int unit = (int) (Math.log(sizeNs) / Math.log(1024));
    		char unitTh = ("KMGTPE").charAt(unit - 1);
    		return String.format("%.1f %sB", sizeNs / Math.pow(1024, unit), unitTh);
    	}
    }
    
    public void showCleanToast(){
    	WaResources.A1J(WaResources.A1B("ymwa_clean_wa_toast"), getApplicationContext());
    }
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setTitle(WaResources.A1B("ymwa_settings_clean_wa"));
        setContentView(WaResources.A0Z("ymwa_cache_activity"));
        SettingsRowIconText databaseCache = (SettingsRowIconText)findViewById(WaResources.A0Y("ymwa_clean_folder_database"));
        SettingsRowIconText logCache = (SettingsRowIconText)findViewById(WaResources.A0Y("ymwa_clean_folder_logs"));
        SettingsRowIconText sharedCache = (SettingsRowIconText)findViewById(WaResources.A0Y("ymwa_clean_folder_shared"));
        
        final String WaDatabases = WaResources.A0S("ymwa_clean_wa_databases");
        final String WaLogs = WaResources.A0S("ymwa_clean_wa_logs");
        final String WaShared = WaResources.A0S("ymwa_clean_wa_shared");
        
        final File WaDatabasesCache = getWaFolder("/Databases");
        final File WaLogsCache = new File(getFilesDir() + "/Logs");
        final File WaSharedCache = getWaFolder("/.Shared");
        
        showFolderSize(WaDatabasesCache, databaseCache, WaDatabases);
        showFolderSize(WaLogsCache, logCache, WaLogs);
        showFolderSize(WaSharedCache, sharedCache, WaShared);
        
        databaseCache.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		deleteRecursively(WaDatabasesCache);
        		showFolderSize(WaDatabasesCache, databaseCache, WaDatabases);
        		showCleanToast();
        	}
        });
        
        logCache.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		deleteRecursively(WaLogsCache);
        		showFolderSize(WaLogsCache, logCache, WaLogs);
        		showCleanToast();
        	}
        });

        sharedCache.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		deleteRecursively(WaSharedCache);
        		showFolderSize(WaSharedCache, sharedCache, WaShared);
        		showCleanToast();
        	}
        });
    }
}
