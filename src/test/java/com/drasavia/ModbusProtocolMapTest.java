/*
 * Tests the Modbus function-code table: analyzer name, contents, and that each call returns an
 * independent map.
 */
package com.drasavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

public class ModbusProtocolMapTest {
    private final IProtocolFuncodeMap map = new ModbusProtocolMap();

    @Test
    public void namesModbusCodes() {
        assertEquals("modbus", map.protocolAnalyzerName());
        Map<Integer, String> codes = map.initProtocol();
        assertEquals(13, codes.size());
        assertEquals("读多个寄存器", codes.get(3));
        assertEquals("写多个线圈", codes.get(15));
        assertEquals("读设备识别码", codes.get(43));
        // Code 7 has no name, so lookup yields null.
        assertNull(codes.get(7));
    }

    @Test
    public void eachCallGivesANewMap() {
        // Clearing one returned map must not shrink the next call's result.
        map.initProtocol().clear();
        assertEquals(13, map.initProtocol().size());
    }
}
