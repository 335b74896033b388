// Stand-in for Minecraft's IPacket: a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
