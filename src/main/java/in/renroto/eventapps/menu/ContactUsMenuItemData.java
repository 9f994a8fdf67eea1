package in.renroto.eventapps.menu;

/**
 * The contact us entry: a title and an icon
 */
public class ContactUsMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<Builder, ContactUsMenuItemData> {
        public Builder() {
            super(new ContactUsMenuItemData());
        }
    }
}
