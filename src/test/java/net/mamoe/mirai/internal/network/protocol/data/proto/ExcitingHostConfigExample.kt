package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Prints each host of the hex message in args[0] as `host:port unknown`.
 */
fun main(args: Array<String>) {
    // A missing args[0] throws; the hex text is decoded directly as protobuf bytes.
    val config = ProtoBuf.decodeFromByteArray(ExcitingHostConfig.serializer(), args[0].hexToByteArray())
    for (info in config.hosts) println("${info.url.host}:${info.port} ${info.url.unknown}")
}
