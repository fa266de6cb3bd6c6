/*
 * Protobuf message whose field 200 holds a list of host entries, each decoded as ExcitingHostInfo.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import net.mamoe.mirai.internal.utils.io.ProtoBuf
import kotlin.jvm.JvmField

@Serializable
internal class ExcitingHostConfig(
    @ProtoNumber(200) @JvmField val hosts: List<ExcitingHostInfo>
) : ProtoBuf
