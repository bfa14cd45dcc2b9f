// Stand-in for the bundled, renamed lite protocol-buffer runtime (see av): the parser type of a message.
package com.google.vr.sdk.deps;

import com.google.protobuf.InvalidProtocolBufferException;

public interface cp<M> {
    M parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
