/*
 * Adds a notification id to the shared title and icon; the nested Builder writes every value into
 * one item.
 */
package in.renroto.eventapps.menu;

/**
 * The notifications entry, with a notification id
 */
public class NotificationMenuItemData extends MenuItemData {
    private long notificationId;

    public static class Builder extends MenuItemData.Builder<Builder, NotificationMenuItemData> {
        public Builder() {
            super(new NotificationMenuItemData());
        }

        /**
         * Returns this Builder, so the chain can go on with the inherited title and icon setters.
         */
        public Builder setNotificationId(long notificationId) {
            item.notificationId = notificationId;
            return this;
        }
    }
}
