/*
 * Checks that kotlinx ProtoBuf decodes a hex-encoded ExcitingHostConfig by field tag, so the order
 * of fields within a host does not affect the result.
 */
package net.mamoe.mirai.internal.network.protocol.data.proto

import kotlinx.serialization.protobuf.ProtoBuf
import kotlin.test.Test
import kotlin.test.assertEquals

class ExcitingHostConfigTest {
    @Test
    fun decodesHostsByTag() {
        // The second host has its port before its url.
        val hex = "c20c120a0d08011209612e6578616d706c6510bb03c20c1110500a0d08021209622e6578616d706c65"
        val hosts = ProtoBuf.decodeFromByteArray(ExcitingHostConfig.serializer(), hex.hexToByteArray()).hosts
        // Each host is flattened to `host:port unknown`, so both hosts and their order are checked
        // in one assertion.
        assertEquals(listOf("a.example:443 1", "b.example:80 2"), hosts.map { "${it.url.host}:${it.port} ${it.url.unknown}" })
    }
}
