package in.renroto.eventapps.menu;

/**
 * The about entry: a title and an icon
 */
public class AboutMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<Builder, AboutMenuItemData> {
        public Builder() {
            super(new AboutMenuItemData());
        }
    }
}
