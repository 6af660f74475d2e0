/*
 * Defines a payload, identified as sonar:scan_keybind, that carries one boolean telling whether
 * shift was held. The codec writes that boolean through the shift accessor and reads it back
 * through the record constructor, so the boolean is all the payload carries.
 */
package com.example.scannermod.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ScanKeybindPacket(boolean shift) implements CustomPacketPayload {

    public static final Type<ScanKeybindPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("sonar", "scan_keybind"));

    public static final StreamCodec<ByteBuf, ScanKeybindPacket> CODEC =
            StreamCodec.composite(ByteBufCodecs.BOOL, ScanKeybindPacket::shift, ScanKeybindPacket::new);

    public Type<ScanKeybindPacket> type() {
        return TYPE;
    }

    public static void handle(ScanKeybindPacket packet, IPayloadContext context) {
    }
}
