/*
 * Checks two junk-screen helpers under Robolectric. One reads custom folders back from a saved
 * JSON preference. The other formats a group's total when its children's sizes sum past the int
 * range.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The junk screen's saved custom folders and group sizes. */
@RunWith(RobolectricTestRunner.class)
public class JunkFoldersTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void customFoldersLoadWithTheApplicationContext() {
		// commit writes synchronously, so the loader on the next line sees the JSON; "desc"
		// becomes the folder's label and "path" its path.
		PrefUtil.getPrefs(app).edit().putString("jsonCustomfolders", "[{\"desc\":\"Old logs\",\"path\":\"logs\"}]").commit();
		CustomFolder folder = (CustomFolder) CustomFolderLoader.loadCustomFolders(app).get(0);
		assertEquals("Old logs", folder.label);
		assertEquals("logs", folder.path);
	}

	@Test
	public void groupSizeAddsUpPastTwoGigabytes() {
		ItemGroup group = new ItemGroup();
		group.setValue(new FolderType());
		// Two children of 1,500,000,000 bytes sum to 3,000,000,000, above the int maximum of
		// 2,147,483,647, so the expected text matches only if the total is summed as a long.
		for (int i = 0; i < 2; i++) {
			FileEntry item = new FileEntry();
			item.size = 1500000000L;
			MutableValue child = new MutableValue();
			child.setValue(item);
			group.items.add(child);
		}
		assertEquals(StringUtil.formatSize(app, 3000000000L), SizeFormatter.formatTotalSize(group, "", app));
	}
}
