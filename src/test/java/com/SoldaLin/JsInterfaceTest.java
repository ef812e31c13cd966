/*
 * Tests the JavaScript bridge that MainActivity installs: the record reads "0" at first, a value
 * set through it reads back unchanged, and vibrate starts the device vibrator.
 */
package com.SoldaLin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
	@Test
	public void bridge(){
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		// Gets the object registered as Android from the activity's content WebView, which is the
		// same instance page scripts would call.
		JsInterface js = (JsInterface) shadowOf((android.webkit.WebView) shadowOf(a).getContentView()).getJavascriptInterface("Android");
		assertEquals("0", js.GetRecord());
		js.SetRecord("42");
		assertEquals("42", js.GetRecord());
		js.vibrate();
		assertTrue(shadowOf(a.getSystemService(android.os.Vibrator.class)).isVibrating());
	}
}
