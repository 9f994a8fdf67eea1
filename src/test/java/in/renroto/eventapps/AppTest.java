/*
 * Robolectric tests that start the app through its launch intent and check the menu it draws, then
 * check the kind of each entry in MenuProvider.MENU_ITEMS.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsTheMenuWithIcons() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // The first permission the package declares must be the C2D_MESSAGE one from the generated
        // Manifest class.
        assertEquals(Manifest.permission.C2D_MESSAGE, packages.getPackageInfo(BuildConfig.APPLICATION_ID,
                PackageManager.GET_PERMISSIONS).permissions[0].name);
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // android.R.id.content holds what setContentView set, so its first child is the vertical
        // LinearLayout of rows.
        ViewGroup rows = (ViewGroup) Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        // The compared string starts with the launched class name, then adds each row's text after
        // a comma.
        String shown = launch.getComponent().getShortClassName();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = (TextView) rows.getChildAt(i);
            // Index 0 is the left drawable, the slot MainActivity fills with the item's icon.
            assertNotNull(row.getCompoundDrawables()[0]);
            shown += "," + row.getText();
        }
        assertEquals("in.renroto.eventapps.MainActivity,Schedule,Records,Teams,About,Announcements,Sponsors,"
                + "Gallery,Videos,Notifications,Contact Us", shown);
    }

    @Test
    public void menuBuildsEachEntryAsItsKindInOrder() {
        String kinds = "";
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            // Only the first letter of each class name is kept: SelectLeagueMenuItemData gives S,
            // so ten entries give a ten-letter string.
            kinds += item.getClass().getSimpleName().charAt(0);
        }
        // SelectLeague x3, About, WebView x4, Notification, ContactUs
        assertEquals("SSSAWWWWNC", kinds);
    }
}
