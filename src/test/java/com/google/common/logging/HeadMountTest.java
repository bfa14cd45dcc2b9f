/*
 * Tests HeadMount by parsing hex-encoded wire bytes, then either reading private fields by
 * reflection or re-encoding the message to hex. The tests check the stored strings, the presence
 * bits in bitField0_, and that writing puts fields in field-number order and keeps an explicitly
 * set empty value.
 */
package com.google.common.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.logging.VrBaseOuterClass.VrBase.HeadMount;
import com.google.protobuf.InvalidProtocolBufferException;
import java.lang.reflect.Field;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class HeadMountTest {
    private static final String VENDOR = "0a0441636d65"; // field 1: "Acme"
    private static final String MODEL = "1203565231"; // field 2: "VR1"

    private static HeadMount parse(String hex) throws InvalidProtocolBufferException {
        return HeadMount.parser().parseFrom(HexFormat.of().parseHex(hex));
    }

    private static String written(String hex) throws InvalidProtocolBufferException {
        return HexFormat.of().formatHex(parse(hex).toByteArray());
    }

    /**
     * Reads a private field by name, so a renamed generated field makes the test throw
     * NoSuchFieldException rather than fail an assertion.
     */
    private static Object field(HeadMount message, String name) throws ReflectiveOperationException {
        Field field = HeadMount.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    void parsesVendorAndModelIntoANewMessage() throws Exception {
        HeadMount message = parse(VENDOR + MODEL);
        assertEquals("Acme", field(message, "vendor_"));
        assertEquals("VR1", field(message, "model_"));
        // One presence bit per parsed field, so two parsed fields give 0b11.
        assertEquals(0b11, field(message, "bitField0_"));

        HeadMount empty = parse("");
        assertEquals("", field(empty, "vendor_"));
        assertEquals(0, field(empty, "bitField0_"));
    }

    @Test
    void writesTheSetFieldsInFieldNumberOrder() throws Exception {
        // The input has model first, but the output puts vendor (field 1) before model (field 2).
        assertEquals(VENDOR + MODEL, written(MODEL + VENDOR));
        assertEquals(MODEL, written(MODEL));
        assertEquals("0a00", written("0a00")); // an empty vendor is still set
        assertEquals("", written(""));
    }
}
