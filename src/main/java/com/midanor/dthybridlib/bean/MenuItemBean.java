package com.midanor.dthybridlib.bean;

/**
 * 右侧菜单项: its id (sent back when tapped), icon id (a key of Hybrid.MENU_ICON) and text.
 */
public class MenuItemBean {
    public String id;
    public String iconId;
    public String text;

    public MenuItemBean(String id, String iconId, String text) {
        this.id = id;
        this.iconId = iconId;
        this.text = text;
    }
}
