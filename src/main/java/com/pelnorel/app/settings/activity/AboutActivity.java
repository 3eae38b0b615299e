package com.pelnorel.app.settings.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.pelnorel.app.base.WaBase;
import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;
import com.pelnorel.settings.SettingsRowIconText;

public class AboutActivity extends WaPreferenceFragment{
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setTitle(WaResources.A1B("ymwa_settings_about"));
		setContentView(WaResources.A0Z("ymwa_about_activity"));
		SettingsRowIconText ScreenAbtInfo = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_play_store"));
		SettingsRowIconText ScreenAbtCommand = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_social_media"));
		SettingsRowIconText ScreenAbtPolicy = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_changelog"));
		SettingsRowIconText ScreenAbtContact = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_credits"));
		
		ScreenAbtInfo.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				WaResources.A1L(AboutActivity.this, WaResources.A1M("aHR0cHM6Ly9wbGF5Lmdvb2dsZS5jb20vc3RvcmUvYXBwcy9kZXRhaWxzP2lkPWNvbS53aGF0c2FwcA=="));
			}
		});
		
		ScreenAbtCommand.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent();
				intent.setClassName(WaBase.A0C(), "com.pelnorel.app.settings.activity.SocialActivity");
				startActivity(intent);
			}
		});
		
		ScreenAbtPolicy.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			    try {
			        WebView clogWeb = new WebView(AboutActivity.this);
			    	clogWeb.loadUrl("file:///android_asset/clog.html");
					final AlertDialog.Builder alert = new AlertDialog.Builder(AboutActivity.this);
                    alert.setCancelable(true);
                    alert.setPositiveButton(WaResources.A1B("ymwa_ok"), null);
                    alert.setTitle(WaResources.A1B("ymwa_update_changelog_title"));
					alert.setView(clogWeb);
                    AlertDialog readcl = alert.create();
					readcl.show();
				}
			    catch(Exception e){
				}
			}
		});
		
		ScreenAbtContact.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			    try {
			        WebView APreadCredit = new WebView(AboutActivity.this);
			    	APreadCredit.loadUrl("file:///android_asset/credits.html");
					final AlertDialog.Builder alert = new AlertDialog.Builder(AboutActivity.this);
                    alert.setCancelable(true);
                    alert.setPositiveButton(WaResources.A1B("ymwa_ok"), null);
                    alert.setTitle(WaResources.A1B("ymwa_thx"));
					alert.setView(APreadCredit);
                    final AlertDialog dialogue = alert.create();
					dialogue.show();
				}
			    catch(Exception e){
				}
			}
		});
		
    }
}
