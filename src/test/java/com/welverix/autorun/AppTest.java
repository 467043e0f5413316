/*
 * Robolectric tests that check the generated resource constants and the C2D_MESSAGE permission
 * against the running application's own package.
 */
package com.welverix.autorun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantOfRNamesItsResource() throws Exception {
		// Each nested class of R is a resource type, and each of its static int fields must map
		// back to the name "package:type/field".
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void c2dMessageIsTheAppsSignaturePermission() throws Exception {
		var p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(app.getPackageName(), p.packageName);
		// The protection level must be signature.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
	}
}
