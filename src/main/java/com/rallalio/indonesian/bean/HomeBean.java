package com.rallalio.indonesian.bean;

/** One topic of the home grid: its icon and title. */
public class HomeBean {
    private final int icon;
    private final String title;

    public HomeBean(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
