/*
 * Two DeimosConfig entries held as public static ints: min_rolls defaulting to 0 and max_rolls
 * defaulting to 1.
 */
package com.torsavio.huskssand;

import com.torsavio.deimos.config.DeimosConfig;

public class HusksSandConfig extends DeimosConfig {

    @Entry
    public static int min_rolls = 0;

    @Entry
    public static int max_rolls = 1;
}
