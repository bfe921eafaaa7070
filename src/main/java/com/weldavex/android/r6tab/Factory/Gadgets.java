package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Gadget;

/*
Helper Class is to map the specific
gadget to the specific image / fucntion. MOST
basic ever
 */
public class Gadgets {


    /**
     * Stateless factory; each call wraps the name in a new Gadget.
     */
    public Gadgets(){}

    public Gadget getGadget(String gadgetName){
        return(new Gadget(gadgetName));
    }

}
