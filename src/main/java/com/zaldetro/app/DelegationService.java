/*
 * Subclass of e_2 keeping all inherited behavior; onCreate only calls super.
 */
package com.zaldetro.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
