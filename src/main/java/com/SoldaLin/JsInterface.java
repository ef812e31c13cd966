/*
 * Stores a "record" string in the activity's private preferences and triggers a short vibration;
 * SetRecord writes the value and GetRecord reads it back.
 */
package com.SoldaLin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
	private MainActivity context;

	public JsInterface(MainActivity c){
		context = c;
	}
	public void vibrate(){
		Vibrator myVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// Duration is in milliseconds.
		myVibrator.vibrate(100);
	}

	public String GetRecord(){
		String rec = Load_pref("record");
		// An empty string means nothing was saved yet, so callers get "0" instead.
		if (rec.length() == 0) rec = "0";
		
		return rec;
	}
	public void SetRecord(String num){
		Save_pref("record",num);
	}
	private String Load_pref(String key){	//Загрузить настройки
		// These preferences belong to this activity only.
		SharedPreferences mySharedPreferences = context.getPreferences(Activity.MODE_PRIVATE);
		return mySharedPreferences.getString(key, "");
	}
	private void Save_pref(String key,String value){	//Сохранить настройки
		SharedPreferences mySharedPreferences = context.getPreferences(Activity.MODE_PRIVATE);
		
		SharedPreferences.Editor editor = mySharedPreferences.edit();
			editor.putString(key, value);
		// commit writes to storage before returning.
		editor.commit();
	}
}
