/*
 * Protobuf message nested as field 1 of ExcitingHostInfo: field 2 holds the host string and field
 * 1 an integer.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import net.mamoe.mirai.internal.utils.io.ProtoBuf
import kotlin.jvm.JvmField

@Serializable
internal class ExcitingUrlInfo(
    @ProtoNumber(1) @JvmField val unknown: Int,
    @ProtoNumber(2) @JvmField val host: String
) : ProtoBuf
