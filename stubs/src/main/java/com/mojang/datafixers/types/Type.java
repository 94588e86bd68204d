// Minecraft 1.17.1 stand-in.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
