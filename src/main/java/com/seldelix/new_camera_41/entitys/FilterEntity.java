package com.seldelix.new_camera_41.entitys;

/**
 * One camera filter of the filter panel: its icon, its name, the key FilterConfig.getFilter
 * takes, and whether it is the one applied.
 */
public class FilterEntity {
    private int img;
    private String name;
    private String key;
    private boolean checked;

    public FilterEntity(int img, String name, String key, boolean checked) {
        this.img = img;
        this.name = name;
        this.key = key;
        this.checked = checked;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only checked can change after construction; img, name and key stay fixed.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
