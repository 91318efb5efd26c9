/*
 * Static helpers that read and write typed values in an ItemStack's field_77990_d compound. Every
 * getter and setter first calls initNBTTagCompound so the compound exists. Each getter writes a
 * default (zero, false, or the player's display name for getString) when the key is missing, so
 * reading can change the stack. Camera writes NAME through setString, and Photo reads it through
 * getString.
 */
package com.bravotia.cameramod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper
{
  /**
   * Null-safe: a null stack, or a stack without a compound, gives false without creating anything.
   */
  public static boolean hasTag(ItemStack is, String keyName)
  {
    return (is != null) && (is.field_77990_d != null) && (is.field_77990_d.func_74764_b(keyName));
  }

  /**
   * Unlike hasTag, this reads is.field_77990_d directly, so the stack must not be null; a missing
   * compound means there is nothing to remove.
   */
  public static void removeTag(ItemStack is, String keyName)
  {
    if (is.field_77990_d != null)
      is.field_77990_d.func_82580_o(keyName);
  }

  /**
   * Installs an empty compound only when none exists, so existing keys are kept; every accessor
   * below relies on field_77990_d being non-null afterwards.
   */
  private static void initNBTTagCompound(ItemStack is)
  {
    if (is.field_77990_d == null)
      is.func_77982_d(new NBTTagCompound());
  }

  public static void setLong(ItemStack is, String keyName, long keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74772_a(keyName, keyValue);
  }

  /**
   * When the key is missing, the given player's display name is stored and returned, so a stack
   * with no stored owner takes the name of whoever reads it first. The player is used only in that
   * case.
   */
  public static String getString(ItemStack is, String keyName, EntityPlayer player)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setString(is, keyName, player.getDisplayName());
    }
    return is.field_77990_d.func_74779_i(keyName);
  }

  public static void setString(ItemStack is, String keyName, String keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74778_a(keyName, keyValue);
  }

  /**
   * A missing key is stored as false before the read, so later hasTag calls report it as present.
   */
  public static boolean getBoolean(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setBoolean(is, keyName, false);
    }
    return is.field_77990_d.func_74767_n(keyName);
  }

  public static void setBoolean(ItemStack is, String keyName, boolean keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74757_a(keyName, keyValue);
  }

  public static byte getByte(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setByte(is, keyName, (byte)0);
    }
    return is.field_77990_d.func_74771_c(keyName);
  }

  public static void setByte(ItemStack is, String keyName, byte keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74774_a(keyName, keyValue);
  }

  public static short getShort(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setShort(is, keyName, (short)0);
    }
    return is.field_77990_d.func_74765_d(keyName);
  }

  public static void setShort(ItemStack is, String keyName, short keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74777_a(keyName, keyValue);
  }

  public static int getInt(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setInteger(is, keyName, 0);
    }
    return is.field_77990_d.func_74762_e(keyName);
  }

  public static void setInteger(ItemStack is, String keyName, int keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74768_a(keyName, keyValue);
  }

  public static long getLong(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setLong(is, keyName, 0L);
    }
    return is.field_77990_d.func_74763_f(keyName);
  }

  public static float getFloat(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setFloat(is, keyName, 0.0F);
    }
    return is.field_77990_d.func_74760_g(keyName);
  }

  public static void setFloat(ItemStack is, String keyName, float keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74776_a(keyName, keyValue);
  }

  public static double getDouble(ItemStack is, String keyName)
  {
    initNBTTagCompound(is);
    if (!is.field_77990_d.func_74764_b(keyName)) {
      setDouble(is, keyName, 0.0D);
    }
    return is.field_77990_d.func_74769_h(keyName);
  }

  public static void setDouble(ItemStack is, String keyName, double keyValue)
  {
    initNBTTagCompound(is);
    is.field_77990_d.func_74780_a(keyName, keyValue);
  }
}
