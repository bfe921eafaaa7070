/*
 * Holds a key, an int image and a name, set only by the three-argument constructor. The empty
 * constructor leaves them null, zero and null.
 */
package com.weldavex.android.r6tab.Object;

public class Attachment {

    private String key;
    private int image;
    private String name;

    public Attachment() {
    }

    public Attachment(String key, int image, String name) {
        this.key = key;
        this.image = image;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
