// App-own: which sheet the browser screen shows over the page (SearchPanel switches on the ordinal).
package unnamed;

public enum TabSection {
    NONE, TABS, MENU, SITE_INFO, CHAT, SUMMARY
}
