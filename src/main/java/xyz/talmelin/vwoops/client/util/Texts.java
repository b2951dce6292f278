/*
 * Holds shared labels built once with class_2561.method_43471 from vwoops keys: Done and Reset for
 * the configuration screen's buttons, and Allow and Deny for each block's toggle.
 */
package xyz.talmelin.vwoops.client.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class Texts {
    public static final class_2561 DONE = class_2561.method_43471("vwoops.done");
    public static final class_2561 RESET = class_2561.method_43471("vwoops.reset");

    public static final class_2561 ALLOW = class_2561.method_43471("vwoops.allow");
    public static final class_2561 DENY = class_2561.method_43471("vwoops.deny");
}
