package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Unit;

/*
Helper Class is to map the specific
unit to the specific image / fucntion. MOST
basic ever
 */
public class Units {

    public Units(){}

    /**
     * Stateless factory; each call returns a new Unit for the given name.
     */
    public Unit getUnit(String unitName){
        return(new Unit(unitName));
    }
}
