/*
 * Wraps a spawn name in a new Spawn object on each call.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Spawn;

public class Spawns {

    public Spawns(){}

    public Spawn getSpawn(String spawnName){
        return(new Spawn(spawnName));
    }
}
