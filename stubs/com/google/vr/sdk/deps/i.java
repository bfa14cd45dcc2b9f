// Stand-in for the bundled, renamed lite protocol-buffer runtime (see av): the parser that the generated code
// creates from a message's default instance. It reads the wire bytes into a new message, by the message's
// field layout, with protobuf-javalite's CodedInputStream.
package com.google.vr.sdk.deps;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public class i<M extends av<M, ?>> implements cp<M> {
    private final M defaultInstance;

    public i(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public M parseFrom(byte[] data) throws InvalidProtocolBufferException {
        @SuppressWarnings("unchecked")
        M message = (M) defaultInstance.dynamicMethod(av.d.NEW_MUTABLE_INSTANCE, null, null);
        av.MessageInfo info = message.messageInfo();
        CodedInputStream input = CodedInputStream.newInstance(data);
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                av.StringField field = info.field(WireFormat.getTagFieldNumber(tag));
                if (field != null && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    field.set(message, input.readString());
                } else {
                    // throws on a stray end-group tag
                    input.skipField(tag);
                }
            }
        } catch (IOException e) {
            // reading an array fails only on bad input, but the reader declares the wider type
            throw e instanceof InvalidProtocolBufferException invalid ? invalid : new InvalidProtocolBufferException(e);
        }
        return message;
    }
}
