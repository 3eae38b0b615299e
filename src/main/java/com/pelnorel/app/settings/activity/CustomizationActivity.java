package com.pelnorel.app.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelnorel.app.base.WaBase;
import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;
import com.pelnorel.settings.SettingsRowIconText;

public class CustomizationActivity extends WaPreferenceFragment{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setTitle(WaResources.A1B("ymwa_settings_pers"));
        setContentView(WaResources.A0Z("ymwa_personalization_activity"));
        SettingsRowIconText General = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_custom_general"));
		SettingsRowIconText HomeCust = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_custom_main_screen"));
		SettingsRowIconText ConversationAct = (SettingsRowIconText)findViewById(WaResources.A0Y("ym_custom_chat_screen"));
		
        General.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
                Intent intent = new Intent();
				intent.setClassName(WaBase.A0C(), "com.pelnorel.app.settings.activity.GeneralActivity");
				startActivity(intent);
			}
		});
		
		HomeCust.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
                Intent intent = new Intent();
				intent.setClassName(WaBase.A0C(), "com.pelnorel.app.settings.activity.HomeActivity");
				startActivity(intent);
			}
		});
		
		ConversationAct.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
                Intent intent = new Intent();
				intent.setClassName(WaBase.A0C(), "com.pelnorel.app.settings.activity.ConversationActivity");
				startActivity(intent);
			}
		});
    }
}
