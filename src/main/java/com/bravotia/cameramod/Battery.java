/*
 * Declares an Item subclass that adds nothing beyond Item itself.
 */
package com.bravotia.cameramod;

import net.minecraft.item.Item;

public class Battery extends Item {
}
