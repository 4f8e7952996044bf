// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;

/**
 * Lacks Forge's priority element.
 */
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
