package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Operator;

/*
 * Helper Class is to map the specific Operator to the specific image / function. MOST
 * basic ever
 */
public class Operators {


    public Operators(){}

    /**
     * Stateless factory; each call builds a new Operator from the name as given.
     */
    public Operator getOperator(String operatorName) {
        return(new Operator(operatorName));
    }

}
