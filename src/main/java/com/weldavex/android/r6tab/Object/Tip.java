/*
 * Holds a tip's number and text as two strings with plain getters and setters. The constructor
 * resolves the given string resource id through the activity's resources.
 */
package com.weldavex.android.r6tab.Object;

import android.app.Activity;

public class Tip {

    private String no;
    private String tip;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public Tip(int id, Activity activity) {

        // The resolved text is not stored in any field
        activity.getResources().getString(id);

    }

}
