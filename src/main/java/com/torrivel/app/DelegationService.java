/*
 * Service subclass of e_2 whose onCreate does only the parent's setup.
 */
package com.torrivel.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
