/*
 * Subclass of e_2 whose onCreate only calls the inherited onCreate, adding no behaviour.
 */
package com.jaldalin.twa;

import n.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
