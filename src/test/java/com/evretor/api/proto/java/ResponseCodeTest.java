/*
 * Loads the ResponseCode proto file descriptor and checks its Java package, its syntax and its
 * response code enum.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.jupiter.api.Test;

class ResponseCodeTest {

    @Test
    void descriptorLoadsTheResponseCodes() {
        final FileDescriptor file = ResponseCode.getDescriptor();
        assertEquals("com.evretor.api.proto.java", file.getOptions().getJavaPackage());
        assertEquals("proto3", file.toProto().getSyntax());

        final EnumDescriptor codes = file.findEnumTypeByName("ResponseCodeEnum");
        // The enum must have exactly 398 values, so adding or removing any code breaks this count.
        assertEquals(398, codes.getValues().size());
        // Lookups run both by number and by name, and the deprecated option is read for each value
        // separately.
        assertEquals("SUCCESS", codes.findValueByNumber(22).getName());
        assertEquals(536, codes.findValueByName("CONFIG_FILE_PART_UPLOADED").getNumber());
        assertTrue(codes.findValueByName("INVALID_PROXY_ACCOUNT_ID").getOptions().getDeprecated());
        assertFalse(codes.findValueByName("OK").getOptions().getDeprecated());
        // findValueByNumber returns null for a number that no value has, rather than throwing.
        assertNull(codes.findValueByNumber(9999));
    }
}
