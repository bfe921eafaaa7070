/*
 * Builds the app's own Map type, not java.util.Map, from a name.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Map;

public class Maps {

    public Maps(){}

    public Map getMap(String mapName){
        return new Map(mapName);
    }
}
