/*
 * Carries three int values beside the shared title and icon, written only through the nested
 * Builder, whose setters each store one value and return the builder.
 */
package in.renroto.eventapps.menu;

/**
 * An entry that loads a web page and shares it with a URL and a text
 */
public class WebViewMenuItemData extends MenuItemData {
    /**
     * A value not set before build() stays zero.
     */
    private int loadURLResId;
    private int shareURLResId;
    private int shareContentResId;

    /**
     * build() returns the builder's single item, so calling it twice gives the same object.
     */
    public static class Builder extends MenuItemData.Builder<Builder, WebViewMenuItemData> {
        public Builder() {
            super(new WebViewMenuItemData());
        }

        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }
    }
}
