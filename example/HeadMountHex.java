// Example: parses a HeadMount from the hex of its wire bytes and prints the hex of what toByteArray() writes back.
import com.google.common.logging.VrBaseOuterClass.VrBase.HeadMount;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.HexFormat;

public final class HeadMountHex {
    public static void main(String[] args) {
        HexFormat hex = HexFormat.of();
        try {
            // Prints the bytes written back after parsing, not the input as given; bad hex throws
            // an uncaught IllegalArgumentException.
            System.out.println(hex.formatHex(HeadMount.parser().parseFrom(hex.parseHex(args[0])).toByteArray()));
        } catch (InvalidProtocolBufferException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
