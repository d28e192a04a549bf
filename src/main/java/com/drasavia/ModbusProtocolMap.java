/*
 * Builds a table mapping Modbus function code numbers to Chinese display names, labelled with the
 * analyzer name "modbus".
 */
package com.drasavia;

import java.util.HashMap;
import java.util.Map;

public class ModbusProtocolMap implements IProtocolFuncodeMap {
    @Override
    public String protocolAnalyzerName() {
        return "modbus";
    }

    @Override
    public Map<Integer, String> initProtocol() {
        // Each call builds a new map, so callers' edits don't carry over to later calls.
        Map<Integer,String> aggregate=new HashMap<>();
        // 01 to 06 are octal literals, equal to decimal 1 to 6 because each digit is below 8.
        aggregate.put(01,"读线圈") ;
        aggregate.put(02,"读输入离散量") ;
        aggregate.put(03,"读多个寄存器") ;
        aggregate.put(04,"读输入寄存器") ;
        aggregate.put(05,"写单个线圈") ;
        aggregate.put(06,"写单个寄存器") ;
        aggregate.put(15,"写多个线圈") ;
        aggregate.put(16,"写多个寄存器") ;
        aggregate.put(20,"读文件记录") ;
        aggregate.put(21,"写文件记录") ;
        aggregate.put(22,"屏蔽写寄存器") ;
        aggregate.put(23,"读/写多个寄存器") ;
        aggregate.put(43,"读设备识别码") ;
        return aggregate;
    }
}
