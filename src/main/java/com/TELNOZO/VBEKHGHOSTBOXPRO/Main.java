/*
 * Main is an empty subclass of MMFRuntime, inheriting all its behavior unchanged.
 */
package com.TELNOZO.VBEKHGHOSTBOXPRO;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
