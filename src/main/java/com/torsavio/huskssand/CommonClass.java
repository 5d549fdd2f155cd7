/*
 * Hands the mod id and HusksSandConfig class to DeimosConfig.init.
 */
package com.torsavio.huskssand;

import com.torsavio.deimos.config.DeimosConfig;

public class CommonClass {

    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, HusksSandConfig.class);
    }
}
