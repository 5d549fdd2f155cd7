/*
 * Shared mod id, display name, and an SLF4J logger named by the display name rather than the id.
 */
package com.torsavio.huskssand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "huskssand";
    public static final String MOD_NAME = "Husks Drop Sand";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
