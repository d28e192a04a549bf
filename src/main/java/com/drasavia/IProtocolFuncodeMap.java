/*
 * Contract pairing a protocol analyzer's name with its integer function-code table.
 */
package com.drasavia;

import java.util.Map;

public interface IProtocolFuncodeMap {
    String protocolAnalyzerName();

    Map<Integer, String> initProtocol();
}
