package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for Forge's @Mod: it marks the class that the game loads for a mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
