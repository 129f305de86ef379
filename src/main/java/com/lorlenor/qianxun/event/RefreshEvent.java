/*
 * Immutable event bundling three strings, an icon, a name and a quote, passed in together and
 * exposed through getters without null checks.
 */
package com.lorlenor.qianxun.event;

public class RefreshEvent {

    private String icon;
    private String name;
    private String quote;

    public RefreshEvent(String icon, String name, String quote) {
        this.icon = icon;
        this.name = name;
        this.quote = quote;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getQuote() {
        return quote;
    }
}
