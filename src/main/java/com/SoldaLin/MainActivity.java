/*
 * Shows a WebView as the whole screen, enables JavaScript, and registers a JsInterface under the
 * name Android, so page scripts can call into the app.
 */
package com.SoldaLin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	protected void onCreate(Bundle state){
		super.onCreate(state);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.addJavascriptInterface(new JsInterface(this), "Android");
		setContentView(web);
	}
}
