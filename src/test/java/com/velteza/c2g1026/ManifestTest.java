/*
 * Robolectric test checking the app runs as package com.velteza.c2g1026 and that both permissions
 * named in the generated Manifest class are declared by that same package.
 */
package com.velteza.c2g1026;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void appDeclaresItsOwnPermissions() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.velteza.c2g1026", context.getPackageName());
		PackageManager packageManager = context.getPackageManager();
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.READ_WRITE_CONTENT_PROVIDER}) {
			// getPermissionInfo throws if a permission is not declared at all, which also fails
			// the test.
			assertEquals("com.velteza.c2g1026", packageManager.getPermissionInfo(name, 0).packageName);
		}
	}
}
