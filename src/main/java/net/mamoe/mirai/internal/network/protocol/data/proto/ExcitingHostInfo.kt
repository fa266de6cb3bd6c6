/*
 * Protobuf host entry in the list of ExcitingHostConfig: field 1 holds the nested ExcitingUrlInfo
 * message and field 2 the port number.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import net.mamoe.mirai.internal.utils.io.ProtoBuf
import kotlin.jvm.JvmField

@Serializable
internal class ExcitingHostInfo(
    @ProtoNumber(1) @JvmField val url: ExcitingUrlInfo,
    @ProtoNumber(2) @JvmField val port: Int
) : ProtoBuf
