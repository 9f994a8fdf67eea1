/*
 * Adds seven int values to the shared title and icon. A Builder creates one empty item at
 * construction, and each setter, its own or inherited, writes into that item and returns the same
 * builder, so build() hands back the filled item.
 */
package in.renroto.eventapps.menu;

/**
 * An entry whose web page is loaded for a league chosen from a dropdown
 */
public class SelectLeagueMenuItemData extends MenuItemData {
    /**
     * Any field not set before build() keeps Java's default of zero.
     */
    private int loadURL;
    private int shareURL;
    private int sharePlayStoreResId;
    private int webViewOpenFrom;
    /**
     * The league names, ids and embed codes are three separate ints, each set on its own.
     */
    private int leagueNames;
    private int leagueIds;
    private int leagueEmbedCodes;

    /**
     * The type arguments make the inherited setTitle and setMenuIconResId return this Builder, so
     * they mix with the setters below in any order.
     */
    public static class Builder extends MenuItemData.Builder<Builder, SelectLeagueMenuItemData> {
        public Builder() {
            super(new SelectLeagueMenuItemData());
        }

        public Builder setLoadURL(int loadURL) {
            item.loadURL = loadURL;
            return this;
        }

        public Builder setShareURL(int shareURL) {
            item.shareURL = shareURL;
            return this;
        }

        public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
            item.sharePlayStoreResId = sharePlayStoreResId;
            return this;
        }

        public Builder setWebViewOpenFrom(int webViewOpenFrom) {
            item.webViewOpenFrom = webViewOpenFrom;
            return this;
        }

        public Builder setLeagueNames(int leagueNames) {
            item.leagueNames = leagueNames;
            return this;
        }

        public Builder setLeagueIds(int leagueIds) {
            item.leagueIds = leagueIds;
            return this;
        }

        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
            item.leagueEmbedCodes = leagueEmbedCodes;
            return this;
        }
    }
}
