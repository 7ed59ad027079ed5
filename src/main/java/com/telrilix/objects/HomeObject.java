/*
 * Immutable holder for one menu entry: a drawable resource id, a title, a description and a type,
 * of which only the icon and title can be read.
 */
package com.telrilix.objects;

public class HomeObject {

    private final int icon;
    private final String title;
    private final String description;
    private final int type;

    public HomeObject(int icon, String title, String description, int type) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getTitle() {
        return this.title;
    }
}
