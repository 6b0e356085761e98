/*
 * Robolectric tests check the app's manifest identity, that every generated resource id resolves
 * to its field name, and that file_paths XML has a paths root.
 */
package ruby.way.game;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void identity() throws Exception {
		var info = app.getApplicationInfo();
		assertEquals("ruby.way.game", info.packageName);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// The C2D_MESSAGE permission must be declared by this same package.
		assertEquals(info.packageName, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void idsResolve() throws Exception {
		// Each nested R class, such as R.string, is scanned by reflection.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
	}

	@Test
	public void filePaths() throws Exception {
		var xml = app.getResources().getXml(R.xml.file_paths);
		// next() leaves the document start, and nextTag() then skips whitespace to the root tag.
		xml.next();
		xml.nextTag();
		assertEquals("paths", xml.getName());
	}
}
