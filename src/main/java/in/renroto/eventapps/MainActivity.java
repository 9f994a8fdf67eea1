package in.renroto.eventapps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

/**
 * The launcher activity: shows the app's menu, a row with its icon and title an entry
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            TextView row = new TextView(this);
            row.setText(item.getTitle());
            row.setCompoundDrawablesWithIntrinsicBounds(item.getMenuIconResId(), 0, 0, 0);
            menu.addView(row);
        }
        setContentView(menu);
    }
}
