/*
 * Defines an empty payload identified as sonar:scan_result. Its unit codec writes no bytes and
 * decodes to the one instance it was given, so the packet carries nothing beyond the fact that it
 * arrived.
 */
package com.example.scannermod.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ScanResultPacket() implements CustomPacketPayload {

    public static final Type<ScanResultPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("sonar", "scan_result"));

    public static final StreamCodec<ByteBuf, ScanResultPacket> CODEC = StreamCodec.unit(new ScanResultPacket());

    public Type<ScanResultPacket> type() {
        return TYPE;
    }

    public static void handle(ScanResultPacket packet, IPayloadContext context) {
    }
}
