package in.renroto.eventapps.menu;

/**
 * The shared base type of the app's menu entries: each has a title and an icon
 */
public abstract class MenuItemData {
    int title;
    int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    /**
     * Sets the title and icon; returns the concrete builder B so a chain goes on with its setters
     */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, T>, T extends MenuItemData> {
        final T item;

        Builder(T item) {
            this.item = item;
        }

        public B setTitle(int title) {
            item.title = title;
            return (B) this;
        }

        public B setMenuIconResId(int menuIconResId) {
            item.menuIconResId = menuIconResId;
            return (B) this;
        }

        public T build() {
            return item;
        }
    }
}
